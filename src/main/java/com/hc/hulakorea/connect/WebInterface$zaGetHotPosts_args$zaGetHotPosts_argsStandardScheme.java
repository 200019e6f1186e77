/*
 * Reads and writes zaGetHotPosts_args in Thrift's field-tagged form, where each field carries its
 * id and type code. write emits only the non-null fields, then a stop marker. read loops until
 * that marker and skips anything it cannot place. Both directions call args.validate, on read
 * after filling the fields and on write before any output.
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
 * Reads fields in any order, keyed by field.id.
 */
class WebInterface$zaGetHotPosts_args$zaGetHotPosts_argsStandardScheme extends StandardScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetHotPosts_args args)
    throws TException
  {
    protocol.readStructBegin();
    while (true)
    {
      TField field = protocol.readFieldBegin();
      // Type 0 is Thrift's stop marker, written by writeFieldStop, and it ends the loop.
      if (field.type == 0)
        break;
      switch (field.id)
      {
      case 1:
        // An id that matches but has the wrong code (12 for identity, 11 for createTime) goes to
        // TProtocolUtil.skip, as unknown ids do. It is not read into args.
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
        if (field.type == 11)
        {
          args.createTime = protocol.readString();
          args.setCreateTimeIsSet(true);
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
      // Called for every field, including skipped ones, so the protocol stays in step with the
      // field stream.
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    // Runs only after the whole struct is consumed, so a failure here leaves the stream past the
    // struct.
    args.validate();
  }

  /**
   * Bridge for the generic scheme interface; a struct of any other class fails the cast with
   * ClassCastException.
   */
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaGetHotPosts_args)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaGetHotPosts_args args)
    throws TException
  {
    args.validate();
    TStruct structDesc = WebInterface$zaGetHotPosts_args.STRUCT_DESC;
    protocol.writeStructBegin(WebInterface$zaGetHotPosts_args.STRUCT_DESC);
    // A null identity or createTime is left out of the output, and a reader leaves that field
    // unset.
    if (args.identity != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetHotPosts_args.IDENTITY_FIELD_DESC);
      args.identity.write(protocol);
      protocol.writeFieldEnd();
    }
    if (args.createTime != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetHotPosts_args.CREATE_TIME_FIELD_DESC);
      protocol.writeString(args.createTime);
      protocol.writeFieldEnd();
    }
    // Writes the stop marker that the read loop's type 0 check relies on to end.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaGetHotPosts_args)struct);
  }
}
