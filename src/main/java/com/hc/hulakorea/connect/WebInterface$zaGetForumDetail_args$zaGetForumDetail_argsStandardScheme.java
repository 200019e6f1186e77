/*
 * Reads and writes zaGetForumDetail arguments in Thrift's field-tagged standard encoding, where a
 * header carrying its id and type comes before each value. read fills the args object as fields
 * arrive and calls validate at the end. write calls validate first, then emits identity when
 * present and forumId every time.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetForumDetail_args$zaGetForumDetail_argsStandardScheme
  extends StandardScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetForumDetail_args args)
    throws TException
  {
    protocol.readStructBegin();
    // Reads headers until one has b equal to 0. Fields may arrive in any order. Unknown ids, and
    // known ids with an unexpected type code, are passed to TProtocolUtil.skip instead of failing, so extra
    // fields are tolerated.
    for (;;)
    {
      TField field = protocol.readFieldBegin();
      if (field.type == 0) {
        break;
      }
      switch (field.id)
      {
      case 1: 
        // Type code 12 is a struct; the nested Identity reads its own fields from the same
        // protocol.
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
        // Type code 8 is a 32-bit integer. The set flag is raised explicitly because presence of
        // forumId is tracked by that flag.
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
      default: 
        TProtocolUtil.skip(protocol, field.type);
        break;
      }
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    args.validate();
  }
  
  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaGetForumDetail_args)struct);
  }
  
  public void write(TProtocol protocol, WebInterface$zaGetForumDetail_args args)
    throws TException
  {
    args.validate();
    TStruct structDesc = WebInterface$zaGetForumDetail_args.STRUCT_DESC;
    protocol.writeStructBegin(WebInterface$zaGetForumDetail_args.STRUCT_DESC);
    if (args.identity != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetForumDetail_args.IDENTITY_FIELD_DESC);
      args.identity.write(protocol);
      protocol.writeFieldEnd();
    }
    // forumId is written with no presence check, so an args object whose forumId was never set
    // still sends its current value.
    protocol.writeFieldBegin(WebInterface$zaGetForumDetail_args.FORUM_ID_FIELD_DESC);
    protocol.writeI32(args.forumId);
    protocol.writeFieldEnd();
    // The stop marker is what ends the reader's loop on the receiving side.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
  
  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaGetForumDetail_args)struct);
  }
}
