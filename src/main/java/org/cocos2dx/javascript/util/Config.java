/*
 * Static app credentials used by VivoSign when building and signing payments.
 */
package org.cocos2dx.javascript.util;

public class Config {
    public static final String CP_ID = "";//cp id
    public final static String APP_ID = "YOUR_APP_ID";//应用id
    public final static String APP_KEY = "YOUR_APP_KEY";//应用key
}
