package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field scheme. Fields may arrive in any order, and unknown ones are skipped.
 */
class WebInterface$zaGetSoapBroadcastShowingList_args$zaGetSoapBroadcastShowingList_argsStandardScheme extends c {
   public void read(g protocol, WebInterface$zaGetSoapBroadcastShowingList_args struct) throws l {
      protocol.j();

      while(true) {
         org.a.b.c.c field = protocol.l();
         // A field with type byte 0 ends the loop. Validation runs only after all fields are read.
         if(field.b == 0) {
            protocol.k();
            struct.validate();
            return;
         }

         switch(field.c) {
         case 1:
            // Id 1 is read as Identity only when its type byte is 12. Any other type goes through
            // j.a like an unknown id.
            if(field.b == 12) {
               struct.identity = new Identity();
               struct.identity.read(protocol);
               struct.setIdentityIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         default:
            j.a(protocol, field.b);
         }

         protocol.m();
      }
   }

   @Override
   public void read(g protocol, f_2 struct) throws l {
      this.read(protocol, (WebInterface$zaGetSoapBroadcastShowingList_args)struct);
   }

   public void write(g protocol, WebInterface$zaGetSoapBroadcastShowingList_args struct) throws l {
      // Validated before anything is written, so a failing struct writes nothing.
      struct.validate();
      org.a.b.c.l structDesc = WebInterface$zaGetSoapBroadcastShowingList_args.STRUCT_DESC;
      protocol.b();
      // A null identity is left out entirely, not written as an empty value.
      if(struct.identity != null) {
         protocol.a(WebInterface$zaGetSoapBroadcastShowingList_args.IDENTITY_FIELD_DESC);
         struct.identity.write(protocol);
         protocol.d();
      }

      protocol.e();
      protocol.c();
   }

   @Override
   public void write(g protocol, f_2 struct) throws l {
      this.write(protocol, (WebInterface$zaGetSoapBroadcastShowingList_args)struct);
   }
}
