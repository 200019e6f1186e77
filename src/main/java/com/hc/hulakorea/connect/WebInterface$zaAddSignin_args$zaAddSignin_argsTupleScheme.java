/*
 * Encodes zaAddSignin_args in Thrift's tuple form: instead of tagged field headers, a two-bit
 * presence set comes first (bit 0 for identity, bit 1 for forumId), followed by the values of only
 * the set fields, in that order. read mirrors write step for step, so both must agree on bit
 * positions and field order. The TBase overloads cast and forward.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddSignin_args$zaAddSignin_argsTupleScheme extends TupleScheme {

    public void write(TProtocol prot, WebInterface$zaAddSignin_args struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetIdentity()) {
        optionals.set(0);
      }
      if (struct.isSetForumId()) {
        optionals.set(1);
      }
      // The width 2 must match iprot.readBitSet(2) in read. Adding a field means widening both.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetIdentity()) {
        struct.identity.write(oprot);
      }
      if (struct.isSetForumId()) {
        // forumId is sent only when its isset flag is on, so an unset forumId does not appear in
        // the output.
        oprot.writeI32(struct.forumId);
      }
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
      write(prot, (WebInterface$zaAddSignin_args) struct);
    }

    public void read(TProtocol prot, WebInterface$zaAddSignin_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Example: bits {0, 1} mean an identity struct followed by a 32-bit forumId; bit 1 alone
      // means only forumId is read, and identity keeps whatever the struct already held.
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

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
      read(prot, (WebInterface$zaAddSignin_args) struct);
    }
  }
