/*
 * Encodes zaGetRecommendScrollPictrue_args in the tuple layout: a one-bit presence bitset comes
 * first, then the identity struct only if that bit is set. No field ids or stop marker are
 * written, so writer and reader must agree on bit order and bitset width.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetRecommendScrollPictrue_args$zaGetRecommendScrollPictrue_argsTupleScheme extends TupleScheme {

  public void write(TProtocol prot, WebInterface$zaGetRecommendScrollPictrue_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetIdentity()) {
      optionals.set(0);
    }
    // The width of 1 here must match the readBitSet(1) in read, or the bits that follow are
    // misread.
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetIdentity()) {
      struct.identity.write(oprot);
    }
  }

  @Override
  public void write(TProtocol prot, TBase struct) throws TException {
    write(prot, (WebInterface$zaGetRecommendScrollPictrue_args) struct);
  }

  public void read(TProtocol prot, WebInterface$zaGetRecommendScrollPictrue_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(1);
    // Bit 0 stands for identity. When the bit is clear, nothing follows and identity keeps its
    // prior value.
    if (incoming.get(0)) {
      struct.identity = new Identity();
      struct.identity.read(iprot);
      struct.setIdentityIsSet(true);
    }
  }

  @Override
  public void read(TProtocol prot, TBase struct) throws TException {
    read(prot, (WebInterface$zaGetRecommendScrollPictrue_args) struct);
  }
}
