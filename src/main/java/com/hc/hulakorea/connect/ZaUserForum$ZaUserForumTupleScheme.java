/*
 * Packs a ZaUserForum compactly for tuple protocols: a six-bit presence mask comes first, then
 * only the values whose bit is set, in field-id order with no ids or type codes. Because nothing
 * on the wire names a field, read must consume the values in exactly the order write produced
 * them, and both sides must agree on the same six fields.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaUserForum$ZaUserForumTupleScheme extends TupleScheme<ZaUserForum> {

    @Override
    public void write(TProtocol prot, ZaUserForum struct) throws TException {
      // The cast throws ClassCastException if this scheme is handed a protocol that is not a
      // TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1; for example, with only forumName and joinFlag set, bits 1
      // and 4 are set and exactly two values follow the mask.
      BitSet optionals = new BitSet();
      if (struct.isSetForumId()) {
        optionals.set(0);
      }
      if (struct.isSetForumName()) {
        optionals.set(1);
      }
      if (struct.isSetForumLogo()) {
        optionals.set(2);
      }
      if (struct.isSetDialogCount()) {
        optionals.set(3);
      }
      if (struct.isSetJoinFlag()) {
        optionals.set(4);
      }
      if (struct.isSetForumCategoryId()) {
        optionals.set(5);
      }
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetForumId()) {
        oprot.writeI32(struct.forumId);
      }
      if (struct.isSetForumName()) {
        oprot.writeString(struct.forumName);
      }
      if (struct.isSetForumLogo()) {
        oprot.writeString(struct.forumLogo);
      }
      if (struct.isSetDialogCount()) {
        oprot.writeI32(struct.dialogCount);
      }
      if (struct.isSetJoinFlag()) {
        oprot.writeI32(struct.joinFlag);
      }
      if (struct.isSetForumCategoryId()) {
        oprot.writeI32(struct.forumCategoryId);
      }
    }

    @Override
    public void read(TProtocol prot, ZaUserForum struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(6);
      // Fields whose bit is clear are left untouched rather than reset, so reading into a reused
      // struct keeps its older values.
      if (incoming.get(0)) {
        struct.forumId = iprot.readI32();
        struct.setForumIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.forumName = iprot.readString();
        struct.setForumNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.forumLogo = iprot.readString();
        struct.setForumLogoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.dialogCount = iprot.readI32();
        struct.setDialogCountIsSet(true);
      }
      if (incoming.get(4)) {
        struct.joinFlag = iprot.readI32();
        struct.setJoinFlagIsSet(true);
      }
      if (incoming.get(5)) {
        struct.forumCategoryId = iprot.readI32();
        struct.setForumCategoryIdIsSet(true);
      }
    }
  }
