/*
 * Callback through which Reland reports whether an automatic re-login succeeded.
 */
package com.hc.hulakorea.service;

public abstract class ReLoginReturnListene {
	/**
	 * 
	 * @param flag 重新登录是否成功
	 */
	public abstract void LoginReturn(boolean flag);
}
