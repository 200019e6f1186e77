package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetSoapCommentsByFloorNum_args$zaGetSoapCommentsByFloorNum_argsStandardSchemeFactory implements b
{
	public WebInterface$zaGetSoapCommentsByFloorNum_args$zaGetSoapCommentsByFloorNum_argsStandardScheme getScheme()
	{
		// Each call builds a new scheme, so callers never share an instance.
		return new WebInterface$zaGetSoapCommentsByFloorNum_args$zaGetSoapCommentsByFloorNum_argsStandardScheme();
	}
}
