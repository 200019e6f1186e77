package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new TupleScheme on every call, like the standard factory.
 */
class WebInterface$zaGetCommentsByFloorNum_result$zaGetCommentsByFloorNum_resultTupleSchemeFactory implements b {
		@Override
		public WebInterface$zaGetCommentsByFloorNum_result$zaGetCommentsByFloorNum_resultTupleScheme getScheme() {
			return new WebInterface$zaGetCommentsByFloorNum_result$zaGetCommentsByFloorNum_resultTupleScheme();
		}
	}
