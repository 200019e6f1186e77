/*
 * Supplies the field-tagged scheme for ZaEpisodeCommentAttachment, handing out a new stateless
 * instance on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaEpisodeCommentAttachment$ZaEpisodeCommentAttachmentStandardSchemeFactory 
	implements SchemeFactory
{
	public ZaEpisodeCommentAttachment$ZaEpisodeCommentAttachmentStandardScheme getScheme(){
		return new ZaEpisodeCommentAttachment$ZaEpisodeCommentAttachmentStandardScheme();
	}

}
