package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact format: a 17-bit presence mask, then the values of the set fields only, in id order,
 * with no ids or type codes. Writer and reader must agree exactly on bit positions and order.
 */
class ZaForum$ZaForumTupleScheme
  extends d
{
  public void write(g prot, ZaForum struct)
    throws l
  {
    m oprot = (m)prot;
    // Bit n stands for the field with id n + 1. Unlike the standard scheme, a primitive is sent
    // only when its isset flag is on.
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
    // For example, with only id and name set, bits 0 and 1 are on, and the values follow as id,
    // then name.
    oprot.a(optionals, 17);
    if (struct.isSetId()) {
      oprot.a(struct.id);
    }
    if (struct.isSetName()) {
      oprot.a(struct.name);
    }
    if (struct.isSetDialogCount()) {
      oprot.a(struct.dialogCount);
    }
    if (struct.isSetLogo()) {
      oprot.a(struct.logo);
    }
    if (struct.isSetImage()) {
      oprot.a(struct.image);
    }
    if (struct.isSetDescript()) {
      oprot.a(struct.descript);
    }
    if (struct.isSetSoapsId()) {
      oprot.a(struct.soapsId);
    }
    if (struct.isSetCommentCount()) {
      oprot.a(struct.commentCount);
    }
    if (struct.isSetRuleDescription()) {
      oprot.a(struct.ruleDescription);
    }
    if (struct.isSetCategoryName()) {
      oprot.a(struct.categoryName);
    }
    if (struct.isSetCreateTime()) {
      oprot.a(struct.createTime);
    }
    if (struct.isSetBroadcastFlag()) {
      oprot.a(struct.broadcastFlag);
    }
    if (struct.isSetForumPeopleCount()) {
      oprot.a(struct.forumPeopleCount);
    }
    if (struct.isSetVisitCount()) {
      oprot.a(struct.visitCount);
    }
    // Each list goes out as a size followed by its elements. No element type is written; the
    // reader assumes 12.
    if (struct.isSetUserInForumInfo()) {
      {
        oprot.a(struct.userInForumInfo.size());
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
        oprot.a(struct.moderators.size());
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
        oprot.a(struct.traineeModerators.size());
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
  public void write(g prot, f_2 struct)
    throws l
  {
    write(prot, (ZaForum)struct);
  }
  
  /**
   * Fields whose bit is clear are left untouched and keep any value and flag the object already
   * had. validate is not called here.
   */
  public void read(g prot, ZaForum struct)
    throws l
  {
    m iprot = (m)prot;
    BitSet incoming = iprot.b(17);
    if (incoming.get(0))
    {
      struct.id = iprot.w();
      struct.setIdIsSet(true);
    }
    if (incoming.get(1))
    {
      struct.name = iprot.z();
      struct.setNameIsSet(true);
    }
    if (incoming.get(2))
    {
      struct.dialogCount = iprot.w();
      struct.setDialogCountIsSet(true);
    }
    if (incoming.get(3))
    {
      struct.logo = iprot.z();
      struct.setLogoIsSet(true);
    }
    if (incoming.get(4))
    {
      struct.image = iprot.u();
      struct.setImageIsSet(true);
    }
    if (incoming.get(5))
    {
      struct.descript = iprot.z();
      struct.setDescriptIsSet(true);
    }
    if (incoming.get(6))
    {
      struct.soapsId = iprot.w();
      struct.setSoapsIdIsSet(true);
    }
    if (incoming.get(7))
    {
      struct.commentCount = iprot.w();
      struct.setCommentCountIsSet(true);
    }
    if (incoming.get(8))
    {
      struct.ruleDescription = iprot.z();
      struct.setRuleDescriptionIsSet(true);
    }
    if (incoming.get(9))
    {
      struct.categoryName = iprot.z();
      struct.setCategoryNameIsSet(true);
    }
    if (incoming.get(10))
    {
      struct.createTime = iprot.z();
      struct.setCreateTimeIsSet(true);
    }
    if (incoming.get(11))
    {
      struct.broadcastFlag = iprot.w();
      struct.setBroadcastFlagIsSet(true);
    }
    if (incoming.get(12))
    {
      struct.forumPeopleCount = iprot.w();
      struct.setForumPeopleCountIsSet(true);
    }
    if (incoming.get(13))
    {
      struct.visitCount = iprot.w();
      struct.setVisitCountIsSet(true);
    }
    if (incoming.get(14))
    {
      org.a.b.c.d _list133 = new org.a.b.c.d((byte)12, iprot.w());
      struct.userInForumInfo = new ArrayList(_list133.b);
      for (int _i134 = 0; _i134 < _list133.b; _i134++)
      {
        ZaUserInForum _elem135 = new ZaUserInForum();
        _elem135.read(iprot);
        struct.userInForumInfo.add(_elem135);
      }
      struct.setUserInForumInfoIsSet(true);
    }
    if (incoming.get(15))
    {
      org.a.b.c.d _list136 = new org.a.b.c.d((byte)12, iprot.w());
      struct.moderators = new ArrayList(_list136.b);
      for (int _i137 = 0; _i137 < _list136.b; _i137++)
      {
        ZaModerator _elem138 = new ZaModerator();
        _elem138.read(iprot);
        struct.moderators.add(_elem138);
      }
      struct.setModeratorsIsSet(true);
    }
    if (incoming.get(16))
    {
      org.a.b.c.d _list139 = new org.a.b.c.d((byte)12, iprot.w());
      struct.traineeModerators = new ArrayList(_list139.b);
      for (int _i140 = 0; _i140 < _list139.b; _i140++)
      {
        ZaModerator _elem141 = new ZaModerator();
        _elem141.read(iprot);
        struct.traineeModerators.add(_elem141);
      }
      struct.setTraineeModeratorsIsSet(true);
    }
  }

  @Override
  public void read(g prot, f_2 struct)
    throws l
  {
    read(prot, (ZaForum)struct);
  }
}
