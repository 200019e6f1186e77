/*
 * Stand-in for the GDT (Tencent ads) splash listener (com.qq.e.ads.splash.SplashADListener). The
 * stand-in SplashAD only ever calls onNoAD.
 */
package com.qq.e.ads.splash;

public interface SplashADListener {

    void onADDismissed();

    void onNoAD(int errorCode);

    void onADPresent();

    void onADClicked();
}
