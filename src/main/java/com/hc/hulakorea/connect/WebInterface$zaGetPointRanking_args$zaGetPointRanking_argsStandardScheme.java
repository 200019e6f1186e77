package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads fields in whatever order they arrive, until the end marker. An unknown id, or a known id
 * with an unexpected type, goes to j.a instead of failing.
 */
class WebInterface$zaGetPointRanking_args$zaGetPointRanking_argsStandardScheme extends c {

    public void read(g iprot, WebInterface$zaGetPointRanking_args struct) throws l {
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
          case 1: // IDENTITY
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
            j.a(iprot, schemeField.b);
        }
        iprot.m();
      }
      iprot.k();
      // Runs only after every field has been read, so it sees the complete struct.
      struct.validate();
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
      read(iprot, (WebInterface$zaGetPointRanking_args) struct);
    }

    public void write(g oprot, WebInterface$zaGetPointRanking_args struct) throws l {
      // Runs before oprot.b(), so anything it throws happens before the struct is begun.
      struct.validate();

      oprot.b();
      // identity is written only when non-null. forumId is always written, even if it was never
      // set.
      if (struct.identity != null) {
        oprot.a(WebInterface$zaGetPointRanking_args.IDENTITY_FIELD_DESC);
        struct.identity.write(oprot);
        oprot.d();
      }
      oprot.a(WebInterface$zaGetPointRanking_args.FORUM_ID_FIELD_DESC);
      oprot.a(struct.forumId);
      oprot.d();
      oprot.e();
      oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
      write(oprot, (WebInterface$zaGetPointRanking_args) struct);
    }

  }
