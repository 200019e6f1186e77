package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

class ZaAttachment$ZaAttachmentTupleScheme extends d
{
  public void read(g protocol, ZaAttachment attachment)
    throws l
  {
    // Fails with ClassCastException unless the protocol is the tuple type.
    m tuple = (m)protocol;
    // The width of 6 must match the write side. Bit i stands for field id i+1.
    BitSet present = tuple.b(6);
    if (present.get(0))
    {
      attachment.id = tuple.w();
      attachment.setIdIsSet(true);
    }
    if (present.get(1))
    {
      attachment.originalSrc = tuple.z();
      attachment.setOriginalSrcIsSet(true);
    }
    if (present.get(2))
    {
      attachment.thumbnailSrc = tuple.z();
      attachment.setThumbnailSrcIsSet(true);
    }
    if (present.get(3))
    {
      attachment.file = tuple.z();
      attachment.setFileIsSet(true);
    }
    if (present.get(4))
    {
      attachment.imgName = tuple.z();
      attachment.setImgNameIsSet(true);
    }
    if (present.get(5))
    {
      attachment.postId = tuple.w();
      attachment.setPostIdIsSet(true);
    }
  }

  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (ZaAttachment)struct);
  }

  public void write(g protocol, ZaAttachment attachment)
    throws l
  {
    m tuple = (m)protocol;
    // Unlike the standard scheme, the ints are written only when set. The presence bits come first
    // and the values follow in the same order the reader expects.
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
    tuple.a(present, 6);
    if (attachment.isSetId())
      tuple.a(attachment.id);
    if (attachment.isSetOriginalSrc())
      tuple.a(attachment.originalSrc);
    if (attachment.isSetThumbnailSrc())
      tuple.a(attachment.thumbnailSrc);
    if (attachment.isSetFile())
      tuple.a(attachment.file);
    if (attachment.isSetImgName())
      tuple.a(attachment.imgName);
    if (attachment.isSetPostId())
      tuple.a(attachment.postId);
  }

  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (ZaAttachment)struct);
  }
}
