/*
 * Serializes zaUserDetail_args in Thrift's tuple encoding, where a leading bitset takes the place
 * of per-field headers. write sets bit 0 when identity is present and then writes identity's body.
 * read mirrors that order: it reads the one-bit set first and parses identity only if bit 0 is on.
 * Both cast the protocol to TTupleProtocol, so any other protocol type fails with
 * ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaUserDetail_args$zaUserDetail_argsTupleScheme extends TupleScheme {
   public void write(TProtocol prot, WebInterface$zaUserDetail_args struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetIdentity()) {
         optionals.set(0);
      }

      // Writes exactly one presence bit; reader and writer must agree on this width of 1 or later
      // bytes are misread.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetIdentity()) {
         struct.identity.write(oprot);
      }

   }

   @Override
   public void write(TProtocol prot, TBase struct) throws TException {
      this.write(prot, (WebInterface$zaUserDetail_args)struct);
   }

   public void read(TProtocol prot, WebInterface$zaUserDetail_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      BitSet incoming = iprot.readBitSet(1);
      // When bit 0 is clear, identity keeps whatever value it already had rather than being reset
      // to null.
      if (incoming.get(0)) {
         struct.identity = new Identity();
         struct.identity.read(iprot);
         struct.setIdentityIsSet(true);
      }

   }

   @Override
   public void read(TProtocol prot, TBase struct) throws TException {
      this.read(prot, (WebInterface$zaUserDetail_args)struct);
   }
}
