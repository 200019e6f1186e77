package com.hc.hulakorea.webview;

/**
 * Hears from an X5WebView: the page's load progress, and a request to load a page again (the tag
 * is the URL that failed).
 */
public interface X5WebviewLintener {
	void getProgress(int newProgress);

	void reload(String tag);
}
