package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.l;

/**
 * Compact form with no per-field descriptors: an 8-bit presence mask, then the present values in
 * field order. Writer and reader must agree on bit order and field types.
 */
class ZaEpisodeCommentAttachment$ZaEpisodeCommentAttachmentTupleScheme 
	extends d<ZaEpisodeCommentAttachment>
{

	@Override
	public void write(g prot, ZaEpisodeCommentAttachment struct) throws l{
		// Any other protocol type fails here with ClassCastException.
		m oprot = (m)prot;
		// Bit n stands for field id n+1. Example: with only id and file set, bits 0 and 7 are
		// sent, then id, then file.
		BitSet optionals = new BitSet();
		if (struct.isSetId()){
			optionals.set(0);
		}
		if (struct.isSetOriginalSrc()){
			optionals.set(1);
		}
		if (struct.isSetThumbnailSrc()){
			optionals.set(2);
		}
		if (struct.isSetEpisodeCommentId()){
			optionals.set(3);
		}
		if (struct.isSetEpisodeCommentUserId()){
			optionals.set(4);
		}
		if (struct.isSetEpisodeCommentPostId()){
			optionals.set(5);
		}
		if (struct.isSetImgName()){
			optionals.set(6);
		}
		if (struct.isSetFile()){
			optionals.set(7);
		}
		// Unlike the standard scheme, an unset int field is not sent at all.
		oprot.a(optionals, 8);
		if (struct.isSetId()){
			oprot.a(struct.id);
		}
		if (struct.isSetOriginalSrc()){
			oprot.a(struct.originalSrc);
		}
		if (struct.isSetThumbnailSrc()){
			oprot.a(struct.thumbnailSrc);
		}
		if (struct.isSetEpisodeCommentId()){
			oprot.a(struct.episodeCommentId);
		}
		if (struct.isSetEpisodeCommentUserId()){
			oprot.a(struct.episodeCommentUserId);
		}
		if (struct.isSetEpisodeCommentPostId()){
			oprot.a(struct.episodeCommentPostId);
		}
		if (struct.isSetImgName()){
			oprot.a(struct.imgName);
		}
		if (struct.isSetFile()){
			oprot.a(struct.file);
		}
	}

	@Override
	public void read(g prot, ZaEpisodeCommentAttachment struct) throws l{
		m iprot = (m)prot;
		// Must read the same 8 bits written above. Fields whose bit is clear are left untouched in
		// struct, and validate is not called.
		BitSet incoming = iprot.b(8);
		if (incoming.get(0)){
			struct.id = iprot.w();
			struct.setIdIsSet(true);
		}
		if (incoming.get(1)){
			struct.originalSrc = iprot.z();
			struct.setOriginalSrcIsSet(true);
		}
		if (incoming.get(2)){
			struct.thumbnailSrc = iprot.z();
			struct.setThumbnailSrcIsSet(true);
		}
		if (incoming.get(3)){
			struct.episodeCommentId = iprot.w();
			struct.setEpisodeCommentIdIsSet(true);
		}
		if (incoming.get(4)){
			struct.episodeCommentUserId = iprot.w();
			struct.setEpisodeCommentUserIdIsSet(true);
		}
		if (incoming.get(5)){
			struct.episodeCommentPostId = iprot.w();
			struct.setEpisodeCommentPostIdIsSet(true);
		}
		if (incoming.get(6)){
			struct.imgName = iprot.z();
			struct.setImgNameIsSet(true);
		}
		if (incoming.get(7)){
			struct.file = iprot.z();
			struct.setFileIsSet(true);
		}
	}
}
