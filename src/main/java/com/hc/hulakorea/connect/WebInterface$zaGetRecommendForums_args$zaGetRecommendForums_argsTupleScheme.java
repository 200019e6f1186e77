/*
 * Encodes the zaGetRecommendForums arguments in Thrift's compact tuple form: a one-bit presence
 * set comes first, then the identity struct only if its bit is on.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetRecommendForums_args$zaGetRecommendForums_argsTupleScheme extends TupleScheme {

  public void write(TProtocol prot, WebInterface$zaGetRecommendForums_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    // Bit 0 marks identity as present; write and read both use a width of 1, and the two sides
    // must agree on it or every later byte is misread.
    BitSet optionals = new BitSet();
    if (struct.isSetIdentity()) {
      optionals.set(0);
    }
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetIdentity()) {
      struct.identity.write(oprot);
    }
  }

  @Override
  public void write(TProtocol prot, TBase struct) throws TException {
    write(prot, (WebInterface$zaGetRecommendForums_args) struct);
  }

  public void read(TProtocol prot, WebInterface$zaGetRecommendForums_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // When bit 0 is off, identity is left untouched.
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      struct.identity = new Identity();
      struct.identity.read(iprot);
      struct.setIdentityIsSet(true);
    }
  }

  @Override
  public void read(TProtocol prot, TBase struct) throws TException {
    read(prot, (WebInterface$zaGetRecommendForums_args) struct);
  }
}
