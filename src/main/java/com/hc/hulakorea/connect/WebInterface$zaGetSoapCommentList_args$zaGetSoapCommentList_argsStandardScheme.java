/*
 * Reads and writes zaGetSoapCommentList_args field by field with Thrift's standard scheme. read
 * loops over incoming fields until the stop marker and fills the struct in place, while write
 * emits each non-null field and then a stop marker. Both call validate, after reading and before
 * writing, and the untyped overloads only cast to the typed ones.
 */
package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetSoapCommentList_args$zaGetSoapCommentList_argsStandardScheme
  extends StandardScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetSoapCommentList_args args)
    throws TException
  {
    protocol.readStructBegin();
    TField field;
    for (;;)
    {
      field = protocol.readFieldBegin();
      // The loop stops only when field.type is 0. Every other field is handled inside the loop and
      // followed by protocol.readFieldEnd().
      if (field.type == 0) {
        break;
      }
      switch (field.id)
      {
      // Any other id goes to TProtocolUtil.skip and is not stored. So is a known id whose field.type differs from
      // the expected 13 or 12. In that case the field stays null.
      default: 
        TProtocolUtil.skip(protocol, field.type);
        break;
      case 2: 
        if (field.type == 13)
        {
          TMap map = protocol.readMapBegin();
          // Capacity is twice the announced entry count. A duplicate key read later overwrites the
          // earlier value, so the map can end with fewer entries than map.size.
          args.inputs = new HashMap(map.size * 2);
          int i = 0;
          while (i < map.size)
          {
            String key = protocol.readString();
            String value = protocol.readString();
            args.inputs.put(key, value);
            i++;
          }
          protocol.readMapEnd();
          args.setInputsIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 1: 
        if (field.type == 12)
        {
          args.identity = new Identity();
          // The nested Identity struct reads its own fields from the same protocol before
          // readFieldEnd is called here.
          args.identity.read(protocol);
          args.setIdentityIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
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
    read(protocol, (WebInterface$zaGetSoapCommentList_args)struct);
  }
  
  public void write(TProtocol protocol, WebInterface$zaGetSoapCommentList_args args)
    throws TException
  {
    args.validate();
    TStruct structDesc = WebInterface$zaGetSoapCommentList_args.STRUCT_DESC;
    protocol.writeStructBegin(WebInterface$zaGetSoapCommentList_args.STRUCT_DESC);
    // Null fields are left out entirely rather than written as empty, so the reader sees them as
    // absent and leaves them null.
    if (args.identity != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetSoapCommentList_args.IDENTITY_FIELD_DESC);
      args.identity.write(protocol);
      protocol.writeFieldEnd();
    }
    if (args.inputs != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetSoapCommentList_args.INPUTS_FIELD_DESC);
      // The header declares string keys and values (type 11) and the entry count, which the reader
      // uses as its loop bound.
      protocol.writeMapBegin(new TMap((byte)11, (byte)11, args.inputs.size()));
      Iterator iterator = args.inputs.entrySet().iterator();
      while (iterator.hasNext())
      {
        Map.Entry entry = (Map.Entry)iterator.next();
        protocol.writeString((String)entry.getKey());
        protocol.writeString((String)entry.getValue());
      }
      protocol.writeMapEnd();
      protocol.writeFieldEnd();
    }
    // Writes the stop field whose type 0 ends the read loop; without it the reader would keep
    // reading past this struct.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
  
  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaGetSoapCommentList_args)struct);
  }
}
