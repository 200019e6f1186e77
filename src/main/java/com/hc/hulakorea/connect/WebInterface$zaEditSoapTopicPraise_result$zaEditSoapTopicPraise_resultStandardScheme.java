package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.l;

/**
 * Field-tagged encoding of the result struct. Each branch creates a new exception struct before
 * reading into it, so a field found in the input replaces any earlier value.
 */
class WebInterface$zaEditSoapTopicPraise_result$zaEditSoapTopicPraise_resultStandardScheme extends c<WebInterface$zaEditSoapTopicPraise_result> {

    public void read(g iprot, WebInterface$zaEditSoapTopicPraise_result struct) throws l {
      org.a.b.c.c schemeField;
      iprot.j();
      while (true)
      {
        schemeField = iprot.l();
        if (schemeField.b == 0) { // STOP
          break;
        }
        switch (schemeField.c) {
          case 0: // SUCCESS
            // Field 0 is a BOOL, which cannot be null. Its presence is therefore recorded through
            // setSuccessIsSet rather than by the field being non-null.
            if (schemeField.b == 2) { // BOOL
              struct.success = iprot.t();
              struct.setSuccessIsSet(true);
            } else { 
              j.a(iprot, schemeField.b);
            }
            break;
          case 1: // SE
            if (schemeField.b == 12) { // STRUCT
              struct.se = new SysException();
              struct.se.read(iprot);
              struct.setSeIsSet(true);
            } else { 
              j.a(iprot, schemeField.b);
            }
            break;
          case 2: // AE
            if (schemeField.b == 12) { // STRUCT
              struct.ae = new AppException();
              struct.ae.read(iprot);
              struct.setAeIsSet(true);
            } else { 
              j.a(iprot, schemeField.b);
            }
            break;
          case 3: // NLE
            if (schemeField.b == 12) { // STRUCT
              struct.nle = new NotLoginException();
              struct.nle.read(iprot);
              struct.setNleIsSet(true);
            } else { 
              j.a(iprot, schemeField.b);
            }
            break;
          case 4: // AUE
            if (schemeField.b == 12) { // STRUCT
              struct.aue = new AuthorizationException();
              struct.aue.read(iprot);
              struct.setAueIsSet(true);
            } else { 
              j.a(iprot, schemeField.b);
            }
            break;
          default:
            j.a(iprot, schemeField.b);
            break;
        }
        iprot.m();
      }
      iprot.k();
      struct.validate();
    }

    public void write(g oprot, WebInterface$zaEditSoapTopicPraise_result struct) throws l {
      struct.validate();

      oprot.b();
      // Success is checked through isSetSuccess, unlike the null tests used for the other fields.
      // An unset success is not written at all.
      if (struct.isSetSuccess()) {
        oprot.a(WebInterface$zaEditSoapTopicPraise_result.SUCCESS_FIELD_DESC);
        oprot.a(struct.success);
        oprot.d();
      }
      // Every non-null exception field is written. Nothing here limits output to one of them, and
      // read() accepts any combination.
      if (struct.se != null) {
        oprot.a(WebInterface$zaEditSoapTopicPraise_result.SE_FIELD_DESC);
        struct.se.write(oprot);
        oprot.d();
      }
      if (struct.ae != null) {
        oprot.a(WebInterface$zaEditSoapTopicPraise_result.AE_FIELD_DESC);
        struct.ae.write(oprot);
        oprot.d();
      }
      if (struct.nle != null) {
        oprot.a(WebInterface$zaEditSoapTopicPraise_result.NLE_FIELD_DESC);
        struct.nle.write(oprot);
        oprot.d();
      }
      if (struct.aue != null) {
        oprot.a(WebInterface$zaEditSoapTopicPraise_result.AUE_FIELD_DESC);
        struct.aue.write(oprot);
        oprot.d();
      }
      oprot.e();
      oprot.c();
    }

  }
