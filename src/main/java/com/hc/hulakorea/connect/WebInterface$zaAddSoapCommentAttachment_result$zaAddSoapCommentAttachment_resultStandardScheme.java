package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Tagged reading: fields may arrive in any order. Unknown ids, and known ids with an unexpected
 * type code, are skipped rather than treated as errors.
 */
class WebInterface$zaAddSoapCommentAttachment_result$zaAddSoapCommentAttachment_resultStandardScheme extends c {

    public void read(g iprot, WebInterface$zaAddSoapCommentAttachment_result struct) throws l {
      org.a.b.c.c schemeField;
      iprot.j();
      while (true)
      {
        schemeField = iprot.l();
        // A field header with type code 0 ends the struct.
        if (schemeField.b == 0) {
          break;
        }
        switch (schemeField.c) {
          case 0: // SUCCESS
            // success is accepted only with type code 2; any other code is skipped, so the field
            // stays unset.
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
        // Runs after every field, whether it was read or skipped, to keep the stream aligned at
        // field boundaries.
        iprot.m();
      }
      iprot.k();
      // Validates only after the whole struct has been read, so checks see the final values.
      struct.validate();
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
      read(iprot, (WebInterface$zaAddSoapCommentAttachment_result) struct);
    }

    public void write(g oprot, WebInterface$zaAddSoapCommentAttachment_result struct) throws l {
      // Validation runs before any output, so an invalid struct fails without writing a partial
      // struct.
      struct.validate();

      oprot.b();
      if (struct.isSetSuccess()) {
        oprot.a(WebInterface$zaAddSoapCommentAttachment_result.SUCCESS_FIELD_DESC);
        oprot.a(struct.success);
        oprot.d();
      }
      // Each non-null exception is written; nothing here keeps them mutually exclusive, so several
      // can be sent together.
      if (struct.se != null) {
        oprot.a(WebInterface$zaAddSoapCommentAttachment_result.SE_FIELD_DESC);
        struct.se.write(oprot);
        oprot.d();
      }
      if (struct.ae != null) {
        oprot.a(WebInterface$zaAddSoapCommentAttachment_result.AE_FIELD_DESC);
        struct.ae.write(oprot);
        oprot.d();
      }
      if (struct.nle != null) {
        oprot.a(WebInterface$zaAddSoapCommentAttachment_result.NLE_FIELD_DESC);
        struct.nle.write(oprot);
        oprot.d();
      }
      if (struct.aue != null) {
        oprot.a(WebInterface$zaAddSoapCommentAttachment_result.AUE_FIELD_DESC);
        struct.aue.write(oprot);
        oprot.d();
      }
      oprot.e();
      oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
      write(oprot, (WebInterface$zaAddSoapCommentAttachment_result) struct);
    }

  }
