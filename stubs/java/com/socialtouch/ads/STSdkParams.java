/*
 * Stand-in for the SocialTouch ad SDK's set-up parameters (com.socialtouch.ads.STSdkParams).
 */
package com.socialtouch.ads;

public class STSdkParams {

    String appId;
    String appSecret;
    boolean logSwitch;
    STListener sdkListener;

    public STSdkParams appId(String appId) {
        this.appId = appId;
        return this;
    }

    public STSdkParams appSecret(String appSecret) {
        this.appSecret = appSecret;
        return this;
    }

    public STSdkParams logSwitch(boolean logSwitch) {
        this.logSwitch = logSwitch;
        return this;
    }

    public STSdkParams sdkListener(STListener sdkListener) {
        this.sdkListener = sdkListener;
        return this;
    }
}
