package com.hc.hulakorea.connect;

/**
 * This scheme reads the result as tagged fields, in any order.
 */
class WebInterface$zaGetForumView_result$zaGetForumView_resultStandardScheme extends org.a.b.d.c
{
  public void read(org.a.b.c.g iprot, WebInterface$zaGetForumView_result struct)
    throws org.a.b.l
  {
    iprot.j();
    while (true) {
      org.a.b.c.c schemeField = iprot.l();
      if (schemeField.b == 0) {
        break;
      }
      // Unknown ids and type mismatches are not errors: they go to org.a.b.c.j.a and the loop goes
      // on.
      switch (schemeField.c)
      {
      case 0:
        if (schemeField.b == 12) {
          // Each match builds a new object, so a repeated id keeps only the last value.
          struct.success = new ZaForum();
          struct.success.read(iprot);
          struct.setSuccessIsSet(true);
        } else {
          org.a.b.c.j.a(iprot, schemeField.b);
        }
        break;
      case 1:
        if (schemeField.b == 12) {
          struct.se = new SysException();
          struct.se.read(iprot);
          struct.setSeIsSet(true);
        } else {
          org.a.b.c.j.a(iprot, schemeField.b);
        }
        break;
      case 2:
        if (schemeField.b == 12) {
          struct.ae = new AppException();
          struct.ae.read(iprot);
          struct.setAeIsSet(true);
        } else {
          org.a.b.c.j.a(iprot, schemeField.b);
        }
        break;
      default:
        org.a.b.c.j.a(iprot, schemeField.b);
      }

      iprot.m();
    }
    iprot.k();

    // validate runs only after the whole struct has been read.
    struct.validate();
  }

  public void read(org.a.b.c.g iprot, org.a.b.f_2 struct)
    throws org.a.b.l
  {
    read(iprot, (WebInterface$zaGetForumView_result)struct);
  }

  public void write(org.a.b.c.g oprot, WebInterface$zaGetForumView_result struct)
    throws org.a.b.l
  {
    // The struct is validated before anything is written. Only non-null fields are written, so an
    // empty result writes no fields.
    struct.validate();

    oprot.b();
    if (struct.success != null) {
      oprot.a(WebInterface$zaGetForumView_result.SUCCESS_FIELD_DESC);
      struct.success.write(oprot);
      oprot.d();
    }
    if (struct.se != null) {
      oprot.a(WebInterface$zaGetForumView_result.SE_FIELD_DESC);
      struct.se.write(oprot);
      oprot.d();
    }
    if (struct.ae != null) {
      oprot.a(WebInterface$zaGetForumView_result.AE_FIELD_DESC);
      struct.ae.write(oprot);
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }

  public void write(org.a.b.c.g oprot, org.a.b.f_2 struct)
    throws org.a.b.l
  {
    write(oprot, (WebInterface$zaGetForumView_result)struct);
  }
}
