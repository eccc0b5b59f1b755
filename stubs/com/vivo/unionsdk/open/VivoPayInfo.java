// Stand-in for vivo union SDK's VivoPayInfo: it holds and shows the pay request's values, and pays nothing.
package com.vivo.unionsdk.open;

@lombok.ToString
@lombok.Builder(builderClassName = "Builder", setterPrefix = "set")
public class VivoPayInfo {
    private final String appId;
    private final String cpOrderNo;
    private final String extInfo;
    private final String notifyUrl;
    private final String orderAmount;
    private final String productDesc;
    private final String productName;
    private final String balance;
    private final String vipLevel;
    private final String roleLevel;
    private final String party;
    private final String roleId;
    private final String roleName;
    private final String serverName;
    private final String vivoSignature;

    public static class Builder {
        public Builder() {
        }
    }
}
