package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form: a two-bit presence mask, then only the present fields, with no per-field ids or
 * codes.
 */
class WebInterface$zaLogin_args$zaLogin_argsTupleScheme extends d {
  public void read(final g protocol, final WebInterface$zaLogin_args args) throws l {
    final m tuple = (m)protocol;
    // Bit 0 is identity and bit 1 is inputs. Both the width and this order must match write.
    final BitSet incoming = tuple.b(2);
    if (incoming.get(0)) {
      args.identity  = new Identity( );
      args.identity.read(tuple);
      args.setIdentityIsSet(true);
    }
    if (incoming.get(1)) {
      // Only the entry count is read here. Both key and value codes are fixed at 11, as in the
      // metadata.
      final e mapHeader = new e((byte)11, (byte)11, tuple.w());
      args.inputs = new HashMap<>(2 * mapHeader.c);
      for (int i = 0; i < mapHeader.c; i++) {
        final String key = tuple.z();
        final String value = tuple.z();
        args.inputs.put(key, value);
      }
      args.setInputsIsSet(true);
    }
  }

  @Override
  public void read(final g protocol, final f_2 struct) throws l {
    read(protocol, (WebInterface$zaLogin_args) struct);
  }
  
  public void write(final g protocol, final WebInterface$zaLogin_args args) throws l {
    final m tuple = (m)protocol;
    final BitSet set = new BitSet();
    if (args.isSetIdentity()) {
      set.set(0);
    }
    if (args.isSetInputs()) {
      set.set(1);
    }
    // The mask goes before the field bodies, and the bodies follow bit order. Reordering either
    // side breaks read.
    tuple.a(set, 2);
    if (args.isSetIdentity()) {
      args.identity.write(tuple);
    }
    if (args.isSetInputs()) {
      tuple.a(args.inputs.size());
      for (final Map.Entry entry : (Set<Map.Entry>) args.inputs.entrySet()) {
        tuple.a((String) entry.getKey());
        tuple.a((String) entry.getValue());
      }
    }
  }

  @Override
  public void write(final g protocol, final f_2 struct) throws l {
    write(protocol, (WebInterface$zaLogin_args) struct);
  }
}
