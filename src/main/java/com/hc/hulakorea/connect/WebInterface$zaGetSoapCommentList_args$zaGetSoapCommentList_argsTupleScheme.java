/*
 * Decodes and encodes the zaGetSoapCommentList_args struct in Thrift's tuple form. A 2-bit
 * presence mask goes first, then only the present fields in a fixed order: identity, then inputs.
 * No field ids or types are sent, so read and write must agree on bit positions and field order,
 * or the stream will not decode. The TBase overloads only cast and delegate, so passing a
 * different struct type fails with ClassCastException.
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

class WebInterface$zaGetSoapCommentList_args$zaGetSoapCommentList_argsTupleScheme
  extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetSoapCommentList_args args)
    throws TException
  {
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    // the bit set tells which optional fields follow
    BitSet bitSet = tupleProtocol.readBitSet(2);
    // Bit 0 stands for identity; the new Identity reads its own fields from the same tuple
    // protocol, so the stream stays in step.
    if (bitSet.get(0))
    {
      args.identity = new Identity();
      args.identity.read(tupleProtocol);
      args.setIdentityIsSet(true);
    }
    if (bitSet.get(1))
    {
      // The TMap is built only to carry the count read from the stream; the entries are then read
      // as plain key and value string pairs.
      int size = new TMap((byte)11, (byte)11, tupleProtocol.readI32()).size;
      // Capacity is twice the entry count, so there is room without resizing. For example, 5
      // entries give a requested capacity of 10.
      args.inputs = new HashMap(size * 2);
      int i = 0;
      while (i < size)
      {
        String key = tupleProtocol.readString();
        String value = tupleProtocol.readString();
        // A repeated key in the stream replaces the earlier value, so the map can end up with
        // fewer entries than the count read.
        args.inputs.put(key, value);
        i += 1;
      }
      args.setInputsIsSet(true);
    }
  }
  
  public void read(TProtocol protocol, TBase base)
    throws TException
  {
    read(protocol, (WebInterface$zaGetSoapCommentList_args)base);
  }
  
  public void write(TProtocol protocol, WebInterface$zaGetSoapCommentList_args args)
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
    // The width of 2 must equal the readBitSet(2) call in read.
    tupleProtocol.writeBitSet(bitSet, 2);
    if (args.isSetIdentity()) {
      args.identity.write(tupleProtocol);
    }
    if (args.isSetInputs())
    {
      // The count goes out before the entries so the reader knows how many string pairs follow.
      // Entries are written in the map's iteration order.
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
  
  public void write(TProtocol protocol, TBase base)
    throws TException
  {
    write(protocol, (WebInterface$zaGetSoapCommentList_args)base);
  }
}
