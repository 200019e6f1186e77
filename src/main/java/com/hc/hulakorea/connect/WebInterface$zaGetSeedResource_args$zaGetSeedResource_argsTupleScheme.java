/*
 * Reads and writes zaGetSeedResource_args in the tuple layout, where no field ids or types go on
 * the wire. A two-bit presence set comes first, with bit 0 for identity and bit 1 for inputs,
 * followed only by the values that are present, in that fixed order. Both sides must agree on this
 * order and bit count, because nothing in the stream lets the reader recover from a mismatch.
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

class WebInterface$zaGetSeedResource_args$zaGetSeedResource_argsTupleScheme
  extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetSeedResource_args args)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    BitSet incoming = tuple.readBitSet(2);
    if (incoming.get(0))
    {
      args.identity = new Identity();
      args.identity.read(tuple);
      args.setIdentityIsSet(true);
    }
    if (incoming.get(1))
    {
      // Only the entry count is read as a bare i32, since the tuple form omits key and value
      // types; the types are filled in as strings to match what the writer sends.
      TMap mapHeader = new TMap((byte)11, (byte)11, tuple.readI32());
      args.inputs = new HashMap(mapHeader.size * 2);
      for (int i = 0; i < mapHeader.size; i++)
      {
        String key = tuple.readString();
        String value = tuple.readString();
        args.inputs.put(key, value);
      }
      args.setInputsIsSet(true);
    }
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
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    // Presence comes from isSet, which means non-null, so an empty inputs map still counts as
    // present and writes a size of 0.
    BitSet optionals = new BitSet();
    if (args.isSetIdentity()) {
      optionals.set(0);
    }
    if (args.isSetInputs()) {
      optionals.set(1);
    }
    tuple.writeBitSet(optionals, 2);
    if (args.isSetIdentity()) {
      args.identity.write(tuple);
    }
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
  
  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaGetSeedResource_args)struct);
  }
}
