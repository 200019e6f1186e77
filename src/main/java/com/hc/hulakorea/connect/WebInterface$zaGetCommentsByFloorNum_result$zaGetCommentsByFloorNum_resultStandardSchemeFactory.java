package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new StandardScheme on every call, so callers never share a scheme instance.
 */
class WebInterface$zaGetCommentsByFloorNum_result$zaGetCommentsByFloorNum_resultStandardSchemeFactory implements b {
		@Override
		public WebInterface$zaGetCommentsByFloorNum_result$zaGetCommentsByFloorNum_resultStandardScheme getScheme() {
			return new WebInterface$zaGetCommentsByFloorNum_result$zaGetCommentsByFloorNum_resultStandardScheme();
		}
	}
