package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.l;

/**
 * Writes no field ids or codes, so both sides must agree on bit order and on field order.
 */
class ZaSoapsResult$ZaSoapsResultTupleScheme extends d<ZaSoapsResult> {

    @Override
    public void write(g prot, ZaSoapsResult struct) throws l {
      // Any protocol that is not an `m` throws ClassCastException.
      m oprot = (m) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetDatas()) {
        optionals.set(0);
      }
      if (struct.isSetRefreshFlag()) {
        optionals.set(1);
      }
      // Bit 0 stands for `datas` and bit 1 for `refreshFlag`. Only the fields whose bits are set
      // follow, in that order.
      oprot.a(optionals, 2);
      if (struct.isSetDatas()) {
        {
          oprot.a(struct.datas.size());
          for (ZaKoreanSoaps _iter4 : struct.datas)
          {
            _iter4.write(oprot);
          }
        }
      }
      if (struct.isSetRefreshFlag()) {
        oprot.a(struct.refreshFlag);
      }
    }

    @Override
    public void read(g prot, ZaSoapsResult struct) throws l {
      m iprot = (m) prot;
      // A field whose bit is clear keeps whatever value `struct` already held.
      BitSet incoming = iprot.b(2);
      if (incoming.get(0)) {
        {
          org.a.b.c.d _list5 = new org.a.b.c.d((byte) 12, iprot.w());
          struct.datas = new ArrayList<ZaKoreanSoaps>(_list5.b);
          for (int _i6 = 0; _i6 < _list5.b; ++_i6)
          {
            ZaKoreanSoaps _elem7;
            _elem7 = new ZaKoreanSoaps();
            _elem7.read(iprot);
            struct.datas.add(_elem7);
          }
        }
        struct.setDatasIsSet(true);
      }
      if (incoming.get(1)) {
        struct.refreshFlag = iprot.w();
        struct.setRefreshFlagIsSet(true);
      }
    }
  }
