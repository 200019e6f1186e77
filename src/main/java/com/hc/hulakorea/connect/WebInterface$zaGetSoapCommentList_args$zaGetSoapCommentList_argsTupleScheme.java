package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Tuple encoding of the args: a two-bit presence mask, then only the fields that are set, with no
 * ids or types. Reader and writer must agree on bit positions and field order.
 */
class WebInterface$zaGetSoapCommentList_args$zaGetSoapCommentList_argsTupleScheme
  extends d
{
  public void read(g protocol, WebInterface$zaGetSoapCommentList_args args)
    throws l
  {
    m tupleProtocol = (m)protocol;
    // the bit set tells which optional fields follow
    BitSet bitSet = tupleProtocol.b(2);
    if (bitSet.get(0))
    {
      args.identity = new Identity();
      args.identity.read(tupleProtocol);
      args.setIdentityIsSet(true);
    }
    if (bitSet.get(1))
    {
      // The entry count comes first, then each entry as a key string followed by a value string.
      int size = new e((byte)11, (byte)11, tupleProtocol.w()).c;
      // A capacity of twice the count keeps the map from resizing while it fills. For example, 6
      // entries give a capacity of 12.
      args.inputs = new HashMap(size * 2);
      int i = 0;
      while (i < size)
      {
        String key = tupleProtocol.z();
        String value = tupleProtocol.z();
        args.inputs.put(key, value);
        i += 1;
      }
      args.setInputsIsSet(true);
    }
  }
  
  public void read(g protocol, f_2 base)
    throws l
  {
    read(protocol, (WebInterface$zaGetSoapCommentList_args)base);
  }
  
  public void write(g protocol, WebInterface$zaGetSoapCommentList_args args)
    throws l
  {
    m tupleProtocol = (m)protocol;
    BitSet bitSet = new BitSet();
    if (args.isSetIdentity()) {
      bitSet.set(0);
    }
    if (args.isSetInputs()) {
      bitSet.set(1);
    }
    // The width of 2 must match the read side.
    tupleProtocol.a(bitSet, 2);
    // Fields follow in bit order, identity before inputs, as the reader expects.
    if (args.isSetIdentity()) {
      args.identity.write(tupleProtocol);
    }
    if (args.isSetInputs())
    {
      tupleProtocol.a(args.inputs.size());
      Iterator iterator = args.inputs.entrySet().iterator();
      while (iterator.hasNext())
      {
        Map.Entry entry = (Map.Entry)iterator.next();
        tupleProtocol.a((String)entry.getKey());
        tupleProtocol.a((String)entry.getValue());
      }
    }
  }
  
  public void write(g protocol, f_2 base)
    throws l
  {
    write(protocol, (WebInterface$zaGetSoapCommentList_args)base);
  }
}
