package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetSoapCommentsByFloorNum_args$zaGetSoapCommentsByFloorNum_argsTupleSchemeFactory implements b
{
	/**
	 * Each call builds a new scheme, so callers never share an instance.
	 */
	public WebInterface$zaGetSoapCommentsByFloorNum_args$zaGetSoapCommentsByFloorNum_argsTupleScheme getScheme()
	{
		return new WebInterface$zaGetSoapCommentsByFloorNum_args$zaGetSoapCommentsByFloorNum_argsTupleScheme();
	}
}
