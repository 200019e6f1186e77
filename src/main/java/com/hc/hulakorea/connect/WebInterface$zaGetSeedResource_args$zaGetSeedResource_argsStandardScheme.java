/*
 * Reads and writes zaGetSeedResource_args as tagged fields, each carrying its id and type on the
 * wire, so fields may arrive in any order and unknown ones are passed over. Reading fills the
 * public fields of the args object directly and calls validate at the end. Writing validates
 * first, then emits only the non-null fields, followed by a stop marker.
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

class WebInterface$zaGetSeedResource_args$zaGetSeedResource_argsStandardScheme
  extends StandardScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetSeedResource_args args)
    throws TException
  {
    protocol.readStructBegin();
    for (;;)
    {
      TField field = protocol.readFieldBegin();
      // type 0 marks the end of the struct
      if (field.type == 0) {
        break;
      }
      // Ids not listed here, and listed ids arriving with an unexpected type, both go to TProtocolUtil.skip with
      // the received type, and the loop then reads the next field.
      switch (field.id)
      {
      default: 
        TProtocolUtil.skip(protocol, field.type);
        break;
      case 1: 
        // 12 = struct
        if (field.type == 12)
        {
          // A fresh Identity is built for each occurrence, so a repeated field 1 in the stream
          // replaces the earlier value.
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
        // 13 = map
        if (field.type == 13)
        {
          TMap mapHeader = protocol.readMapBegin();
          // Capacity is twice the announced entry count, so a header of 3 entries starts the map
          // at capacity 6; a key that repeats in the stream keeps its last value.
          args.inputs = new HashMap(mapHeader.size * 2);
          for (int i = 0; i < mapHeader.size; i++)
          {
            String key = protocol.readString();
            String value = protocol.readString();
            args.inputs.put(key, value);
          }
          protocol.readMapEnd();
          args.setInputsIsSet(true);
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
    // Validation runs only after the whole struct has been read, so a nested Identity is checked
    // once it is complete; a field that never arrived is not rejected here.
    args.validate();
  }
  
  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaGetSeedResource_args)struct);
  }
  
  public void write(TProtocol protocol, WebInterface$zaGetSeedResource_args args)
    throws TException
  {
    // Validation comes before any output, so a failing Identity check throws before the struct
    // header is written.
    args.validate();
    TStruct structDesc = WebInterface$zaGetSeedResource_args.STRUCT_DESC;
    protocol.writeStructBegin(WebInterface$zaGetSeedResource_args.STRUCT_DESC);
    // A null field is left out entirely, and the reader then leaves the matching field null.
    if (args.identity != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetSeedResource_args.IDENTITY_FIELD_DESC);
      args.identity.write(protocol);
      protocol.writeFieldEnd();
    }
    if (args.inputs != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetSeedResource_args.INPUTS_FIELD_DESC);
      // Key and value type 11 mark strings; the entry count is written ahead of the pairs so the
      // reader knows how many follow.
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
    // This stop marker is the type-0 field that ends the reader's loop.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
  
  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaGetSeedResource_args)struct);
  }
}
