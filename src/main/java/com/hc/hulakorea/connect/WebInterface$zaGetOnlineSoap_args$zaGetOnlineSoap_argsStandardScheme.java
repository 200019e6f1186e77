package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads fields until one has type code 0. A field is stored only when both its id (field.c) and
 * its type code (field.b) match. Every other field goes to j.a instead.
 */
class WebInterface$zaGetOnlineSoap_args$zaGetOnlineSoap_argsStandardScheme extends c
{
  public void read(g protocol, WebInterface$zaGetOnlineSoap_args args)
    throws l
  {
    protocol.j();
    while (true)
    {
      org.a.b.c.c field = protocol.l();
      if (field.b == 0)
        break;
      switch (field.c)
      {
      case 1:
        if (field.b == 12)
        {
          args.identity = new Identity();
          args.identity.read(protocol);
          args.setIdentityIsSet(true);
          break;
        }
        j.a(protocol, field.b);
        break;
      case 2:
        if (field.b == 13)
        {
          e map = protocol.n();
          // Capacity is twice the entry count, so 5 entries start the map at capacity 10.
          args.inputs = new HashMap(2 * map.c);
          for (int i = 0; i < map.c; i++)
          {
            String key = protocol.z();
            String value = protocol.z();
            // On a duplicate key the later value replaces the earlier one.
            args.inputs.put(key, value);
          }
          protocol.o();
          args.setInputsIsSet(true);
          break;
        }
        j.a(protocol, field.b);
        break;
      default:
        j.a(protocol, field.b);
        break;
      }
      protocol.m();
    }
    protocol.k();
    args.validate();
  }

  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaGetOnlineSoap_args)struct);
  }

  public void write(g protocol, WebInterface$zaGetOnlineSoap_args args)
    throws l
  {
    args.validate();
    protocol.b();
    // A null field is left out of the output, so reading it back leaves that field null.
    if (args.identity != null)
    {
      protocol.a(WebInterface$zaGetOnlineSoap_args.IDENTITY_FIELD_DESC);
      args.identity.write(protocol);
      protocol.d();
    }
    if (args.inputs != null)
    {
      protocol.a(WebInterface$zaGetOnlineSoap_args.INPUTS_FIELD_DESC);
      // The entry count comes first, then each key followed by its value, in HashMap iteration
      // order.
      protocol.a(new e((byte)11, (byte)11, args.inputs.size()));
      Iterator iterator = args.inputs.entrySet().iterator();
      while (iterator.hasNext())
      {
        Map.Entry entry = (Map.Entry)iterator.next();
        protocol.a((String)entry.getKey());
        protocol.a((String)entry.getValue());
      }
      protocol.f();
      protocol.d();
    }
    protocol.e();
    protocol.c();
  }

  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaGetOnlineSoap_args)struct);
  }
}
