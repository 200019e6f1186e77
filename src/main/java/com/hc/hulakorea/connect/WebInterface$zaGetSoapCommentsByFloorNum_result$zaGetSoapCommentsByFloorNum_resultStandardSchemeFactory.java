/*
 * Returns a new field-tagged serializer for the comment query's result struct on each getScheme
 * call, so callers never share an instance.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapCommentsByFloorNum_result$zaGetSoapCommentsByFloorNum_resultStandardSchemeFactory implements SchemeFactory
{
	public WebInterface$zaGetSoapCommentsByFloorNum_result$zaGetSoapCommentsByFloorNum_resultStandardScheme getScheme()
	{
		return new WebInterface$zaGetSoapCommentsByFloorNum_result$zaGetSoapCommentsByFloorNum_resultStandardScheme();
	}
}
