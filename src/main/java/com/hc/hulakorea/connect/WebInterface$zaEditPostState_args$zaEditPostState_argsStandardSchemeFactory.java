package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaEditPostState_args$zaEditPostState_argsStandardSchemeFactory implements b
{
	/**
	 * Each call builds a new scheme instance.
	 */
	public WebInterface$zaEditPostState_args$zaEditPostState_argsStandardScheme getScheme()
	{
		return new WebInterface$zaEditPostState_args$zaEditPostState_argsStandardScheme();
	}
}
