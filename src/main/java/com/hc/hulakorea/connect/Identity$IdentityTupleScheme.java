/*
 * Encodes Identity compactly for TTupleProtocol. write sends a four-bit presence mask and then
 * only the present strings, with no field ids or type codes. read decodes the same mask and pulls
 * the strings in the same order, so both ends must agree on the field list and its order.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Identity$IdentityTupleScheme extends TupleScheme {
   public void write(TProtocol prot, Identity struct) throws TException {
      // Passing a protocol that is not a TTupleProtocol fails here with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if(struct.isSetToken()) {
         optionals.set(0);
      }

      if(struct.isSetOs()) {
         optionals.set(1);
      }

      if(struct.isSetVersion()) {
         optionals.set(2);
      }

      if(struct.isSetSk()) {
         optionals.set(3);
      }

      // Example: with only token and sk set, bits 0 and 3 are written, followed by two strings,
      // token then sk.
      oprot.writeBitSet(optionals, 4);
      if(struct.isSetToken()) {
         oprot.writeString(struct.token);
      }

      if(struct.isSetOs()) {
         oprot.writeString(struct.os);
      }

      if(struct.isSetVersion()) {
         oprot.writeString(struct.version);
      }

      if(struct.isSetSk()) {
         oprot.writeString(struct.sk);
      }

   }

   public void write(TProtocol prot, TBase struct) throws TException {
      this.write(prot, (Identity)struct);
   }

   public void read(TProtocol prot, TBase struct) throws TException {
      this.read(prot, (Identity)struct);
   }

   public void read(TProtocol prot, Identity struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // Fields whose bit is clear keep the values they held before the call.
      BitSet incoming = iprot.readBitSet(4);
      if(incoming.get(0)) {
         struct.token = iprot.readString();
         struct.setTokenIsSet(true);
      }

      if(incoming.get(1)) {
         struct.os = iprot.readString();
         struct.setOsIsSet(true);
      }

      if(incoming.get(2)) {
         struct.version = iprot.readString();
         struct.setVersionIsSet(true);
      }

      if(incoming.get(3)) {
         struct.sk = iprot.readString();
         struct.setSkIsSet(true);
      }

   }
}
