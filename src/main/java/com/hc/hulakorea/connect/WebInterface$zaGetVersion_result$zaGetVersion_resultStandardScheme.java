package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads fields tagged with id and type byte, so the order of fields on the wire does not affect
 * reading.
 */
class WebInterface$zaGetVersion_result$zaGetVersion_resultStandardScheme extends c
{
  public void read(g iprot, WebInterface$zaGetVersion_result struct)
    throws l
  {
    iprot.j();
    while (true) {
      org.a.b.c.c schemeField = iprot.l();
      // A type byte of 0 ends the field list.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
      case 0:
        // A known id arriving with a type byte other than 12 goes to j.a, the same path as unknown
        // ids, instead of failing.
        if (schemeField.b == 12) {
          struct.success = new ZaVersion();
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

      // Called once after every field, including fields sent to j.a.
      iprot.m();
    }
    iprot.k();
    // Validation runs only after the whole struct has been read.
    struct.validate();
  }

  @Override
  public void read(g iprot, f_2 struct) throws l {
    read(iprot, (WebInterface$zaGetVersion_result)struct);
  }

  /**
   * Every non-null field is written in id order. A struct with more than one field set writes all
   * of them.
   */
  public void write(g oprot, WebInterface$zaGetVersion_result struct) throws l {
    struct.validate();

    org.a.b.c.l structDesc = WebInterface$zaGetVersion_result.STRUCT_DESC;
    oprot.b();
    if (struct.success != null) {
      oprot.a(WebInterface$zaGetVersion_result.SUCCESS_FIELD_DESC);
      struct.success.write(oprot);
      oprot.d();
    }
    if (struct.se != null) {
      oprot.a(WebInterface$zaGetVersion_result.SE_FIELD_DESC);
      struct.se.write(oprot);
      oprot.d();
    }
    if (struct.ae != null) {
      oprot.a(WebInterface$zaGetVersion_result.AE_FIELD_DESC);
      struct.ae.write(oprot);
      oprot.d();
    }
    if (struct.nle != null) {
      oprot.a(WebInterface$zaGetVersion_result.NLE_FIELD_DESC);
      struct.nle.write(oprot);
      oprot.d();
    }
    if (struct.aue != null) {
      oprot.a(WebInterface$zaGetVersion_result.AUE_FIELD_DESC);
      struct.aue.write(oprot);
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }

  @Override
  public void write(g oprot, f_2 struct) throws l {
    write(oprot, (WebInterface$zaGetVersion_result)struct);
  }
}
