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

class WebInterface$zaGetSoapBroadcastCompletedList_args$zaGetSoapBroadcastCompletedList_argsStandardScheme extends c
{
public void read(g protocol, WebInterface$zaGetSoapBroadcastCompletedList_args args)
  throws l
{
  protocol.j();
  while (true)
  {
    org.a.b.c.c field = protocol.l();
    if (field.b == 0)
      break;
    // Ids other than 1 and 2, and ids 1 or 2 whose b is not the expected 12 or 13, go to j.a and
    // leave args unchanged, so the read continues past them.
    switch (field.c)
    {
    default:
      j.a(protocol, field.b);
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
    case 2:
      if (field.b == 13)
      {
        e map = protocol.n();
        // A capacity of twice the count keeps the default 0.75 load factor from forcing a resize.
        // Example: 6 entries gives capacity 12, rounded to 16, threshold 12. A repeated key keeps
        // its last value.
        args.inputs = new HashMap<>(2 * map.c);
        for (int i = 0; i < map.c; i++)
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
  // Runs after the whole struct is read, so the check sees every field.
  args.validate();
}

@Override
public void read(g protocol, f_2 struct) throws l
{
  read(protocol, (WebInterface$zaGetSoapBroadcastCompletedList_args)struct);
}

public void write(g protocol, WebInterface$zaGetSoapBroadcastCompletedList_args args)
  throws l
{
  // Validating first means a failing check writes nothing.
  args.validate();
  org.a.b.c.l struct = WebInterface$zaGetSoapBroadcastCompletedList_args.STRUCT_DESC;
  protocol.b();
  // Null fields are left out of the output entirely.
  if (args.identity != null)
  {
    protocol.a(WebInterface$zaGetSoapBroadcastCompletedList_args.IDENTITY_FIELD_DESC);
    args.identity.write(protocol);
    protocol.d();
  }
  if (args.inputs != null)
  {
    protocol.a(WebInterface$zaGetSoapBroadcastCompletedList_args.INPUTS_FIELD_DESC);
    // The count written is inputs.size(), matching the pairs the loop below writes.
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
public void write(g protocol, f_2 struct) throws l
{
  write(protocol, (WebInterface$zaGetSoapBroadcastCompletedList_args)struct);
}
}
