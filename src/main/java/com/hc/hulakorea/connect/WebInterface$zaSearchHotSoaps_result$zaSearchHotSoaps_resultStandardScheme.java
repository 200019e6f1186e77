package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-tagged form of the result. Each field carries its id and type, so fields may arrive in any
 * order.
 */
class WebInterface$zaSearchHotSoaps_result$zaSearchHotSoaps_resultStandardScheme
  extends c
{
  public void read(g iprot, WebInterface$zaSearchHotSoaps_result struct)
    throws l
  {
    iprot.j();
    while (true) {
      org.a.b.c.c schemeField = iprot.l();
      // Type 0 ends the field list.
      if (schemeField.b == 0) {
        break;
      }

      // An unknown id, or a known id whose type is not 12, goes to j.a and is not stored. The loop
      // then moves on to the next field.
      switch (schemeField.c) {
      case 0:
        if (schemeField.b == 12) {
          struct.success = new ZaSoapsResult();
          struct.success.read(iprot);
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
      iprot.m();
    }
    iprot.k();

    // Runs only after every field has been read, so a failure leaves the struct partly filled.
    struct.validate();
  }

  @Override
  public void read(g iprot, f_2 struct) throws l
  {
    read(iprot, (WebInterface$zaSearchHotSoaps_result)struct);
  }

  public void write(g oprot, WebInterface$zaSearchHotSoaps_result struct) throws l
  {
    struct.validate();

    org.a.b.c.l structDesc = WebInterface$zaSearchHotSoaps_result.STRUCT_DESC;
    oprot.b();
    // Every non-null field is written, always in the order success, se, ae. Nothing here stops
    // more than one field being set.
    if (struct.success != null) {
      oprot.a(WebInterface$zaSearchHotSoaps_result.SUCCESS_FIELD_DESC);
      struct.success.write(oprot);
      oprot.d();
    }
    if (struct.se != null) {
      oprot.a(WebInterface$zaSearchHotSoaps_result.SE_FIELD_DESC);
      struct.se.write(oprot);
      oprot.d();
    }
    if (struct.ae != null) {
      oprot.a(WebInterface$zaSearchHotSoaps_result.AE_FIELD_DESC);
      struct.ae.write(oprot);
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }

  @Override
  public void write(g oprot, f_2 struct) throws l
  {
    write(oprot, (WebInterface$zaSearchHotSoaps_result)struct);
  }
}
