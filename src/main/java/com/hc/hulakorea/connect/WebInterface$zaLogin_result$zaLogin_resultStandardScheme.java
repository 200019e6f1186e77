package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes zaLogin_result field by field. Each of success, se and ae is read only with
 * code 12; otherwise the entry goes to j.a and the field stays unset.
 */
class WebInterface$zaLogin_result$zaLogin_resultStandardScheme extends c {
  public void read(final g protocol, final WebInterface$zaLogin_result result) throws l {
    protocol.j();
    while (true) {
      final org.a.b.c.c field;
      field = protocol.l();
      if (field.b == 0) {
        break;
      }
      // unknown ids and unexpected types are skipped
      switch (field.c) {
        // Several of the three fields may arrive together, and each one present is kept.
        case 0: {
          if (field.b == 12) {
            result.success = new ZaUserLoginType();
            result.success.read(protocol);
            result.setSuccessIsSet(true);
            break;
          }
          j.a(protocol, field.b);
          break;
        }
        case 1: {
          if (field.b == 12) {
            result.se = new SysException();
            result.se.read(protocol);
            result.setSeIsSet(true);
            break;
          }
          j.a(protocol, field.b);
          break;
        }
        case 2: {
          if (field.b == 12) {
            result.ae = new AppException();
            result.ae.read(protocol);
            result.setAeIsSet(true);
            break;
          }
          j.a(protocol, field.b);
          break;
        }
        default: {
          j.a(protocol, field.b);
          break;
        }
      }
      protocol.m();
    }
    protocol.k();
    // Validation runs after the loop, on the fields actually received.
    result.validate();
  }

  @Override
  public void read(final g protocol, final f_2 struct) throws l {
    read(protocol, (WebInterface$zaLogin_result) struct);
  }
  
  public void write(final g protocol, final WebInterface$zaLogin_result result) throws l {
    result.validate();
    protocol.b();
    // A null field is left out, and the three are written in id order 0, 1, 2.
    if (result.success != null) {
      protocol.a(WebInterface$zaLogin_result.SUCCESS_FIELD_DESC);
      result.success.write(protocol);
      protocol.d();
    }
    if (result.se != null) {
      protocol.a(WebInterface$zaLogin_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.d();
    }
    if (result.ae != null) {
      protocol.a(WebInterface$zaLogin_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.d();
    }
    protocol.e();
    protocol.c();
  }

  @Override
  public void write(final g protocol, final f_2 struct) throws l {
    write(protocol, (WebInterface$zaLogin_result) struct);
  }
}
