package com.hc.hulakorea.connect;

import org.a.b.d.b;

class ZaEpisodeCommentAttachment$ZaEpisodeCommentAttachmentTupleSchemeFactory implements b
{
	/**
	 * Returns a new tuple scheme on every call.
	 */
	public ZaEpisodeCommentAttachment$ZaEpisodeCommentAttachmentTupleScheme getScheme(){
		return new ZaEpisodeCommentAttachment$ZaEpisodeCommentAttachmentTupleScheme();
	}
}
