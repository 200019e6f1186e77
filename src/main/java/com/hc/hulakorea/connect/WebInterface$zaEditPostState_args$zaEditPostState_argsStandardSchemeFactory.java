/*
 * Supplies the standard scheme for zaEditPostState_args, creating a new instance on every
 * getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditPostState_args$zaEditPostState_argsStandardSchemeFactory implements SchemeFactory
{
	public WebInterface$zaEditPostState_args$zaEditPostState_argsStandardScheme getScheme()
	{
		return new WebInterface$zaEditPostState_args$zaEditPostState_argsStandardScheme();
	}
}
