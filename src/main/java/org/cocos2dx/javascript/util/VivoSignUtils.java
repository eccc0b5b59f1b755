/*
 * Turns a parameter map and an app key into a 32-digit lowercase hex MD5 signature.
 */
package org.cocos2dx.javascript.util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

public class VivoSignUtils {
    // 去掉空值, 按 key 排序拼接, 末尾接 appKey 的 MD5, 再整串取 MD5
    public static String getVivoSign(Map<String, String> params, String appKey) {
        StringBuilder sb = new StringBuilder();
        // The TreeMap copy sorts keys in natural String order and leaves the caller's map
        // untouched; a null key makes it throw.
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            if (e.getValue() != null && !e.getValue().isEmpty()) {
                sb.append(e.getKey()).append('=').append(e.getValue()).append('&');
            }
        }
        // Every kept pair ends with '&', so the hashed app key follows the last '&' directly, as
        // in a=1&b=2&<md5 of appKey>; if no pair is kept, only the app key's MD5 is hashed again.
        return md5(sb.append(md5(appKey)).toString());
    }

    @lombok.SneakyThrows
    private static String md5(String s) {
        byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
        // Signum 1 reads the digest as a positive number, and %032x restores the leading zeros
        // that BigInteger drops, so the result is always 32 hex digits.
        return String.format("%032x", new BigInteger(1, d));
    }
}
