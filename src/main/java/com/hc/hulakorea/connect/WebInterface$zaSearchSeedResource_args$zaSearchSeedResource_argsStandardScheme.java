package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes fields tagged with id and type. Fields may arrive in any order, and unknown
 * ones are passed to j.a.
 */
class WebInterface$zaSearchSeedResource_args$zaSearchSeedResource_argsStandardScheme extends c {

   public void read(g iprot, WebInterface$zaSearchSeedResource_args struct) throws l {
      iprot.j();

      while(true) {
         org.a.b.c.c schemeField = iprot.l();
         // A field type of 0 ends the struct. validate runs only after every field has been read.
         if(schemeField.b == 0) {
            iprot.k();
            struct.validate();
            return;
         }

         e mapHeader;
         String key;
         String value;
         switch(schemeField.c) {
         case 1:
            // The id alone is not trusted. If the type does not match what write emits, the field
            // goes to j.a and is not decoded.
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
               mapHeader = iprot.n();
               // Capacity is twice the entry count to avoid rehashing. For example, 6 entries give
               // capacity 12, which holds up to 9 at the default 0.75 load factor.
               struct.inputs = new HashMap(2 * mapHeader.c);

               for(int i = 0; i < mapHeader.c; ++i) {
                  key = iprot.z();
                  value = iprot.z();
                  // Repeated keys keep the last value read.
                  struct.inputs.put(key, value);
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

   @Override
   public void read(g iprot, f_2 struct) throws l {
      this.read(iprot, (WebInterface$zaSearchSeedResource_args)struct);
   }

   public void write(g oprot, WebInterface$zaSearchSeedResource_args struct) throws l {
      struct.validate();
      oprot.b();
      // Null fields are left out entirely, so the reader sees them as unset.
      if(struct.identity != null) {
         oprot.a(WebInterface$zaSearchSeedResource_args.IDENTITY_FIELD_DESC);
         struct.identity.write(oprot);
         oprot.d();
      }

      if(struct.inputs != null) {
         oprot.a(WebInterface$zaSearchSeedResource_args.INPUTS_FIELD_DESC);
         // The count comes from size(). Entries follow the map's iteration order.
         oprot.a(new e((byte)11, (byte)11, struct.inputs.size()));
         Iterator iterator = struct.inputs.entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            oprot.a((String)entry.getKey());
            oprot.a((String)entry.getValue());
         }

         oprot.f();
         oprot.d();
      }

      oprot.e();
      oprot.c();
   }

   @Override
   public void write(g oprot, f_2 struct) throws l {
      this.write(oprot, (WebInterface$zaSearchSeedResource_args)struct);
   }
}
