/*
 * Stand-in for the SocialTouch ad SDK's native ad (com.socialtouch.ads.STNativeAd). The stand-in
 * never returns ads, so no instance ever exists.
 */
package com.socialtouch.ads;

import android.view.View;

public interface STNativeAd {

    /** The ad's content. */
    class Data {
        public String imageUrl;
    }

    Data getData();

    /** The ad was shown in view. */
    void onShown(View view);
}
