package com.hc.hulakorea.connect;

import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;

class WebInterface$zaAddPost_args$zaAddPost_argsStandardScheme extends c {

    /**
     * Fields missing from the input are not cleared, so a reused struct keeps their earlier
     * values. A present identity or param is replaced by a fresh object.
     */
    public void read(org.a.b.c.g iprot, WebInterface$zaAddPost_args struct) throws org.a.b.l {
      org.a.b.c.c schemeField;
      iprot.j();
      while (true) {
        schemeField = iprot.l();
        // Type 0 ends the loop before any field is dispatched.
        if (schemeField.b == 0) {
          break;
        }
        switch (schemeField.c) {
          case 1: // IDENTITY
            // A field whose id matches but whose type byte differs goes to j.a just like an
            // unknown id, instead of being read into the struct.
            if (schemeField.b == 12) {
              struct.identity = new Identity();
              struct.identity.read(iprot);
              struct.setIdentityIsSet(true);
            } else {
              j.a(iprot, schemeField.b);
            }
            break;
          case 2: // FORUM_ID
            if (schemeField.b == 8) {
              struct.forumId = iprot.w();
              struct.setForumIdIsSet(true);
            } else {
              j.a(iprot, schemeField.b);
            }
            break;
          case 3: // PARAM
            if (schemeField.b == 12) {
              struct.param = new ZaPost();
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
      struct.validate();
    }

    @Override
    public void read(org.a.b.c.g iprot, f_2 struct) throws org.a.b.l {
      read(iprot, (WebInterface$zaAddPost_args) struct);
    }

    public void write(org.a.b.c.g oprot, WebInterface$zaAddPost_args struct) throws org.a.b.l {
      struct.validate();

      org.a.b.c.l structDesc = WebInterface$zaAddPost_args.STRUCT_DESC;
      oprot.b();
      if (struct.identity != null) {
        oprot.a(WebInterface$zaAddPost_args.IDENTITY_FIELD_DESC);
        struct.identity.write(oprot);
        oprot.d();
      }
      // forumId is written every time, even when never set, while identity and param are left out
      // when null.
      oprot.a(WebInterface$zaAddPost_args.FORUM_ID_FIELD_DESC);
      oprot.a(struct.forumId);
      oprot.d();
      if (struct.param != null) {
        oprot.a(WebInterface$zaAddPost_args.PARAM_FIELD_DESC);
        struct.param.write(oprot);
        oprot.d();
      }
      oprot.e();
      oprot.c();
    }

    @Override
    public void write(org.a.b.c.g oprot, f_2 struct) throws org.a.b.l {
      write(oprot, (WebInterface$zaAddPost_args) struct);
    }

  }
