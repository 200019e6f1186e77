/*
 * Reads and writes a ZaSoapComment with Thrift's tuple encoding, which carries no field headers.
 * write first builds a 28-bit presence mask from the struct's isSet flags and sends it, then sends
 * the values of only the set members. read takes the mask back and reads the values in exactly the
 * same member order. Because positions replace field ids, the writer and reader must agree on both
 * the member list and its order, and a member the reader does not expect cannot be skipped. Both
 * TBase overloads cast to ZaSoapComment before delegating.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

/**
 * ZaSoapComment 的元组协议序列化方案
 */
class ZaSoapCommentTupleScheme extends TupleScheme {

  public void write(TProtocol prot, ZaSoapComment struct)
    throws TException
  {
    // A protocol that is not a TTupleProtocol makes this cast throw ClassCastException before
    // anything is written.
    TTupleProtocol oprot = (TTupleProtocol)prot;
    // Bit n stands for the member that the standard scheme tags with field id n+1. For example,
    // bit 0 is id and bit 27 is imgOrigSrc.
    BitSet optionals = new BitSet();
    // Presence here comes from isSet flags, whereas the standard scheme decides whether to write a
    // string member by a null check.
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
    // The length 28 must match readBitSet(28) on the reading side. For example, if only id and
    // content are set, bits 0 and 1 go out, followed by one i32 and then one string.
    oprot.writeBitSet(optionals, 28);
    // Values follow in the same order as the mask bits. Each member's isSet test is repeated, so a
    // value is written exactly when its bit was set.
    if (struct.isSetId()) {
      oprot.writeI32(struct.id);
    }
    if (struct.isSetContent()) {
      oprot.writeString(struct.content);
    }
    if (struct.isSetParentId()) {
      oprot.writeI32(struct.parentId);
    }
    if (struct.isSetPostId()) {
      oprot.writeI32(struct.postId);
    }
    if (struct.isSetSoapId()) {
      oprot.writeI32(struct.soapId);
    }
    if (struct.isSetEpisodeId()) {
      oprot.writeI32(struct.episodeId);
    }
    if (struct.isSetIsImg()) {
      oprot.writeI32(struct.isImg);
    }
    if (struct.isSetImgSrc()) {
      oprot.writeString(struct.imgSrc);
    }
    if (struct.isSetImgWidth()) {
      oprot.writeString(struct.imgWidth);
    }
    if (struct.isSetImgHeight()) {
      oprot.writeString(struct.imgHeight);
    }
    if (struct.isSetCommentTime()) {
      oprot.writeString(struct.commentTime);
    }
    if (struct.isSetFloor()) {
      oprot.writeString(struct.floor);
    }
    if (struct.isSetFloorNum()) {
      oprot.writeI32(struct.floorNum);
    }
    if (struct.isSetFloorCount()) {
      oprot.writeI32(struct.floorCount);
    }
    if (struct.isSetIsParentImg()) {
      oprot.writeI32(struct.isParentImg);
    }
    if (struct.isSetParentImgSrc()) {
      oprot.writeString(struct.parentImgSrc);
    }
    if (struct.isSetParentTime()) {
      oprot.writeString(struct.parentTime);
    }
    if (struct.isSetParentContent()) {
      oprot.writeString(struct.parentContent);
    }
    if (struct.isSetParentFloor()) {
      oprot.writeString(struct.parentFloor);
    }
    if (struct.isSetParentUserId()) {
      oprot.writeI32(struct.parentUserId);
    }
    if (struct.isSetParentNickname()) {
      oprot.writeString(struct.parentNickname);
    }
    if (struct.isSetPostUserId()) {
      oprot.writeI32(struct.postUserId);
    }
    if (struct.isSetFloorHostFlag()) {
      oprot.writeI32(struct.floorHostFlag);
    }
    if (struct.isSetDelFlag()) {
      oprot.writeI32(struct.delFlag);
    }
    if (struct.isSetPraiseFlag()) {
      oprot.writeI32(struct.praiseFlag);
    }
    if (struct.isSetPraiseCount()) {
      oprot.writeI32(struct.praiseCount);
    }
    if (struct.isSetUserInfo()) {
      // The list goes out as a bare i32 count followed by the elements, with no element-type byte
      // as in the standard scheme.
      oprot.writeI32(struct.userInfo.size());
      for (ZaUser user : (List<ZaUser>) struct.userInfo)
      {
        // Each element writes itself through the same tuple protocol.
        user.write(oprot);
      }
    }
    // imgOrigSrc is the last member. Appending another member needs a new bit, a larger mask
    // length on both sides, and its value placed after this one.
    if (struct.isSetImgOrigSrc())
      oprot.writeString(struct.imgOrigSrc);
  }

  @Override
  public void write(TProtocol prot, TBase struct) throws TException
  {
    // The cast throws ClassCastException for any TBase other than ZaSoapComment.
    write(prot, (ZaSoapComment) struct);
  }

  public void read(TProtocol prot, ZaSoapComment struct) throws TException
  {
    // Reading likewise requires a TTupleProtocol.
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // The 28 bits read here must be exactly what write sent, otherwise every value after the mask
    // is misaligned.
    BitSet incoming = iprot.readBitSet(28);
    // A member whose bit is clear is left untouched, so it keeps any value and flag the struct
    // held before read was called.
    if (incoming.get(0)) {
      struct.id = iprot.readI32();
      struct.setIdIsSet(true);
    }
    if (incoming.get(1)) {
      struct.content = iprot.readString();
      struct.setContentIsSet(true);
    }
    if (incoming.get(2)) {
      struct.parentId = iprot.readI32();
      struct.setParentIdIsSet(true);
    }
    if (incoming.get(3)) {
      struct.postId = iprot.readI32();
      struct.setPostIdIsSet(true);
    }
    if (incoming.get(4)) {
      struct.soapId = iprot.readI32();
      struct.setSoapIdIsSet(true);
    }
    if (incoming.get(5)) {
      struct.episodeId = iprot.readI32();
      struct.setEpisodeIdIsSet(true);
    }
    if (incoming.get(6)) {
      struct.isImg = iprot.readI32();
      struct.setIsImgIsSet(true);
    }
    if (incoming.get(7)) {
      struct.imgSrc = iprot.readString();
      struct.setImgSrcIsSet(true);
    }
    if (incoming.get(8)) {
      struct.imgWidth = iprot.readString();
      struct.setImgWidthIsSet(true);
    }
    if (incoming.get(9)) {
      struct.imgHeight = iprot.readString();
      struct.setImgHeightIsSet(true);
    }
    if (incoming.get(10)) {
      struct.commentTime = iprot.readString();
      struct.setCommentTimeIsSet(true);
    }
    if (incoming.get(11)) {
      struct.floor = iprot.readString();
      struct.setFloorIsSet(true);
    }
    if (incoming.get(12)) {
      struct.floorNum = iprot.readI32();
      struct.setFloorNumIsSet(true);
    }
    if (incoming.get(13)) {
      struct.floorCount = iprot.readI32();
      struct.setFloorCountIsSet(true);
    }
    if (incoming.get(14)) {
      struct.isParentImg = iprot.readI32();
      struct.setIsParentImgIsSet(true);
    }
    if (incoming.get(15)) {
      struct.parentImgSrc = iprot.readString();
      struct.setParentImgSrcIsSet(true);
    }
    if (incoming.get(16)) {
      struct.parentTime = iprot.readString();
      struct.setParentTimeIsSet(true);
    }
    if (incoming.get(17)) {
      struct.parentContent = iprot.readString();
      struct.setParentContentIsSet(true);
    }
    if (incoming.get(18)) {
      struct.parentFloor = iprot.readString();
      struct.setParentFloorIsSet(true);
    }
    if (incoming.get(19)) {
      struct.parentUserId = iprot.readI32();
      struct.setParentUserIdIsSet(true);
    }
    if (incoming.get(20)) {
      struct.parentNickname = iprot.readString();
      struct.setParentNicknameIsSet(true);
    }
    if (incoming.get(21)) {
      struct.postUserId = iprot.readI32();
      struct.setPostUserIdIsSet(true);
    }
    if (incoming.get(22)) {
      struct.floorHostFlag = iprot.readI32();
      struct.setFloorHostFlagIsSet(true);
    }
    if (incoming.get(23)) {
      struct.delFlag = iprot.readI32();
      struct.setDelFlagIsSet(true);
    }
    if (incoming.get(24)) {
      struct.praiseFlag = iprot.readI32();
      struct.setPraiseFlagIsSet(true);
    }
    if (incoming.get(25)) {
      struct.praiseCount = iprot.readI32();
      struct.setPraiseCountIsSet(true);
    }
    if (incoming.get(26)) {
      // This TList is built locally only to carry the count, since no element type is read from
      // the stream. 12 is TType.STRUCT. A negative count makes the ArrayList constructor below
      // throw IllegalArgumentException.
      TList userList = new TList((byte)12, iprot.readI32());
      struct.userInfo = new ArrayList<>(userList.size);
      for (int i = 0; i < userList.size; ++i)
      {
        ZaUser user; 
        user = new ZaUser();
        user.read(iprot);
        struct.userInfo.add(user);
      }
      // The flag is raised only after every element has been read.
      struct.setUserInfoIsSet(true);
    }
    if (incoming.get(27)) {
      struct.imgOrigSrc = iprot.readString();
      struct.setImgOrigSrcIsSet(true);
    }
  }

  @Override
  public void read(TProtocol prot, TBase struct) throws TException
  {
    // The cast throws ClassCastException for any TBase other than ZaSoapComment.
    read(prot, (ZaSoapComment) struct);
  }
}
