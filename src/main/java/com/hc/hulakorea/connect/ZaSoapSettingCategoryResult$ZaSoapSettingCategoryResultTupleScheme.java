package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;

/**
 * No field ids are sent. A two-bit presence mask comes first, then the present fields in fixed
 * order. Reader and writer must agree on bit order and count.
 */
class ZaSoapSettingCategoryResult$ZaSoapSettingCategoryResultTupleScheme extends d
{
  public void write(g prot, ZaSoapSettingCategoryResult struct)
    throws org.a.b.l
  {
    m oprot = (m)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetDatas()) {
      optionals.set(0);
    }
    if (struct.isSetRefreshFlag()) {
      optionals.set(1);
    }
    // Bit 0 is datas and bit 1 is refreshFlag. Unlike the standard scheme, refreshFlag is sent
    // only when its set bit is on.
    oprot.a(optionals, 2);
    if (struct.isSetDatas()) {
      oprot.a(struct.datas.size());
      for (ZaSoapSettingCategory _iter185 : struct.datas) {
        _iter185.write(oprot);
      }
    }
    if (struct.isSetRefreshFlag())
      oprot.a(struct.refreshFlag);
  }

  public void write(g prot, f_2 struct)
    throws org.a.b.l
  {
    write(prot, (ZaSoapSettingCategoryResult)struct);
  }

  public void read(g prot, ZaSoapSettingCategoryResult struct)
    throws org.a.b.l
  {
    m iprot = (m)prot;
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      // The element type is fixed at 12, so only the element count is read from the stream.
      org.a.b.c.d _list186 = new org.a.b.c.d((byte)12, iprot.w());
      struct.datas = new ArrayList(_list186.b);
      for (int _i187 = 0; _i187 < _list186.b; _i187++) {
        ZaSoapSettingCategory _elem188 = new ZaSoapSettingCategory();
        _elem188.read(iprot);
        struct.datas.add(_elem188);
      }
      struct.setDatasIsSet(true);
    }
    if (incoming.get(1)) {
      struct.refreshFlag = iprot.w();
      struct.setRefreshFlagIsSet(true);
    }
  }

  public void read(g prot, f_2 struct)
    throws org.a.b.l
  {
    read(prot, (ZaSoapSettingCategoryResult)struct);
  }
}
