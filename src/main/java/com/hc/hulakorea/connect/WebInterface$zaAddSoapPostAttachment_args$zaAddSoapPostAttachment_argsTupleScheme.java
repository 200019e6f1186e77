/*
 * Writes and reads the three arguments in Thrift's tuple form, which carries no field ids or
 * types. A three-bit presence mask comes first, then each present value in the fixed order
 * identity, type, param. Both typed methods cast the protocol to TTupleProtocol, so they work only
 * with a tuple protocol.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddSoapPostAttachment_args$zaAddSoapPostAttachment_argsTupleScheme extends
      TupleScheme {

    public void write(TProtocol prot,
        WebInterface$zaAddSoapPostAttachment_args struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Example: with identity and param set and type null, bits 0 and 2 are set, and only the
      // identity and then the param follow the mask.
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

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
      write(prot, (WebInterface$zaAddSoapPostAttachment_args) struct);
    }

    public void read(TProtocol prot,
        WebInterface$zaAddSoapPostAttachment_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width 3 and the bit order must match the writer, since nothing on the wire says which
      // value follows.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.identity = new Identity();
        struct.identity.read(iprot);
        struct.setIdentityIsSet(true);
      }
      if (incoming.get(1)) {
        struct.type = iprot.readString();
        struct.setTypeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.param = new ZaSoapPostAttachment();
        struct.param.read(iprot);
        struct.setParamIsSet(true);
      }
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
      read(prot, (WebInterface$zaAddSoapPostAttachment_args) struct);
    }

  }
