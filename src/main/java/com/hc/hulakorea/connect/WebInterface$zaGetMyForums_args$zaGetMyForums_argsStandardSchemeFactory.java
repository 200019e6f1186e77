package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new standard scheme on each call. The args class registers it under org.a.b.d.c.
 */
class WebInterface$zaGetMyForums_args$zaGetMyForums_argsStandardSchemeFactory implements b
{
	@Override
	public WebInterface$zaGetMyForums_args$zaGetMyForums_argsStandardScheme getScheme()
	{
		return new WebInterface$zaGetMyForums_args$zaGetMyForums_argsStandardScheme();
	}

}
