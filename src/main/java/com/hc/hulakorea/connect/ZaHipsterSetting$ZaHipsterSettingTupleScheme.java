package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.m;
import org.a.b.f_2;

/**
 * Writes no field ids, only a 1-bit presence set followed by descript when bit 0 is set. Writer
 * and reader must agree on the bit count and order.
 */
class ZaHipsterSetting$ZaHipsterSettingTupleScheme extends org.a.b.d.d {
  public void write(org.a.b.c.g prot, ZaHipsterSetting struct) throws org.a.b.l {
    m oprot = (m) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetDescript()) {
      optionals.set(0);
    }
    oprot.a(optionals, 1);
    if (struct.isSetDescript()) {
      oprot.a(struct.descript);
    }
  }

  @Override
  public void write(org.a.b.c.g prot, f_2 struct) throws org.a.b.l {
    write(prot, (ZaHipsterSetting) struct);
  }

  public void read(org.a.b.c.g prot, ZaHipsterSetting struct) throws org.a.b.l {
    m iprot = (m) prot;
    // When bit 0 is clear, descript keeps whatever value the struct already held.
    BitSet incoming = iprot.b(1);
    if (incoming.get(0)) {
      struct.descript = iprot.z();
      struct.setDescriptIsSet(true);
    }
  }

  @Override
  public void read(org.a.b.c.g prot, f_2 struct) throws org.a.b.l {
    read(prot, (ZaHipsterSetting) struct);
  }
}
