/*
 * Reads and writes zaAddCommentAttachment_args in Thrift's standard tagged form, where each value
 * is preceded by its id and type. read loops over incoming fields until the stop marker, fills
 * identity (id 1) and param (id 2) as nested structs and marks them set, then validates. write
 * validates first, then sends only the non-null fields followed by a stop marker, so a reader sees
 * an absent field as missing rather than as null.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaAddCommentAttachment_args$zaAddCommentAttachment_argsStandardScheme extends StandardScheme
{
  public void read(TProtocol protocol, WebInterface$zaAddCommentAttachment_args args)
    throws TException
  {
    protocol.readStructBegin();
    while (true)
    {
      TField field = protocol.readFieldBegin();
      // a field of type 0 marks the end of the struct
      if (field.type == 0)
        break;
      // An unknown id, or a known id with an unexpected type, goes to TProtocolUtil.skip and is not stored. The
      // matching args field keeps its previous value.
      switch (field.id)
      {
      // Type 12 is a Thrift struct. A fresh Identity reads its own fields from the same protocol
      // before the set flag is raised.
      case 1:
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
        if (field.type == 12)
        {
          args.param = new ZaCommentAttachment();
          args.param.read(protocol);
          args.setParamIsSet(true);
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
      // Each field is closed, skipped ones included, so the protocol stays aligned for the next
      // readFieldBegin.
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    args.validate();
  }

  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    // A struct of another type passed as TBase throws ClassCastException here.
    read(protocol, (WebInterface$zaAddCommentAttachment_args)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaAddCommentAttachment_args args)
    throws TException
  {
    args.validate();
    TStruct structDesc = WebInterface$zaAddCommentAttachment_args.STRUCT_DESC;
    protocol.writeStructBegin(WebInterface$zaAddCommentAttachment_args.STRUCT_DESC);
    // A null field is left out of the output entirely, and read then treats it as absent.
    if (args.identity != null)
    {
      protocol.writeFieldBegin(WebInterface$zaAddCommentAttachment_args.IDENTITY_FIELD_DESC);
      args.identity.write(protocol);
      protocol.writeFieldEnd();
    }
    if (args.param != null)
    {
      protocol.writeFieldBegin(WebInterface$zaAddCommentAttachment_args.PARAM_FIELD_DESC);
      args.param.write(protocol);
      protocol.writeFieldEnd();
    }
    // The stop field ends the reader's loop; without it, read would keep taking the following
    // bytes as field headers.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaAddCommentAttachment_args)struct);
  }
}
