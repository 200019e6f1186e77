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
 * Compact form with no field ids or stop marker. A 2-bit presence set comes first, then only the
 * present fields in fixed order. Both sides must use this exact layout.
 */
class WebInterface$zaGetSoapPostList_args$zaGetSoapPostList_argsTupleScheme
  extends d
{
  public void read(g protocol, WebInterface$zaGetSoapPostList_args struct)
    throws l
  {
    // Fails with ClassCastException unless the protocol is an m.
    m tupleProtocol = (m)protocol;
    // Bit 0 is identity and bit 1 is inputs. This must mirror the write below.
    BitSet incoming = tupleProtocol.b(2);
    if (incoming.get(0))
    {
      struct.identity = new Identity();
      struct.identity.read(tupleProtocol);
      struct.setIdentityIsSet(true);
    }
    if (incoming.get(1))
    {
      // Only the entry count is on the wire; the key and value types are fixed here to 11.
      e mapHeader = new e((byte)11, (byte)11, tupleProtocol.w());
      struct.inputs = new HashMap(mapHeader.c * 2);
      for (int i = 0; i < mapHeader.c; i++)
      {
        String key = tupleProtocol.z();
        String value = tupleProtocol.z();
        struct.inputs.put(key, value);
      }
      // Unlike the standard read, no validate() runs here.
      struct.setInputsIsSet(true);
    }
  }
  
  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaGetSoapPostList_args)struct);
  }
  
  public void write(g protocol, WebInterface$zaGetSoapPostList_args struct)
    throws l
  {
    m tupleProtocol = (m)protocol;
    BitSet optionals = new BitSet();
    if (struct.isSetIdentity()) {
      optionals.set(0);
    }
    if (struct.isSetInputs()) {
      optionals.set(1);
    }
    // Must come before any field, because the reader needs the bits to know what follows.
    tupleProtocol.a(optionals, 2);
    if (struct.isSetIdentity()) {
      struct.identity.write(tupleProtocol);
    }
    if (struct.isSetInputs())
    {
      tupleProtocol.a(struct.inputs.size());
      Iterator iterator = struct.inputs.entrySet().iterator();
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
    write(protocol, (WebInterface$zaGetSoapPostList_args)struct);
  }
}
