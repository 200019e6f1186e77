/*
 * Converts a ZaComment to and from Thrift's tagged encoding, where each value on the wire carries
 * its field id and type code. read() loops over incoming fields until the stop marker, stores each
 * recognised field in the struct and sets its is-set flag, skips the rest, and then calls
 * validate(). write() calls validate() first, then emits fields in id order from 1 to 29 and ends
 * with a stop marker. The two TBase overloads only cast and delegate, so a ZaComment is required
 * at run time. Nested ZaUser and ZaUserInForum elements serialise themselves through their own
 * read and write calls on the same protocol.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class ZaComment$ZaCommentStandardScheme extends StandardScheme
{
	/**
	 * Fills the given struct in place. Fields absent from the input keep whatever values and flags
	 * the struct already had. If a field id arrives twice, the later value is the one kept.
	 */
	public void read(TProtocol iprot, ZaComment struct) throws TException
	{
		iprot.readStructBegin();
		while (true)
		{
			TField schemeField = iprot.readFieldBegin();
			// Type 0 is Thrift's stop marker, which write() emits after the last field, and it is
			// the only way out of this loop.
			if (schemeField.type == 0) break;
			// Dispatch is by field id, not by position, so fields may arrive in any order. Ids 1
			// to 29 map to struct members, and any other id falls to the default branch.
			switch (schemeField.id) {
			case 1:
				// Each case accepts only the type code its field is written with: 8 for fields
				// read by w(), 11 for those read by z(), 15 for lists. On a mismatch, TProtocolUtil.skip skips
				// the value instead of failing the read, and the set-flag stays false.
				if (schemeField.type == 8) {
					struct.id = iprot.readI32();
					struct.setIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2:
				if (schemeField.type == 11) {
					struct.content = iprot.readString();
					struct.setContentIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 3:
				if (schemeField.type == 8) {
					struct.parentId = iprot.readI32();
					struct.setParentIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 4:
				if (schemeField.type == 8) {
					struct.postId = iprot.readI32();
					struct.setPostIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 5:
				if (schemeField.type == 8) {
					struct.forumId = iprot.readI32();
					struct.setForumIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 6:
				if (schemeField.type == 8) {
					struct.isImg = iprot.readI32();
					struct.setIsImgIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 7:
				if (schemeField.type == 11) {
					struct.imgSrc = iprot.readString();
					struct.setImgSrcIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 8:
				if (schemeField.type == 11) {
					struct.imgWidth = iprot.readString();
					struct.setImgWidthIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 9:
				if (schemeField.type == 11) {
					struct.imgHeight = iprot.readString();
					struct.setImgHeightIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 10:
				if (schemeField.type == 11) {
					struct.commentTime = iprot.readString();
					struct.setCommentTimeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 11:
				if (schemeField.type == 11) {
					struct.floor = iprot.readString();
					struct.setFloorIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 12:
				if (schemeField.type == 8) {
					struct.floorNum = iprot.readI32();
					struct.setFloorNumIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 13:
				if (schemeField.type == 8) {
					struct.floorCount = iprot.readI32();
					struct.setFloorCountIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 14:
				if (schemeField.type == 8) {
					struct.isParentImg = iprot.readI32();
					struct.setIsParentImgIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 15:
				if (schemeField.type == 11) {
					struct.parentImgSrc = iprot.readString();
					struct.setParentImgSrcIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 16:
				if (schemeField.type == 11) {
					struct.parentTime = iprot.readString();
					struct.setParentTimeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 17:
				if (schemeField.type == 11) {
					struct.parentContent = iprot.readString();
					struct.setParentContentIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 18:
				if (schemeField.type == 11) {
					struct.parentFloor = iprot.readString();
					struct.setParentFloorIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 19:
				if (schemeField.type == 8) {
					struct.parentUserId = iprot.readI32();
					struct.setParentUserIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 20:
				if (schemeField.type == 11) {
					struct.parentNickname = iprot.readString();
					struct.setParentNicknameIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 21:
				if (schemeField.type == 8) {
					struct.postUserId = iprot.readI32();
					struct.setPostUserIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 22:
				if (schemeField.type == 11) {
					struct.postTitle = iprot.readString();
					struct.setPostTitleIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 23:
				if (schemeField.type == 8) {
					struct.floorHostFlag = iprot.readI32();
					struct.setFloorHostFlagIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 24:
				if (schemeField.type == 11) {
					struct.editRole = iprot.readString();
					struct.setEditRoleIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 25:
				if (schemeField.type == 8) {
					struct.delFlag = iprot.readI32();
					struct.setDelFlagIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 26:
				// Type 15 is Thrift's list code. A list field sent with any other type is skipped
				// as a whole, and userInfo keeps its previous value.
				if (schemeField.type == 15) {
					TList _list12 = iprot.readListBegin();
					// The list header's element count sets the initial capacity, and a negative
					// count makes the ArrayList constructor throw IllegalArgumentException. A
					// count of 0 still yields an empty, non-null list with its flag set.
					struct.userInfo = new ArrayList(_list12.size);
					for (int _i13 = 0; _i13 < _list12.size; _i13++)
					{
						ZaUser _elem14;
						_elem14 = new ZaUser();
						// Each element decodes its own struct body from the same protocol, so the
						// stream has moved past it before the next element starts.
						_elem14.read(iprot);
						struct.userInfo.add(_elem14);
					}
					// The element type in the list header is not consulted; every element is
					// decoded as a ZaUser. readListEnd closes the readListBegin above before the
					// flag is set.
					iprot.readListEnd();
					struct.setUserInfoIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 27:
				if (schemeField.type == 15) {
					TList _list15 = iprot.readListBegin();
					struct.userInForumInfo = new ArrayList(_list15.size);
					for (int _i17 = 0; _i17 < _list15.size; _i17++)
					{
						ZaUserInForum _elem16;
						_elem16 = new ZaUserInForum();
						_elem16.read(iprot);
						struct.userInForumInfo.add(_elem16);
					}
					iprot.readListEnd();
					struct.setUserInForumInfoIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 28:
				if (schemeField.type == 8) {
					struct.type = iprot.readI32();
					struct.setTypeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 29:
				if (schemeField.type == 11) {
					struct.imgOrigSrc = iprot.readString();
					struct.setImgOrigSrcIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			// Unknown ids, for example id 30 with type 11, are consumed by skip. This keeps the
			// reader aligned with the next field header instead of failing.
			default:
				TProtocolUtil.skip(iprot, schemeField.type);
			}
			// This runs for every field, including skipped ones, so each readFieldBegin has a
			// matching end.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// Validation runs only after the whole struct has been consumed. If it throws, the fields
		// already read stay assigned in the struct.
		struct.validate();
	}

	@Override
	public void read(TProtocol iprot, TBase struct) throws TException
	{
		// Bridge used by the scheme framework; a struct of any other type causes a
		// ClassCastException here.
		read(iprot, (ZaComment) struct);
	}

	public void write(TProtocol oprot, ZaComment struct) throws TException
	{
		// Validation happens before any byte is written, so a rejected struct leaves the output
		// untouched.
		struct.validate();

		TStruct structDesc = ZaComment.STRUCT_DESC;
		oprot.writeStructBegin(ZaComment.STRUCT_DESC);
		oprot.writeFieldBegin(ZaComment.ID_FIELD_DESC);
		// The int fields are written whatever their is-set flag says. A receiver using this scheme
		// therefore sees every int field as set, because its read() sets the flag on each value it
		// reads.
		oprot.writeI32(struct.id);
		oprot.writeFieldEnd();
		// String fields are written only when non-null. Null and unset both arrive as absent and
		// leave the receiver's flag false.
		if (struct.content != null) {
			oprot.writeFieldBegin(ZaComment.CONTENT_FIELD_DESC);
			oprot.writeString(struct.content);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(ZaComment.PARENT_ID_FIELD_DESC);
		oprot.writeI32(struct.parentId);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaComment.POST_ID_FIELD_DESC);
		oprot.writeI32(struct.postId);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaComment.FORUM_ID_FIELD_DESC);
		oprot.writeI32(struct.forumId);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaComment.IS_IMG_FIELD_DESC);
		oprot.writeI32(struct.isImg);
		oprot.writeFieldEnd();
		if (struct.imgSrc != null) {
			oprot.writeFieldBegin(ZaComment.IMG_SRC_FIELD_DESC);
			oprot.writeString(struct.imgSrc);
			oprot.writeFieldEnd();
		}
		if (struct.imgWidth != null) {
			oprot.writeFieldBegin(ZaComment.IMG_WIDTH_FIELD_DESC);
			oprot.writeString(struct.imgWidth);
			oprot.writeFieldEnd();
		}
		if (struct.imgHeight != null) {
			oprot.writeFieldBegin(ZaComment.IMG_HEIGHT_FIELD_DESC);
			oprot.writeString(struct.imgHeight);
			oprot.writeFieldEnd();
		}
		if (struct.commentTime != null) {
			oprot.writeFieldBegin(ZaComment.COMMENT_TIME_FIELD_DESC);
			oprot.writeString(struct.commentTime);
			oprot.writeFieldEnd();
		}
		if (struct.floor != null) {
			oprot.writeFieldBegin(ZaComment.FLOOR_FIELD_DESC);
			oprot.writeString(struct.floor);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(ZaComment.FLOOR_NUM_FIELD_DESC);
		oprot.writeI32(struct.floorNum);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaComment.FLOOR_COUNT_FIELD_DESC);
		oprot.writeI32(struct.floorCount);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaComment.IS_PARENT_IMG_FIELD_DESC);
		oprot.writeI32(struct.isParentImg);
		oprot.writeFieldEnd();
		if (struct.parentImgSrc != null) {
			oprot.writeFieldBegin(ZaComment.PARENT_IMG_SRC_FIELD_DESC);
			oprot.writeString(struct.parentImgSrc);
			oprot.writeFieldEnd();
		}
		if (struct.parentTime != null) {
			oprot.writeFieldBegin(ZaComment.PARENT_TIME_FIELD_DESC);
			oprot.writeString(struct.parentTime);
			oprot.writeFieldEnd();
		}
		if (struct.parentContent != null) {
			oprot.writeFieldBegin(ZaComment.PARENT_CONTENT_FIELD_DESC);
			oprot.writeString(struct.parentContent);
			oprot.writeFieldEnd();
		}
		if (struct.parentFloor != null) {
			oprot.writeFieldBegin(ZaComment.PARENT_FLOOR_FIELD_DESC);
			oprot.writeString(struct.parentFloor);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(ZaComment.PARENT_USER_ID_FIELD_DESC);
		oprot.writeI32(struct.parentUserId);
		oprot.writeFieldEnd();
		if (struct.parentNickname != null) {
			oprot.writeFieldBegin(ZaComment.PARENT_NICKNAME_FIELD_DESC);
			oprot.writeString(struct.parentNickname);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(ZaComment.POST_USER_ID_FIELD_DESC);
		oprot.writeI32(struct.postUserId);
		oprot.writeFieldEnd();
		if (struct.postTitle != null) {
			oprot.writeFieldBegin(ZaComment.POST_TITLE_FIELD_DESC);
			oprot.writeString(struct.postTitle);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(ZaComment.FLOOR_HOST_FLAG_FIELD_DESC);
		oprot.writeI32(struct.floorHostFlag);
		oprot.writeFieldEnd();
		if (struct.editRole != null) {
			oprot.writeFieldBegin(ZaComment.EDIT_ROLE_FIELD_DESC);
			oprot.writeString(struct.editRole);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(ZaComment.DEL_FLAG_FIELD_DESC);
		oprot.writeI32(struct.delFlag);
		oprot.writeFieldEnd();
		// Lists need both a non-null reference and the is-set flag. An empty list that is set is
		// still written, with size 0.
		if ((struct.userInfo != null) && (struct.isSetUserInfo())) {
			oprot.writeFieldBegin(ZaComment.USER_INFO_FIELD_DESC);
			// Element type 12 is Thrift's struct code, matching what the loops for ids 26 and 27
			// in read() decode.
			oprot.writeListBegin(new TList((byte)12, struct.userInfo.size()));
			for (ZaUser _iter18 : struct.userInfo)
			{
				_iter18.write(oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if ((struct.userInForumInfo != null) && (struct.isSetUserInForumInfo())) {
			oprot.writeFieldBegin(ZaComment.USER_IN_FORUM_INFO_FIELD_DESC);
			oprot.writeListBegin(new TList((byte)12, struct.userInForumInfo.size()));
			for (ZaUserInForum _iter19 : struct.userInForumInfo)
			{
				_iter19.write(oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(ZaComment.TYPE_FIELD_DESC);
		oprot.writeI32(struct.type);
		oprot.writeFieldEnd();
		if (struct.imgOrigSrc != null) {
			oprot.writeFieldBegin(ZaComment.IMG_ORIG_SRC_FIELD_DESC);
			oprot.writeString(struct.imgOrigSrc);
			oprot.writeFieldEnd();
		}
		// The stop marker, type 0, is what ends the loop in read(). Without it the reader would
		// treat the following bytes as another field header.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(TProtocol oprot, TBase struct) throws TException
	{
		write(oprot, (ZaComment) struct);
	}
}
