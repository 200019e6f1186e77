package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form: a 13-bit presence set, then only the values of set fields, with no ids or type
 * codes.
 */
class ZaBroadcastPostTupleScheme extends d
{
  public void write(g prot, ZaBroadcastPost struct)
    throws l
  {
    m oprot = (m)prot;
    // Bit n stands for field id n+1; for example, bit 3 is broadcastId, id 4. Writer and reader
    // must use the same bit order and the same value order.
    BitSet optionals = new BitSet();
    if (struct.isSetId()) {
      optionals.set(0);
    }
    if (struct.isSetContent()) {
      optionals.set(1);
    }
    if (struct.isSetIsMaster()) {
      optionals.set(2);
    }
    if (struct.isSetBroadcastId()) {
      optionals.set(3);
    }
    if (struct.isSetCreateTime()) {
      optionals.set(4);
    }
    if (struct.isSetUserRole()) {
      optionals.set(5);
    }
    if (struct.isSetImg()) {
      optionals.set(6);
    }
    if (struct.isSetImgWidth()) {
      optionals.set(7);
    }
    if (struct.isSetImgHeight()) {
      optionals.set(8);
    }
    if (struct.isSetUpdateTime()) {
      optionals.set(9);
    }
    if (struct.isSetDelFlag()) {
      optionals.set(10);
    }
    if (struct.isSetUserInfo()) {
      optionals.set(11);
    }
    if (struct.isSetImgOrigSrc()) {
      optionals.set(12);
    }
    // The width 13 must match iprot.b(13) in read.
    oprot.a(optionals, 13);
    if (struct.isSetId()) {
      oprot.a(struct.id);
    }
    if (struct.isSetContent()) {
      oprot.a(struct.content);
    }
    if (struct.isSetIsMaster()) {
      oprot.a(struct.isMaster);
    }
    if (struct.isSetBroadcastId()) {
      oprot.a(struct.broadcastId);
    }
    if (struct.isSetCreateTime()) {
      oprot.a(struct.createTime);
    }
    if (struct.isSetUserRole()) {
      oprot.a(struct.userRole);
    }
    if (struct.isSetImg()) {
      oprot.a(struct.img);
    }
    if (struct.isSetImgWidth()) {
      oprot.a(struct.imgWidth);
    }
    if (struct.isSetImgHeight()) {
      oprot.a(struct.imgHeight);
    }
    if (struct.isSetUpdateTime()) {
      oprot.a(struct.updateTime);
    }
    if (struct.isSetDelFlag()) {
      oprot.a(struct.delFlag);
    }
    if (struct.isSetUserInfo()) {
      // Only the count goes before the elements. The reader supplies element type 12 itself.
      oprot.a(struct.userInfo.size());
      for (ZaUser _iter4 : struct.userInfo) {
        _iter4.write(oprot);
      }
    }
    if (struct.isSetImgOrigSrc())
      oprot.a(struct.imgOrigSrc);
  }

  public void write(g prot, f_2 struct) throws l
  {
    write(prot, (ZaBroadcastPost)struct);
  }

  /**
   * As in the standard read, fields whose bits are clear keep whatever struct already held.
   */
  public void read(g prot, ZaBroadcastPost struct) throws l
  {
    m iprot = (m)prot;
    BitSet incoming = iprot.b(13);
    if (incoming.get(0)) {
      struct.id = iprot.w();
      struct.setIdIsSet(true);
    }
    if (incoming.get(1)) {
      struct.content = iprot.z();
      struct.setContentIsSet(true);
    }
    if (incoming.get(2)) {
      struct.isMaster = iprot.w();
      struct.setIsMasterIsSet(true);
    }
    if (incoming.get(3)) {
      struct.broadcastId = iprot.w();
      struct.setBroadcastIdIsSet(true);
    }
    if (incoming.get(4)) {
      struct.createTime = iprot.z();
      struct.setCreateTimeIsSet(true);
    }
    if (incoming.get(5)) {
      struct.userRole = iprot.z();
      struct.setUserRoleIsSet(true);
    }
    if (incoming.get(6)) {
      struct.img = iprot.z();
      struct.setImgIsSet(true);
    }
    if (incoming.get(7)) {
      struct.imgWidth = iprot.z();
      struct.setImgWidthIsSet(true);
    }
    if (incoming.get(8)) {
      struct.imgHeight = iprot.z();
      struct.setImgHeightIsSet(true);
    }
    if (incoming.get(9)) {
      struct.updateTime = iprot.z();
      struct.setUpdateTimeIsSet(true);
    }
    if (incoming.get(10)) {
      struct.delFlag = iprot.w();
      struct.setDelFlagIsSet(true);
    }
    if (incoming.get(11)) {
      // The list header is rebuilt locally from the count alone, with element type 12 fixed here.
      org.a.b.c.d _list5 = new org.a.b.c.d((byte)12, iprot.w());
      struct.userInfo = new ArrayList(_list5.b);
      for (int _i6 = 0; _i6 < _list5.b; _i6++) {
        ZaUser _elem7 = new ZaUser();
        _elem7.read(iprot);
        struct.userInfo.add(_elem7);
      }
      struct.setUserInfoIsSet(true);
    }
    if (incoming.get(12)) {
      struct.imgOrigSrc = iprot.z();
      struct.setImgOrigSrcIsSet(true);
    }
  }

  public void read(g prot, f_2 struct) throws l
  {
    read(prot, (ZaBroadcastPost)struct);
  }
}
