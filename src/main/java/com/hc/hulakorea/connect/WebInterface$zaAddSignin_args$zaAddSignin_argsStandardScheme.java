package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;

/**
 * Field-by-field reader and writer for zaAddSignin_args. Each field is read according to its id
 * and type byte.
 */
class WebInterface$zaAddSignin_args$zaAddSignin_argsStandardScheme extends c {

    public void read(g iprot, WebInterface$zaAddSignin_args struct) throws org.a.b.l {
      iprot.j();
      while (true)
      {
        org.a.b.c.c schemeField = iprot.l();
        // A field whose type byte is 0 ends the loop.
        if (schemeField.b == 0) { 
          break;
        }
        switch (schemeField.c) {
          case 1: // IDENTITY
            // If the id matches but the type byte doesn't, the field goes to j.a and is not
            // stored, so identity stays unset.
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
          default:
            // Unknown ids also go to j.a, so extra fields don't abort the read.
            j.a(iprot, schemeField.b);
        }
        iprot.m();
      }
      iprot.k();
      // validate runs only after every field has been read.
      struct.validate();
    }

    @Override
    public void read(g iprot, f_2 struct) throws org.a.b.l {
      read(iprot, (WebInterface$zaAddSignin_args) struct);
    }

    public void write(g oprot, WebInterface$zaAddSignin_args struct) throws org.a.b.l {
      struct.validate();

      oprot.b();
      // Identity is written only when non-null. ForumId is always written, whether or not it is
      // set.
      if (struct.identity != null) {
        oprot.a(WebInterface$zaAddSignin_args.IDENTITY_FIELD_DESC);
        struct.identity.write(oprot);
        oprot.d();
      }
      oprot.a(WebInterface$zaAddSignin_args.FORUM_ID_FIELD_DESC);
      oprot.a(struct.forumId);
      oprot.d();
      oprot.e();
      oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws org.a.b.l {
      write(oprot, (WebInterface$zaAddSignin_args) struct);
    }

  }
