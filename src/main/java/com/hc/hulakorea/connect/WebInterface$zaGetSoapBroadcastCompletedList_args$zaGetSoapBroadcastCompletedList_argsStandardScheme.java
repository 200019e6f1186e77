/*
 * Encodes and decodes zaGetSoapBroadcastCompletedList_args field by field over any TProtocol. read
 * loops over incoming fields until a stop field, filling identity from a nested struct and inputs
 * from a string-to-string map, then validates once the struct ends. write validates first, then
 * emits only the non-null fields in id order, followed by a stop marker. The TBase overloads cast
 * the struct and forward it to the typed methods.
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

class WebInterface$zaGetSoapBroadcastCompletedList_args$zaGetSoapBroadcastCompletedList_argsStandardScheme extends StandardScheme
{
public void read(TProtocol protocol, WebInterface$zaGetSoapBroadcastCompletedList_args args)
  throws TException
{
  protocol.readStructBegin();
  while (true)
  {
    TField field = protocol.readFieldBegin();
    // Type 0 is the stop field, so the loop exits here without calling readFieldEnd for it.
    if (field.type == 0)
      break;
    // Ids other than 1 and 2, and ids 1 or 2 whose b is not the expected 12 or 13, go to TProtocolUtil.skip and
    // leave args unchanged, so the read continues past them.
    switch (field.id)
    {
    default:
      TProtocolUtil.skip(protocol, field.type);
      break;
    case 1:
      if (field.type == 12)
      {
        // A fresh Identity reads itself from the same protocol before the field is marked set.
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
      if (field.type == 13)
      {
        TMap map = protocol.readMapBegin();
        // The initial capacity is twice the entry count; for example, 3 entries give capacity 6.
        // inputs is replaced rather than merged, and a repeated key keeps the last value read.
        args.inputs = new HashMap<>(2 * map.size);
        for (int i = 0; i < map.size; i++)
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
  // Validation runs only after the whole struct has been consumed, so the protocol is never left
  // partway through the struct.
  args.validate();
}

@Override
public void read(TProtocol protocol, TBase struct) throws TException
{
  read(protocol, (WebInterface$zaGetSoapBroadcastCompletedList_args)struct);
}

public void write(TProtocol protocol, WebInterface$zaGetSoapBroadcastCompletedList_args args)
  throws TException
{
  // Validation runs before anything is written, so an args object that fails validation emits no
  // bytes.
  args.validate();
  TStruct struct = WebInterface$zaGetSoapBroadcastCompletedList_args.STRUCT_DESC;
  protocol.writeStructBegin(WebInterface$zaGetSoapBroadcastCompletedList_args.STRUCT_DESC);
  if (args.identity != null)
  {
    protocol.writeFieldBegin(WebInterface$zaGetSoapBroadcastCompletedList_args.IDENTITY_FIELD_DESC);
    args.identity.write(protocol);
    protocol.writeFieldEnd();
  }
  if (args.inputs != null)
  {
    protocol.writeFieldBegin(WebInterface$zaGetSoapBroadcastCompletedList_args.INPUTS_FIELD_DESC);
    // Type byte 11 is Thrift's string type for both keys and values, and the entry count comes
    // from the map's size at this point.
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
  // The stop field has to come before writeStructEnd; it is what ends the type-0 check loop in
  // read.
  protocol.writeFieldStop();
  protocol.writeStructEnd();
}

@Override
public void write(TProtocol protocol, TBase struct) throws TException
{
  write(protocol, (WebInterface$zaGetSoapBroadcastCompletedList_args)struct);
}
}
