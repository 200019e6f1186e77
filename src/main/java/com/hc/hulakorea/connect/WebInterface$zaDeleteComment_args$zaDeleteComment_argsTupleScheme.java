/*
 * Reads and writes zaDeleteComment_args in Thrift's tuple form, where a two-bit presence set is
 * followed only by the fields that are present, with no field ids or types on the wire. write
 * builds the bit set from isSetIdentity and isSetInputs, then emits identity and the inputs map in
 * that same order. read walks the same order, so both ends must use this exact layout.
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

class WebInterface$zaDeleteComment_args$zaDeleteComment_argsTupleScheme extends TupleScheme {

  public void read(TProtocol protocol, WebInterface$zaDeleteComment_args args)
    throws TException
  {
    // The cast is a precondition: the caller must pass a tuple protocol, and any other protocol
    // type fails here with ClassCastException.
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    // The bit set tells which of the two fields follow
    BitSet bitSet = tupleProtocol.readBitSet(2);
    if (bitSet.get(0))
    {
      args.identity = new Identity();
      args.identity.read(tupleProtocol);
      args.setIdentityIsSet(true);
    }
    if (bitSet.get(1))
    {
      // Only the entry count is read from the stream. The key and value types are fixed at 11,
      // Thrift's string type code, because the tuple form does not carry them.
      TMap mapHeader = new TMap((byte)11, (byte)11, tupleProtocol.readI32());
      // A capacity of twice the count keeps the map below HashMap's default 0.75 load factor while
      // filling; 3 entries ask for 6 slots, more than the 4 needed. A count of 0 still gives an
      // empty, non-null map, so inputs then counts as set.
      args.inputs = new HashMap(2 * mapHeader.size);
      for (int i = 0; i < mapHeader.size; i++)
      {
        // Each entry is a key string followed by a value string, the same pair order that write
        // emits.
        String key = tupleProtocol.readString();
        String value = tupleProtocol.readString();
        args.inputs.put(key, value);
      }
      // Set-ness for this field is just a non-null map, so this call with true leaves the filled
      // map in place.
      args.setInputsIsSet(true);
    }
  }

  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaDeleteComment_args)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaDeleteComment_args args)
    throws TException
  {
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    BitSet bitSet = new BitSet();
    if (args.isSetIdentity()) {
      bitSet.set(0);
    }
    if (args.isSetInputs()) {
      bitSet.set(1);
    }
    // The bit set goes first, with a fixed width of 2, so read can take exactly that many bits
    // before any value.
    tupleProtocol.writeBitSet(bitSet, 2);
    if (args.isSetIdentity()) {
      args.identity.write(tupleProtocol);
    }
    if (args.isSetInputs())
    {
      // The size comes first, then the key/value pairs. Iteration order is whatever the map
      // yields, and read rebuilds a HashMap, so that order carries no meaning.
      tupleProtocol.writeI32(args.inputs.size());
      Iterator iterator = args.inputs.entrySet().iterator();
      while (iterator.hasNext())
      {
        Map.Entry entry = (Map.Entry)iterator.next();
        tupleProtocol.writeString((String)entry.getKey());
        tupleProtocol.writeString((String)entry.getValue());
      }
    }
  }

  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaDeleteComment_args)struct);
  }
}
