package com.hc.hulakorea.connect;

import org.a.b.d.b;

class ZaPost$ZaPostStandardSchemeFactory implements b {
		@Override
		public ZaPost$ZaPostStandardScheme getScheme() {
			return new ZaPost$ZaPostStandardScheme();
		}
	}
