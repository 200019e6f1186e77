/*
 * Stand-in for the X5 web view download listener (com.tencent.smtt.sdk.DownloadListener); called
 * from the android.webkit.DownloadListener of the stand-in WebView.
 */
package com.tencent.smtt.sdk;

public interface DownloadListener {

    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
            long contentLength);
}
