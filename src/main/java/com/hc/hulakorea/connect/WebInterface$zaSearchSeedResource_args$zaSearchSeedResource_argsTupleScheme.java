package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form with no field ids or type tags. Both ends must use the same field order and bit
 * positions.
 */
class WebInterface$zaSearchSeedResource_args$zaSearchSeedResource_argsTupleScheme extends d {

   public void write(g prot, WebInterface$zaSearchSeedResource_args struct) throws l {
      m oprot = (m)prot;
      BitSet optionals = new BitSet();
      if(struct.isSetIdentity()) {
         optionals.set(0);
      }

      if(struct.isSetInputs()) {
         optionals.set(1);
      }

      // Two presence bits: bit 0 is identity and bit 1 is inputs. Values follow in that order,
      // only for set fields.
      oprot.a(optionals, 2);
      if(struct.isSetIdentity()) {
         struct.identity.write(oprot);
      }

      if(struct.isSetInputs()) {
         // Only the entry count precedes the pairs. No key or value types are written.
         oprot.a(struct.inputs.size());
         Iterator iterator = struct.inputs.entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            oprot.a((String)entry.getKey());
            oprot.a((String)entry.getValue());
         }
      }

   }

   @Override
   public void write(g prot, f_2 struct) throws l {
      this.write(prot, (WebInterface$zaSearchSeedResource_args)struct);
   }

   public void read(g prot, WebInterface$zaSearchSeedResource_args struct) throws l {
      m iprot = (m)prot;
      // Must read the same number of bits that write emitted, or every later value is misaligned.
      BitSet incoming = iprot.b(2);
      if(incoming.get(0)) {
         struct.identity = new Identity();
         struct.identity.read(iprot);
         struct.setIdentityIsSet(true);
      }

      if(incoming.get(1)) {
         // Key and value types are filled in here because the tuple form never carries them. The
         // map sizing then follows the standard scheme.
         e mapHeader = new e((byte)11, (byte)11, iprot.w());
         struct.inputs = new HashMap(2 * mapHeader.c);

         for(int i = 0; i < mapHeader.c; ++i) {
            String key = iprot.z();
            String value = iprot.z();
            struct.inputs.put(key, value);
         }

         struct.setInputsIsSet(true);
      }

   }

   @Override
   public void read(g prot, f_2 struct) throws l {
      this.read(prot, (WebInterface$zaSearchSeedResource_args)struct);
   }
}
