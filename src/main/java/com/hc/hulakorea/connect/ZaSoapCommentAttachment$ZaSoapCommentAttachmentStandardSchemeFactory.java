/*
 * Returns a new standard scheme on each getScheme call; the struct registers it under the
 * StandardScheme key.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaSoapCommentAttachment$ZaSoapCommentAttachmentStandardSchemeFactory implements SchemeFactory {

	@Override
	public ZaSoapCommentAttachment$ZaSoapCommentAttachmentStandardScheme getScheme() {
		return new ZaSoapCommentAttachment$ZaSoapCommentAttachmentStandardScheme();
	}

}
