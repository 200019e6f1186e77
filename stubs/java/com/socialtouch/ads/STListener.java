/*
 * Stand-in for the SocialTouch ad SDK's listener (com.socialtouch.ads.STListener).
 */
package com.socialtouch.ads;

public interface STListener {

    void onResponse(STBaseResponse response);
}
