/*
 * Serializes zaGetLoginImg_args in Thrift's tuple form, which carries no field ids or type codes.
 * write sends a one-bit presence set and then identity only if it is set; read consumes the same
 * bit set to decide whether identity follows. Both directions cast the protocol to TTupleProtocol,
 * so they only work with that protocol.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetLoginImg_args$zaGetLoginImg_argsTupleScheme extends TupleScheme {

    public void write(TProtocol prot, WebInterface$zaGetLoginImg_args struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetIdentity()) {
        optionals.set(0);
      }
      // The width of 1 must match iprot.readBitSet(1) in read. Otherwise the two sides disagree on where
      // the fields start.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetIdentity()) {
        struct.identity.write(oprot);
      }
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
      write(prot, (WebInterface$zaGetLoginImg_args) struct);
    }

    public void read(TProtocol prot, WebInterface$zaGetLoginImg_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Bit 0 mirrors optionals.set(0) in write; when it is clear, identity is left as it was.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.identity = new Identity();
        struct.identity.read(iprot);
        struct.setIdentityIsSet(true);
      }
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
      read(prot, (WebInterface$zaGetLoginImg_args) struct);
    }
  }
