/*
 * Stand-in for the SocialTouch ad SDK's response (com.socialtouch.ads.STBaseResponse). Codes the
 * app reads: 100 set-up done, 101 set-up failed, 200 ads returned (an STAdResponse).
 */
package com.socialtouch.ads;

public class STBaseResponse {

    public int errorCode;
    public String errorMessage;

    public STBaseResponse(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
