/*
 * Returns a new tuple scheme for zaOtherUserDetail_args on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaOtherUserDetail_args$zaOtherUserDetail_argsTupleSchemeFactory implements
		SchemeFactory {
	public WebInterface$zaOtherUserDetail_args$zaOtherUserDetail_argsTupleScheme getScheme() {
		return new WebInterface$zaOtherUserDetail_args$zaOtherUserDetail_argsTupleScheme();
	}
}
