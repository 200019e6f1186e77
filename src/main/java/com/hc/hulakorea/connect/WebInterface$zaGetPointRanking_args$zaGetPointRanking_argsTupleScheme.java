/*
 * Encodes zaGetPointRanking_args in tuple form: a 2-bit presence mask comes first, then only the
 * set values, in fixed order, with no field ids or types. Both sides must agree on bit positions
 * and order. The casts require a TTupleProtocol, so any other protocol fails with
 * ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetPointRanking_args$zaGetPointRanking_argsTupleScheme extends TupleScheme {

    public void write(TProtocol prot, WebInterface$zaGetPointRanking_args struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 stands for identity and bit 1 for forumId.
      BitSet optionals = new BitSet();
      if (struct.isSetIdentity()) {
        optionals.set(0);
      }
      if (struct.isSetForumId()) {
        optionals.set(1);
      }
      // For example, with identity unset and forumId set, only bit 1 goes out, followed by the i32
      // value alone.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetIdentity()) {
        struct.identity.write(oprot);
      }
      if (struct.isSetForumId()) {
        oprot.writeI32(struct.forumId);
      }
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
      write(prot, (WebInterface$zaGetPointRanking_args) struct);
    }

    public void read(TProtocol prot, WebInterface$zaGetPointRanking_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same 2-bit width and test the bits in the same order that write used, or the
      // values that follow are misaligned.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.identity = new Identity();
        struct.identity.read(iprot);
        struct.setIdentityIsSet(true);
      }
      if (incoming.get(1)) {
        struct.forumId = iprot.readI32();
        struct.setForumIdIsSet(true);
      }
    }

    /**
     * Bridge for the generic interface; a struct of another type fails the cast.
     */
    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
      read(prot, (WebInterface$zaGetPointRanking_args) struct);
    }
  }
