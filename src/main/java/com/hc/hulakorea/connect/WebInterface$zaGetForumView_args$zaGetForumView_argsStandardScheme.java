package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetForumView_args$zaGetForumView_argsStandardScheme extends c {
   public void read(g iprot, WebInterface$zaGetForumView_args struct) throws l {
      iprot.j();

      while(true) {
         org.a.b.c.c _field = iprot.l();
         // Type 0 ends the struct. validate runs only when the loop exits this way.
         if (_field.b == 0) {
            iprot.k();
            struct.validate();
            return;
         }

         switch(_field.c) {
         case 1:
            // An id that matches but arrives with an unexpected type is handled like an unknown
            // id.
            if (_field.b == 12) {
               struct.identity = new Identity();
               struct.identity.read(iprot);
               struct.setIdentityIsSet(true);
            } else {
               j.a(iprot, _field.b);
            }
            break;
         case 2:
            if (_field.b == 8) {
               struct.forumId = iprot.w();
               struct.setForumIdIsSet(true);
            } else {
               j.a(iprot, _field.b);
            }
            break;
         default:
            j.a(iprot, _field.b);
         }

         iprot.m();
      }
   }

   public void read(g iprot, f_2 struct) throws l {
      this.read(iprot, (WebInterface$zaGetForumView_args)struct);
   }

   public void write(g oprot, WebInterface$zaGetForumView_args struct) throws l {
      struct.validate();
      org.a.b.c.l _struct = WebInterface$zaGetForumView_args.STRUCT_DESC;
      oprot.b();
      // Identity is written only when present, but forumId below is always written, even if it was
      // never set.
      if (struct.identity != null) {
         oprot.a(WebInterface$zaGetForumView_args.IDENTITY_FIELD_DESC);
         struct.identity.write(oprot);
         oprot.d();
      }

      oprot.a(WebInterface$zaGetForumView_args.FORUM_ID_FIELD_DESC);
      oprot.a(struct.forumId);
      oprot.d();
      oprot.e();
      oprot.c();
   }

   public void write(g oprot, f_2 struct) throws l {
      this.write(oprot, (WebInterface$zaGetForumView_args)struct);
   }
}
