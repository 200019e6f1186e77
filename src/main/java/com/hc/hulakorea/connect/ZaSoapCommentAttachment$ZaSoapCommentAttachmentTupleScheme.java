package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Carries no per-field tags. The order of values is the only thing that tells the reader which
 * field each one belongs to.
 */
class ZaSoapCommentAttachment$ZaSoapCommentAttachmentTupleScheme extends d {

	public void write(g prot,
			ZaSoapCommentAttachment struct) throws l {
		// Throws ClassCastException unless the protocol is of type m.
		m oprot = (m) prot;
		// Bit index = field id − 1. For example, with only id and file set, bits 0 and 7 are on.
		// Unlike the standard scheme, unset int fields are left out here.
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
		// The bit count 8 must match iprot.b(8) in read. Adding a field means changing both
		// counts.
		oprot.a(optionals, 8);
		// Values must follow the same bit order that read consumes, or every later field would be
		// read as the wrong one.
		if (struct.isSetId()) {
			oprot.a(struct.id);
		}
		if (struct.isSetOriginalSrc()) {
			oprot.a(struct.originalSrc);
		}
		if (struct.isSetThumbnailSrc()) {
			oprot.a(struct.thumbnailSrc);
		}
		if (struct.isSetCommentId()) {
			oprot.a(struct.commentId);
		}
		if (struct.isSetCommentUserId()) {
			oprot.a(struct.commentUserId);
		}
		if (struct.isSetCommentPostId()) {
			oprot.a(struct.commentPostId);
		}
		if (struct.isSetImgName()) {
			oprot.a(struct.imgName);
		}
		if (struct.isSetFile()) {
			oprot.a(struct.file);
		}
	}

	@Override
	public void write(g prot, f_2 struct) throws l {
		write(prot, (ZaSoapCommentAttachment) struct);
	}

	public void read(g prot,
			ZaSoapCommentAttachment struct) throws l {
		m iprot = (m) prot;
		// Fields whose bit is off are left untouched, so a reused struct keeps its earlier values
		// in those fields.
		BitSet incoming = iprot.b(8);
		if (incoming.get(0)) {
			struct.id = iprot.w();
			struct.setIdIsSet(true);
		}
		if (incoming.get(1)) {
			struct.originalSrc = iprot.z();
			struct.setOriginalSrcIsSet(true);
		}
		if (incoming.get(2)) {
			struct.thumbnailSrc = iprot.z();
			struct.setThumbnailSrcIsSet(true);
		}
		if (incoming.get(3)) {
			struct.commentId = iprot.w();
			struct.setCommentIdIsSet(true);
		}
		if (incoming.get(4)) {
			struct.commentUserId = iprot.w();
			struct.setCommentUserIdIsSet(true);
		}
		if (incoming.get(5)) {
			struct.commentPostId = iprot.w();
			struct.setCommentPostIdIsSet(true);
		}
		if (incoming.get(6)) {
			struct.imgName = iprot.z();
			struct.setImgNameIsSet(true);
		}
		if (incoming.get(7)) {
			struct.file = iprot.z();
			struct.setFileIsSet(true);
		}
	}

	@Override
	public void read(g prot, f_2 struct) throws l {
		read(prot, (ZaSoapCommentAttachment) struct);
	}

}
