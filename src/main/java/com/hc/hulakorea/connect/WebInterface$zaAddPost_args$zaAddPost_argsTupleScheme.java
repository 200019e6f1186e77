/*
 * Packs zaAddPost_args compactly for TTupleProtocol: a three-bit presence mask followed only by
 * the present values, with no field ids or type bytes. write and read must visit identity, forumId
 * and param in the same order, because position alone tells the reader which value comes next.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddPost_args$zaAddPost_argsTupleScheme extends TupleScheme {

    public void write(TProtocol prot, WebInterface$zaAddPost_args struct) throws TException {
      // Any protocol other than TTupleProtocol throws ClassCastException on this cast.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetIdentity()) {
        optionals.set(0);
      }
      if (struct.isSetForumId()) {
        optionals.set(1);
      }
      if (struct.isSetParam()) {
        optionals.set(2);
      }
      // Example: identity absent with forumId and param set gives bits 1 and 2, followed by an i32
      // and a param struct. Unlike the standard scheme, this scheme leaves out forumId when its
      // isset bit is clear.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetIdentity()) {
        struct.identity.write(oprot);
      }
      if (struct.isSetForumId()) {
        oprot.writeI32(struct.forumId);
      }
      if (struct.isSetParam()) {
        struct.param.write(oprot);
      }
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
      write(prot, (WebInterface$zaAddPost_args) struct);
    }

    /**
     * Fields whose bit is clear are left untouched, so reading into a reused struct keeps their
     * old values; this direction does not call validate.
     */
    public void read(TProtocol prot, WebInterface$zaAddPost_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.identity = new Identity();
        struct.identity.read(iprot);
        struct.setIdentityIsSet(true);
      }
      if (incoming.get(1)) {
        struct.forumId = iprot.readI32();
        struct.setForumIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.param = new ZaPost();
        struct.param.read(iprot);
        struct.setParamIsSet(true);
      }
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
      read(prot, (WebInterface$zaAddPost_args) struct);
    }
  }
