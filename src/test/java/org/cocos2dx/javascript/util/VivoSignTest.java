/*
 * Checks VivoSign's signature for one fixed order against a precomputed value, and checks that the
 * pay info's text carries the order number and that same signature.
 */
package org.cocos2dx.javascript.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VivoSignTest {
    // 期望值由 md5sum 在 Java 之外算出
    private final OrderBean order = new OrderBean("订单7", null, "http://localhost/n", "1", "", "钻石",
            new RoleInfoBean("0", "2", "9", "", "r2", "张三", "一区"));

    @Test
    public void signsOrderSkippingEmptyValues() {
        assertEquals("66e59ee51b1287a174a7a5c7f4805ec0", VivoSign.getSignature(order));
    }

    @Test
    public void payInfoHoldsOrderAndSignature() {
        String info = VivoSign.createPayInfo(null, order).toString();
        assertTrue(info, info.contains("cpOrderNo=订单7,"));
        // The closing parenthesis requires the signature to be the last field in Lombok's toString
        // output.
        assertTrue(info, info.contains("vivoSignature=" + VivoSign.getSignature(order) + ")"));
    }
}
