package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetSoapCommentsByFloorNum_result$zaGetSoapCommentsByFloorNum_resultStandardSchemeFactory implements b
{
	public WebInterface$zaGetSoapCommentsByFloorNum_result$zaGetSoapCommentsByFloorNum_resultStandardScheme getScheme()
	{
		return new WebInterface$zaGetSoapCommentsByFloorNum_result$zaGetSoapCommentsByFloorNum_resultStandardScheme();
	}
}
