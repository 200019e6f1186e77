package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetFeedBack_args$zaGetFeedBack_argsStandardScheme extends c {

  /**
   * Only field ids 1 and 2 are assigned, and only when their type byte is 12. Any other id or type
   * goes to j.a, and that field stays unset. The loop ends only when a field reports type byte 0.
   */
  public void read(g iprot, WebInterface$zaGetFeedBack_args struct) throws l {
    iprot.j();
    while (true)
    {
      org.a.b.c.c schemeField = iprot.l();
      if (schemeField.b == 0) { 
        break;
      }
      switch (schemeField.c) {
        case 1: // IDENTITY
          // 12 matches the type byte declared in IDENTITY_FIELD_DESC. A different type leaves
          // identity null.
          if (schemeField.b == 12) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
          } else { 
            j.a(iprot, schemeField.b);
          }
          break;
        case 2: // PARAM
          if (schemeField.b == 12) {
            struct.param = new ZaFeedBack();
            struct.param.read(iprot);
            struct.setParamIsSet(true);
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
    // This runs only after every field has been consumed, so a nested check fails after the whole
    // struct is read.
    struct.validate();
  }

  @Override
  public void read(g iprot, f_2 struct) throws l {
    read(iprot, (WebInterface$zaGetFeedBack_args) struct);
  }

  /**
   * A null field is left out of the output entirely, so a reader sees it as unset.
   */
  public void write(g oprot, WebInterface$zaGetFeedBack_args struct) throws l {
    struct.validate();

    org.a.b.c.l structDesc = WebInterface$zaGetFeedBack_args.STRUCT_DESC;
    oprot.b();
    if (struct.identity != null) {
      oprot.a(WebInterface$zaGetFeedBack_args.IDENTITY_FIELD_DESC);
      struct.identity.write(oprot);
      oprot.d();
    }
    if (struct.param != null) {
      oprot.a(WebInterface$zaGetFeedBack_args.PARAM_FIELD_DESC);
      struct.param.write(oprot);
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }

  @Override
  public void write(g oprot, f_2 struct) throws l {
    write(oprot, (WebInterface$zaGetFeedBack_args) struct);
  }

}
