/*
 * Gives out a new result standard scheme on each getScheme call, for the result's tagged
 * field-by-field encoding.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaBindLandType_result$zaBindLandType_resultStandardSchemeFactory implements SchemeFactory
{
	public WebInterface$zaBindLandType_result$zaBindLandType_resultStandardScheme getScheme()
	{
		return new WebInterface$zaBindLandType_result$zaBindLandType_resultStandardScheme();
	}

}
