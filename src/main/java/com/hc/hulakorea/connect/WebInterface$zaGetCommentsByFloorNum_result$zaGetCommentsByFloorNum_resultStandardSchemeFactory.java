/*
 * Supplies the standard scheme for this result struct. Each getScheme call returns a new instance,
 * whose only fields are constants.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetCommentsByFloorNum_result$zaGetCommentsByFloorNum_resultStandardSchemeFactory implements SchemeFactory {
		@Override
		public WebInterface$zaGetCommentsByFloorNum_result$zaGetCommentsByFloorNum_resultStandardScheme getScheme() {
			return new WebInterface$zaGetCommentsByFloorNum_result$zaGetCommentsByFloorNum_resultStandardScheme();
		}
	}
