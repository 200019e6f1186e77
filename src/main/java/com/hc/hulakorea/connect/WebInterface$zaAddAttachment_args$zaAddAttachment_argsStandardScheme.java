package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field encoding of the zaAddAttachment arguments.
 */
class WebInterface$zaAddAttachment_args$zaAddAttachment_argsStandardScheme extends c
  {
    public void read(g iprot, WebInterface$zaAddAttachment_args struct)
      throws l
    {
      iprot.j();
      while (true)
      {
        org.a.b.c.c schemeField = iprot.l();
        if (schemeField.b == 0) {
          break;
        }
        // Ids 1 and 2 are decoded only when schemeField.b is 12. Otherwise, and for every other
        // id, j.a consumes the field so reading stays aligned, and the struct member stays unset.
        switch (schemeField.c) {
        case 1:
          if (schemeField.b == 12) {
            // A fresh object on each read, so nothing from an earlier read of this struct is
            // merged in.
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 2:
          if (schemeField.b == 12) {
            struct.param = new ZaAttachment();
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
      // Runs only after every field has been read, so it checks the complete struct.
      struct.validate();
    }

    @Override
    public void read(g iprot, f_2 struct)
      throws l
    {
      read(iprot, (WebInterface$zaAddAttachment_args) struct);
    }

    public void write(g oprot, WebInterface$zaAddAttachment_args struct)
      throws l
    {
      // Runs before anything is written, so a struct that fails validation produces no partial
      // output.
      struct.validate();

      // the struct descriptor is loaded but not passed to the struct begin call
      org.a.b.c.l structDesc = WebInterface$zaAddAttachment_args.STRUCT_DESC;
      oprot.b();
      // A null member is left out of the output entirely, and a reader then leaves it unset.
      if (struct.identity != null) {
        oprot.a(WebInterface$zaAddAttachment_args.IDENTITY_FIELD_DESC);
        struct.identity.write(oprot);
        oprot.d();
      }
      if (struct.param != null) {
        oprot.a(WebInterface$zaAddAttachment_args.PARAM_FIELD_DESC);
        struct.param.write(oprot);
        oprot.d();
      }
      oprot.e();
      oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct)
      throws l
    {
      write(oprot, (WebInterface$zaAddAttachment_args) struct);
    }
  }
