/*
 * Encodes and decodes the three argument fields in Thrift's tuple layout. write first sends a
 * three-bit presence mask, then only the set fields, in the fixed order identity, type, param;
 * read takes the mask back and fills just the fields whose bits are on. No field ids or type codes
 * go on the wire, so both sides must agree on this order and on the count of three. The TBase
 * overloads at the end cast and delegate to the typed methods.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddSoapCommentAttachment_args$zaAddSoapCommentAttachment_argsTupleScheme extends TupleScheme {

      public void write(TProtocol prot, WebInterface$zaAddSoapCommentAttachment_args struct) throws TException {
        // The cast fails with ClassCastException unless the caller passes a tuple protocol.
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Bit i stands for field i in declaration order; for example identity and param set with
        // type null gives bits 0 and 2, so the mask is sent followed by identity and then param.
        BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) {
          optionals.set(0);
        }
        if (struct.isSetType()) {
          optionals.set(1);
        }
        if (struct.isSetParam()) {
          optionals.set(2);
        }
        oprot.writeBitSet(optionals, 3);
        if (struct.isSetIdentity()) {
          struct.identity.write(oprot);
        }
        if (struct.isSetType()) {
          oprot.writeString(struct.type);
        }
        if (struct.isSetParam()) {
          struct.param.write(oprot);
        }
      }

      public void read(TProtocol prot, WebInterface$zaAddSoapCommentAttachment_args struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // The width 3 must match the width written above, or the following fields are read from
        // the wrong offset.
        BitSet incoming = iprot.readBitSet(3);
        if (incoming.get(0)) {
          struct.identity = new Identity();
          struct.identity.read(iprot);
          // Presence is just non-null, so the assignment above already marks the field set and
          // this call with true changes nothing.
          struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
          struct.type = iprot.readString();
          struct.setTypeIsSet(true);
        }
        if (incoming.get(2)) {
          struct.param = new ZaSoapCommentAttachment();
          struct.param.read(iprot);
          struct.setParamIsSet(true);
        }
      }

      @Override
      public void write(TProtocol prot, TBase struct) throws TException {
        write(prot, (WebInterface$zaAddSoapCommentAttachment_args) struct);
      }

      @Override
      public void read(TProtocol prot, TBase struct) throws TException {
        read(prot, (WebInterface$zaAddSoapCommentAttachment_args) struct);
      }
    }
