/*
 * Returns a new tuple scheme on each getScheme call; the struct registers it under the TupleScheme
 * key.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaSoapCommentAttachment$ZaSoapCommentAttachmentTupleSchemeFactory implements SchemeFactory {

	@Override
	public ZaSoapCommentAttachment$ZaSoapCommentAttachmentTupleScheme getScheme() {
		return new ZaSoapCommentAttachment$ZaSoapCommentAttachmentTupleScheme();
	}
	
}
