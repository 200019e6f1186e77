/*
 * Reads and writes a ZaAttachment field by field through a tagged Thrift protocol, where each
 * value is preceded by a header carrying its type and numeric id. Reading loops over headers until
 * the stop marker. It stores each known id whose type matches into the attachment and marks it
 * set, and skips everything else so that data with unexpected fields still parses. Writing always
 * emits id and postId, emits each string only when it is non-null, and then writes the stop
 * marker. The standard path calls validate after reading and before writing.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Holds no state of its own, so one instance can serve any number of attachments; the standard
 * scheme factory creates instances of it.
 */
class ZaAttachment$ZaAttachmentStandardScheme extends StandardScheme
{
  /**
   * Fields may arrive in any order and in any subset, and a field that never arrives keeps
   * whatever value and set flag the attachment already had.
   */
  public void read(TProtocol protocol, ZaAttachment attachment)
    throws TException
  {
    protocol.readStructBegin();
    while (true)
    {
      TField field = protocol.readFieldBegin();
      // field type 0 marks the end of the struct
      if (field.type == 0)
        break;
      switch (field.id)
      {
      case 1:
        // Type 8 is the Thrift i32 code, so an id sent with any other type is skipped rather than
        // misread.
        if (field.type == 8)
        {
          attachment.id = protocol.readI32();
          // The explicit flag is needed because an int has no null; for the string fields the
          // matching IsSet(true) call changes nothing, since presence there follows from being
          // non-null.
          attachment.setIdIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 2:
        // Type 11 is the Thrift string code; fields 2 through 5 all follow this match-or-skip
        // rule.
        if (field.type == 11)
        {
          attachment.originalSrc = protocol.readString();
          attachment.setOriginalSrcIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 3:
        if (field.type == 11)
        {
          attachment.thumbnailSrc = protocol.readString();
          attachment.setThumbnailSrcIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 4:
        if (field.type == 11)
        {
          attachment.file = protocol.readString();
          attachment.setFileIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 5:
        if (field.type == 11)
        {
          attachment.imgName = protocol.readString();
          attachment.setImgNameIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 6:
        if (field.type == 8)
        {
          // postId gets the same i32 type check as field 1.
          attachment.postId = protocol.readI32();
          attachment.setPostIdIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      default:
        // unknown field ids are skipped
        TProtocolUtil.skip(protocol, field.type);
        break;
      }
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    // Runs only after the whole struct has been consumed, so it sees the final combined state;
    // validate currently has an empty body.
    attachment.validate();
  }

  /**
   * Untyped entry point used by the Thrift machinery; passing a struct of another class raises
   * ClassCastException.
   */
  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (ZaAttachment)struct);
  }

  public void write(TProtocol protocol, ZaAttachment attachment)
    throws TException
  {
    // Runs before any bytes go out, so a check that threw would leave the protocol untouched.
    attachment.validate();
    TStruct structDesc = ZaAttachment.STRUCT_DESC;
    protocol.writeStructBegin(ZaAttachment.STRUCT_DESC);
    // The id is written whatever its set flag says, so a standard-scheme reader always ends up
    // with id marked set.
    protocol.writeFieldBegin(ZaAttachment.ID_FIELD_DESC);
    protocol.writeI32(attachment.id);
    protocol.writeFieldEnd();
    // A null string is simply omitted, and the reader then leaves that field null.
    if (attachment.originalSrc != null)
    {
      protocol.writeFieldBegin(ZaAttachment.ORIGINAL_SRC_FIELD_DESC);
      protocol.writeString(attachment.originalSrc);
      protocol.writeFieldEnd();
    }
    if (attachment.thumbnailSrc != null)
    {
      protocol.writeFieldBegin(ZaAttachment.THUMBNAIL_SRC_FIELD_DESC);
      protocol.writeString(attachment.thumbnailSrc);
      protocol.writeFieldEnd();
    }
    if (attachment.file != null)
    {
      protocol.writeFieldBegin(ZaAttachment.FILE_FIELD_DESC);
      protocol.writeString(attachment.file);
      protocol.writeFieldEnd();
    }
    if (attachment.imgName != null)
    {
      protocol.writeFieldBegin(ZaAttachment.IMG_NAME_FIELD_DESC);
      protocol.writeString(attachment.imgName);
      protocol.writeFieldEnd();
    }
    protocol.writeFieldBegin(ZaAttachment.POST_ID_FIELD_DESC);
    protocol.writeI32(attachment.postId);
    protocol.writeFieldEnd();
    // The stop marker is what ends the reader's loop; without it the reader would carry on into
    // whatever data follows.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (ZaAttachment)struct);
  }
}
