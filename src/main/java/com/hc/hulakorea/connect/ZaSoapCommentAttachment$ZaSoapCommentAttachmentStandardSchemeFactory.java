package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a fresh scheme on every call; no instance is shared.
 */
class ZaSoapCommentAttachment$ZaSoapCommentAttachmentStandardSchemeFactory implements b {

	@Override
	public ZaSoapCommentAttachment$ZaSoapCommentAttachmentStandardScheme getScheme() {
		return new ZaSoapCommentAttachment$ZaSoapCommentAttachmentStandardScheme();
	}

}
