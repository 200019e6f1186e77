/*
 * Stand-in for the X5 web view chrome client (com.tencent.smtt.sdk.WebChromeClient); called from
 * the android.webkit.WebChromeClient of the stand-in WebView.
 */
package com.tencent.smtt.sdk;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }
}
