/*
 * Converts a ZaForum to and from Thrift's tuple encoding, which carries no field ids or type
 * codes. write first sends a 17-bit mask in which bit n stands for field id n+1, then sends the
 * value of each set field in id order. read reads the same mask and consumes values in the same
 * order, so both methods must list the fields identically. List fields go out as a 32-bit count
 * followed by the elements, each element encoding itself. Both methods require a TTupleProtocol
 * and fail with ClassCastException on any other protocol.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaForum$ZaForumTupleScheme
  extends TupleScheme
{
  /**
   * Unlike the standard scheme, a numeric field with a clear isset bit is not sent at all; a
   * struct with only id and name set produces a mask with bits 0 and 1, then just an integer and a
   * string.
   */
  public void write(TProtocol prot, ZaForum struct)
    throws TException
  {
    TTupleProtocol oprot = (TTupleProtocol)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetId()) {
      optionals.set(0);
    }
    if (struct.isSetName()) {
      optionals.set(1);
    }
    if (struct.isSetDialogCount()) {
      optionals.set(2);
    }
    if (struct.isSetLogo()) {
      optionals.set(3);
    }
    if (struct.isSetImage()) {
      optionals.set(4);
    }
    if (struct.isSetDescript()) {
      optionals.set(5);
    }
    if (struct.isSetSoapsId()) {
      optionals.set(6);
    }
    if (struct.isSetCommentCount()) {
      optionals.set(7);
    }
    if (struct.isSetRuleDescription()) {
      optionals.set(8);
    }
    if (struct.isSetCategoryName()) {
      optionals.set(9);
    }
    if (struct.isSetCreateTime()) {
      optionals.set(10);
    }
    if (struct.isSetBroadcastFlag()) {
      optionals.set(11);
    }
    if (struct.isSetForumPeopleCount()) {
      optionals.set(12);
    }
    if (struct.isSetVisitCount()) {
      optionals.set(13);
    }
    if (struct.isSetUserInForumInfo()) {
      optionals.set(14);
    }
    if (struct.isSetModerators()) {
      optionals.set(15);
    }
    if (struct.isSetTraineeModerators()) {
      optionals.set(16);
    }
    // The width 17 must match readBitSet(17) in read; the mask tells the reader which of the
    // values below follow.
    oprot.writeBitSet(optionals, 17);
    // Every test here repeats the one used to build the mask, so the values written match the bits
    // exactly; the struct must not change between the two passes.
    if (struct.isSetId()) {
      oprot.writeI32(struct.id);
    }
    if (struct.isSetName()) {
      oprot.writeString(struct.name);
    }
    if (struct.isSetDialogCount()) {
      oprot.writeI32(struct.dialogCount);
    }
    if (struct.isSetLogo()) {
      oprot.writeString(struct.logo);
    }
    if (struct.isSetImage()) {
      oprot.writeByte(struct.image);
    }
    if (struct.isSetDescript()) {
      oprot.writeString(struct.descript);
    }
    if (struct.isSetSoapsId()) {
      oprot.writeI32(struct.soapsId);
    }
    if (struct.isSetCommentCount()) {
      oprot.writeI32(struct.commentCount);
    }
    if (struct.isSetRuleDescription()) {
      oprot.writeString(struct.ruleDescription);
    }
    if (struct.isSetCategoryName()) {
      oprot.writeString(struct.categoryName);
    }
    if (struct.isSetCreateTime()) {
      oprot.writeString(struct.createTime);
    }
    if (struct.isSetBroadcastFlag()) {
      oprot.writeI32(struct.broadcastFlag);
    }
    if (struct.isSetForumPeopleCount()) {
      oprot.writeI32(struct.forumPeopleCount);
    }
    if (struct.isSetVisitCount()) {
      oprot.writeI32(struct.visitCount);
    }
    // The count is written without an element type, because the reader already treats every
    // element as a ZaUserInForum struct.
    if (struct.isSetUserInForumInfo()) {
      {
        oprot.writeI32(struct.userInForumInfo.size());
        Iterator iterator = struct.userInForumInfo.iterator();
        while (iterator.hasNext())
        {
          ZaUserInForum _iter130 = (ZaUserInForum)iterator.next();
          _iter130.write(oprot);
        }
      }
    }
    if (struct.isSetModerators()) {
      {
        oprot.writeI32(struct.moderators.size());
        Iterator iterator = struct.moderators.iterator();
        while (iterator.hasNext())
        {
          ZaModerator _iter131 = (ZaModerator)iterator.next();
          _iter131.write(oprot);
        }
      }
    }
    if (struct.isSetTraineeModerators()) {
      {
        oprot.writeI32(struct.traineeModerators.size());
        Iterator iterator = struct.traineeModerators.iterator();
        while (iterator.hasNext())
        {
          ZaModerator _iter132 = (ZaModerator)iterator.next();
          _iter132.write(oprot);
        }
      }
    }
  }

  @Override
  public void write(TProtocol prot, TBase struct)
    throws TException
  {
    write(prot, (ZaForum)struct);
  }
  
  /**
   * Fields whose bit is clear are not touched, so they keep the struct's prior values and isset
   * state; unlike the standard read, this method does not call validate.
   */
  public void read(TProtocol prot, ZaForum struct)
    throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // Any mismatch in width or order with write shifts every following read; a mask with only bit
    // 13 set means the next value is visitCount and nothing else follows.
    BitSet incoming = iprot.readBitSet(17);
    if (incoming.get(0))
    {
      struct.id = iprot.readI32();
      struct.setIdIsSet(true);
    }
    if (incoming.get(1))
    {
      struct.name = iprot.readString();
      struct.setNameIsSet(true);
    }
    if (incoming.get(2))
    {
      struct.dialogCount = iprot.readI32();
      struct.setDialogCountIsSet(true);
    }
    if (incoming.get(3))
    {
      struct.logo = iprot.readString();
      struct.setLogoIsSet(true);
    }
    if (incoming.get(4))
    {
      struct.image = iprot.readByte();
      struct.setImageIsSet(true);
    }
    if (incoming.get(5))
    {
      struct.descript = iprot.readString();
      struct.setDescriptIsSet(true);
    }
    if (incoming.get(6))
    {
      struct.soapsId = iprot.readI32();
      struct.setSoapsIdIsSet(true);
    }
    if (incoming.get(7))
    {
      struct.commentCount = iprot.readI32();
      struct.setCommentCountIsSet(true);
    }
    if (incoming.get(8))
    {
      struct.ruleDescription = iprot.readString();
      struct.setRuleDescriptionIsSet(true);
    }
    if (incoming.get(9))
    {
      struct.categoryName = iprot.readString();
      struct.setCategoryNameIsSet(true);
    }
    if (incoming.get(10))
    {
      struct.createTime = iprot.readString();
      struct.setCreateTimeIsSet(true);
    }
    if (incoming.get(11))
    {
      struct.broadcastFlag = iprot.readI32();
      struct.setBroadcastFlagIsSet(true);
    }
    if (incoming.get(12))
    {
      struct.forumPeopleCount = iprot.readI32();
      struct.setForumPeopleCountIsSet(true);
    }
    if (incoming.get(13))
    {
      struct.visitCount = iprot.readI32();
      struct.setVisitCountIsSet(true);
    }
    if (incoming.get(14))
    {
      // The TList is built locally only to carry the count read from the wire; the element type 12
      // in it is not checked against anything.
      TList _list133 = new TList((byte)12, iprot.readI32());
      // Presized to the received count, then filled by reading that many ZaUserInForum structs in
      // sequence.
      struct.userInForumInfo = new ArrayList(_list133.size);
      for (int _i134 = 0; _i134 < _list133.size; _i134++)
      {
        ZaUserInForum _elem135 = new ZaUserInForum();
        _elem135.read(iprot);
        struct.userInForumInfo.add(_elem135);
      }
      struct.setUserInForumInfoIsSet(true);
    }
    if (incoming.get(15))
    {
      // Moderator lists, bits 15 and 16, follow the same count-then-elements layout with
      // ZaModerator elements.
      TList _list136 = new TList((byte)12, iprot.readI32());
      struct.moderators = new ArrayList(_list136.size);
      for (int _i137 = 0; _i137 < _list136.size; _i137++)
      {
        ZaModerator _elem138 = new ZaModerator();
        _elem138.read(iprot);
        struct.moderators.add(_elem138);
      }
      struct.setModeratorsIsSet(true);
    }
    if (incoming.get(16))
    {
      TList _list139 = new TList((byte)12, iprot.readI32());
      struct.traineeModerators = new ArrayList(_list139.size);
      for (int _i140 = 0; _i140 < _list139.size; _i140++)
      {
        ZaModerator _elem141 = new ZaModerator();
        _elem141.read(iprot);
        struct.traineeModerators.add(_elem141);
      }
      struct.setTraineeModeratorsIsSet(true);
    }
  }

  /**
   * Bridge for the raw TupleScheme type; a non-ZaForum argument fails the cast.
   */
  @Override
  public void read(TProtocol prot, TBase struct)
    throws TException
  {
    read(prot, (ZaForum)struct);
  }
}
