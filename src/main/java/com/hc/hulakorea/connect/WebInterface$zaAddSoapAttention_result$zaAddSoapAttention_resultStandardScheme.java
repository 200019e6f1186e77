package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.l;

/**
 * Tagged encoding of the result. Each present field is written with its descriptor, and reading
 * accepts the fields in any order.
 */
class WebInterface$zaAddSoapAttention_result$zaAddSoapAttention_resultStandardScheme extends c<WebInterface$zaAddSoapAttention_result> {

    public void read(g iprot, WebInterface$zaAddSoapAttention_result struct) throws l {
      org.a.b.c.c schemeField;
      iprot.j();
      // Leaves only on a field type of 0. If an id repeats, the later value overwrites the earlier
      // one.
      while (true)
      {
        schemeField = iprot.l();
        // field type 0 marks the end of the struct
        if (schemeField.b == 0) { 
          break;
        }
        // A known id with an unexpected type code, or an unknown id, goes to j.a with its type and
        // is not stored. That field stays unset.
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
      // Runs only after the whole struct, including the closing k(), has been consumed.
      struct.validate();
    }

    public void write(g oprot, WebInterface$zaAddSoapAttention_result struct) throws l {
      // Runs before anything is written, so a failing validate leaves no partial output.
      struct.validate();

      oprot.b();
      // success is a primitive, so its set flag decides whether it is written. The exception
      // fields are written whenever they are non-null.
      if (struct.isSetSuccess()) {
        oprot.a(WebInterface$zaAddSoapAttention_result.SUCCESS_FIELD_DESC);
        oprot.a(struct.success);
        oprot.d();
      }
      if (struct.se != null) {
        oprot.a(WebInterface$zaAddSoapAttention_result.SE_FIELD_DESC);
        struct.se.write(oprot);
        oprot.d();
      }
      if (struct.ae != null) {
        oprot.a(WebInterface$zaAddSoapAttention_result.AE_FIELD_DESC);
        struct.ae.write(oprot);
        oprot.d();
      }
      if (struct.nle != null) {
        oprot.a(WebInterface$zaAddSoapAttention_result.NLE_FIELD_DESC);
        struct.nle.write(oprot);
        oprot.d();
      }
      if (struct.aue != null) {
        oprot.a(WebInterface$zaAddSoapAttention_result.AUE_FIELD_DESC);
        struct.aue.write(oprot);
        oprot.d();
      }
      oprot.e();
      oprot.c();
    }

  }
