package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetFeedBack_result$zaGetFeedBack_resultStandardScheme extends c {

    /**
     * Field 0 is assigned only when its type byte is 2. Fields 1 to 4 are assigned only when it is
     * 12. Any other id or type goes to j.a and leaves that field unset. Reading stops at a field
     * with type byte 0.
     */
    public void read(g iprot, WebInterface$zaGetFeedBack_result struct) throws l {
      iprot.j();
      while (true)
      {
        org.a.b.c.c schemeField = iprot.l();
        if (schemeField.b == 0) { 
          break;
        }
        switch (schemeField.c) {
          case 0: // SUCCESS
            if (schemeField.b == 2) {
              struct.success = iprot.t();
              struct.setSuccessIsSet(true);
            } else { 
              j.a(iprot, schemeField.b);
            }
            break;
          case 1: // SE
            if (schemeField.b == 12) {
              struct.se = new SysException();
              struct.se.read(iprot);
              struct.setSeIsSet(true);
            } else { 
              j.a(iprot, schemeField.b);
            }
            break;
          case 2: // AE
            if (schemeField.b == 12) {
              struct.ae = new AppException();
              struct.ae.read(iprot);
              struct.setAeIsSet(true);
            } else { 
              j.a(iprot, schemeField.b);
            }
            break;
          case 3: // NLE
            if (schemeField.b == 12) {
              struct.nle = new NotLoginException();
              struct.nle.read(iprot);
              struct.setNleIsSet(true);
            } else { 
              j.a(iprot, schemeField.b);
            }
            break;
          case 4: // AUE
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
      // Runs only after every field has been consumed.
      struct.validate();
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
      read(iprot, (WebInterface$zaGetFeedBack_result) struct);
    }

    /**
     * Writes every field that is present. Nothing here stops success and an exception field, or
     * several exception fields, from being written together.
     */
    public void write(g oprot, WebInterface$zaGetFeedBack_result struct) throws l {
      struct.validate();

      org.a.b.c.l structDesc = WebInterface$zaGetFeedBack_result.STRUCT_DESC;
      oprot.b();
      // success is checked with isSetSuccess, while the exception fields below are checked for
      // null.
      if (struct.isSetSuccess()) {
        oprot.a(WebInterface$zaGetFeedBack_result.SUCCESS_FIELD_DESC);
        oprot.a(struct.success);
        oprot.d();
      }
      if (struct.se != null) {
        oprot.a(WebInterface$zaGetFeedBack_result.SE_FIELD_DESC);
        struct.se.write(oprot);
        oprot.d();
      }
      if (struct.ae != null) {
        oprot.a(WebInterface$zaGetFeedBack_result.AE_FIELD_DESC);
        struct.ae.write(oprot);
        oprot.d();
      }
      if (struct.nle != null) {
        oprot.a(WebInterface$zaGetFeedBack_result.NLE_FIELD_DESC);
        struct.nle.write(oprot);
        oprot.d();
      }
      if (struct.aue != null) {
        oprot.a(WebInterface$zaGetFeedBack_result.AUE_FIELD_DESC);
        struct.aue.write(oprot);
        oprot.d();
      }
      oprot.e();
      oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
      write(oprot, (WebInterface$zaGetFeedBack_result) struct);
    }

  }
