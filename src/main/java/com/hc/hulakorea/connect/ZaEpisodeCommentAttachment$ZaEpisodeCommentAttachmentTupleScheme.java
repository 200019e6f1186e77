/*
 * Encodes a ZaEpisodeCommentAttachment in the compact tuple form, which carries no field ids or
 * type codes. write first sends an 8-bit presence mask, with bit n standing for field id n+1, and
 * then only the values whose bits are on, in field-id order. read takes the mask and consumes the
 * values in that same order. Both sides must agree on the field order and on the width of 8, since
 * nothing on the wire identifies a value.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaEpisodeCommentAttachment$ZaEpisodeCommentAttachmentTupleScheme 
	extends TupleScheme<ZaEpisodeCommentAttachment>
{

	@Override
	public void write(TProtocol prot, ZaEpisodeCommentAttachment struct) throws TException{
		// The cast throws ClassCastException if the protocol given is not a TTupleProtocol.
		TTupleProtocol oprot = (TTupleProtocol)prot;
		BitSet optionals = new BitSet();
		// Unlike the field-tagged writer, this one sends the int fields only when their isset bits
		// are on. Example: with only id and file set, the mask has bits 0 and 7, followed by one
		// int and one string.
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
		oprot.writeBitSet(optionals, 8);
		if (struct.isSetId()){
			oprot.writeI32(struct.id);
		}
		if (struct.isSetOriginalSrc()){
			oprot.writeString(struct.originalSrc);
		}
		if (struct.isSetThumbnailSrc()){
			oprot.writeString(struct.thumbnailSrc);
		}
		if (struct.isSetEpisodeCommentId()){
			oprot.writeI32(struct.episodeCommentId);
		}
		if (struct.isSetEpisodeCommentUserId()){
			oprot.writeI32(struct.episodeCommentUserId);
		}
		if (struct.isSetEpisodeCommentPostId()){
			oprot.writeI32(struct.episodeCommentPostId);
		}
		if (struct.isSetImgName()){
			oprot.writeString(struct.imgName);
		}
		if (struct.isSetFile()){
			oprot.writeString(struct.file);
		}
	}

	@Override
	public void read(TProtocol prot, ZaEpisodeCommentAttachment struct) throws TException{
		TTupleProtocol iprot = (TTupleProtocol)prot;
		// A field whose bit is clear is left untouched, so its earlier value and isset state
		// remain.
		BitSet incoming = iprot.readBitSet(8);
		if (incoming.get(0)){
			struct.id = iprot.readI32();
			struct.setIdIsSet(true);
		}
		if (incoming.get(1)){
			struct.originalSrc = iprot.readString();
			struct.setOriginalSrcIsSet(true);
		}
		if (incoming.get(2)){
			struct.thumbnailSrc = iprot.readString();
			struct.setThumbnailSrcIsSet(true);
		}
		if (incoming.get(3)){
			struct.episodeCommentId = iprot.readI32();
			struct.setEpisodeCommentIdIsSet(true);
		}
		if (incoming.get(4)){
			struct.episodeCommentUserId = iprot.readI32();
			struct.setEpisodeCommentUserIdIsSet(true);
		}
		if (incoming.get(5)){
			struct.episodeCommentPostId = iprot.readI32();
			struct.setEpisodeCommentPostIdIsSet(true);
		}
		if (incoming.get(6)){
			struct.imgName = iprot.readString();
			struct.setImgNameIsSet(true);
		}
		if (incoming.get(7)){
			struct.file = iprot.readString();
			struct.setFileIsSet(true);
		}
	}
}
