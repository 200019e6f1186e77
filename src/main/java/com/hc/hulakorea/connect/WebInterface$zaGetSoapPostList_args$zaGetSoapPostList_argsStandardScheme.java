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
 * Reads fields tagged with ids in any order until a field of type 0 ends the struct. Fields not
 * present on the wire stay null.
 */
class WebInterface$zaGetSoapPostList_args$zaGetSoapPostList_argsStandardScheme
  extends c
{
  public void read(g protocol, WebInterface$zaGetSoapPostList_args struct)
    throws l
  {
    protocol.j();
    for (;;)
    {
      org.a.b.c.c field = protocol.l();
      if (field.b == 0) {
        break;
      }
      switch (field.c)
      {
      case 1: 
        // Field 1 is accepted only with type code 12, the type declared in IDENTITY_FIELD_DESC. A
        // mismatched type is passed to j.a and not stored.
        if (field.b == 12)
        {
          struct.identity = new Identity();
          struct.identity.read(protocol);
          struct.setIdentityIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 2: 
        if (field.b == 13)
        {
          e mapHeader = protocol.n();
          // The capacity is twice the entry count, so 10 entries give 20. A repeated key keeps the
          // last value read.
          struct.inputs = new HashMap(mapHeader.c * 2);
          int i = 0;
          while (i < mapHeader.c)
          {
            String key = protocol.z();
            String value = protocol.z();
            struct.inputs.put(key, value);
            i++;
          }
          protocol.o();
          struct.setInputsIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      // Ids this struct does not know are passed to j.a instead of failing, so extra fields on the
      // wire are tolerated.
      default: 
        j.a(protocol, field.b);
        break;
      }
      protocol.m();
    }
    protocol.k();
    // Runs only after the whole struct is read, so checks see the final state.
    struct.validate();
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
    // Checked before anything reaches the protocol.
    struct.validate();
    org.a.b.c.l structDesc = WebInterface$zaGetSoapPostList_args.STRUCT_DESC;
    protocol.b();
    // A null field is left out entirely, which the reader then leaves unset.
    if (struct.identity != null)
    {
      protocol.a(WebInterface$zaGetSoapPostList_args.IDENTITY_FIELD_DESC);
      struct.identity.write(protocol);
      protocol.d();
    }
    if (struct.inputs != null)
    {
      protocol.a(WebInterface$zaGetSoapPostList_args.INPUTS_FIELD_DESC);
      // The header declares type 11 for both keys and values, matching the metadata, plus the
      // entry count. A non-String entry fails the casts below.
      protocol.a(new e((byte)11, (byte)11, struct.inputs.size()));
      Iterator iterator = struct.inputs.entrySet().iterator();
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
    write(protocol, (WebInterface$zaGetSoapPostList_args)struct);
  }
}
