package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a fresh scheme on every call; no instance is shared.
 */
class ZaSoapCommentAttachment$ZaSoapCommentAttachmentTupleSchemeFactory implements b {

	@Override
	public ZaSoapCommentAttachment$ZaSoapCommentAttachmentTupleScheme getScheme() {
		return new ZaSoapCommentAttachment$ZaSoapCommentAttachmentTupleScheme();
	}
	
}
