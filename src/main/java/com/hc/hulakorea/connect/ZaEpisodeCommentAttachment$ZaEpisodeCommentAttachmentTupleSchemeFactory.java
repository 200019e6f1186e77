/*
 * Supplies the tuple scheme for ZaEpisodeCommentAttachment, creating a new instance on each
 * getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaEpisodeCommentAttachment$ZaEpisodeCommentAttachmentTupleSchemeFactory implements SchemeFactory
{
	public ZaEpisodeCommentAttachment$ZaEpisodeCommentAttachmentTupleScheme getScheme(){
		return new ZaEpisodeCommentAttachment$ZaEpisodeCommentAttachmentTupleScheme();
	}
}
