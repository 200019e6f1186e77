/*
 * Registered under TupleScheme.class in the argument struct's scheme table, it returns a new
 * tuple-scheme serializer on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapCommentsByFloorNum_args$zaGetSoapCommentsByFloorNum_argsTupleSchemeFactory implements SchemeFactory
{
	public WebInterface$zaGetSoapCommentsByFloorNum_args$zaGetSoapCommentsByFloorNum_argsTupleScheme getScheme()
	{
		return new WebInterface$zaGetSoapCommentsByFloorNum_args$zaGetSoapCommentsByFloorNum_argsTupleScheme();
	}
}
