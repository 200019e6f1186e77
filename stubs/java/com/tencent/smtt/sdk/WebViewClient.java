/*
 * Stand-in for the X5 web view client (com.tencent.smtt.sdk.WebViewClient). The stand-in WebView
 * calls these from its android.webkit.WebViewClient; the defaults here do what Android's do: the
 * view loads the URL itself and page events need nothing.
 */
package com.tencent.smtt.sdk;

import android.graphics.Bitmap;

public class WebViewClient {

    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(WebView view, String url) {
    }

    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    }
}
