/*
 * Encodes the args struct for TTupleProtocol: instead of per-field headers it writes a three-bit
 * presence mask, then only the present fields in the fixed order identity, soapId, createTime.
 * read consumes the mask and then the fields in that same order, so both sides must agree on field
 * order and count. The prot argument must be a TTupleProtocol or the cast throws
 * ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetSoapNewTopic_args$zaGetSoapNewTopic_argsTupleScheme extends TupleScheme {
   public void write(TProtocol prot, WebInterface$zaGetSoapNewTopic_args struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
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

      // Bit 0 is identity, bit 1 soapId and bit 2 createTime; for example, with only soapId and
      // createTime set the mask is {1, 2}, and the reader then expects an i32 followed by a
      // string.
      oprot.writeBitSet(optionals, 3);
      if(struct.isSetIdentity()) {
         struct.identity.write(oprot);
      }

      if(struct.isSetSoapId()) {
         oprot.writeI32(struct.soapId);
      }

      if(struct.isSetCreateTime()) {
         oprot.writeString(struct.createTime);
      }

   }

   @Override
   public void write(TProtocol prot, TBase struct) throws TException {
      write(prot, (WebInterface$zaGetSoapNewTopic_args)struct);
   }

   public void read(TProtocol prot, WebInterface$zaGetSoapNewTopic_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // A field whose bit is clear is left as it already was in struct; it is not reset.
      BitSet incoming = iprot.readBitSet(3);
      if(incoming.get(0)) {
         struct.identity = new Identity();
         struct.identity.read(iprot);
         struct.setIdentityIsSet(true);
      }

      if(incoming.get(1)) {
         struct.soapId = iprot.readI32();
         struct.setSoapIdIsSet(true);
      }

      if(incoming.get(2)) {
         struct.createTime = iprot.readString();
         struct.setCreateTimeIsSet(true);
      }

   }

   @Override
   public void read(TProtocol prot, TBase struct) throws TException {
      read(prot, (WebInterface$zaGetSoapNewTopic_args)struct);
   }
}
