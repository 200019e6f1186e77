/*
 * Hands out a new tuple-scheme codec for zaUntieLandType_result on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaUntieLandType_result$zaUntieLandType_resultTupleSchemeFactory implements
		SchemeFactory {
	public WebInterface$zaUntieLandType_result$zaUntieLandType_resultTupleScheme getScheme() {
		return new WebInterface$zaUntieLandType_result$zaUntieLandType_resultTupleScheme();
	}
}
