/*
 * Stand-in for the GDT (Tencent ads) native ad data (com.qq.e.ads.nativ.NativeADDataRef). The
 * stand-in NativeAD never loads an ad, so no instance ever exists.
 */
package com.qq.e.ads.nativ;

import android.view.View;

public interface NativeADDataRef {

    String getTitle();

    String getDesc();

    String getImgUrl();

    String getIconUrl();

    long getDownloadCount();

    void onExposured(View view);

    void onClicked(View view);
}
