/*
 * Registered in the argument struct's scheme table under StandardScheme.class, it hands out a new
 * standard-scheme reader and writer on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapCommentsByFloorNum_args$zaGetSoapCommentsByFloorNum_argsStandardSchemeFactory implements SchemeFactory
{
	public WebInterface$zaGetSoapCommentsByFloorNum_args$zaGetSoapCommentsByFloorNum_argsStandardScheme getScheme()
	{
		return new WebInterface$zaGetSoapCommentsByFloorNum_args$zaGetSoapCommentsByFloorNum_argsStandardScheme();
	}
}
