package com.hc.hulakorea.connect;

import java.util.ArrayList;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;

/**
 * Loops until a field of type 0 ends the struct. An unknown id, or a known id with an unexpected
 * type, is passed over instead of failing the read.
 */
class ZaSoapSettingCategoryResult$ZaSoapSettingCategoryResultStandardScheme extends c
{
  public void read(g iprot, ZaSoapSettingCategoryResult struct)
    throws org.a.b.l
  {
    iprot.j();
    while (true)
    {
      org.a.b.c.c schemeField = iprot.l();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
      case 1:
        if (schemeField.b == 15) {
          d _list162 = iprot.p();
          // The count from the list header presizes the list. Any datas already held is replaced,
          // not appended to.
          struct.datas = new ArrayList(_list162.b);
          for (int _i163 = 0; _i163 < _list162.b; _i163++) {
            ZaSoapSettingCategory _elem164 = new ZaSoapSettingCategory();
            _elem164.read(iprot);
            struct.datas.add(_elem164);
          }
          iprot.q();
          struct.setDatasIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 2:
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

  public void read(g iprot, f_2 struct)
    throws org.a.b.l
  {
    read(iprot, (ZaSoapSettingCategoryResult)struct);
  }

  public void write(g oprot, ZaSoapSettingCategoryResult struct)
    throws org.a.b.l
  {
    struct.validate();

    oprot.b();
    // datas is written only when non-null. refreshFlag is always written, even when its set bit is
    // clear.
    if (struct.datas != null) {
      oprot.a(ZaSoapSettingCategoryResult.DATAS_FIELD_DESC);
      oprot.a(new d((byte)12, struct.datas.size()));
      for (ZaSoapSettingCategory _iter165 : struct.datas) {
        _iter165.write(oprot);
      }
      oprot.g();
      oprot.d();
    }
    oprot.a(ZaSoapSettingCategoryResult.REFRESH_FLAG_FIELD_DESC);
    oprot.a(struct.refreshFlag);
    oprot.d();
    oprot.e();
    oprot.c();
  }

  public void write(g oprot, f_2 struct)
    throws org.a.b.l
  {
    write(oprot, (ZaSoapSettingCategoryResult)struct);
  }
}
