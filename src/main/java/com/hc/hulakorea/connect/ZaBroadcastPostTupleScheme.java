/*
 * Encodes ZaBroadcastPost for a tuple protocol. A 13-bit presence set comes first, with bit i
 * standing for field id i+1, followed by the values of the set fields only, in id order and
 * without field headers. read must consume the values in exactly the order write produced them,
 * because the values carry no field ids.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaBroadcastPostTupleScheme extends TupleScheme
{
  public void write(TProtocol prot, ZaBroadcastPost struct)
    throws TException
  {
    // Both methods cast to TTupleProtocol, so passing any other protocol throws
    // ClassCastException.
    TTupleProtocol oprot = (TTupleProtocol)prot;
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
    // The width 13 must match iprot.readBitSet(13) in read.
    oprot.writeBitSet(optionals, 13);
    // Example: with only id=5 and content set, bits 0 and 1 are on, and the stream holds the bit
    // set, then 5, then the content string.
    if (struct.isSetId()) {
      oprot.writeI32(struct.id);
    }
    if (struct.isSetContent()) {
      oprot.writeString(struct.content);
    }
    if (struct.isSetIsMaster()) {
      oprot.writeI32(struct.isMaster);
    }
    if (struct.isSetBroadcastId()) {
      oprot.writeI32(struct.broadcastId);
    }
    if (struct.isSetCreateTime()) {
      oprot.writeString(struct.createTime);
    }
    if (struct.isSetUserRole()) {
      oprot.writeString(struct.userRole);
    }
    if (struct.isSetImg()) {
      oprot.writeString(struct.img);
    }
    if (struct.isSetImgWidth()) {
      oprot.writeString(struct.imgWidth);
    }
    if (struct.isSetImgHeight()) {
      oprot.writeString(struct.imgHeight);
    }
    if (struct.isSetUpdateTime()) {
      oprot.writeString(struct.updateTime);
    }
    if (struct.isSetDelFlag()) {
      oprot.writeI32(struct.delFlag);
    }
    if (struct.isSetUserInfo()) {
      // The list goes out as an i32 count followed by each ZaUser's own encoding, with no element
      // type.
      oprot.writeI32(struct.userInfo.size());
      for (ZaUser _iter4 : struct.userInfo) {
        _iter4.write(oprot);
      }
    }
    if (struct.isSetImgOrigSrc())
      oprot.writeString(struct.imgOrigSrc);
  }

  /**
   * Untyped override for TupleScheme callers; it casts and delegates.
   */
  public void write(TProtocol prot, TBase struct) throws TException
  {
    write(prot, (ZaBroadcastPost)struct);
  }

  public void read(TProtocol prot, ZaBroadcastPost struct) throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    BitSet incoming = iprot.readBitSet(13);
    // Unlike in the standard scheme, the int fields are read only when their bit is on; otherwise
    // both the value and the isset bit keep whatever the struct already held.
    if (incoming.get(0)) {
      struct.id = iprot.readI32();
      struct.setIdIsSet(true);
    }
    if (incoming.get(1)) {
      struct.content = iprot.readString();
      struct.setContentIsSet(true);
    }
    if (incoming.get(2)) {
      struct.isMaster = iprot.readI32();
      struct.setIsMasterIsSet(true);
    }
    if (incoming.get(3)) {
      struct.broadcastId = iprot.readI32();
      struct.setBroadcastIdIsSet(true);
    }
    if (incoming.get(4)) {
      struct.createTime = iprot.readString();
      struct.setCreateTimeIsSet(true);
    }
    if (incoming.get(5)) {
      struct.userRole = iprot.readString();
      struct.setUserRoleIsSet(true);
    }
    if (incoming.get(6)) {
      struct.img = iprot.readString();
      struct.setImgIsSet(true);
    }
    if (incoming.get(7)) {
      struct.imgWidth = iprot.readString();
      struct.setImgWidthIsSet(true);
    }
    if (incoming.get(8)) {
      struct.imgHeight = iprot.readString();
      struct.setImgHeightIsSet(true);
    }
    if (incoming.get(9)) {
      struct.updateTime = iprot.readString();
      struct.setUpdateTimeIsSet(true);
    }
    if (incoming.get(10)) {
      struct.delFlag = iprot.readI32();
      struct.setDelFlagIsSet(true);
    }
    if (incoming.get(11)) {
      // The count read here must equal the one written by write. The TList is built with element
      // type 12 and is used only to carry that size.
      TList _list5 = new TList((byte)12, iprot.readI32());
      struct.userInfo = new ArrayList(_list5.size);
      for (int _i6 = 0; _i6 < _list5.size; _i6++) {
        ZaUser _elem7 = new ZaUser();
        _elem7.read(iprot);
        struct.userInfo.add(_elem7);
      }
      struct.setUserInfoIsSet(true);
    }
    if (incoming.get(12)) {
      struct.imgOrigSrc = iprot.readString();
      struct.setImgOrigSrcIsSet(true);
    }
  }

  public void read(TProtocol prot, TBase struct) throws TException
  {
    read(prot, (ZaBroadcastPost)struct);
  }
}
