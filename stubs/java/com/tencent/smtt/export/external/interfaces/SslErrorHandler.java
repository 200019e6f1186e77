/*
 * Stand-in for the X5 web view's SSL error handler
 * (com.tencent.smtt.export.external.interfaces.SslErrorHandler). The stand-in WebView reports no
 * SSL errors to the X5 client (Android's own client cancels such loads), so nothing calls this.
 */
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {

    void cancel();
}
