package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field encoding: each field is written with its own header, so fields may arrive in any
 * order.
 */
class WebInterface$zaUserDetail_result$zaUserDetail_resultStandardScheme extends c
{
  public void read(g iprot, WebInterface$zaUserDetail_result struct)
    throws l
  {
    iprot.j();
    while (true)
    {
      org.a.b.c.c schemeField = iprot.l();
      // Reading stops at the first field header whose type byte is 0.
      if (schemeField.b == 0) {
        break;
      }
      // Dispatches on the field id. A known id is read only when its type byte is 12. Any other
      // type, or an unknown id, is handed to j.a with that type instead of being decoded.
      switch (schemeField.c) {
      case 0:
        if (schemeField.b == 12) {
          struct.success = new ZaUser();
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
      case 3:
        if (schemeField.b == 12) {
          struct.nle = new NotLoginException();
          struct.nle.read(iprot);
          struct.setNleIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 4:
        if (schemeField.b == 12) {
          struct.aue = new AuthorizationException();
          struct.aue.read(iprot);
          struct.setAueIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      default:
        j.a(iprot, schemeField.b);
      }

      // Called after every field, including those handed to j.a.
      iprot.m();
    }
    iprot.k();
    // Validation runs only after every field has been stored, so a failure leaves the struct
    // populated.
    struct.validate();
  }

  @Override
  public void read(g iprot, f_2 struct) throws l {
    read(iprot, (WebInterface$zaUserDetail_result)struct);
  }

  public void write(g oprot, WebInterface$zaUserDetail_result struct) throws l {
    // Validation comes first, so nothing is written for an invalid struct.
    struct.validate();

    oprot.b();
    // Only non-null fields are written, in id order from 0 to 4. Unset fields are absent from the
    // output.
    if (struct.success != null) {
      oprot.a(WebInterface$zaUserDetail_result.SUCCESS_FIELD_DESC);
      struct.success.write(oprot);
      oprot.d();
    }
    if (struct.se != null) {
      oprot.a(WebInterface$zaUserDetail_result.SE_FIELD_DESC);
      struct.se.write(oprot);
      oprot.d();
    }
    if (struct.ae != null) {
      oprot.a(WebInterface$zaUserDetail_result.AE_FIELD_DESC);
      struct.ae.write(oprot);
      oprot.d();
    }
    if (struct.nle != null) {
      oprot.a(WebInterface$zaUserDetail_result.NLE_FIELD_DESC);
      struct.nle.write(oprot);
      oprot.d();
    }
    if (struct.aue != null) {
      oprot.a(WebInterface$zaUserDetail_result.AUE_FIELD_DESC);
      struct.aue.write(oprot);
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }

  @Override
  public void write(g oprot, f_2 struct) throws l {
    write(oprot, (WebInterface$zaUserDetail_result)struct);
  }
}
