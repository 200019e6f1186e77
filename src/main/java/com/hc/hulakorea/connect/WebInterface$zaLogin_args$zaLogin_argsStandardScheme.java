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
 * Reads and writes zaLogin_args field by field. It is registered in the schemes map of
 * WebInterface$zaLogin_args.
 */
class WebInterface$zaLogin_args$zaLogin_argsStandardScheme extends c {
  public void read(final g protocol, final WebInterface$zaLogin_args args) throws l {
    protocol.j();
    while (true) {
      final org.a.b.c.c field;
        field = protocol.l();
      // A zero code ends the loop. Every other entry, known or not, is consumed before the next
      // iteration.
      if (field.b == 0) {
        break;
      }
      // unknown ids and unexpected types are skipped
      switch (field.c) {
        default:
          j.a(protocol, field.b);
          break;
        case 1:
          // An entry is read as an Identity only with code 12, the code IDENTITY_FIELD_DESC
          // declares. Any other code goes to j.a, and identity stays unset.
          if (field.b != 12) {
            j.a(protocol, field.b);
            break;
          }
          args.identity  = new Identity();
          args.identity.read(protocol);
          args.setIdentityIsSet(true);
          break;
        case 2:
          if (field.b == 13) {
            final e mapHeader = protocol.n();
            // Capacity is twice the declared count, so a count of 3 gives 6. With duplicate keys,
            // the last value read wins.
            args.inputs = new HashMap<>(2 * mapHeader.c);
            for (int i = 0; i < mapHeader.c; i++) {
              final String key = protocol.z();
              final String value = protocol.z();
              args.inputs.put(key, value);
            }
            protocol.o();
            args.setInputsIsSet(true);
            break;
          }
          j.a(protocol, field.b);
          break;
      }
      protocol.m();
    }
    protocol.k();
    args.validate();
  }

  @Override
  public void read(final g protocol, final f_2 struct) throws l {
    read(protocol, (WebInterface$zaLogin_args) struct);
  }
  
  public void write(final g protocol, final WebInterface$zaLogin_args args) throws l {
    // If validate() throws, no protocol call has been made yet.
    args.validate();
    protocol.b();
    // A null field is left out rather than written empty, so a reader sees it as unset.
    if (args.identity != null) {
      protocol.a(WebInterface$zaLogin_args.IDENTITY_FIELD_DESC);
      args.identity.write(protocol);
      protocol.d();
    }
    if (args.inputs != null) {
      protocol.a(WebInterface$zaLogin_args.INPUTS_FIELD_DESC);
      // The count comes from size() and goes before the entries, so the loop must write exactly
      // that many key/value pairs.
      protocol.a(new e((byte)11, (byte)11, args.inputs.size()));
      for (final Map.Entry entry : (Set<Map.Entry>) args.inputs.entrySet()) {
        protocol.a((String) entry.getKey());
        protocol.a((String) entry.getValue());
      }
      protocol.f();
      protocol.d();
    }
    protocol.e();
    protocol.c();
  }

  @Override
  public void write(final g protocol, final f_2 struct) throws l {
    write(protocol, (WebInterface$zaLogin_args) struct);
  }
}
