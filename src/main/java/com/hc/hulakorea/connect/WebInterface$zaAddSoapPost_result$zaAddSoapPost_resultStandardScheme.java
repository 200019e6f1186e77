package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field encoding. Each field carries its own id and type, so fields can arrive in any
 * order and unrecognised ids are skipped.
 */
class WebInterface$zaAddSoapPost_result$zaAddSoapPost_resultStandardScheme extends c {

      public void read(g iprot, WebInterface$zaAddSoapPost_result struct) throws l {
        org.a.b.c.c schemeField;
        iprot.j();
        while (true)
        {
          schemeField = iprot.l();
          // type 0 marks the end of the struct
          if (schemeField.b == 0) { 
            break;
          }
          switch (schemeField.c) {
            case 0: // SUCCESS
              // A known id with an unexpected type is skipped rather than read, and the member
              // stays unset.
              if (schemeField.b == 8) {
                struct.success = iprot.w();
                struct.setSuccessIsSet(true);
              } else { 
                j.a(iprot, schemeField.b);
              }
              break;
            case 1: // SE
              // Each error field is read into a fresh instance, which replaces any earlier value.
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
              // Ids this struct doesn't define are skipped by their type, so the read continues
              // with the next field.
              j.a(iprot, schemeField.b);
          }
          iprot.m();
        }
        iprot.k();

        // Validation runs only after the whole struct is read, so it sees every field.
        struct.validate();
      }

      @Override
      public void read(g iprot, f_2 struct) throws l {
        read(iprot, (WebInterface$zaAddSoapPost_result) struct);
      }

      public void write(g oprot, WebInterface$zaAddSoapPost_result struct) throws l {
        // Validation runs before anything is written, so a failing struct leaves no partial
        // output.
        struct.validate();

        oprot.b();
        // Only present fields are written. An absent field is left out entirely, not written as
        // null.
        if (struct.isSetSuccess()) {
          oprot.a(WebInterface$zaAddSoapPost_result.SUCCESS_FIELD_DESC);
          oprot.a(struct.success);
          oprot.d();
        }
        if (struct.se != null) {
          oprot.a(WebInterface$zaAddSoapPost_result.SE_FIELD_DESC);
          struct.se.write(oprot);
          oprot.d();
        }
        if (struct.ae != null) {
          oprot.a(WebInterface$zaAddSoapPost_result.AE_FIELD_DESC);
          struct.ae.write(oprot);
          oprot.d();
        }
        if (struct.nle != null) {
          oprot.a(WebInterface$zaAddSoapPost_result.NLE_FIELD_DESC);
          struct.nle.write(oprot);
          oprot.d();
        }
        if (struct.aue != null) {
          oprot.a(WebInterface$zaAddSoapPost_result.AUE_FIELD_DESC);
          struct.aue.write(oprot);
          oprot.d();
        }
        oprot.e();
        oprot.c();
      }

      @Override
      public void write(g oprot, f_2 struct) throws l {
        write(oprot, (WebInterface$zaAddSoapPost_result) struct);
      }

    }
