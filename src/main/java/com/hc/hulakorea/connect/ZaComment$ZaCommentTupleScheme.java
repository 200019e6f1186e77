/*
 * Converts a ZaComment to and from Thrift's tuple encoding, which drops field headers and relies
 * on both sides agreeing on the layout. write() first sends a 29-bit presence mask, bit n standing
 * for field id n+1. It then sends the values of the set fields in that same order. read() reads
 * the mask and consumes the values in the identical order, so the two methods must change
 * together. Nothing marks field boundaries, so reordering, adding or removing a field on one side
 * only misaligns every later value. Unlike the standard scheme, neither method calls validate().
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

class ZaComment$ZaCommentTupleScheme extends TupleScheme
{
	/**
	 * Presence is decided only by the isSet methods, so, unlike the standard scheme, an int field
	 * that was never set is left out. Example: with only id and content set, bits 0 and 1 are on.
	 * The output is then the mask, the id as an i32, and the content string.
	 */
	public void write(TProtocol prot, ZaComment struct) throws TException
	{
		// The cast requires a TTupleProtocol; any other protocol makes it throw
		// ClassCastException.
		TTupleProtocol oprot = (TTupleProtocol)prot;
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
		if (struct.isSetForumId()) {
			optionals.set(4);
		}
		if (struct.isSetIsImg()) {
			optionals.set(5);
		}
		if (struct.isSetImgSrc()) {
			optionals.set(6);
		}
		if (struct.isSetImgWidth()) {
			optionals.set(7);
		}
		if (struct.isSetImgHeight()) {
			optionals.set(8);
		}
		if (struct.isSetCommentTime()) {
			optionals.set(9);
		}
		if (struct.isSetFloor()) {
			optionals.set(10);
		}
		if (struct.isSetFloorNum()) {
			optionals.set(11);
		}
		if (struct.isSetFloorCount()) {
			optionals.set(12);
		}
		if (struct.isSetIsParentImg()) {
			optionals.set(13);
		}
		if (struct.isSetParentImgSrc()) {
			optionals.set(14);
		}
		if (struct.isSetParentTime()) {
			optionals.set(15);
		}
		if (struct.isSetParentContent()) {
			optionals.set(16);
		}
		if (struct.isSetParentFloor()) {
			optionals.set(17);
		}
		if (struct.isSetParentUserId()) {
			optionals.set(18);
		}
		if (struct.isSetParentNickname()) {
			optionals.set(19);
		}
		if (struct.isSetPostUserId()) {
			optionals.set(20);
		}
		if (struct.isSetPostTitle()) {
			optionals.set(21);
		}
		if (struct.isSetFloorHostFlag()) {
			optionals.set(22);
		}
		if (struct.isSetEditRole()) {
			optionals.set(23);
		}
		if (struct.isSetDelFlag()) {
			optionals.set(24);
		}
		if (struct.isSetUserInfo()) {
			optionals.set(25);
		}
		if (struct.isSetUserInForumInfo()) {
			optionals.set(26);
		}
		if (struct.isSetType()) {
			optionals.set(27);
		}
		if (struct.isSetImgOrigSrc()) {
			optionals.set(28);
		}
		// The width 29 must equal the reader's readBitSet(29); TTupleProtocol packs the bits into
		// ceil(29/8) = 4 bytes.
		oprot.writeBitSet(optionals, 29);
		// Values follow in the same order as the mask bits. The isSet checks are repeated so each
		// value is written exactly when its bit is on.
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
		if (struct.isSetForumId()) {
			oprot.writeI32(struct.forumId);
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
		if (struct.isSetPostTitle()) {
			oprot.writeString(struct.postTitle);
		}
		if (struct.isSetFloorHostFlag()) {
			oprot.writeI32(struct.floorHostFlag);
		}
		if (struct.isSetEditRole()) {
			oprot.writeString(struct.editRole);
		}
		if (struct.isSetDelFlag()) {
			oprot.writeI32(struct.delFlag);
		}
		if (struct.isSetUserInfo()) {
			// Only the element count is written, with no element type, because the reader decodes
			// every element as a ZaUser struct.
			oprot.writeI32(struct.userInfo.size());
			for (ZaUser _iter20 : struct.userInfo)
			{
				_iter20.write(oprot);
			}
		}
		if (struct.isSetUserInForumInfo()) {
			oprot.writeI32(struct.userInForumInfo.size());
			for (ZaUserInForum _iter21 : struct.userInForumInfo)
			{
				_iter21.write(oprot);
			}
		}
		if (struct.isSetType()) {
			oprot.writeI32(struct.type);
		}
		if (struct.isSetImgOrigSrc())
			oprot.writeString(struct.imgOrigSrc);
	}

	/**
	 * Casting bridge so the framework can reach the typed write; a struct other than ZaComment
	 * throws ClassCastException.
	 */
	@Override
	public void write(TProtocol prot, TBase struct) throws TException
	{
		write(prot, (ZaComment) struct);
	}

	/**
	 * Fields whose bit is clear are left untouched in the struct, keeping any previous values and
	 * flags.
	 */
	public void read(TProtocol prot, ZaComment struct) throws TException
	{
		TTupleProtocol iprot = (TTupleProtocol)prot;
		// The mask must be read first, since it alone says which values follow and in what order.
		BitSet incoming = iprot.readBitSet(29);
		if ((incoming.get(0)))
		{
			struct.id = iprot.readI32();
			struct.setIdIsSet(true);
		}
		if ((incoming.get(1)))
		{
			struct.content = iprot.readString();
			struct.setContentIsSet(true);
		}
		if ((incoming.get(2)))
		{
			struct.parentId = iprot.readI32();
			struct.setParentIdIsSet(true);
		}
		if ((incoming.get(3)))
		{
			struct.postId = iprot.readI32();
			struct.setPostIdIsSet(true);
		}
		if ((incoming.get(4)))
		{
			struct.forumId = iprot.readI32();
			struct.setForumIdIsSet(true);
		}
		if ((incoming.get(5)))
		{
			struct.isImg = iprot.readI32();
			struct.setIsImgIsSet(true);
		}
		if ((incoming.get(6)))
		{
			struct.imgSrc = iprot.readString();
			struct.setImgSrcIsSet(true);
		}
		if ((incoming.get(7)))
		{
			struct.imgWidth = iprot.readString();
			struct.setImgWidthIsSet(true);
		}
		if ((incoming.get(8)))
		{
			struct.imgHeight = iprot.readString();
			struct.setImgHeightIsSet(true);
		}
		if ((incoming.get(9)))
		{
			struct.commentTime = iprot.readString();
			struct.setCommentTimeIsSet(true);
		}
		if ((incoming.get(10)))
		{
			struct.floor = iprot.readString();
			struct.setFloorIsSet(true);
		}
		if ((incoming.get(11)))
		{
			struct.floorNum = iprot.readI32();
			struct.setFloorNumIsSet(true);
		}
		if ((incoming.get(12)))
		{
			struct.floorCount = iprot.readI32();
			struct.setFloorCountIsSet(true);
		}
		if ((incoming.get(13)))
		{
			struct.isParentImg = iprot.readI32();
			struct.setIsParentImgIsSet(true);
		}
		if ((incoming.get(14)))
		{
			struct.parentImgSrc = iprot.readString();
			struct.setParentImgSrcIsSet(true);
		}
		if ((incoming.get(15)))
		{
			struct.parentTime = iprot.readString();
			struct.setParentTimeIsSet(true);
		}
		if ((incoming.get(16)))
		{
			struct.parentContent = iprot.readString();
			struct.setParentContentIsSet(true);
		}
		if ((incoming.get(17)))
		{
			struct.parentFloor = iprot.readString();
			struct.setParentFloorIsSet(true);
		}
		if ((incoming.get(18)))
		{
			struct.parentUserId = iprot.readI32();
			struct.setParentUserIdIsSet(true);
		}
		if ((incoming.get(19)))
		{
			struct.parentNickname = iprot.readString();
			struct.setParentNicknameIsSet(true);
		}
		if ((incoming.get(20)))
		{
			struct.postUserId = iprot.readI32();
			struct.setPostUserIdIsSet(true);
		}
		if ((incoming.get(21)))
		{
			struct.postTitle = iprot.readString();
			struct.setPostTitleIsSet(true);
		}
		if ((incoming.get(22)))
		{
			struct.floorHostFlag = iprot.readI32();
			struct.setFloorHostFlagIsSet(true);
		}
		if ((incoming.get(23)))
		{
			struct.editRole = iprot.readString();
			struct.setEditRoleIsSet(true);
		}
		if ((incoming.get(24)))
		{
			struct.delFlag = iprot.readI32();
			struct.setDelFlagIsSet(true);
		}
		if ((incoming.get(25)))
		{
			// The list header is rebuilt locally with type 12 because the tuple form carries only
			// the count. A negative count makes the ArrayList constructor throw
			// IllegalArgumentException. A count of zero gives an empty list that is still marked
			// set.
			TList _list23 = new TList((byte)12, iprot.readI32());
			struct.userInfo = new ArrayList(_list23.size);
			for (int _i25 = 0; _i25 < _list23.size; _i25++)
			{
				ZaUser _elem24;
				_elem24 = new ZaUser();
				// Each ZaUser reads its own body from the same tuple protocol, leaving the stream
				// at the next element or field.
				_elem24.read(iprot);
				struct.userInfo.add(_elem24);
			}
			struct.setUserInfoIsSet(true);
		}
		if ((incoming.get(26)))
		{
			TList _list26 = new TList((byte)12, iprot.readI32());
			struct.userInForumInfo = new ArrayList(_list26.size);
			for (int _i28 = 0; _i28 < _list26.size; _i28++)
			{
				ZaUserInForum _elem27;
				_elem27 = new ZaUserInForum();
				_elem27.read(iprot);
				struct.userInForumInfo.add(_elem27);
			}
			struct.setUserInForumInfoIsSet(true);
		}
		if ((incoming.get(27)))
		{
			struct.type = iprot.readI32();
			struct.setTypeIsSet(true);
		}
		if (incoming.get(28)) {
			struct.imgOrigSrc = iprot.readString();
			struct.setImgOrigSrcIsSet(true);
		}
	}

	/**
	 * Casting bridge for the framework's read call; a struct other than ZaComment throws
	 * ClassCastException.
	 */
	@Override
	public void read(TProtocol prot, TBase struct) throws TException
	{
		read(prot, (ZaComment) struct);
	}
}
