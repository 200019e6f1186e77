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
 * Field-tagged reader and writer for zaGetSeedResource_args. Fields may arrive in any order and
 * are matched by id.
 */
class WebInterface$zaGetSeedResource_args$zaGetSeedResource_argsStandardScheme
  extends c
{
  public void read(g protocol, WebInterface$zaGetSeedResource_args args)
    throws l
  {
    protocol.j();
    for (;;)
    {
      org.a.b.c.c field = protocol.l();
      // type 0 marks the end of the struct
      if (field.b == 0) {
        break;
      }
      // Ids not listed here, and listed ids arriving with an unexpected type, both go to j.a with
      // the received type, and the loop then reads the next field.
      switch (field.c)
      {
      default: 
        j.a(protocol, field.b);
        break;
      case 1: 
        // 12 = struct
        if (field.b == 12)
        {
          args.identity = new Identity();
          args.identity.read(protocol);
          args.setIdentityIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 2: 
        // 13 = map
        if (field.b == 13)
        {
          e mapHeader = protocol.n();
          // Capacity is twice the announced count, so 10 entries start with 20 slots. A repeated
          // key keeps the last value read.
          args.inputs = new HashMap(mapHeader.c * 2);
          for (int i = 0; i < mapHeader.c; i++)
          {
            String key = protocol.z();
            String value = protocol.z();
            args.inputs.put(key, value);
          }
          protocol.o();
          args.setInputsIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      }
      protocol.m();
    }
    protocol.k();
    // validate runs only after every field up to the end marker has been consumed.
    args.validate();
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
    args.validate();
    org.a.b.c.l structDesc = WebInterface$zaGetSeedResource_args.STRUCT_DESC;
    protocol.b();
    // Null fields are left out of the output, so a reader sees them as unset.
    if (args.identity != null)
    {
      protocol.a(WebInterface$zaGetSeedResource_args.IDENTITY_FIELD_DESC);
      args.identity.write(protocol);
      protocol.d();
    }
    if (args.inputs != null)
    {
      protocol.a(WebInterface$zaGetSeedResource_args.INPUTS_FIELD_DESC);
      // Both key and value are written with type 11, which must match the inputs metadata.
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
  
  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaGetSeedResource_args)struct);
  }
}
