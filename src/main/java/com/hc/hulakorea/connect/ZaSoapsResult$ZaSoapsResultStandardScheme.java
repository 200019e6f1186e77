package com.hc.hulakorea.connect;

import java.util.ArrayList;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.l;

/**
 * Encodes each field with its id and byte code, so readers can pass over ids they do not know.
 */
class ZaSoapsResult$ZaSoapsResultStandardScheme extends c<ZaSoapsResult> {

    public void read(g iprot, ZaSoapsResult struct) throws l {
        org.a.b.c.c schemeField;
        iprot.j();
        while (true)
        {
        schemeField = iprot.l();
        // `b` holds the byte code that the field descriptors carry, and `c` holds the field id. A
        // `b` of 0 ends the loop.
        if (schemeField.b == 0) { 
          break;
        }
        switch (schemeField.c) {
          case 1: // DATAS
            if (schemeField.b == 15) {
              {
                org.a.b.c.d _list0 = iprot.p();
                // Replaces any list already in `struct`. A negative count makes the ArrayList
                // constructor throw IllegalArgumentException.
                struct.datas = new ArrayList<ZaKoreanSoaps>(_list0.b);
                for (int _i1 = 0; _i1 < _list0.b; ++_i1)
                {
                  ZaKoreanSoaps _elem2;
                  _elem2 = new ZaKoreanSoaps();
                  _elem2.read(iprot);
                  struct.datas.add(_elem2);
                }
                iprot.q();
              }
              struct.setDatasIsSet(true);
            } else { 
              // A field id that is known but carries another byte code takes the same path as an
              // unknown id.
              j.a(iprot, schemeField.b);
            }
            break;
          case 2: // REFRESH_FLAG
            if (schemeField.b == 8) {
              struct.refreshFlag = iprot.w();
              struct.setRefreshFlagIsSet(true);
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

    public void write(g oprot, ZaSoapsResult struct) throws l {
      struct.validate();

      org.a.b.c.l structDesc = ZaSoapsResult.STRUCT_DESC;
      oprot.b();
      // `datas` is left out when null, but `refreshFlag` is always written. After a round trip
      // through this scheme, an unset `refreshFlag` therefore comes back set.
      if (struct.datas != null) {
        if (struct.isSetDatas()) {
          oprot.a(ZaSoapsResult.DATAS_FIELD_DESC);
          {
            oprot.a(new org.a.b.c.d((byte) 12, struct.datas.size()));
            for (ZaKoreanSoaps _iter3 : struct.datas)
            {
              _iter3.write(oprot);
            }
            oprot.g();
          }
          oprot.d();
        }
      }
      oprot.a(ZaSoapsResult.REFRESH_FLAG_FIELD_DESC);
      oprot.a(struct.refreshFlag);
      oprot.d();
      oprot.e();
      oprot.c();
      }

          }
