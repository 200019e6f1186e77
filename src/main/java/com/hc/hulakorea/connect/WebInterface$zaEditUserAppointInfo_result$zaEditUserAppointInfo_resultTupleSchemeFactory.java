/*
 * Supplies the tuple scheme for the edit-appointment result, handing out a new scheme object on
 * each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditUserAppointInfo_result$zaEditUserAppointInfo_resultTupleSchemeFactory
	implements SchemeFactory
{
	public WebInterface$zaEditUserAppointInfo_result$zaEditUserAppointInfo_resultTupleScheme getScheme()
	{
		return new WebInterface$zaEditUserAppointInfo_result$zaEditUserAppointInfo_resultTupleScheme();
	}
}
