package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Tuple encoding of ZaPost: a 31-bit presence set, then the value of each present field in one
 * fixed order. No per-field ids or types go on the wire, so reader and writer must list fields in
 * exactly the same order. Any reorder or gap misreads every later field.
 */
class ZaPost$ZaPostTupleScheme extends d {
	/**
	 * Fields whose bit is clear are left as they were in struct. Neither their value nor their set
	 * flag is reset, so stale data survives if an instance is reused.
	 */
	public void read(g prot, ZaPost struct) throws l {
		m iprot = (m) prot;
		// Width 31 must equal the width write passes. Bit i stands for the field with id i+1, so
		// bit 0 is id 1 and bit 30 is id 31.
		java.util.BitSet incoming = iprot.b(31);
		if (incoming.get(0)) {
			struct.id = iprot.w();
			struct.setIdIsSet(true);
		}
		if (incoming.get(1)) {
			struct.postTime = iprot.z();
			struct.setPostTimeIsSet(true);
		}
		if (incoming.get(2)) {
			struct.title = iprot.z();
			struct.setTitleIsSet(true);
		}
		if (incoming.get(3)) {
			struct.content = iprot.z();
			struct.setContentIsSet(true);
		}
		if (incoming.get(4)) {
			struct.showPicture = iprot.z();
			struct.setShowPictureIsSet(true);
		}
		if (incoming.get(5)) {
			struct.postCount = iprot.w();
			struct.setPostCountIsSet(true);
		}
		if (incoming.get(6)) {
			struct.imgSrc = iprot.z();
			struct.setImgSrcIsSet(true);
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
			struct.editRole = iprot.z();
			struct.setEditRoleIsSet(true);
		}
		if (incoming.get(10)) {
			struct.createTime = iprot.z();
			struct.setCreateTimeIsSet(true);
		}
		if (incoming.get(11)) {
			struct.updateTime = iprot.z();
			struct.setUpdateTimeIsSet(true);
		}
		if (incoming.get(12)) {
			struct.isEssence = iprot.w();
			struct.setIsEssenceIsSet(true);
		}
		if (incoming.get(13)) {
			struct.isImg = iprot.w();
			struct.setIsImgIsSet(true);
		}
		if (incoming.get(14)) {
			struct.isRecommend = iprot.w();
			struct.setIsRecommendIsSet(true);
		}
		if (incoming.get(15)) {
			struct.isHot = iprot.w();
			struct.setIsHotIsSet(true);
		}
		if (incoming.get(16)) {
			struct.isStick = iprot.w();
			struct.setIsStickIsSet(true);
		}
		if (incoming.get(17)) {
			struct.isNew = iprot.w();
			struct.setIsNewIsSet(true);
		}
		if (incoming.get(18)) {
			struct.isFavorite = iprot.w();
			struct.setIsFavoriteIsSet(true);
		}
		if (incoming.get(19)) {
			struct.commentId = iprot.w();
			struct.setCommentIdIsSet(true);
		}
		if (incoming.get(20)) {
			struct.commentCount = iprot.w();
			struct.setCommentCountIsSet(true);
		}
		if (incoming.get(21)) {
			struct.commentTime = iprot.z();
			struct.setCommentTimeIsSet(true);
		}
		if (incoming.get(22)) {
			struct.favoriteId = iprot.w();
			struct.setFavoriteIdIsSet(true);
		}
		if (incoming.get(23)) {
			struct.tagId = iprot.w();
			struct.setTagIdIsSet(true);
		}
		if (incoming.get(24)) {
			struct.tagName = iprot.z();
			struct.setTagNameIsSet(true);
		}
		if (incoming.get(25)) {
			// A list field carries its element count first, then that many elements, each read by
			// its own struct's read. A count of 0 still marks the field set, with an empty list.
			org.a.b.c.d userList = new org.a.b.c.d((byte) 12, iprot.w());
			// Capacity is taken from the count on the wire, so the list is sized before any
			// element is read.
			struct.userInfo = new ArrayList(userList.b);
			for (int index = 0; index < userList.b; ++index) {
				ZaUser user = new ZaUser();
				user.read(iprot);
				struct.userInfo.add(user);
			}
			struct.setUserInfoIsSet(true);
		}
		if (incoming.get(26)) {
			org.a.b.c.d forumList = new org.a.b.c.d((byte) 12, iprot.w());
			struct.forumInfo = new ArrayList(forumList.b);
			for (int index = 0; index < forumList.b; ++index) {
				ZaForum forum = new ZaForum();
				forum.read(iprot);
				struct.forumInfo.add(forum);
			}
			struct.setForumInfoIsSet(true);
		}
		if (incoming.get(27)) {
			org.a.b.c.d userInForumList = new org.a.b.c.d((byte) 12, iprot.w());
			struct.userInForumInfo = new ArrayList(userInForumList.b);
			for (int index = 0; index < userInForumList.b; ++index) {
				ZaUserInForum userInForum = new ZaUserInForum();
				userInForum.read(iprot);
				struct.userInForumInfo.add(userInForum);
			}
			struct.setUserInForumInfoIsSet(true);
		}
		if (incoming.get(28)) {
			org.a.b.c.d loginUserInForumList = new org.a.b.c.d((byte) 12, iprot.w());
			struct.loginUserInForumInfo = new ArrayList(loginUserInForumList.b);
			for (int index = 0; index < loginUserInForumList.b; ++index) {
				ZaUserInForum loginUserInForum = new ZaUserInForum();
				loginUserInForum.read(iprot);
				struct.loginUserInForumInfo.add(loginUserInForum);
			}
			struct.setLoginUserInForumInfoIsSet(true);
		}
		if (incoming.get(29)) {
			org.a.b.c.d attachmentList = new org.a.b.c.d((byte) 12, iprot.w());
			struct.attachments = new ArrayList(attachmentList.b);
			for (int index = 0; index < attachmentList.b; ++index) {
				ZaAttachment attachment = new ZaAttachment();
				attachment.read(iprot);
				struct.attachments.add(attachment);
			}
			struct.setAttachmentsIsSet(true);
		}
		// Bit 30 is read after the five lists because write emits imgOrigSrc last. It must stay in
		// this position.
		if (incoming.get(30)) {
			struct.imgOrigSrc = iprot.z();
			struct.setImgOrigSrcIsSet(true);
		}
	}

	/**
	 * Bridge from the generic signature. A struct of any other type fails the cast with
	 * ClassCastException.
	 */
	@Override
	public void read(g prot, f_2 struct) throws l {
		read(prot, (ZaPost) struct);
	}

	/**
	 * Only set fields are written. All presence bits go out first and values follow in bit order,
	 * so the reader knows which values follow before reading any.
	 */
	public void write(g prot, ZaPost struct) throws l {
		m oprot = (m) prot;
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
		// The width 31 must match the one read uses, or the bits and values fall out of step.
		oprot.a(optionals, 31);
		if (struct.isSetId()) {
			oprot.a(struct.id);
		}
		if (struct.isSetPostTime()) {
			oprot.a(struct.postTime);
		}
		if (struct.isSetTitle()) {
			oprot.a(struct.title);
		}
		if (struct.isSetContent()) {
			oprot.a(struct.content);
		}
		if (struct.isSetShowPicture()) {
			oprot.a(struct.showPicture);
		}
		if (struct.isSetPostCount()) {
			oprot.a(struct.postCount);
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
		if (struct.isSetEditRole()) {
			oprot.a(struct.editRole);
		}
		if (struct.isSetCreateTime()) {
			oprot.a(struct.createTime);
		}
		if (struct.isSetUpdateTime()) {
			oprot.a(struct.updateTime);
		}
		if (struct.isSetIsEssence()) {
			oprot.a(struct.isEssence);
		}
		if (struct.isSetIsImg()) {
			oprot.a(struct.isImg);
		}
		if (struct.isSetIsRecommend()) {
			oprot.a(struct.isRecommend);
		}
		if (struct.isSetIsHot()) {
			oprot.a(struct.isHot);
		}
		if (struct.isSetIsStick()) {
			oprot.a(struct.isStick);
		}
		if (struct.isSetIsNew()) {
			oprot.a(struct.isNew);
		}
		if (struct.isSetIsFavorite()) {
			oprot.a(struct.isFavorite);
		}
		if (struct.isSetCommentId()) {
			oprot.a(struct.commentId);
		}
		if (struct.isSetCommentCount()) {
			oprot.a(struct.commentCount);
		}
		if (struct.isSetCommentTime()) {
			oprot.a(struct.commentTime);
		}
		if (struct.isSetFavoriteId()) {
			oprot.a(struct.favoriteId);
		}
		if (struct.isSetTagId()) {
			oprot.a(struct.tagId);
		}
		if (struct.isSetTagName()) {
			oprot.a(struct.tagName);
		}
		// Size goes first, then each element. The reader relies on that count to know where the
		// next field starts.
		if (struct.isSetUserInfo()) {
			oprot.a(struct.userInfo.size());
			for (ZaUser user : (List<ZaUser>) struct.userInfo) {
				user.write(oprot);
			}
		}
		if (struct.isSetForumInfo()) {
			oprot.a(struct.forumInfo.size());
			for (ZaForum forum : (List<ZaForum>) struct.forumInfo) {
				forum.write(oprot);
			}
		}
		if (struct.isSetUserInForumInfo()) {
			oprot.a(struct.userInForumInfo.size());
			for (ZaUserInForum userInForum : (List<ZaUserInForum>) struct.userInForumInfo) {
				userInForum.write(oprot);
			}
		}
		if (struct.isSetLoginUserInForumInfo()) {
			oprot.a(struct.loginUserInForumInfo.size());
			for (ZaUserInForum loginUserInForum : (List<ZaUserInForum>) struct.loginUserInForumInfo) {
				loginUserInForum.write(oprot);
			}
		}
		if (struct.isSetAttachments()) {
			oprot.a(struct.attachments.size());
			for (ZaAttachment attachment : (List<ZaAttachment>) struct.attachments) {
				attachment.write(oprot);
			}
		}
		// Stays last, after the lists, mirroring read.
		if (struct.isSetImgOrigSrc()) {
			oprot.a(struct.imgOrigSrc);
		}
	}

	/**
	 * Same bridge as read. A struct of another type fails the cast.
	 */
	@Override
	public void write(g prot, f_2 struct) throws l {
		write(prot, (ZaPost) struct);
	}
}
