package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Hands out a new standard scheme on each call. The args class registers it under StandardScheme.
 */
class WebInterface$zaGetMyForums_args$zaGetMyForums_argsStandardSchemeFactory implements SchemeFactory
{
	@Override
	public WebInterface$zaGetMyForums_args$zaGetMyForums_argsStandardScheme getScheme()
	{
		return new WebInterface$zaGetMyForums_args$zaGetMyForums_argsStandardScheme();
	}

}
