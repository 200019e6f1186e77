/*
 * Reads and writes the args struct in Thrift's tuple form. A two-bit presence mask comes first,
 * followed only by the present fields, in a fixed order and without per-field headers.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddBroadcastPostAttachment_args$zaAddBroadcastPostAttachment_argsTupleScheme extends TupleScheme {
   public void write(TProtocol prot, WebInterface$zaAddBroadcastPostAttachment_args struct) throws TException {
      // Throws ClassCastException unless the protocol is a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if(struct.isSetIdentity()) {
         optionals.set(0);
      }

      if(struct.isSetParam()) {
         optionals.set(1);
      }

      // Bit 0 stands for identity and bit 1 for param. With only param set, the mask is {1} and
      // only param follows; read must consume the fields in this same order.
      oprot.writeBitSet(optionals, 2);
      if(struct.isSetIdentity()) {
         struct.identity.write(oprot);
      }

      if(struct.isSetParam()) {
         struct.param.write(oprot);
      }

   }

   @Override
   public void write(TProtocol prot, TBase struct) throws TException {
      write(prot, (WebInterface$zaAddBroadcastPostAttachment_args)struct);
   }

   public void read(TProtocol prot, WebInterface$zaAddBroadcastPostAttachment_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // A field whose bit is clear is not touched, so it keeps whatever value the struct already
      // held.
      BitSet incoming = iprot.readBitSet(2);
      if(incoming.get(0)) {
         struct.identity = new Identity();
         struct.identity.read(iprot);
         struct.setIdentityIsSet(true);
      }

      if(incoming.get(1)) {
         struct.param = new ZaBroadcastPostAttachment();
         struct.param.read(iprot);
         struct.setParamIsSet(true);
      }

   }

   @Override
   public void read(TProtocol prot, TBase struct) throws TException {
      read(prot, (WebInterface$zaAddBroadcastPostAttachment_args)struct);
   }
}
