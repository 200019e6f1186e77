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
 * Compact form: a 2-bit presence set, then only the present fields in bit order. No ids or type
 * codes are sent, so both sides must keep the same field order.
 */
class WebInterface$zaGetOnlineSoap_args$zaGetOnlineSoap_argsTupleScheme extends d
{
  public void read(g protocol, WebInterface$zaGetOnlineSoap_args args)
    throws l
  {
    m tuple = (m)protocol;
    // Each set bit marks an optional field that follows in the stream
    BitSet present = tuple.b(2);
    if (present.get(0))
    {
      args.identity = new Identity();
      args.identity.read(tuple);
      args.setIdentityIsSet(true);
    }
    if (present.get(1))
    {
      // Only the entry count is read from the stream; both type codes are fixed at 11.
      e map = new e((byte)11, (byte)11, tuple.w());
      args.inputs = new HashMap(2 * map.c);
      for (int i = 0; i < map.c; i++)
      {
        String key = tuple.z();
        String value = tuple.z();
        args.inputs.put(key, value);
      }
      args.setInputsIsSet(true);
    }
  }

  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaGetOnlineSoap_args)struct);
  }

  public void write(g protocol, WebInterface$zaGetOnlineSoap_args args)
    throws l
  {
    m tuple = (m)protocol;
    // Bit 0 marks identity and bit 1 marks inputs. The write order below must match the read order
    // above.
    BitSet present = new BitSet();
    if (args.isSetIdentity())
      present.set(0);
    if (args.isSetInputs())
      present.set(1);
    tuple.a(present, 2);
    if (args.isSetIdentity())
      args.identity.write(tuple);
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

  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaGetOnlineSoap_args)struct);
  }
}
