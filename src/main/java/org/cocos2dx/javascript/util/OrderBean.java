/*
 * Immutable holder for one pay order's values and the role it belongs to; Lombok generates the
 * getters and the all-arguments constructor.
 */
package org.cocos2dx.javascript.util;

@lombok.Getter
@lombok.AllArgsConstructor
public class OrderBean {
    private final String cpOrderNumber;
    private final String extInfo;
    private final String notifyUrl;
    private final String orderAmount;
    private final String productDesc;
    private final String productName;
    private final RoleInfoBean roleInfoBean;
}
