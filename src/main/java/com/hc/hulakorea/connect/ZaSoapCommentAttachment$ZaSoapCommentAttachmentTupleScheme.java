/*
 * Reads and writes a ZaSoapCommentAttachment in Thrift's tuple form, which has no field headers.
 * write first emits an 8-bit presence mask with one bit per field in id order, then only the
 * values whose bits are set, in that same order. read decodes the mask and reads the values back
 * in the identical order. Because nothing on the wire identifies a field, both sides must agree on
 * field order and count. The protocol passed in must be a TTupleProtocol, or the cast throws
 * ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaSoapCommentAttachment$ZaSoapCommentAttachmentTupleScheme extends TupleScheme {

	public void write(TProtocol prot,
			ZaSoapCommentAttachment struct) throws TException {
		TTupleProtocol oprot = (TTupleProtocol) prot;
		// Bit i stands for the field with Thrift id i+1. For example, a struct with only id and
		// file set yields bits 0 and 7. Unlike the standard scheme, the int fields here depend on
		// their isset bits.
		BitSet optionals = new BitSet();
		if (struct.isSetId()) {
			optionals.set(0);
		}
		if (struct.isSetOriginalSrc()) {
			optionals.set(1);
		}
		if (struct.isSetThumbnailSrc()) {
			optionals.set(2);
		}
		if (struct.isSetCommentId()) {
			optionals.set(3);
		}
		if (struct.isSetCommentUserId()) {
			optionals.set(4);
		}
		if (struct.isSetCommentPostId()) {
			optionals.set(5);
		}
		if (struct.isSetImgName()) {
			optionals.set(6);
		}
		if (struct.isSetFile()) {
			optionals.set(7);
		}
		// The bit count 8 must match iprot.readBitSet(8) in read. Adding a field means changing both
		// counts.
		oprot.writeBitSet(optionals, 8);
		// Values follow in bit order; moving any of these blocks would misalign every later value
		// on read.
		if (struct.isSetId()) {
			oprot.writeI32(struct.id);
		}
		if (struct.isSetOriginalSrc()) {
			oprot.writeString(struct.originalSrc);
		}
		if (struct.isSetThumbnailSrc()) {
			oprot.writeString(struct.thumbnailSrc);
		}
		if (struct.isSetCommentId()) {
			oprot.writeI32(struct.commentId);
		}
		if (struct.isSetCommentUserId()) {
			oprot.writeI32(struct.commentUserId);
		}
		if (struct.isSetCommentPostId()) {
			oprot.writeI32(struct.commentPostId);
		}
		if (struct.isSetImgName()) {
			oprot.writeString(struct.imgName);
		}
		if (struct.isSetFile()) {
			oprot.writeString(struct.file);
		}
	}

	@Override
	public void write(TProtocol prot, TBase struct) throws TException {
		write(prot, (ZaSoapCommentAttachment) struct);
	}

	public void read(TProtocol prot,
			ZaSoapCommentAttachment struct) throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// Fields whose bits are clear keep their previous values, and validate isn't called here.
		BitSet incoming = iprot.readBitSet(8);
		if (incoming.get(0)) {
			struct.id = iprot.readI32();
			struct.setIdIsSet(true);
		}
		if (incoming.get(1)) {
			struct.originalSrc = iprot.readString();
			struct.setOriginalSrcIsSet(true);
		}
		if (incoming.get(2)) {
			struct.thumbnailSrc = iprot.readString();
			struct.setThumbnailSrcIsSet(true);
		}
		if (incoming.get(3)) {
			struct.commentId = iprot.readI32();
			struct.setCommentIdIsSet(true);
		}
		if (incoming.get(4)) {
			struct.commentUserId = iprot.readI32();
			struct.setCommentUserIdIsSet(true);
		}
		if (incoming.get(5)) {
			struct.commentPostId = iprot.readI32();
			struct.setCommentPostIdIsSet(true);
		}
		if (incoming.get(6)) {
			struct.imgName = iprot.readString();
			struct.setImgNameIsSet(true);
		}
		if (incoming.get(7)) {
			struct.file = iprot.readString();
			struct.setFileIsSet(true);
		}
	}

	@Override
	public void read(TProtocol prot, TBase struct) throws TException {
		read(prot, (ZaSoapCommentAttachment) struct);
	}

}
