package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;

/**
 * Compact encoding with no field ids: a two-bit presence mask, then the set fields in id order.
 * Both ends must use the same field order.
 */
class ZaUserLoginType$ZaUserLoginTypeTupleScheme extends d<ZaUserLoginType> {

  @Override
  public void write(g prot, ZaUserLoginType struct) throws org.a.b.l {
    // Throws ClassCastException if the protocol is not an m.
    m oprot = (m) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetUserId()) {
      optionals.set(0);
    }
    if (struct.isSetBindContent()) {
      optionals.set(1);
    }
    // Bit 0 is userId and bit 1 is bindContent; read() expects exactly these 2 bits in this order.
    oprot.a(optionals, 2);
    if (struct.isSetUserId()) {
      // Unlike the standard scheme, an unset userId is left out here and stays unset on the other
      // side.
      oprot.a(struct.userId);
    }
    if (struct.isSetBindContent()) {
      {
        // Only the count is written; the reader assumes element type 12.
        oprot.a(struct.bindContent.size());
        for (ZaUser _iter4 : struct.bindContent) {
          _iter4.write(oprot);
        }
      }
    }
  }

  @Override
  public void read(g prot, ZaUserLoginType struct) throws org.a.b.l {
    m iprot = (m) prot;
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      struct.userId = iprot.w();
      struct.setUserIdIsSet(true);
    }
    if (incoming.get(1)) {
      {
        org.a.b.c.d _list5 =
            new org.a.b.c.d(
                (byte) 12, iprot.w());
        // Replaces any existing list rather than appending to it.
        struct.bindContent =
            new ArrayList<ZaUser>(_list5.b);
        for (int _i6 = 0; _i6 < _list5.b; ++_i6) {
          ZaUser _elem7;
          _elem7 = new ZaUser();
          _elem7.read(iprot);
          struct.bindContent.add(_elem7);
        }
      }
      struct.setBindContentIsSet(true);
    }
  }
}
