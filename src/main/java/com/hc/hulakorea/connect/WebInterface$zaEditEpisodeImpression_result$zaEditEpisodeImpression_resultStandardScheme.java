package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;

/**
 * Field-tagged encoding: each field carries its id and type, so fields may arrive in any order.
 * Unknown ones go to j.a and are not stored.
 */
class WebInterface$zaEditEpisodeImpression_result$zaEditEpisodeImpression_resultStandardScheme extends c<WebInterface$zaEditEpisodeImpression_result> {

      public void read(g iprot, WebInterface$zaEditEpisodeImpression_result struct) throws org.a.b.l {
        org.a.b.c.c schemeField;
        iprot.j();
        while (true)
        {
          schemeField = iprot.l();
          // A type byte of 0 ends the loop, as the STOP comment marks.
          if (schemeField.b == 0) { // STOP
            break;
          }
          switch (schemeField.c) {
            case 0: // SUCCESS
              // The id alone is not enough: a value is stored only if its type byte matches. A
              // mismatch goes to j.a, just like an unknown id.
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
          }
          // Runs after every field, whether it was stored or not.
          iprot.m();
        }
        iprot.k();

        // Runs only after the whole struct has been read, so it sees every field received.
        struct.validate();
      }

      public void write(g oprot, WebInterface$zaEditEpisodeImpression_result struct) throws org.a.b.l {
        // Runs before anything is written, so if it throws, the output has not been touched.
        struct.validate();

        oprot.b();
        // success is gated on isSetSuccess and the exceptions on non-null. Several fields can be
        // written together; nothing here limits it to one.
        if (struct.isSetSuccess()) {
          oprot.a(WebInterface$zaEditEpisodeImpression_result.SUCCESS_FIELD_DESC);
          oprot.a(struct.success);
          oprot.d();
        }
        if (struct.se != null) {
          oprot.a(WebInterface$zaEditEpisodeImpression_result.SE_FIELD_DESC);
          struct.se.write(oprot);
          oprot.d();
        }
        if (struct.ae != null) {
          oprot.a(WebInterface$zaEditEpisodeImpression_result.AE_FIELD_DESC);
          struct.ae.write(oprot);
          oprot.d();
        }
        if (struct.nle != null) {
          oprot.a(WebInterface$zaEditEpisodeImpression_result.NLE_FIELD_DESC);
          struct.nle.write(oprot);
          oprot.d();
        }
        if (struct.aue != null) {
          oprot.a(WebInterface$zaEditEpisodeImpression_result.AUE_FIELD_DESC);
          struct.aue.write(oprot);
          oprot.d();
        }
        oprot.e();
        oprot.c();
      }

    }
