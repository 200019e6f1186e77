/*
 * Tag-free encoding of zaQuitForum_args. A two-bit presence set comes first, followed only by the
 * fields whose bit is on, in the fixed order identity then forumId.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaQuitForum_args$zaQuitForum_argsTupleScheme extends TupleScheme {

  public void write(TProtocol prot, WebInterface$zaQuitForum_args struct) throws TException {
    // The cast requires a TTupleProtocol; any other protocol throws ClassCastException.
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetIdentity()) {
      optionals.set(0);
    }
    if (struct.isSetForumId()) {
      optionals.set(1);
    }
    // Bit 0 stands for identity and bit 1 for forumId. For example, with identity absent and
    // forumId set, only bit 1 is written, followed by the i32 alone.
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
    write(prot, (WebInterface$zaQuitForum_args) struct);
  }

  public void read(TProtocol prot, WebInterface$zaQuitForum_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // read must ask for the same two bits in the same order, or every later value is read from the
    // wrong position. Unlike the standard scheme, this read never calls validate.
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
    read(prot, (WebInterface$zaQuitForum_args) struct);
  }
}
