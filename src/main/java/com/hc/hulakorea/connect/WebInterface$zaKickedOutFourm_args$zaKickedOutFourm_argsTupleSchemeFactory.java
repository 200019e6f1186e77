/*
 * Supplies a fresh tuple scheme for the args struct each time its scheme map asks for one.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaKickedOutFourm_args$zaKickedOutFourm_argsTupleSchemeFactory implements SchemeFactory {
	@Override
	public WebInterface$zaKickedOutFourm_args$zaKickedOutFourm_argsTupleScheme getScheme() {
		return new WebInterface$zaKickedOutFourm_args$zaKickedOutFourm_argsTupleScheme();
	}
}
