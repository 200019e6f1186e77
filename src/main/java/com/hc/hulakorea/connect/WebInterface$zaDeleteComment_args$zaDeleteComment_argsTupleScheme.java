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
 * Tuple encoding of the args: a two-bit presence mask, then only the fields that are set, in bit
 * order. Reader and writer must keep the same bit numbering and field order, or the fields after
 * the mask are read as the wrong thing.
 */
class WebInterface$zaDeleteComment_args$zaDeleteComment_argsTupleScheme extends d {

  public void read(g protocol, WebInterface$zaDeleteComment_args args)
    throws l
  {
    m tupleProtocol = (m)protocol;
    // The bit set tells which of the two fields follow
    BitSet bitSet = tupleProtocol.b(2);
    if (bitSet.get(0))
    {
      args.identity = new Identity();
      args.identity.read(tupleProtocol);
      args.setIdentityIsSet(true);
    }
    if (bitSet.get(1))
    {
      // The entry count comes from the stream, and each entry is read as a key string then a value
      // string. A count of 0 still leaves inputs set, as an empty map rather than null.
      e mapHeader = new e((byte)11, (byte)11, tupleProtocol.w());
      args.inputs = new HashMap(2 * mapHeader.c);
      for (int i = 0; i < mapHeader.c; i++)
      {
        String key = tupleProtocol.z();
        String value = tupleProtocol.z();
        args.inputs.put(key, value);
      }
      args.setInputsIsSet(true);
    }
  }

  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaDeleteComment_args)struct);
  }

  public void write(g protocol, WebInterface$zaDeleteComment_args args)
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
    // The width 2 here must equal the width passed to b on the read side.
    tupleProtocol.a(bitSet, 2);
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

  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaDeleteComment_args)struct);
  }
}
