package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form: a two-bit BitSet tells which fields follow. Bit 0 is identity and bit 1 is soapId.
 * Values are written in that same order.
 */
class WebInterface$zaAddSoapAttention_args$zaAddSoapAttention_argsTupleScheme extends d {
public void write(g prot, WebInterface$zaAddSoapAttention_args struct) throws l {
      // prot must be an m, or the cast throws ClassCastException.
      m oprot = (m)prot;
      BitSet optionals = new BitSet();
      if(struct.isSetIdentity()) {
         optionals.set(0);
      }

      if(struct.isSetSoapId()) {
         optionals.set(1);
      }

      // The width of 2 must match the read side, which reads back exactly two bits.
      oprot.a(optionals, 2);
      if(struct.isSetIdentity()) {
         struct.identity.write(oprot);
      }

      if(struct.isSetSoapId()) {
         oprot.a(struct.soapId);
      }

   }

   @Override
public void write(g prot, f_2 struct) throws l {
      this.write(prot, (WebInterface$zaAddSoapAttention_args)struct);
   }

public void read(g prot, WebInterface$zaAddSoapAttention_args struct) throws l {
      m iprot = (m)prot;
      // Only fields whose bit is set are read. The others keep their current values.
      BitSet incoming = iprot.b(2);
      if(incoming.get(0)) {
         struct.identity = new Identity();
         struct.identity.read(iprot);
         struct.setIdentityIsSet(true);
      }

      if(incoming.get(1)) {
         struct.soapId = iprot.w();
         struct.setSoapIdIsSet(true);
      }

   }

   @Override
public void read(g prot, f_2 struct) throws l {
      this.read(prot, (WebInterface$zaAddSoapAttention_args)struct);
   }
}
