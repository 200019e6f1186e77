/*
 * Supplies the tuple scheme for this result struct. Each getScheme call builds a new instance,
 * whose only field is a constant.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetCommentsByFloorNum_result$zaGetCommentsByFloorNum_resultTupleSchemeFactory implements SchemeFactory {
		@Override
		public WebInterface$zaGetCommentsByFloorNum_result$zaGetCommentsByFloorNum_resultTupleScheme getScheme() {
			return new WebInterface$zaGetCommentsByFloorNum_result$zaGetCommentsByFloorNum_resultTupleScheme();
		}
	}
