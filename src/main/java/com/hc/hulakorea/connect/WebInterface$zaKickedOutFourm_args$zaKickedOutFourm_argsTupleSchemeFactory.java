package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new tuple scheme on each call. The args struct registers this factory under the
 * tuple scheme class.
 */
class WebInterface$zaKickedOutFourm_args$zaKickedOutFourm_argsTupleSchemeFactory implements b {
	@Override
	public WebInterface$zaKickedOutFourm_args$zaKickedOutFourm_argsTupleScheme getScheme() {
		return new WebInterface$zaKickedOutFourm_args$zaKickedOutFourm_argsTupleScheme();
	}
}
