package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Tagged codec for the result. The reader accepts fields in any order until a field of type 0
 * arrives. The writer emits only present fields.
 */
class WebInterface$zaEditPostPageView_result$zaEditPostPageView_resultStandardScheme extends org.a.b.d.c
{
  public void read(g iprot, WebInterface$zaEditPostPageView_result struct)
    throws org.a.b.l
  {
    iprot.j();
    while (true) {
      org.a.b.c.c schemeField = iprot.l();
      // Type 0 marks the end of the struct's fields.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
      case 0:
        // A known id arriving with an unexpected type is passed to j.a and not stored, so that
        // field stays unset.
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
      // Unknown field ids are not stored either, which lets newer senders add fields.
      default:
        j.a(iprot, schemeField.b);
      }
      iprot.m();
    }
    iprot.k();

    // Validation runs only after all fields have been read.
    struct.validate();
  }

  @Override
  public void read(g iprot, f_2 struct) throws l
  {
    read(iprot, (WebInterface$zaEditPostPageView_result)struct);
  }

  public void write(g oprot, WebInterface$zaEditPostPageView_result struct)
    throws org.a.b.l
  {
    // Validation runs before anything is written.
    struct.validate();

    org.a.b.c.l structDesc = WebInterface$zaEditPostPageView_result.STRUCT_DESC;
    oprot.b();
    // success is written only when its set bit is on. The exception fields below are written
    // whenever they are non-null.
    if (struct.isSetSuccess()) {
      oprot.a(WebInterface$zaEditPostPageView_result.SUCCESS_FIELD_DESC);
      oprot.a(struct.success);
      oprot.d();
    }
    if (struct.se != null) {
      oprot.a(WebInterface$zaEditPostPageView_result.SE_FIELD_DESC);
      struct.se.write(oprot);
      oprot.d();
    }
    if (struct.ae != null) {
      oprot.a(WebInterface$zaEditPostPageView_result.AE_FIELD_DESC);
      struct.ae.write(oprot);
      oprot.d();
    }
    if (struct.nle != null) {
      oprot.a(WebInterface$zaEditPostPageView_result.NLE_FIELD_DESC);
      struct.nle.write(oprot);
      oprot.d();
    }
    if (struct.aue != null) {
      oprot.a(WebInterface$zaEditPostPageView_result.AUE_FIELD_DESC);
      struct.aue.write(oprot);
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }

  @Override
  public void write(g oprot, f_2 struct) throws l
  {
    write(oprot, (WebInterface$zaEditPostPageView_result)struct);
  }
}
