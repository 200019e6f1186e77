/*
 * Serializes zaCancelPostEssence_args in Thrift's field-tagged layout, where each value carries
 * its id and type. read fills identity, postId and forumId of the given object together with their
 * isset flags, then calls validate. write emits identity only when non-null but emits postId and
 * forumId on every call, and ends with a stop field.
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
 * Reads fields in any order until one has type byte 0. Unknown ids and type mismatches go to TProtocolUtil.skip,
 * and the value is not stored.
 */
class WebInterface$zaCancelPostEssence_args$zaCancelPostEssence_argsStandardScheme extends StandardScheme
{
  public void read(TProtocol protocol, WebInterface$zaCancelPostEssence_args args)
    throws TException
  {
    protocol.readStructBegin();
    while (true)
    {
      TField field = protocol.readFieldBegin();
      // Type 0 is Thrift's stop marker, which write emits through writeFieldStop to end the
      // struct.
      if (field.type == 0)
        break;
      switch (field.id)
      {
      default:
        TProtocolUtil.skip(protocol, field.type);
        break;
      case 1:
        // Type 12 is a nested struct; a fresh Identity reads itself from the same protocol.
        if (field.type == 12)
        {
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
        // Type 8 is a 32-bit integer, the type write uses for postId and forumId.
        if (field.type == 8)
        {
          args.postId = protocol.readI32();
          args.setPostIdIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 3:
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
      }
      // Runs after every field, including ones handed to TProtocolUtil.skip.
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    args.validate();
  }

  /**
   * Entry point for the generic scheme interface; a struct of another type fails the cast.
   */
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaCancelPostEssence_args)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaCancelPostEssence_args args)
    throws TException
  {
    args.validate();
    TStruct structDesc = WebInterface$zaCancelPostEssence_args.STRUCT_DESC;
    protocol.writeStructBegin(WebInterface$zaCancelPostEssence_args.STRUCT_DESC);
    if (args.identity != null)
    {
      protocol.writeFieldBegin(WebInterface$zaCancelPostEssence_args.IDENTITY_FIELD_DESC);
      args.identity.write(protocol);
      protocol.writeFieldEnd();
    }
    // Written without an isset check, so an unset postId, like forumId below, goes out as whatever
    // value the field holds.
    protocol.writeFieldBegin(WebInterface$zaCancelPostEssence_args.POST_ID_FIELD_DESC);
    protocol.writeI32(args.postId);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(WebInterface$zaCancelPostEssence_args.FORUM_ID_FIELD_DESC);
    protocol.writeI32(args.forumId);
    protocol.writeFieldEnd();
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaCancelPostEssence_args)struct);
  }
}
