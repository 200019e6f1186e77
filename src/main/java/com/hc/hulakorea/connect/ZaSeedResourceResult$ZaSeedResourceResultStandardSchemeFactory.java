/*
 * Supplies a new field-tagged scheme instance each time ZaSeedResourceResult looks up
 * StandardScheme in its schemes map.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaSeedResourceResult$ZaSeedResourceResultStandardSchemeFactory implements SchemeFactory {
	public ZaSeedResourceResult$ZaSeedResourceResultStandardScheme getScheme() {
		return new ZaSeedResourceResult$ZaSeedResourceResultStandardScheme();
	}
}
