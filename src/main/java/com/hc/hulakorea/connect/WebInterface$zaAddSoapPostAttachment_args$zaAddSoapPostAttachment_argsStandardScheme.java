package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes zaAddSoapPostAttachment_args field by field, with each field tagged by its id
 * and wire type.
 */
class WebInterface$zaAddSoapPostAttachment_args$zaAddSoapPostAttachment_argsStandardScheme extends
      c {

    public void read(g iprot,
        WebInterface$zaAddSoapPostAttachment_args struct)
        throws l {
      org.a.b.c.c schemeField;
      iprot.j();
      while (true) {
        schemeField = iprot.l();
        // field type 0 marks the end of the struct
        if (schemeField.b == 0) {
          break;
        }
        // Fields are matched by id, so they may arrive in any order. An id with an unexpected wire
        // type goes to j.a just like an unknown id, and that field stays unset.
        switch (schemeField.c) {
          case 1: // IDENTITY
            if (schemeField.b == 12) {
              struct.identity = new Identity();
              struct.identity.read(iprot);
              struct.setIdentityIsSet(true);
            } else {
              j.a(iprot, schemeField.b);
            }
            break;
          case 2: // TYPE
            if (schemeField.b == 11) {
              struct.type = iprot.z();
              struct.setTypeIsSet(true);
            } else {
              j.a(iprot, schemeField.b);
            }
            break;
          case 3: // PARAM
            if (schemeField.b == 12) {
              struct.param = new ZaSoapPostAttachment();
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

      // Validation runs only once all fields are read, so absent fields stay null and do not stop
      // the read partway.
      struct.validate();
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
      read(iprot, (WebInterface$zaAddSoapPostAttachment_args) struct);
    }

    public void write(g oprot,
        WebInterface$zaAddSoapPostAttachment_args struct) throws l {
      // Nested structs are validated before anything is written.
      struct.validate();

      oprot.b();
      // Null fields are left out of the output entirely, so a reader sees them as unset.
      if (struct.identity != null) {
        oprot.a(WebInterface$zaAddSoapPostAttachment_args.IDENTITY_FIELD_DESC);
        struct.identity.write(oprot);
        oprot.d();
      }
      if (struct.type != null) {
        oprot.a(WebInterface$zaAddSoapPostAttachment_args.TYPE_FIELD_DESC);
        oprot.a(struct.type);
        oprot.d();
      }
      if (struct.param != null) {
        oprot.a(WebInterface$zaAddSoapPostAttachment_args.PARAM_FIELD_DESC);
        struct.param.write(oprot);
        oprot.d();
      }
      oprot.e();
      oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
      write(oprot, (WebInterface$zaAddSoapPostAttachment_args) struct);
    }

  }
