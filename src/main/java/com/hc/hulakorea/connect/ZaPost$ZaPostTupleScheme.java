/*
 * Serializes and deserializes a ZaPost in Thrift's compact tuple form. Write first emits a 31-bit
 * set marking which fields are present, then only those values in a fixed order. Read consumes the
 * bit set and pulls the values back in exactly that order. The typed methods do the work, and the
 * TBase overloads adapt them to the generic TupleScheme contract. Read and write must keep the
 * same bit positions and value order, because nothing else in the stream says which value is
 * which.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaPost$ZaPostTupleScheme extends TupleScheme {
	/**
	 * Fills the given struct in place; a field whose bit is clear is neither read nor reset, so
	 * any value the struct already held for it stays as it was.
	 */
	public void read(TProtocol prot, ZaPost struct) throws TException {
		// The cast throws ClassCastException unless a tuple protocol was passed, and readBitSet
		// and the bare value layout below both need that protocol.
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// Bit i stands for the field whose Thrift id is i + 1 in ZaPost$_Fields, so bit 0 is id
		// and bit 30 is imgOrigSrc; the width 31 must equal the width passed to writeBitSet.
		java.util.BitSet incoming = iprot.readBitSet(31);
		// Example: a post written with only id and title set arrives with bits 0 and 2 on, so this
		// reads one i32 for id, skips postTime, then reads one string for title.
		if (incoming.get(0)) {
			struct.id = iprot.readI32();
			struct.setIdIsSet(true);
		}
		if (incoming.get(1)) {
			struct.postTime = iprot.readString();
			struct.setPostTimeIsSet(true);
		}
		if (incoming.get(2)) {
			struct.title = iprot.readString();
			struct.setTitleIsSet(true);
		}
		if (incoming.get(3)) {
			struct.content = iprot.readString();
			struct.setContentIsSet(true);
		}
		if (incoming.get(4)) {
			struct.showPicture = iprot.readString();
			struct.setShowPictureIsSet(true);
		}
		if (incoming.get(5)) {
			struct.postCount = iprot.readI32();
			struct.setPostCountIsSet(true);
		}
		if (incoming.get(6)) {
			struct.imgSrc = iprot.readString();
			struct.setImgSrcIsSet(true);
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
			struct.editRole = iprot.readString();
			struct.setEditRoleIsSet(true);
		}
		if (incoming.get(10)) {
			struct.createTime = iprot.readString();
			struct.setCreateTimeIsSet(true);
		}
		if (incoming.get(11)) {
			struct.updateTime = iprot.readString();
			struct.setUpdateTimeIsSet(true);
		}
		if (incoming.get(12)) {
			struct.isEssence = iprot.readI32();
			struct.setIsEssenceIsSet(true);
		}
		if (incoming.get(13)) {
			struct.isImg = iprot.readI32();
			struct.setIsImgIsSet(true);
		}
		if (incoming.get(14)) {
			struct.isRecommend = iprot.readI32();
			struct.setIsRecommendIsSet(true);
		}
		if (incoming.get(15)) {
			struct.isHot = iprot.readI32();
			struct.setIsHotIsSet(true);
		}
		if (incoming.get(16)) {
			struct.isStick = iprot.readI32();
			struct.setIsStickIsSet(true);
		}
		if (incoming.get(17)) {
			struct.isNew = iprot.readI32();
			struct.setIsNewIsSet(true);
		}
		if (incoming.get(18)) {
			struct.isFavorite = iprot.readI32();
			struct.setIsFavoriteIsSet(true);
		}
		if (incoming.get(19)) {
			struct.commentId = iprot.readI32();
			struct.setCommentIdIsSet(true);
		}
		if (incoming.get(20)) {
			struct.commentCount = iprot.readI32();
			struct.setCommentCountIsSet(true);
		}
		if (incoming.get(21)) {
			struct.commentTime = iprot.readString();
			struct.setCommentTimeIsSet(true);
		}
		if (incoming.get(22)) {
			struct.favoriteId = iprot.readI32();
			struct.setFavoriteIdIsSet(true);
		}
		if (incoming.get(23)) {
			struct.tagId = iprot.readI32();
			struct.setTagIdIsSet(true);
		}
		if (incoming.get(24)) {
			struct.tagName = iprot.readString();
			struct.setTagNameIsSet(true);
		}
		if (incoming.get(25)) {
			// Only the element count is taken from the stream; the element-type byte is fixed here
			// rather than read, so the writer must send a bare count followed by that many
			// elements.
			TList userList = new TList((byte) 12, iprot.readI32());
			// A zero count yields an empty list that is still marked set, so an empty list
			// survives a round trip as present rather than absent.
			struct.userInfo = new ArrayList(userList.size);
			for (int index = 0; index < userList.size; ++index) {
				ZaUser user = new ZaUser();
				// Each element decodes itself from the same protocol and consumes its own bytes
				// before the next element or field is read.
				user.read(iprot);
				struct.userInfo.add(user);
			}
			struct.setUserInfoIsSet(true);
		}
		if (incoming.get(26)) {
			TList forumList = new TList((byte) 12, iprot.readI32());
			struct.forumInfo = new ArrayList(forumList.size);
			for (int index = 0; index < forumList.size; ++index) {
				ZaForum forum = new ZaForum();
				forum.read(iprot);
				struct.forumInfo.add(forum);
			}
			struct.setForumInfoIsSet(true);
		}
		if (incoming.get(27)) {
			TList userInForumList = new TList((byte) 12, iprot.readI32());
			struct.userInForumInfo = new ArrayList(userInForumList.size);
			for (int index = 0; index < userInForumList.size; ++index) {
				ZaUserInForum userInForum = new ZaUserInForum();
				userInForum.read(iprot);
				struct.userInForumInfo.add(userInForum);
			}
			struct.setUserInForumInfoIsSet(true);
		}
		if (incoming.get(28)) {
			TList loginUserInForumList = new TList((byte) 12, iprot.readI32());
			struct.loginUserInForumInfo = new ArrayList(loginUserInForumList.size);
			for (int index = 0; index < loginUserInForumList.size; ++index) {
				ZaUserInForum loginUserInForum = new ZaUserInForum();
				loginUserInForum.read(iprot);
				struct.loginUserInForumInfo.add(loginUserInForum);
			}
			struct.setLoginUserInForumInfoIsSet(true);
		}
		if (incoming.get(29)) {
			TList attachmentList = new TList((byte) 12, iprot.readI32());
			struct.attachments = new ArrayList(attachmentList.size);
			for (int index = 0; index < attachmentList.size; ++index) {
				ZaAttachment attachment = new ZaAttachment();
				attachment.read(iprot);
				struct.attachments.add(attachment);
			}
			struct.setAttachmentsIsSet(true);
		}
		// imgOrigSrc comes last because positions follow Thrift ids, not the grouping of image
		// fields.
		if (incoming.get(30)) {
			struct.imgOrigSrc = iprot.readString();
			struct.setImgOrigSrcIsSet(true);
		}
	}

	/**
	 * Bridge for the generic TupleScheme entry point; a struct of any other type fails the cast
	 * with ClassCastException.
	 */
	@Override
	public void read(TProtocol prot, TBase struct) throws TException {
		read(prot, (ZaPost) struct);
	}

	/**
	 * Makes two passes over the isSet checks: the first builds the presence bits and the second
	 * writes the values, because the reader needs the whole bit set before any value.
	 */
	public void write(TProtocol prot, ZaPost struct) throws TException {
		TTupleProtocol oprot = (TTupleProtocol) prot;
		// A bit left clear here makes the reader skip the matching field, so an unset field costs
		// nothing beyond its bit.
		java.util.BitSet optionals = new java.util.BitSet();
		if (struct.isSetId()) {
			optionals.set(0);
		}
		if (struct.isSetPostTime()) {
			optionals.set(1);
		}
		if (struct.isSetTitle()) {
			optionals.set(2);
		}
		if (struct.isSetContent()) {
			optionals.set(3);
		}
		if (struct.isSetShowPicture()) {
			optionals.set(4);
		}
		if (struct.isSetPostCount()) {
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
		if (struct.isSetEditRole()) {
			optionals.set(9);
		}
		if (struct.isSetCreateTime()) {
			optionals.set(10);
		}
		if (struct.isSetUpdateTime()) {
			optionals.set(11);
		}
		if (struct.isSetIsEssence()) {
			optionals.set(12);
		}
		if (struct.isSetIsImg()) {
			optionals.set(13);
		}
		if (struct.isSetIsRecommend()) {
			optionals.set(14);
		}
		if (struct.isSetIsHot()) {
			optionals.set(15);
		}
		if (struct.isSetIsStick()) {
			optionals.set(16);
		}
		if (struct.isSetIsNew()) {
			optionals.set(17);
		}
		if (struct.isSetIsFavorite()) {
			optionals.set(18);
		}
		if (struct.isSetCommentId()) {
			optionals.set(19);
		}
		if (struct.isSetCommentCount()) {
			optionals.set(20);
		}
		if (struct.isSetCommentTime()) {
			optionals.set(21);
		}
		if (struct.isSetFavoriteId()) {
			optionals.set(22);
		}
		if (struct.isSetTagId()) {
			optionals.set(23);
		}
		if (struct.isSetTagName()) {
			optionals.set(24);
		}
		if (struct.isSetUserInfo()) {
			optionals.set(25);
		}
		if (struct.isSetForumInfo()) {
			optionals.set(26);
		}
		if (struct.isSetUserInForumInfo()) {
			optionals.set(27);
		}
		if (struct.isSetLoginUserInForumInfo()) {
			optionals.set(28);
		}
		if (struct.isSetAttachments()) {
			optionals.set(29);
		}
		if (struct.isSetImgOrigSrc()) {
			optionals.set(30);
		}
		// The width 31 must match readBitSet in read; a mismatch would shift every later value.
		oprot.writeBitSet(optionals, 31);
		// Values follow in ascending bit order, the same order read uses; moving any block here
		// without the same change in read would misalign every following field.
		if (struct.isSetId()) {
			oprot.writeI32(struct.id);
		}
		if (struct.isSetPostTime()) {
			oprot.writeString(struct.postTime);
		}
		if (struct.isSetTitle()) {
			oprot.writeString(struct.title);
		}
		if (struct.isSetContent()) {
			oprot.writeString(struct.content);
		}
		if (struct.isSetShowPicture()) {
			oprot.writeString(struct.showPicture);
		}
		if (struct.isSetPostCount()) {
			oprot.writeI32(struct.postCount);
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
		if (struct.isSetEditRole()) {
			oprot.writeString(struct.editRole);
		}
		if (struct.isSetCreateTime()) {
			oprot.writeString(struct.createTime);
		}
		if (struct.isSetUpdateTime()) {
			oprot.writeString(struct.updateTime);
		}
		if (struct.isSetIsEssence()) {
			oprot.writeI32(struct.isEssence);
		}
		if (struct.isSetIsImg()) {
			oprot.writeI32(struct.isImg);
		}
		if (struct.isSetIsRecommend()) {
			oprot.writeI32(struct.isRecommend);
		}
		if (struct.isSetIsHot()) {
			oprot.writeI32(struct.isHot);
		}
		if (struct.isSetIsStick()) {
			oprot.writeI32(struct.isStick);
		}
		if (struct.isSetIsNew()) {
			oprot.writeI32(struct.isNew);
		}
		if (struct.isSetIsFavorite()) {
			oprot.writeI32(struct.isFavorite);
		}
		if (struct.isSetCommentId()) {
			oprot.writeI32(struct.commentId);
		}
		if (struct.isSetCommentCount()) {
			oprot.writeI32(struct.commentCount);
		}
		if (struct.isSetCommentTime()) {
			oprot.writeString(struct.commentTime);
		}
		if (struct.isSetFavoriteId()) {
			oprot.writeI32(struct.favoriteId);
		}
		if (struct.isSetTagId()) {
			oprot.writeI32(struct.tagId);
		}
		if (struct.isSetTagName()) {
			oprot.writeString(struct.tagName);
		}
		// Lists are written as an i32 count and then each element's own encoding, with no
		// element-type byte, matching the read side; for example, two users give count 2 followed
		// by two ZaUser encodings.
		if (struct.isSetUserInfo()) {
			oprot.writeI32(struct.userInfo.size());
			for (ZaUser user : (List<ZaUser>) struct.userInfo) {
				user.write(oprot);
			}
		}
		if (struct.isSetForumInfo()) {
			oprot.writeI32(struct.forumInfo.size());
			for (ZaForum forum : (List<ZaForum>) struct.forumInfo) {
				forum.write(oprot);
			}
		}
		if (struct.isSetUserInForumInfo()) {
			oprot.writeI32(struct.userInForumInfo.size());
			for (ZaUserInForum userInForum : (List<ZaUserInForum>) struct.userInForumInfo) {
				userInForum.write(oprot);
			}
		}
		if (struct.isSetLoginUserInForumInfo()) {
			oprot.writeI32(struct.loginUserInForumInfo.size());
			for (ZaUserInForum loginUserInForum : (List<ZaUserInForum>) struct.loginUserInForumInfo) {
				loginUserInForum.write(oprot);
			}
		}
		if (struct.isSetAttachments()) {
			oprot.writeI32(struct.attachments.size());
			for (ZaAttachment attachment : (List<ZaAttachment>) struct.attachments) {
				attachment.write(oprot);
			}
		}
		if (struct.isSetImgOrigSrc()) {
			oprot.writeString(struct.imgOrigSrc);
		}
	}

	/**
	 * Generic entry point under the TupleScheme contract; it casts and delegates to the typed
	 * write.
	 */
	@Override
	public void write(TProtocol prot, TBase struct) throws TException {
		write(prot, (ZaPost) struct);
	}
}
