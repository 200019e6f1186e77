package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * ZaSoapComment 的元组协议序列化方案
 */
class ZaSoapCommentTupleScheme extends d {

  /**
   * There are no field ids or type codes in this encoding. A 28-bit presence set comes first, then
   * only the present values, in bit order. Presence here comes from the isSet flags, not from null
   * checks as in the standard scheme.
   */
  public void write(g prot, ZaSoapComment struct)
    throws l
  {
    m oprot = (m)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetId()) {
      optionals.set(0);
    }
    if (struct.isSetContent()) {
      optionals.set(1);
    }
    if (struct.isSetParentId()) {
      optionals.set(2);
    }
    if (struct.isSetPostId()) {
      optionals.set(3);
    }
    if (struct.isSetSoapId()) {
      optionals.set(4);
    }
    if (struct.isSetEpisodeId()) {
      optionals.set(5);
    }
    if (struct.isSetIsImg()) {
      optionals.set(6);
    }
    if (struct.isSetImgSrc()) {
      optionals.set(7);
    }
    if (struct.isSetImgWidth()) {
      optionals.set(8);
    }
    if (struct.isSetImgHeight()) {
      optionals.set(9);
    }
    if (struct.isSetCommentTime()) {
      optionals.set(10);
    }
    if (struct.isSetFloor()) {
      optionals.set(11);
    }
    if (struct.isSetFloorNum()) {
      optionals.set(12);
    }
    if (struct.isSetFloorCount()) {
      optionals.set(13);
    }
    if (struct.isSetIsParentImg()) {
      optionals.set(14);
    }
    if (struct.isSetParentImgSrc()) {
      optionals.set(15);
    }
    if (struct.isSetParentTime()) {
      optionals.set(16);
    }
    if (struct.isSetParentContent()) {
      optionals.set(17);
    }
    if (struct.isSetParentFloor()) {
      optionals.set(18);
    }
    if (struct.isSetParentUserId()) {
      optionals.set(19);
    }
    if (struct.isSetParentNickname()) {
      optionals.set(20);
    }
    if (struct.isSetPostUserId()) {
      optionals.set(21);
    }
    if (struct.isSetFloorHostFlag()) {
      optionals.set(22);
    }
    if (struct.isSetDelFlag()) {
      optionals.set(23);
    }
    if (struct.isSetPraiseFlag()) {
      optionals.set(24);
    }
    if (struct.isSetPraiseCount()) {
      optionals.set(25);
    }
    if (struct.isSetUserInfo()) {
      optionals.set(26);
    }
    if (struct.isSetImgOrigSrc()) {
      optionals.set(27);
    }
    // The width 28 must equal the width passed to iprot.b in read(). Appending a field means
    // adding a bit here and raising the width on both sides.
    oprot.a(optionals, 28);
    if (struct.isSetId()) {
      oprot.a(struct.id);
    }
    if (struct.isSetContent()) {
      oprot.a(struct.content);
    }
    if (struct.isSetParentId()) {
      oprot.a(struct.parentId);
    }
    if (struct.isSetPostId()) {
      oprot.a(struct.postId);
    }
    if (struct.isSetSoapId()) {
      oprot.a(struct.soapId);
    }
    if (struct.isSetEpisodeId()) {
      oprot.a(struct.episodeId);
    }
    if (struct.isSetIsImg()) {
      oprot.a(struct.isImg);
    }
    if (struct.isSetImgSrc()) {
      oprot.a(struct.imgSrc);
    }
    if (struct.isSetImgWidth()) {
      oprot.a(struct.imgWidth);
    }
    if (struct.isSetImgHeight()) {
      oprot.a(struct.imgHeight);
    }
    if (struct.isSetCommentTime()) {
      oprot.a(struct.commentTime);
    }
    if (struct.isSetFloor()) {
      oprot.a(struct.floor);
    }
    if (struct.isSetFloorNum()) {
      oprot.a(struct.floorNum);
    }
    if (struct.isSetFloorCount()) {
      oprot.a(struct.floorCount);
    }
    if (struct.isSetIsParentImg()) {
      oprot.a(struct.isParentImg);
    }
    if (struct.isSetParentImgSrc()) {
      oprot.a(struct.parentImgSrc);
    }
    if (struct.isSetParentTime()) {
      oprot.a(struct.parentTime);
    }
    if (struct.isSetParentContent()) {
      oprot.a(struct.parentContent);
    }
    if (struct.isSetParentFloor()) {
      oprot.a(struct.parentFloor);
    }
    if (struct.isSetParentUserId()) {
      oprot.a(struct.parentUserId);
    }
    if (struct.isSetParentNickname()) {
      oprot.a(struct.parentNickname);
    }
    if (struct.isSetPostUserId()) {
      oprot.a(struct.postUserId);
    }
    if (struct.isSetFloorHostFlag()) {
      oprot.a(struct.floorHostFlag);
    }
    if (struct.isSetDelFlag()) {
      oprot.a(struct.delFlag);
    }
    if (struct.isSetPraiseFlag()) {
      oprot.a(struct.praiseFlag);
    }
    if (struct.isSetPraiseCount()) {
      oprot.a(struct.praiseCount);
    }
    if (struct.isSetUserInfo()) {
      // Only the element count goes on the wire, with no element type code. The reader supplies
      // that type code itself.
      oprot.a(struct.userInfo.size());
      for (ZaUser user : (List<ZaUser>) struct.userInfo)
      {
        user.write(oprot);
      }
    }
    if (struct.isSetImgOrigSrc())
      oprot.a(struct.imgOrigSrc);
  }

  @Override
  public void write(g prot, f_2 struct) throws l
  {
    write(prot, (ZaSoapComment) struct);
  }

  /**
   * Values must be consumed in exactly the order write() produced them. Reordering one branch
   * shifts every later value onto the wrong member. Members whose bit is clear keep their previous
   * value and isSet state. Unlike the standard scheme, this method does not call validate().
   */
  public void read(g prot, ZaSoapComment struct) throws l
  {
    m iprot = (m)prot;
    BitSet incoming = iprot.b(28);
    if (incoming.get(0)) {
      struct.id = iprot.w();
      struct.setIdIsSet(true);
    }
    if (incoming.get(1)) {
      struct.content = iprot.z();
      struct.setContentIsSet(true);
    }
    if (incoming.get(2)) {
      struct.parentId = iprot.w();
      struct.setParentIdIsSet(true);
    }
    if (incoming.get(3)) {
      struct.postId = iprot.w();
      struct.setPostIdIsSet(true);
    }
    if (incoming.get(4)) {
      struct.soapId = iprot.w();
      struct.setSoapIdIsSet(true);
    }
    if (incoming.get(5)) {
      struct.episodeId = iprot.w();
      struct.setEpisodeIdIsSet(true);
    }
    if (incoming.get(6)) {
      struct.isImg = iprot.w();
      struct.setIsImgIsSet(true);
    }
    if (incoming.get(7)) {
      struct.imgSrc = iprot.z();
      struct.setImgSrcIsSet(true);
    }
    if (incoming.get(8)) {
      struct.imgWidth = iprot.z();
      struct.setImgWidthIsSet(true);
    }
    if (incoming.get(9)) {
      struct.imgHeight = iprot.z();
      struct.setImgHeightIsSet(true);
    }
    if (incoming.get(10)) {
      struct.commentTime = iprot.z();
      struct.setCommentTimeIsSet(true);
    }
    if (incoming.get(11)) {
      struct.floor = iprot.z();
      struct.setFloorIsSet(true);
    }
    if (incoming.get(12)) {
      struct.floorNum = iprot.w();
      struct.setFloorNumIsSet(true);
    }
    if (incoming.get(13)) {
      struct.floorCount = iprot.w();
      struct.setFloorCountIsSet(true);
    }
    if (incoming.get(14)) {
      struct.isParentImg = iprot.w();
      struct.setIsParentImgIsSet(true);
    }
    if (incoming.get(15)) {
      struct.parentImgSrc = iprot.z();
      struct.setParentImgSrcIsSet(true);
    }
    if (incoming.get(16)) {
      struct.parentTime = iprot.z();
      struct.setParentTimeIsSet(true);
    }
    if (incoming.get(17)) {
      struct.parentContent = iprot.z();
      struct.setParentContentIsSet(true);
    }
    if (incoming.get(18)) {
      struct.parentFloor = iprot.z();
      struct.setParentFloorIsSet(true);
    }
    if (incoming.get(19)) {
      struct.parentUserId = iprot.w();
      struct.setParentUserIdIsSet(true);
    }
    if (incoming.get(20)) {
      struct.parentNickname = iprot.z();
      struct.setParentNicknameIsSet(true);
    }
    if (incoming.get(21)) {
      struct.postUserId = iprot.w();
      struct.setPostUserIdIsSet(true);
    }
    if (incoming.get(22)) {
      struct.floorHostFlag = iprot.w();
      struct.setFloorHostFlagIsSet(true);
    }
    if (incoming.get(23)) {
      struct.delFlag = iprot.w();
      struct.setDelFlagIsSet(true);
    }
    if (incoming.get(24)) {
      struct.praiseFlag = iprot.w();
      struct.setPraiseFlagIsSet(true);
    }
    if (incoming.get(25)) {
      struct.praiseCount = iprot.w();
      struct.setPraiseCountIsSet(true);
    }
    if (incoming.get(26)) {
      // The list header is rebuilt locally with type code 12, because only the count was sent. A
      // count of 0 gives an empty list that is still marked as set.
      org.a.b.c.d userList = new org.a.b.c.d((byte)12, iprot.w());
      struct.userInfo = new ArrayList<>(userList.b);
      for (int i = 0; i < userList.b; ++i)
      {
        ZaUser user; 
        user = new ZaUser();
        user.read(iprot);
        struct.userInfo.add(user);
      }
      struct.setUserInfoIsSet(true);
    }
    if (incoming.get(27)) {
      struct.imgOrigSrc = iprot.z();
      struct.setImgOrigSrcIsSet(true);
    }
  }

  @Override
  public void read(g prot, f_2 struct) throws l
  {
    read(prot, (ZaSoapComment) struct);
  }
}
