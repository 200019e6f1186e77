package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each getScheme call returns a new tuple scheme instance.
 */
class WebInterface$zaEditUserAppointInfo_result$zaEditUserAppointInfo_resultTupleSchemeFactory
	implements b
{
	public WebInterface$zaEditUserAppointInfo_result$zaEditUserAppointInfo_resultTupleScheme getScheme()
	{
		return new WebInterface$zaEditUserAppointInfo_result$zaEditUserAppointInfo_resultTupleScheme();
	}
}
