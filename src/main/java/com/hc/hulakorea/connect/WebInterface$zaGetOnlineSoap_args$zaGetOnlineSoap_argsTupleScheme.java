/*
 * Encodes zaGetOnlineSoap_args in Thrift's tuple form: a two-bit presence mask, then only the
 * present fields in fixed order, with no ids or type codes. Reader and writer must agree that bit
 * 0 means identity and bit 1 means inputs, and on that order.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetOnlineSoap_args$zaGetOnlineSoap_argsTupleScheme extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetOnlineSoap_args args)
    throws TException
  {
    // Works only with a TTupleProtocol; any other protocol fails this cast with
    // ClassCastException.
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    // Each set bit marks an optional field that follows in the stream
    BitSet present = tuple.readBitSet(2);
    if (present.get(0))
    {
      args.identity = new Identity();
      args.identity.read(tuple);
      args.setIdentityIsSet(true);
    }
    if (present.get(1))
    {
      // Only the entry count is on the wire. Both types are fixed as strings here because the
      // tuple form does not send them.
      TMap map = new TMap((byte)11, (byte)11, tuple.readI32());
      args.inputs = new HashMap(2 * map.size);
      for (int i = 0; i < map.size; i++)
      {
        String key = tuple.readString();
        String value = tuple.readString();
        args.inputs.put(key, value);
      }
      args.setInputsIsSet(true);
    }
  }

  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaGetOnlineSoap_args)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaGetOnlineSoap_args args)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    BitSet present = new BitSet();
    if (args.isSetIdentity())
      present.set(0);
    if (args.isSetInputs())
      present.set(1);
    // Example: with identity unset and inputs holding one pair, only bit 1 is set, followed by the
    // count 1 and then the key and value strings.
    tuple.writeBitSet(present, 2);
    if (args.isSetIdentity())
      args.identity.write(tuple);
    if (args.isSetInputs())
    {
      tuple.writeI32(args.inputs.size());
      Iterator iterator = args.inputs.entrySet().iterator();
      while (iterator.hasNext())
      {
        Map.Entry entry = (Map.Entry)iterator.next();
        tuple.writeString((String)entry.getKey());
        tuple.writeString((String)entry.getValue());
      }
    }
  }

  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaGetOnlineSoap_args)struct);
  }
}
