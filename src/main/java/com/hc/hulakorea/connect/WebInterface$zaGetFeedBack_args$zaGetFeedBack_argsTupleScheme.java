/*
 * Writes and reads the args struct in tuple form. A 2-bit presence mask comes first, with bit 0
 * for identity and bit 1 for param, followed by only the present fields and no field headers. Both
 * sides must keep the same bit order and field order, because nothing in the stream names a field.
 * The protocol passed in must be a TTupleProtocol, or the cast throws ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetFeedBack_args$zaGetFeedBack_argsTupleScheme extends TupleScheme {

    public void write(TProtocol prot, WebInterface$zaGetFeedBack_args struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetIdentity()) {
        optionals.set(0);
      }
      if (struct.isSetParam()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetIdentity()) {
        struct.identity.write(oprot);
      }
      if (struct.isSetParam()) {
        struct.param.write(oprot);
      }
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
      write(prot, (WebInterface$zaGetFeedBack_args) struct);
    }

    public void read(TProtocol prot, WebInterface$zaGetFeedBack_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // A cleared bit leaves that field as it was, so reading into a reused struct keeps its
      // earlier value there.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.identity = new Identity();
        struct.identity.read(iprot);
        struct.setIdentityIsSet(true);
      }
      if (incoming.get(1)) {
        struct.param = new ZaFeedBack();
        struct.param.read(iprot);
        struct.setParamIsSet(true);
      }
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
      read(prot, (WebInterface$zaGetFeedBack_args) struct);
    }
  }
