package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaEditWatchedEpisode_args$zaEditWatchedEpisode_argsStandardScheme extends c {
   /**
    * Reads fields until one with type code 0 appears, then validates. Ids may arrive in any order,
    * and absent fields stay null.
    */
   public void read(g iprot, WebInterface$zaEditWatchedEpisode_args struct) throws l {
      iprot.j();

      while(true) {
         org.a.b.c.c schemeField = iprot.l();
         // Type code 0 ends the field list, so validate runs only after every field has been read.
         if(schemeField.b == 0) {
            iprot.k();
            struct.validate();
            return;
         }

         switch(schemeField.c) {
         case 1:
            // Type code 12 matches IDENTITY_FIELD_DESC. Any other code under id 1 is handled the
            // same way as an unknown id.
            if(schemeField.b == 12) {
               struct.identity = new Identity();
               struct.identity.read(iprot);
               struct.setIdentityIsSet(true);
            } else {
               j.a(iprot, schemeField.b);
            }
            break;
         case 2:
            if(schemeField.b == 13) {
               e _map66 = iprot.n();
               // The count comes from the input. Zero still gives an empty map that counts as set,
               // and a repeated key keeps the later value.
               struct.inputs = new HashMap(2 * _map66.c);

               for(int _i68 = 0; _i68 < _map66.c; ++_i68) {
                  String _key69 = iprot.z();
                  String _val70 = iprot.z();
                  struct.inputs.put(_key69, _val70);
               }

               iprot.o();
               struct.setInputsIsSet(true);
            } else {
               j.a(iprot, schemeField.b);
            }
            break;
         default:
            j.a(iprot, schemeField.b);
         }

         iprot.m();
      }
   }

   public void read(g iprot, f_2 struct) throws l {
      read(iprot, (WebInterface$zaEditWatchedEpisode_args)struct);
   }

   public void write(g oprot, WebInterface$zaEditWatchedEpisode_args struct) throws l {
      struct.validate();
      org.a.b.c.l _b = WebInterface$zaEditWatchedEpisode_args.STRUCT_DESC;
      oprot.b();
      // A null field is left out entirely, so a reader sees it as absent.
      if(struct.identity != null) {
         oprot.a(WebInterface$zaEditWatchedEpisode_args.IDENTITY_FIELD_DESC);
         struct.identity.write(oprot);
         oprot.d();
      }

      if(struct.inputs != null) {
         oprot.a(WebInterface$zaEditWatchedEpisode_args.INPUTS_FIELD_DESC);
         oprot.a(new e((byte)11, (byte)11, struct.inputs.size()));

         // Entries go out in HashMap iteration order. A non-String key or value fails the cast
         // here.
         for(Map.Entry entry : (Set<Map.Entry>)struct.inputs.entrySet()) {
            oprot.a((String)entry.getKey());
            oprot.a((String)entry.getValue());
         }

         oprot.f();
         oprot.d();
      }

      oprot.e();
      oprot.c();
   }

   public void write(g oprot, f_2 struct) throws l {
      write(oprot, (WebInterface$zaEditWatchedEpisode_args)struct);
   }
}
