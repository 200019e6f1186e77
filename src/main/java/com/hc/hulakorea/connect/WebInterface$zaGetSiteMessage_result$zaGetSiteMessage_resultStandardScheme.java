package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.l;

/**
 * This scheme reads fields by id, so their order on input does not matter.
 */
class WebInterface$zaGetSiteMessage_result$zaGetSiteMessage_resultStandardScheme extends c<WebInterface$zaGetSiteMessage_result>
{
  public void read(g iprot, WebInterface$zaGetSiteMessage_result struct)
    throws l
  {
    iprot.j();
    while (true)
    {
      org.a.b.c.c schemeField = iprot.l();
      // A field header with type code 0 ends the struct.
      if (schemeField.b == 0) {
        break;
      }
      // Unknown ids are handed to j.a with their type code and never stored. So are known ids that
      // arrive with a type other than 12.
      switch (schemeField.c)
      {
      case 0:
        if (schemeField.b == 12) {
          struct.success = new ZaSiteMessageResult();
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

      iprot.m();
    }

    iprot.k();
    // Validation runs only after the whole struct has been consumed.
    struct.validate();
  }

  public void write(g oprot, WebInterface$zaGetSiteMessage_result struct)
    throws l
  {
    // Validation runs before anything is written, so a failure leaves the output untouched.
    struct.validate();

    oprot.b();
    // Null fields are left out entirely. The reader then leaves them null. Every non-null field is
    // written, even when several are set.
    if (struct.success != null) {
      oprot.a(WebInterface$zaGetSiteMessage_result.SUCCESS_FIELD_DESC);
      struct.success.write(oprot);
      oprot.d();
    }
    if (struct.se != null) {
      oprot.a(WebInterface$zaGetSiteMessage_result.SE_FIELD_DESC);
      struct.se.write(oprot);
      oprot.d();
    }
    if (struct.ae != null) {
      oprot.a(WebInterface$zaGetSiteMessage_result.AE_FIELD_DESC);
      struct.ae.write(oprot);
      oprot.d();
    }
    if (struct.nle != null) {
      oprot.a(WebInterface$zaGetSiteMessage_result.NLE_FIELD_DESC);
      struct.nle.write(oprot);
      oprot.d();
    }
    if (struct.aue != null) {
      oprot.a(WebInterface$zaGetSiteMessage_result.AUE_FIELD_DESC);
      struct.aue.write(oprot);
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }
}
