package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Writes a two-bit presence mask, then only the present fields, with no ids or types. Read must
 * consume them in exactly this order.
 */
class WebInterface$zaEditWatchedEpisode_args$zaEditWatchedEpisode_argsTupleScheme extends d {
   public void write(g prot, WebInterface$zaEditWatchedEpisode_args struct) throws l {
      // prot must be an m. Any other protocol fails this cast.
      m oprot = (m)prot;
      BitSet optionals = new BitSet();
      if(struct.isSetIdentity()) {
         optionals.set(0);
      }

      if(struct.isSetInputs()) {
         optionals.set(1);
      }

      oprot.a(optionals, 2);
      if(struct.isSetIdentity()) {
         struct.identity.write(oprot);
      }

      if(struct.isSetInputs()) {
         // Only the entry count precedes the pairs, so the reader rebuilds the element types
         // itself.
         oprot.a(struct.inputs.size());

         for(Map.Entry entry : (Set<Map.Entry>)struct.inputs.entrySet()) {
            oprot.a((String)entry.getKey());
            oprot.a((String)entry.getValue());
         }
      }

   }

   public void write(g prot, f_2 struct) throws l {
      write(prot, (WebInterface$zaEditWatchedEpisode_args)struct);
   }

   public void read(g prot, WebInterface$zaEditWatchedEpisode_args struct) throws l {
      m iprot = (m)prot;
      // Unlike the standard scheme, this path never calls validate.
      BitSet incoming = iprot.b(2);
      if(incoming.get(0)) {
         struct.identity = new Identity();
         struct.identity.read(iprot);
         struct.setIdentityIsSet(true);
      }

      if(incoming.get(1)) {
         e _map65 = new e((byte)11, (byte)11, iprot.w());
         struct.inputs = new HashMap(2 * _map65.c);

         for(int _i67 = 0; _i67 < _map65.c; ++_i67) {
            String _key68 = iprot.z();
            String _val69 = iprot.z();
            struct.inputs.put(_key68, _val69);
         }

         struct.setInputsIsSet(true);
      }

   }

   public void read(g prot, f_2 struct) throws l {
      read(prot, (WebInterface$zaEditWatchedEpisode_args)struct);
   }
}
