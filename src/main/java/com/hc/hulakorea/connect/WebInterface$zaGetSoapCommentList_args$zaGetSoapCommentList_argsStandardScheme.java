package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;

class WebInterface$zaGetSoapCommentList_args$zaGetSoapCommentList_argsStandardScheme
  extends c
{
  public void read(g protocol, WebInterface$zaGetSoapCommentList_args args)
    throws org.a.b.l
  {
    protocol.j();
    org.a.b.c.c field;
    for (;;)
    {
      field = protocol.l();
      // The loop stops only when field.b is 0. Every other field is handled inside the loop and
      // followed by protocol.m().
      if (field.b == 0) {
        break;
      }
      switch (field.c)
      {
      // Any other id goes to j.a and is not stored. So is a known id whose field.b differs from
      // the expected 13 or 12. In that case the field stays null.
      default: 
        j.a(protocol, field.b);
        break;
      case 2: 
        if (field.b == 13)
        {
          e map = protocol.n();
          // map.c is the loop count, and doubled it is the initial capacity: 3 entries give 6. A
          // negative count makes HashMap throw an IllegalArgumentException. A repeated key keeps
          // its last value.
          args.inputs = new HashMap(map.c * 2);
          int i = 0;
          while (i < map.c)
          {
            String key = protocol.z();
            String value = protocol.z();
            args.inputs.put(key, value);
            i++;
          }
          protocol.o();
          args.setInputsIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 1: 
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
      }
      protocol.m();
    }
    protocol.k();
    args.validate();
  }
  
  @Override
  public void read(g protocol, f_2 struct)
    throws org.a.b.l
  {
    read(protocol, (WebInterface$zaGetSoapCommentList_args)struct);
  }
  
  public void write(g protocol, WebInterface$zaGetSoapCommentList_args args)
    throws org.a.b.l
  {
    // Validation runs before anything is written, so a failure leaves the output untouched.
    args.validate();
    org.a.b.c.l structDesc = WebInterface$zaGetSoapCommentList_args.STRUCT_DESC;
    protocol.b();
    // Only non-null fields are written. A null identity or inputs is left out, and the reader then
    // leaves it null.
    if (args.identity != null)
    {
      protocol.a(WebInterface$zaGetSoapCommentList_args.IDENTITY_FIELD_DESC);
      args.identity.write(protocol);
      protocol.d();
    }
    if (args.inputs != null)
    {
      protocol.a(WebInterface$zaGetSoapCommentList_args.INPUTS_FIELD_DESC);
      protocol.a(new e((byte)11, (byte)11, args.inputs.size()));
      Iterator iterator = args.inputs.entrySet().iterator();
      while (iterator.hasNext())
      {
        // Keys and values are cast to String, so a map holding other types throws a
        // ClassCastException partway through writing.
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
    throws org.a.b.l
  {
    write(protocol, (WebInterface$zaGetSoapCommentList_args)struct);
  }
}
