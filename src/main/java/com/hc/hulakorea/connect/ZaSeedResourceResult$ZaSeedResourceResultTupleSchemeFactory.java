/*
 * Supplies a new tuple scheme instance each time ZaSeedResourceResult looks up TupleScheme in its
 * schemes map.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaSeedResourceResult$ZaSeedResourceResultTupleSchemeFactory implements SchemeFactory {
	public ZaSeedResourceResult$ZaSeedResourceResultTupleScheme getScheme() {
		return new ZaSeedResourceResult$ZaSeedResourceResultTupleScheme();
	}
}
