package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-tagged encoding: every field carries its id and type, so unknown or mismatched fields can
 * be skipped.
 */
class WebInterface$zaGetRecommendScrollPictrue_result$zaGetRecommendScrollPictrue_resultStandardScheme extends c
{
  public void read(g iprot, WebInterface$zaGetRecommendScrollPictrue_result struct)
    throws l
  {
    iprot.j();
    while (true)
    {
      org.a.b.c.c schemeField = iprot.l();
      // A type code of 0 ends the field list.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      case 0:
        // If the id is known but the type code differs, the value is skipped rather than misread.
        if (schemeField.b == 15) {
          d _list48 = iprot.p();
          // The list is presized to the count announced on the wire.
          struct.success = new ArrayList(_list48.b);
          for (int _i50 = 0; _i50 < _list48.b; _i50++) {
            ZaRecommendPictrue _elem49 = new ZaRecommendPictrue();
            _elem49.read(iprot);
            struct.success.add(_elem49);
          }
          iprot.q();
          struct.setSuccessIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 1:
        if (schemeField.b == 12) {
          struct.se = new SysException();
          struct.se.read(iprot);
          struct.setSeIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 2:
        if (schemeField.b == 12) {
          struct.ae = new AppException();
          struct.ae.read(iprot);
          struct.setAeIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      default:
        j.a(iprot, schemeField.b);
      }

      // Each field, including a skipped one, is closed here before the next one is read.
      iprot.m();
    }
    iprot.k();

    // Validation runs only after every field has been read.
    struct.validate();
  }

  @Override
  public void read(g iprot, f_2 struct) throws l {
    read(iprot, (WebInterface$zaGetRecommendScrollPictrue_result)struct);
  }

  public void write(g oprot, WebInterface$zaGetRecommendScrollPictrue_result struct) throws l {
    // Validation runs before any bytes are written, so an invalid struct leaves no partial output.
    struct.validate();

    org.a.b.c.l structDesc = WebInterface$zaGetRecommendScrollPictrue_result.STRUCT_DESC;
    oprot.b();
    // Null fields are omitted entirely. Fields go out in id order: 0, 1, 2.
    if (struct.success != null) {
      oprot.a(WebInterface$zaGetRecommendScrollPictrue_result.SUCCESS_FIELD_DESC);
      oprot.a(new d((byte)12, struct.success.size()));
      for (ZaRecommendPictrue _iter51 : (List<ZaRecommendPictrue>)struct.success) {
        _iter51.write(oprot);
      }
      oprot.g();
      oprot.d();
    }
    if (struct.se != null) {
      oprot.a(WebInterface$zaGetRecommendScrollPictrue_result.SE_FIELD_DESC);
      struct.se.write(oprot);
      oprot.d();
    }
    if (struct.ae != null) {
      oprot.a(WebInterface$zaGetRecommendScrollPictrue_result.AE_FIELD_DESC);
      struct.ae.write(oprot);
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }

  @Override
  public void write(g oprot, f_2 struct) throws l {
    write(oprot, (WebInterface$zaGetRecommendScrollPictrue_result)struct);
  }
}
