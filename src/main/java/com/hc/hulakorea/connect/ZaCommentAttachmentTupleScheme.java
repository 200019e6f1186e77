/*
 * Encodes ZaCommentAttachment for TTupleProtocol as an 8-bit presence bitset, one bit per field in
 * id order, followed only by the values whose bit is set, with no field ids or type codes. Reader
 * and writer must therefore agree on field order and types, since the stream carries no tags to
 * recover from a mismatch.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaCommentAttachmentTupleScheme extends TupleScheme {

  public void write(TProtocol prot, ZaCommentAttachment struct) throws TException {
    // The cast throws ClassCastException unless the protocol is a TTupleProtocol.
    TTupleProtocol oprot = (TTupleProtocol) prot;
    // Example: with only id and commentFile set, bits 0 and 7 are on, and just those two values
    // follow, id first.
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
    // Values must follow in the same order in which read tests the bits. Unlike the standard
    // scheme, an int value is written only when its isset bit is on.
    oprot.writeBitSet(optionals, 8);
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
    if (struct.isSetCommentImgName()) {
      oprot.writeString(struct.commentImgName);
    }
    if (struct.isSetCommentFile()) {
      oprot.writeString(struct.commentFile);
    }
  }

  @Override
  public void write(TProtocol prot, TBase struct) throws TException {
    write(prot, (ZaCommentAttachment) struct);
  }

  public void read(TProtocol prot, ZaCommentAttachment struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Fields whose bit is clear are left untouched, so they keep whatever the struct held before.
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
      struct.commentImgName = iprot.readString();
      struct.setCommentImgNameIsSet(true);
    }
    if (incoming.get(7)) {
      struct.commentFile = iprot.readString();
      struct.setCommentFileIsSet(true);
    }
  }

  @Override
  public void read(TProtocol prot, TBase struct) throws TException {
    read(prot, (ZaCommentAttachment) struct);
  }
}
