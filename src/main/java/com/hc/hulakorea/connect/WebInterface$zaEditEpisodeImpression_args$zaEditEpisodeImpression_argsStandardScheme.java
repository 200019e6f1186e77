package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes zaEditEpisodeImpression_args field by field.
 */
class WebInterface$zaEditEpisodeImpression_args$zaEditEpisodeImpression_argsStandardScheme extends c
{
  public void read(g iprot, WebInterface$zaEditEpisodeImpression_args struct)
    throws l
  {
    iprot.j();
    while (true) {
      org.a.b.c.c schemeField = iprot.l();
      // A field whose b is 0 ends the struct.
      if (schemeField.b == 0) {
        break;
      }
      // Unknown ids, and known ids whose b does not match, are passed to j.a instead of being read
      // into the struct.
      switch (schemeField.c) {
      case 1:
        if (schemeField.b == 12) {
          struct.identity = new Identity();
          struct.identity.read(iprot);
          struct.setIdentityIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 2:
        if (schemeField.b == 13) {
          e _map15 = iprot.n();
          // Capacity is twice the entry count. For example, 5 entries gives 10, which holds them
          // without resizing at the default 0.75 load factor.
          struct.inputs = new HashMap(2 * _map15.c);
          for (int _i16 = 0; _i16 < _map15.c; _i16++)
          {
            String _key17;
            String _val18;
            _key17 = iprot.z();
            _val18 = iprot.z();
            // A repeated key overwrites the earlier value, so inputs can end with fewer entries
            // than c.
            struct.inputs.put(_key17, _val18);
          }
          iprot.o();
          struct.setInputsIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      default:
        j.a(iprot, schemeField.b);
      }

      iprot.m();
    }
    iprot.k();

    struct.validate();
  }

  public void read(g iprot, f_2 struct)
    throws l
  {
    read(iprot, (WebInterface$zaEditEpisodeImpression_args)struct);
  }

  public void write(g oprot, WebInterface$zaEditEpisodeImpression_args struct)
    throws l
  {
    struct.validate();

    oprot.b();
    // Null fields are left out of the output entirely.
    if (struct.identity != null) {
      oprot.a(WebInterface$zaEditEpisodeImpression_args.IDENTITY_FIELD_DESC);
      struct.identity.write(oprot);
      oprot.d();
    }
    if (struct.inputs != null) {
      oprot.a(WebInterface$zaEditEpisodeImpression_args.INPUTS_FIELD_DESC);
      // The count is taken before iterating, so inputs must not change while it is written.
      oprot.a(new e((byte)11, (byte)11, struct.inputs.size()));
      for (Map.Entry _iter19 : (Set<Map.Entry>) (Set)struct.inputs.entrySet())
      {
        oprot.a((String)_iter19.getKey());
        oprot.a((String)_iter19.getValue());
      }
      oprot.f();
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }

  public void write(g oprot, f_2 struct)
    throws l
  {
    write(oprot, (WebInterface$zaEditEpisodeImpression_args)struct);
  }
}
