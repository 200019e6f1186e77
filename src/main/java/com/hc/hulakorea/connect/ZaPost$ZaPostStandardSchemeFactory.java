/*
 * Hands out a fresh ZaPost$ZaPostStandardScheme instance on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaPost$ZaPostStandardSchemeFactory implements SchemeFactory {
		@Override
		public ZaPost$ZaPostStandardScheme getScheme() {
			return new ZaPost$ZaPostStandardScheme();
		}
	}
