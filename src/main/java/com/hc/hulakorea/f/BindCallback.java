package com.hc.hulakorea.f;

/**
 * What a screen does around binding a Weibo account (BindManager): start it when the server asks for
 * it, send the bound account to the server (HTTP BindLandType), or report why it failed.
 */
public interface BindCallback {
	public void startBinding();

	public void bindWeibo(String uid, String uname, String accessToken);

	public void onBindError(String msg);
}
