package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form: a three-bit presence mask comes first, then only the fields whose bit is set, in
 * field-id order. Field names and type codes are not sent.
 */
class WebInterface$zaGetEpisodeRoles_args$zaGetEpisodeRoles_argsTupleScheme extends d {
   public void read(g prot, WebInterface$zaGetEpisodeRoles_args struct) throws l {
      m iprot = (m)prot;
      // Bit 0 is identity, 1 is soapId and 2 is episodeId. The reader and the writer must use the
      // same positions and the same width of 3.
      BitSet incoming = iprot.b(3);
      if(incoming.get(0)) {
         struct.identity = new Identity();
         struct.identity.read(iprot);
         struct.setIdentityIsSet(true);
      }

      if(incoming.get(1)) {
         struct.soapId = iprot.w();
         struct.setSoapIdIsSet(true);
      }

      if(incoming.get(2)) {
         struct.episodeId = iprot.w();
         struct.setEpisodeIdIsSet(true);
      }

   }

   @Override
   public void read(g prot, f_2 struct) throws l {
      this.read(prot, (WebInterface$zaGetEpisodeRoles_args)struct);
   }

   public void write(g prot, WebInterface$zaGetEpisodeRoles_args struct) throws l {
      m oprot = (m)prot;
      BitSet optionals = new BitSet();
      if(struct.isSetIdentity()) {
         optionals.set(0);
      }

      if(struct.isSetSoapId()) {
         optionals.set(1);
      }

      if(struct.isSetEpisodeId()) {
         optionals.set(2);
      }

      // The mask goes out before any value so the reader knows which values follow. For example,
      // if only episodeId is set, only bit 2 is sent, followed by one int.
      oprot.a(optionals, 3);
      if(struct.isSetIdentity()) {
         struct.identity.write(oprot);
      }

      if(struct.isSetSoapId()) {
         oprot.a(struct.soapId);
      }

      if(struct.isSetEpisodeId()) {
         oprot.a(struct.episodeId);
      }

   }

   @Override
   public void write(g prot, f_2 struct) throws l {
      this.write(prot, (WebInterface$zaGetEpisodeRoles_args)struct);
   }
}
