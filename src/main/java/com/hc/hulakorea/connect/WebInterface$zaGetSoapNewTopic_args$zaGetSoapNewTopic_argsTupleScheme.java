package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Writes a 3-bit presence mask first, then only the present values, in id order. read must consume
 * them in the same order. For example, identity and createTime set but soapId not gives bits {0,
 * 2}, followed by the identity struct and then the string.
 */
class WebInterface$zaGetSoapNewTopic_args$zaGetSoapNewTopic_argsTupleScheme extends d {
   public void write(g prot, WebInterface$zaGetSoapNewTopic_args struct) throws l {
      m oprot = (m)prot;
      BitSet optionals = new BitSet();
      if(struct.isSetIdentity()) {
         optionals.set(0);
      }

      if(struct.isSetSoapId()) {
         optionals.set(1);
      }

      if(struct.isSetCreateTime()) {
         optionals.set(2);
      }

      oprot.a(optionals, 3);
      if(struct.isSetIdentity()) {
         struct.identity.write(oprot);
      }

      if(struct.isSetSoapId()) {
         oprot.a(struct.soapId);
      }

      if(struct.isSetCreateTime()) {
         oprot.a(struct.createTime);
      }

   }

   @Override
   public void write(g prot, f_2 struct) throws l {
      write(prot, (WebInterface$zaGetSoapNewTopic_args)struct);
   }

   public void read(g prot, WebInterface$zaGetSoapNewTopic_args struct) throws l {
      m iprot = (m)prot;
      // Fields whose bit is clear keep their current values, and this read does not call validate.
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
         struct.createTime = iprot.z();
         struct.setCreateTimeIsSet(true);
      }

   }

   @Override
   public void read(g prot, f_2 struct) throws l {
      read(prot, (WebInterface$zaGetSoapNewTopic_args)struct);
   }
}
