/*
 * Builds a vivo payment request from an OrderBean and its role info, signing it along the way.
 * createPayInfo first calls getSignature, which copies the signed fields into a name-keyed map and
 * passes it with Config.APP_KEY to VivoSignUtils.getVivoSign. The same OrderBean values then go
 * onto the VivoPayInfo builder. The signed map and the builder must therefore carry matching
 * fields and values.
 */
package org.cocos2dx.javascript.util;

import com.vivo.unionsdk.open.VivoPayInfo;

import java.util.HashMap;

public class VivoSign {
	   public static VivoPayInfo createPayInfo(String context, OrderBean mOrderBean) {
	        // The signature is computed before building, from the same OrderBean reads the builder
	        // uses below. A null role info bean fails here with a NullPointerException before any
	        // builder call.
	        String signature = getSignature(mOrderBean);
	        return new VivoPayInfo.Builder().setAppId(Config.APP_ID)
	                .setCpOrderNo(mOrderBean.getCpOrderNumber())
	                .setExtInfo(mOrderBean.getExtInfo())
	                .setNotifyUrl(mOrderBean.getNotifyUrl())
	                .setOrderAmount(mOrderBean.getOrderAmount())
	                .setProductDesc(mOrderBean.getProductDesc())
	                .setProductName(mOrderBean.getProductName())
	                .setBalance(mOrderBean.getRoleInfoBean().getBalance())
	                .setVipLevel(mOrderBean.getRoleInfoBean().getVip())
	                .setRoleLevel(mOrderBean.getRoleInfoBean().getLevel())
	                .setParty(mOrderBean.getRoleInfoBean().getParty())
	                .setRoleId(mOrderBean.getRoleInfoBean().getRoleId())
	                .setRoleName(mOrderBean.getRoleInfoBean().getRoleName())
	                .setServerName(mOrderBean.getRoleInfoBean().getServerName())
	                //签名信息
	                .setVivoSignature(signature)
	                .build();
	    }

	    public static String getSignature(OrderBean mOrderBean) {
	        // Keys are fixed field names. Note that the builder's setVipLevel and setRoleLevel
	        // values are signed under the shorter keys "vip" and "level".
	        HashMap<String, String> paramsMap = new HashMap<>();
	        // 以下是参与签名的字段
	        paramsMap.put("appId", Config.APP_ID);
	        paramsMap.put("cpOrderNumber", mOrderBean.getCpOrderNumber());
	        paramsMap.put("extInfo", mOrderBean.getExtInfo());
	        paramsMap.put("notifyUrl", mOrderBean.getNotifyUrl());
	        paramsMap.put("orderAmount", mOrderBean.getOrderAmount());
	        paramsMap.put("productDesc", mOrderBean.getProductDesc());
	        paramsMap.put("productName", mOrderBean.getProductName());
	        paramsMap.put("balance", mOrderBean.getRoleInfoBean().getBalance());
	        paramsMap.put("vip", mOrderBean.getRoleInfoBean().getVip());
	        paramsMap.put("level", mOrderBean.getRoleInfoBean().getLevel());
	        paramsMap.put("party", mOrderBean.getRoleInfoBean().getParty());
	        paramsMap.put("roleId", mOrderBean.getRoleInfoBean().getRoleId());
	        paramsMap.put("roleName", mOrderBean.getRoleInfoBean().getRoleName());
	        paramsMap.put("serverName", mOrderBean.getRoleInfoBean().getServerName());
	        // APP_KEY is passed as the signing key and is not itself put in the map, unlike
	        // APP_ID.
	        return VivoSignUtils.getVivoSign(paramsMap, Config.APP_KEY);
	    }
}
