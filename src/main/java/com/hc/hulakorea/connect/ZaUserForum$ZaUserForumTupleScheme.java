package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.l;

/**
 * Compact encoding with no field ids or types. Both sides rely on the fixed field order and the
 * six-bit presence mask.
 */
class ZaUserForum$ZaUserForumTupleScheme extends d<ZaUserForum> {

    @Override
    public void write(g prot, ZaUserForum struct) throws l {
      // Throws ClassCastException for a protocol that is not of type m.
      m oprot = (m) prot;
      // Bit n stands for field id n+1. For example, forumId and forumLogo set gives bits 0 and 2.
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
      // Exactly six bits are written, and read expects the same count. Adding a field means
      // changing both sides.
      oprot.a(optionals, 6);
      // Values follow in mask order, and only for set bits. Unset int fields are left out here,
      // unlike the field-tagged encoding.
      if (struct.isSetForumId()) {
        oprot.a(struct.forumId);
      }
      if (struct.isSetForumName()) {
        oprot.a(struct.forumName);
      }
      if (struct.isSetForumLogo()) {
        oprot.a(struct.forumLogo);
      }
      if (struct.isSetDialogCount()) {
        oprot.a(struct.dialogCount);
      }
      if (struct.isSetJoinFlag()) {
        oprot.a(struct.joinFlag);
      }
      if (struct.isSetForumCategoryId()) {
        oprot.a(struct.forumCategoryId);
      }
    }

    @Override
    public void read(g prot, ZaUserForum struct) throws l {
      m iprot = (m) prot;
      // Clear bits leave the matching fields as they were, so absent fields keep any prior values.
      BitSet incoming = iprot.b(6);
      if (incoming.get(0)) {
        struct.forumId = iprot.w();
        struct.setForumIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.forumName = iprot.z();
        struct.setForumNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.forumLogo = iprot.z();
        struct.setForumLogoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.dialogCount = iprot.w();
        struct.setDialogCountIsSet(true);
      }
      if (incoming.get(4)) {
        struct.joinFlag = iprot.w();
        struct.setJoinFlagIsSet(true);
      }
      if (incoming.get(5)) {
        struct.forumCategoryId = iprot.w();
        struct.setForumCategoryIdIsSet(true);
      }
    }
  }
