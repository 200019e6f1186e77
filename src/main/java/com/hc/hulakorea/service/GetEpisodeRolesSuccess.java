/*
 * Runnable that GetEpisodeRolesTask posts on success. When run, it hands the ZaEpisodeRoleResult
 * from the server call, including a null one, to the callback's dataLoaded unchanged.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaEpisodeRoleResult;

class GetEpisodeRolesSuccess implements Runnable {
	private final ZaEpisodeRoleResult result;
	private final ThreadPoolUtil.GetEpisodeRoles callback;
	final GetEpisodeRolesTask owner;

	GetEpisodeRolesSuccess(GetEpisodeRolesTask owner,
			ThreadPoolUtil.GetEpisodeRoles callback, ZaEpisodeRoleResult result) {
		super();
		this.owner = owner;
		this.callback = callback;
		this.result = result;
	}

	@Override
	public void run() {
		callback.dataLoaded(result);
	}
}
