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
 * Compact form without field ids: a two-bit presence set comes first, then the present fields in
 * fixed order. Both sides must agree on that order.
 */
class WebInterface$zaGetSeedResource_args$zaGetSeedResource_argsTupleScheme
  extends d
{
  public void read(g protocol, WebInterface$zaGetSeedResource_args args)
    throws l
  {
    m tuple = (m)protocol;
    // Bit 0 is identity and bit 1 is inputs. The width 2 must match what write passes to tuple.a.
    BitSet incoming = tuple.b(2);
    if (incoming.get(0))
    {
      args.identity = new Identity();
      args.identity.read(tuple);
      args.setIdentityIsSet(true);
    }
    if (incoming.get(1))
    {
      // Only the entry count is read here. Both element types are fixed at 11 rather than taken
      // from the stream.
      e mapHeader = new e((byte)11, (byte)11, tuple.w());
      args.inputs = new HashMap(mapHeader.c * 2);
      for (int i = 0; i < mapHeader.c; i++)
      {
        String key = tuple.z();
        String value = tuple.z();
        args.inputs.put(key, value);
      }
      args.setInputsIsSet(true);
    }
  }
  
  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaGetSeedResource_args)struct);
  }
  
  public void write(g protocol, WebInterface$zaGetSeedResource_args args)
    throws l
  {
    m tuple = (m)protocol;
    BitSet optionals = new BitSet();
    if (args.isSetIdentity()) {
      optionals.set(0);
    }
    if (args.isSetInputs()) {
      optionals.set(1);
    }
    tuple.a(optionals, 2);
    // Field data follows the presence bits in the same order as the bits. Unlike the standard
    // reader, the tuple read never calls validate.
    if (args.isSetIdentity()) {
      args.identity.write(tuple);
    }
    if (args.isSetInputs())
    {
      tuple.a(args.inputs.size());
      Iterator iterator = args.inputs.entrySet().iterator();
      while (iterator.hasNext())
      {
        Map.Entry entry = (Map.Entry)iterator.next();
        tuple.a((String)entry.getKey());
        tuple.a((String)entry.getValue());
      }
    }
  }
  
  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaGetSeedResource_args)struct);
  }
}
