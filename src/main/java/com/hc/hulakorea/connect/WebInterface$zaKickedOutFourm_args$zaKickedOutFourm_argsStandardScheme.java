/*
 * Reads and writes zaKickedOutFourm arguments field by field in Thrift's standard scheme. read
 * fills args from the protocol until the stop field, marks each field present as it is stored, and
 * calls validate at the end. write calls validate first, then emits the fields in id order and
 * ends with a stop field, so a struct written here ends the field loop that read runs.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaKickedOutFourm_args$zaKickedOutFourm_argsStandardScheme extends StandardScheme<WebInterface$zaKickedOutFourm_args>
{
  /**
   * Reads fields until one has b equal to 0. An unknown id, or a known id with an unexpected b,
   * goes to TProtocolUtil.skip instead of into args. If an id repeats, the last value wins.
   */
  public void read(TProtocol protocol, WebInterface$zaKickedOutFourm_args args)
    throws TException
  {
    protocol.readStructBegin();
    while (true)
    {
      TField field = protocol.readFieldBegin();
      if (field.type == 0)
        break;
      switch (field.id)
      {
      case 1:
        if (field.type == 12)
        {
          // A fresh Identity is created for each occurrence, so an earlier value is never read
          // into.
          args.identity = new Identity();
          args.identity.read(protocol);
          args.setIdentityIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 2:
        if (field.type == 8)
        {
          args.forumId = protocol.readI32();
          args.setForumIdIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 3:
        if (field.type == 8)
        {
          args.userId = protocol.readI32();
          args.setUserIdIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 4:
        if (field.type == 11)
        {
          args.reason = protocol.readString();
          args.setReasonIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      default:
        TProtocolUtil.skip(protocol, field.type);
        break;
      }
      // Runs after skipped fields too, which keeps the protocol positioned at the next field
      // header.
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    args.validate();
  }

  public void write(TProtocol protocol, WebInterface$zaKickedOutFourm_args args)
    throws TException
  {
    args.validate();
    TStruct structDesc = WebInterface$zaKickedOutFourm_args.STRUCT_DESC;
    protocol.writeStructBegin(WebInterface$zaKickedOutFourm_args.STRUCT_DESC);
    // identity and reason are written only when non-null, while forumId and userId are always
    // written, even if they were never set.
    if (args.identity != null)
    {
      protocol.writeFieldBegin(WebInterface$zaKickedOutFourm_args.IDENTITY_FIELD_DESC);
      args.identity.write(protocol);
      protocol.writeFieldEnd();
    }
    protocol.writeFieldBegin(WebInterface$zaKickedOutFourm_args.FORUM_ID_FIELD_DESC);
    protocol.writeI32(args.forumId);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(WebInterface$zaKickedOutFourm_args.USER_ID_FIELD_DESC);
    protocol.writeI32(args.userId);
    protocol.writeFieldEnd();
    if (args.reason != null)
    {
      protocol.writeFieldBegin(WebInterface$zaKickedOutFourm_args.REASON_FIELD_DESC);
      protocol.writeString(args.reason);
      protocol.writeFieldEnd();
    }
    // Emits the marker whose type 0 ends a reader's field loop.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
}
