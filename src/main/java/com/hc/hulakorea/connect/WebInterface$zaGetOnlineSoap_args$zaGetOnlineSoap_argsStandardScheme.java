/*
 * Encodes and decodes zaGetOnlineSoap_args in Thrift's standard form, where every field carries
 * its id and type code. Fields this reader does not know, or that arrive with an unexpected type,
 * can then be skipped instead of breaking the read.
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
import org.apache.thrift.scheme.StandardScheme;

/**
 * Reads fields until one has type code 0. A field is stored only when both its id (field.id) and
 * its type code (field.type) match. Every other field goes to TProtocolUtil.skip instead.
 */
class WebInterface$zaGetOnlineSoap_args$zaGetOnlineSoap_argsStandardScheme extends StandardScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetOnlineSoap_args args)
    throws TException
  {
    protocol.readStructBegin();
    while (true)
    {
      TField field = protocol.readFieldBegin();
      // Type code 0 is the stop marker that write emits through writeFieldStop after the last
      // field.
      if (field.type == 0)
        break;
      switch (field.id)
      {
      case 1:
        // 12 is the struct code; a fresh Identity reads its own nested fields from the same
        // protocol.
        if (field.type == 12)
        {
          args.identity = new Identity();
          args.identity.read(protocol);
          args.setIdentityIsSet(true);
          break;
        }
        TProtocolUtil.skip(protocol, field.type);
        break;
      case 2:
        // 13 is the map code. Entries arrive as key, value string pairs, and a repeated key keeps
        // its last value because put overwrites.
        if (field.type == 13)
        {
          TMap map = protocol.readMapBegin();
          // A capacity of twice the entry count stays ahead of HashMap's 0.75 load factor, so
          // filling needs no resize; 6 entries give capacity 12.
          args.inputs = new HashMap(2 * map.size);
          for (int i = 0; i < map.size; i++)
          {
            String key = protocol.readString();
            String value = protocol.readString();
            args.inputs.put(key, value);
          }
          protocol.readMapEnd();
          args.setInputsIsSet(true);
          break;
        }
        TProtocolUtil.skip(protocol, field.type);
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

  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaGetOnlineSoap_args)struct);
  }

  /**
   * Writes only non-null fields, identity before inputs, then the stop marker that read's loop
   * waits for. Args with both fields null produce only the stop marker.
   */
  public void write(TProtocol protocol, WebInterface$zaGetOnlineSoap_args args)
    throws TException
  {
    args.validate();
    protocol.writeStructBegin(WebInterface$zaGetOnlineSoap_args.STRUCT_DESC);
    if (args.identity != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetOnlineSoap_args.IDENTITY_FIELD_DESC);
      args.identity.write(protocol);
      protocol.writeFieldEnd();
    }
    if (args.inputs != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetOnlineSoap_args.INPUTS_FIELD_DESC);
      // 11 is the string code for both keys and values, and the size tells the reader how many
      // pairs follow.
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
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaGetOnlineSoap_args)struct);
  }
}
