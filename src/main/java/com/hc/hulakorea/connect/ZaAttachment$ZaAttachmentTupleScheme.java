/*
 * Encodes a ZaAttachment compactly for a tuple protocol: a six-bit presence mask comes first, then
 * only the values whose bit is on, in fixed field order with no per-field headers. Because nothing
 * is self-describing, reader and writer must agree exactly on bit positions and order, and unknown
 * fields cannot be skipped. Unlike the standard scheme, it writes id and postId only when their
 * set flags are on and never calls validate.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaAttachment$ZaAttachmentTupleScheme extends TupleScheme
{
  public void read(TProtocol protocol, ZaAttachment attachment)
    throws TException
  {
    // Throws ClassCastException for any protocol that is not a TTupleProtocol.
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    // The width 6 must equal the width passed to writeBitSet, one bit per field, with bit n
    // standing for field id n+1.
    BitSet present = tuple.readBitSet(6);
    if (present.get(0))
    {
      attachment.id = tuple.readI32();
      attachment.setIdIsSet(true);
    }
    if (present.get(1))
    {
      attachment.originalSrc = tuple.readString();
      attachment.setOriginalSrcIsSet(true);
    }
    if (present.get(2))
    {
      attachment.thumbnailSrc = tuple.readString();
      attachment.setThumbnailSrcIsSet(true);
    }
    if (present.get(3))
    {
      attachment.file = tuple.readString();
      attachment.setFileIsSet(true);
    }
    if (present.get(4))
    {
      attachment.imgName = tuple.readString();
      attachment.setImgNameIsSet(true);
    }
    if (present.get(5))
    {
      attachment.postId = tuple.readI32();
      attachment.setPostIdIsSet(true);
    }
  }

  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (ZaAttachment)struct);
  }

  public void write(TProtocol protocol, ZaAttachment attachment)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    BitSet present = new BitSet();
    if (attachment.isSetId())
      present.set(0);
    if (attachment.isSetOriginalSrc())
      present.set(1);
    if (attachment.isSetThumbnailSrc())
      present.set(2);
    if (attachment.isSetFile())
      present.set(3);
    if (attachment.isSetImgName())
      present.set(4);
    if (attachment.isSetPostId())
      present.set(5);
    tuple.writeBitSet(present, 6);
    // Values follow in the same order as the bits; for example, with id and postId set and all
    // strings null, bits 0 and 5 are on and two i32 values follow.
    if (attachment.isSetId())
      tuple.writeI32(attachment.id);
    if (attachment.isSetOriginalSrc())
      tuple.writeString(attachment.originalSrc);
    if (attachment.isSetThumbnailSrc())
      tuple.writeString(attachment.thumbnailSrc);
    if (attachment.isSetFile())
      tuple.writeString(attachment.file);
    if (attachment.isSetImgName())
      tuple.writeString(attachment.imgName);
    if (attachment.isSetPostId())
      tuple.writeI32(attachment.postId);
  }

  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (ZaAttachment)struct);
  }
}
