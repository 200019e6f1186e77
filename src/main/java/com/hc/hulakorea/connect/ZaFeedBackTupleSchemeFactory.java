/*
 * Gives ZaFeedBack a new tuple scheme for each read or write call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaFeedBackTupleSchemeFactory implements SchemeFactory {

	@Override
	public ZaFeedBackTupleScheme getScheme() {
		return new ZaFeedBackTupleScheme();
	}

}
