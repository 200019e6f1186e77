/*
 * Stand-in for the SocialTouch ad SDK's ad response (com.socialtouch.ads.STAdResponse). The
 * stand-in never returns ads, so nothing makes one.
 */
package com.socialtouch.ads;

import java.util.List;

public class STAdResponse extends STBaseResponse {

    public List<STNativeAd> nativeAds;

    public STAdResponse(int errorCode, String errorMessage, List<STNativeAd> nativeAds) {
        super(errorCode, errorMessage);
        this.nativeAds = nativeAds;
    }
}
