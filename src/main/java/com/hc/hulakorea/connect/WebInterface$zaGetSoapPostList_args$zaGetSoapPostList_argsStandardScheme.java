/*
 * Reads and writes a zaGetSoapPostList_args in the field-tagged Thrift form, where each field
 * carries its id and type code and a stop marker ends the struct. read loops over the fields until
 * the stop, fills identity and inputs by id, and validates only once the whole struct is consumed.
 * write validates first and then emits only the non-null fields. The two TBase overloads cast and
 * forward to the typed methods.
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

class WebInterface$zaGetSoapPostList_args$zaGetSoapPostList_argsStandardScheme
  extends StandardScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetSoapPostList_args struct)
    throws TException
  {
    protocol.readStructBegin();
    for (;;)
    {
      TField field = protocol.readFieldBegin();
      // Type code 0 is the stop marker written by writeFieldStop, and it ends the field loop.
      if (field.type == 0) {
        break;
      }
      switch (field.id)
      {
      case 1: 
        // Field 1 is accepted only with type code 12, the type declared in IDENTITY_FIELD_DESC. A
        // mismatched type is passed to TProtocolUtil.skip and not stored.
        if (field.type == 12)
        {
          struct.identity = new Identity();
          struct.identity.read(protocol);
          struct.setIdentityIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 2: 
        // Field 2 must be a map (type 13). Its entries are read as a key string then a value
        // string, count times, and a repeated key keeps the value read last.
        if (field.type == 13)
        {
          TMap mapHeader = protocol.readMapBegin();
          // The initial capacity is twice the entry count, so 3 entries give a capacity of 6.
          struct.inputs = new HashMap(mapHeader.size * 2);
          int i = 0;
          while (i < mapHeader.size)
          {
            String key = protocol.readString();
            String value = protocol.readString();
            struct.inputs.put(key, value);
            i++;
          }
          protocol.readMapEnd();
          struct.setInputsIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      // Ids this struct does not know are passed to TProtocolUtil.skip instead of failing, so extra fields on the
      // wire are tolerated.
      default: 
        TProtocolUtil.skip(protocol, field.type);
        break;
      }
      // readFieldEnd runs after every field, skipped ones included, so the protocol stays aligned
      // for the next readFieldBegin.
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    struct.validate();
  }
  
  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaGetSoapPostList_args)struct);
  }
  
  public void write(TProtocol protocol, WebInterface$zaGetSoapPostList_args struct)
    throws TException
  {
    struct.validate();
    TStruct structDesc = WebInterface$zaGetSoapPostList_args.STRUCT_DESC;
    protocol.writeStructBegin(WebInterface$zaGetSoapPostList_args.STRUCT_DESC);
    // A null field is left out of the output, so the reader sees it as absent and leaves it null.
    if (struct.identity != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetSoapPostList_args.IDENTITY_FIELD_DESC);
      struct.identity.write(protocol);
      protocol.writeFieldEnd();
    }
    if (struct.inputs != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetSoapPostList_args.INPUTS_FIELD_DESC);
      // The map header declares string keys and values (type 11) and the entry count, which bounds
      // the reader's loop.
      protocol.writeMapBegin(new TMap((byte)11, (byte)11, struct.inputs.size()));
      Iterator iterator = struct.inputs.entrySet().iterator();
      while (iterator.hasNext())
      {
        Map.Entry entry = (Map.Entry)iterator.next();
        protocol.writeString((String)entry.getKey());
        protocol.writeString((String)entry.getValue());
      }
      protocol.writeMapEnd();
      protocol.writeFieldEnd();
    }
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
  
  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaGetSoapPostList_args)struct);
  }
}
