package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding: a presence bit set comes first, then only the values of set fields, in
 * field-id order, with no per-field tags. Reader and writer must agree exactly on that order.
 */
class ZaCommentAttachmentTupleScheme extends d {

  public void write(g prot, ZaCommentAttachment struct) throws l {
    // This scheme needs an m protocol; any other protocol makes this cast throw
    // ClassCastException.
    m oprot = (m) prot;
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
    if (struct.isSetCommentImgName()) {
      optionals.set(6);
    }
    if (struct.isSetCommentFile()) {
      optionals.set(7);
    }
    // Bit i stands for field id i + 1. If only id and commentFile are set, bits 0 and 7 are
    // written, followed by just two values. Adding a field means widening 8 on both the write and
    // the read side.
    oprot.a(optionals, 8);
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
    if (struct.isSetCommentImgName()) {
      oprot.a(struct.commentImgName);
    }
    if (struct.isSetCommentFile()) {
      oprot.a(struct.commentFile);
    }
  }

  @Override
  public void write(g prot, f_2 struct) throws l {
    write(prot, (ZaCommentAttachment) struct);
  }

  public void read(g prot, ZaCommentAttachment struct) throws l {
    m iprot = (m) prot;
    // Values are read in the same bit order they were written. Unset ints are skipped rather than
    // sent as 0, so their set state survives a round trip.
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
      struct.commentImgName = iprot.z();
      struct.setCommentImgNameIsSet(true);
    }
    if (incoming.get(7)) {
      struct.commentFile = iprot.z();
      struct.setCommentFileIsSet(true);
    }
  }

  @Override
  public void read(g prot, f_2 struct) throws l {
    read(prot, (ZaCommentAttachment) struct);
  }
}
