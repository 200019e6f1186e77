package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field encoding: each value is preceded by a header carrying its id and type code.
 */
class WebInterface$zaGetVerificationCode_result$zaGetVerificationCode_resultStandardScheme extends c
{
  public void read(org.a.b.c.g iprot, WebInterface$zaGetVerificationCode_result struct)
    throws org.a.b.l
  {
    iprot.j();
    while (true)
    {
      org.a.b.c.c schemeField = iprot.l();
      // A type code of 0 ends the field list.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      case 0:
        // A known id with an unexpected type code is skipped, not misread. Unknown ids are skipped
        // the same way.
        if (schemeField.b == 11) {
          struct.success = iprot.z();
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
      default:
        j.a(iprot, schemeField.b);
      }
      iprot.m();
    }
    iprot.k();

    // Validation runs only after every field has been read.
    struct.validate();
  }

  public void read(g iprot, f_2 struct) throws l
  {
    read(iprot, (WebInterface$zaGetVerificationCode_result)struct);
  }

  public void write(org.a.b.c.g oprot, WebInterface$zaGetVerificationCode_result struct)
    throws org.a.b.l
  {
    struct.validate();

    oprot.b();
    // Only non-null fields are written, so an absent field reads back as unset.
    if (struct.success != null) {
      oprot.a(WebInterface$zaGetVerificationCode_result.SUCCESS_FIELD_DESC);
      oprot.a(struct.success);
      oprot.d();
    }
    if (struct.se != null) {
      oprot.a(WebInterface$zaGetVerificationCode_result.SE_FIELD_DESC);
      struct.se.write(oprot);
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }

  public void write(g oprot, f_2 struct) throws l
  {
    write(oprot, (WebInterface$zaGetVerificationCode_result)struct);
  }
}
