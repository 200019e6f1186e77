package com.hc.hulakorea.connect;

import org.a.b.d.b;

class ZaEpisodeCommentAttachment$ZaEpisodeCommentAttachmentStandardSchemeFactory 
	implements b
{
	/**
	 * Returns a new scheme on every call.
	 */
	public ZaEpisodeCommentAttachment$ZaEpisodeCommentAttachmentStandardScheme getScheme(){
		return new ZaEpisodeCommentAttachment$ZaEpisodeCommentAttachmentStandardScheme();
	}

}
