package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads fields in any order until a terminating header. A field with an unknown id or an
 * unexpected type goes to j.a and is left unset.
 */
class WebInterface$zaEditPostState_result$zaEditPostState_resultStandardScheme extends c
{
  public void read(g iprot, WebInterface$zaEditPostState_result struct)
    throws l
  {
    iprot.j();
    while (true) {
      org.a.b.c.c schemeField = iprot.l();
      // This check must come before the switch, because a header whose b is 0 ends the struct and
      // carries no field.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
      case 0:
        if (schemeField.b == 2) {
          struct.success = iprot.t();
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

      iprot.m();
    }
    iprot.k();

    // Runs only after every field is read, so the result is checked as a whole.
    struct.validate();
  }

  @Override
  public void read(g iprot, f_2 struct)
    throws l
  {
    read(iprot, (WebInterface$zaEditPostState_result)struct);
  }

  public void write(g oprot, WebInterface$zaEditPostState_result struct)
    throws l
  {
    // Validation comes before anything is written, so a failure leaves no partial struct in the
    // output.
    struct.validate();

    org.a.b.c.l structDesc = WebInterface$zaEditPostState_result.STRUCT_DESC;
    oprot.b();
    // success is gated by its isset flag, not nullness. The four exception fields are written only
    // when non-null.
    if (struct.isSetSuccess()) {
      oprot.a(WebInterface$zaEditPostState_result.SUCCESS_FIELD_DESC);
      oprot.a(struct.success);
      oprot.d();
    }
    if (struct.se != null) {
      oprot.a(WebInterface$zaEditPostState_result.SE_FIELD_DESC);
      struct.se.write(oprot);
      oprot.d();
    }
    if (struct.ae != null) {
      oprot.a(WebInterface$zaEditPostState_result.AE_FIELD_DESC);
      struct.ae.write(oprot);
      oprot.d();
    }
    if (struct.nle != null) {
      oprot.a(WebInterface$zaEditPostState_result.NLE_FIELD_DESC);
      struct.nle.write(oprot);
      oprot.d();
    }
    if (struct.aue != null) {
      oprot.a(WebInterface$zaEditPostState_result.AUE_FIELD_DESC);
      struct.aue.write(oprot);
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }

  @Override
  public void write(g oprot, f_2 struct)
    throws l
  {
    write(oprot, (WebInterface$zaEditPostState_result)struct);
  }
}
