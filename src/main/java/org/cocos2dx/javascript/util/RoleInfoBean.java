/*
 * Immutable holder for the player role attached to an order; Lombok generates the getters and the
 * all-arguments constructor.
 */
package org.cocos2dx.javascript.util;

@lombok.Getter
@lombok.AllArgsConstructor
public class RoleInfoBean {
    private final String balance;
    private final String vip;
    private final String level;
    private final String party;
    private final String roleId;
    private final String roleName;
    private final String serverName;
}
