package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes ZaPost field by field. The read loop accepts fields in any order, keyed by the
 * field number in schemeField.c.
 */
class ZaPost$ZaPostStandardScheme extends c {

		/**
		 * The struct is not reset first. Fields absent from the input keep their prior values and
		 * set flags, and only fields that arrive are assigned.
		 */
		public void read(g iprot, ZaPost struct) throws l {
			iprot.j();
			while (true) {
				org.a.b.c.c schemeField = iprot.l();
				// A type code of 0 ends the field loop. Every other code, including one with an
				// unknown field number, is handled by the switch.
				if (schemeField.b == 0) {
					break;
				}
				switch (schemeField.c) {
				case 1: // ID
					// Each case assigns only when the type code matches the one expected for that
					// field number. On a mismatch the value goes to j.a, and the field and its set
					// flag stay untouched.
					if (schemeField.b == 8) {
						struct.id = iprot.w();
						struct.setIdIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 2: // POST_TIME
					if (schemeField.b == 11) {
						struct.postTime = iprot.z();
						struct.setPostTimeIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 3: // TITLE
					if (schemeField.b == 11) {
						struct.title = iprot.z();
						struct.setTitleIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 4: // CONTENT
					if (schemeField.b == 11) {
						struct.content = iprot.z();
						struct.setContentIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 5: // SHOW_PICTURE
					if (schemeField.b == 11) {
						struct.showPicture = iprot.z();
						struct.setShowPictureIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 6: // POST_COUNT
					if (schemeField.b == 8) {
						struct.postCount = iprot.w();
						struct.setPostCountIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 7: // IMG_SRC
					if (schemeField.b == 11) {
						struct.imgSrc = iprot.z();
						struct.setImgSrcIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 8: // IMG_WIDTH
					if (schemeField.b == 11) {
						struct.imgWidth = iprot.z();
						struct.setImgWidthIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 9: // IMG_HEIGHT
					if (schemeField.b == 11) {
						struct.imgHeight = iprot.z();
						struct.setImgHeightIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 10: // EDIT_ROLE
					if (schemeField.b == 11) {
						struct.editRole = iprot.z();
						struct.setEditRoleIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 11: // CREATE_TIME
					if (schemeField.b == 11) {
						struct.createTime = iprot.z();
						struct.setCreateTimeIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 12: // UPDATE_TIME
					if (schemeField.b == 11) {
						struct.updateTime = iprot.z();
						struct.setUpdateTimeIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 13: // IS_ESSENCE
					if (schemeField.b == 8) {
						struct.isEssence = iprot.w();
						struct.setIsEssenceIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 14: // IS_IMG
					if (schemeField.b == 8) {
						struct.isImg = iprot.w();
						struct.setIsImgIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 15: // IS_RECOMMEND
					if (schemeField.b == 8) {
						struct.isRecommend = iprot.w();
						struct.setIsRecommendIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 16: // IS_HOT
					if (schemeField.b == 8) {
						struct.isHot = iprot.w();
						struct.setIsHotIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 17: // IS_STICK
					if (schemeField.b == 8) {
						struct.isStick = iprot.w();
						struct.setIsStickIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 18: // IS_NEW
					if (schemeField.b == 8) {
						struct.isNew = iprot.w();
						struct.setIsNewIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 19: // IS_FAVORITE
					if (schemeField.b == 8) {
						struct.isFavorite = iprot.w();
						struct.setIsFavoriteIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 20: // COMMENT_ID
					if (schemeField.b == 8) {
						struct.commentId = iprot.w();
						struct.setCommentIdIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 21: // COMMENT_COUNT
					if (schemeField.b == 8) {
						struct.commentCount = iprot.w();
						struct.setCommentCountIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 22: // COMMENT_TIME
					if (schemeField.b == 11) {
						struct.commentTime = iprot.z();
						struct.setCommentTimeIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 23: // FAVORITE_ID
					if (schemeField.b == 8) {
						struct.favoriteId = iprot.w();
						struct.setFavoriteIdIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 24: // TAG_ID
					if (schemeField.b == 8) {
						struct.tagId = iprot.w();
						struct.setTagIdIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 25: // TAG_NAME
					if (schemeField.b == 11) {
						struct.tagName = iprot.z();
						struct.setTagNameIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 26: // USER_INFO
					if (schemeField.b == 15) {
						{
							d _list0 = iprot.p();
							// The list is presized from the element count read from the stream.
							// Each element then reads itself from the same iprot, in sequence,
							// before iprot.q() is called.
							struct.userInfo = new ArrayList<ZaUser>(
									_list0.b);
							for (int _i1 = 0; _i1 < _list0.b; ++_i1) {
								ZaUser _elem2;
								_elem2 = new ZaUser();
								_elem2.read(iprot);
								struct.userInfo.add(_elem2);
							}
							iprot.q();
						}
						struct.setUserInfoIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 27: // FORUM_INFO
					if (schemeField.b == 15) {
						{
							d _list3 = iprot.p();
							struct.forumInfo = new ArrayList<ZaForum>(
									_list3.b);
							for (int _i4 = 0; _i4 < _list3.b; ++_i4) {
								ZaForum _elem5;
								_elem5 = new ZaForum();
								_elem5.read(iprot);
								struct.forumInfo.add(_elem5);
							}
							iprot.q();
						}
						struct.setForumInfoIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 28: // USER_IN_FORUM_INFO
					if (schemeField.b == 15) {
						{
							d _list6 = iprot.p();
							struct.userInForumInfo = new ArrayList<ZaUserInForum>(
									_list6.b);
							for (int _i7 = 0; _i7 < _list6.b; ++_i7) {
								ZaUserInForum _elem8;
								_elem8 = new ZaUserInForum();
								_elem8.read(iprot);
								struct.userInForumInfo.add(_elem8);
							}
							iprot.q();
						}
						struct.setUserInForumInfoIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 29: // LOGIN_USER_IN_FORUM_INFO
					if (schemeField.b == 15) {
						{
							d _list9 = iprot.p();
							struct.loginUserInForumInfo = new ArrayList<ZaUserInForum>(
									_list9.b);
							for (int _i10 = 0; _i10 < _list9.b; ++_i10) {
								ZaUserInForum _elem11;
								_elem11 = new ZaUserInForum();
								_elem11.read(iprot);
								struct.loginUserInForumInfo.add(_elem11);
							}
							iprot.q();
						}
						struct.setLoginUserInForumInfoIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 30: // ATTACHMENTS
					if (schemeField.b == 15) {
						{
							d _list12 = iprot.p();
							struct.attachments = new ArrayList<ZaAttachment>(
									_list12.b);
							for (int _i13 = 0; _i13 < _list12.b; ++_i13) {
								ZaAttachment _elem14;
								_elem14 = new ZaAttachment();
								_elem14.read(iprot);
								struct.attachments.add(_elem14);
							}
							iprot.q();
						}
						struct.setAttachmentsIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 31: // IMG_ORIG_SRC
					if (schemeField.b == 11) {
						struct.imgOrigSrc = iprot.z();
						struct.setImgOrigSrcIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				// Unknown field numbers go to j.a like a type mismatch, so extra fields in the
				// input leave the struct unchanged.
				default:
					j.a(iprot, schemeField.b);
				}
				// This is called once per field, whether the field was assigned, mismatched or
				// unknown.
				iprot.m();
			}
			iprot.k();
			// validate() runs only after the loop ends, so it sees every field that arrived,
			// whatever their order.
			struct.validate();
		}

		@Override
		public void read(g iprot, f_2 struct) throws l {
			read(iprot, (ZaPost) struct);
		}

		public void write(g oprot, ZaPost struct) throws l {
			// validate() runs before oprot.b(), so if it throws, nothing has been written to
			// oprot.
			struct.validate();

			oprot.b();
			// Fields without a null check (id, postCount, isEssence through isFavorite, commentId,
			// commentCount, favoriteId, tagId) are written whatever their set flag. A reader of
			// this output therefore always marks them set, even if they were never assigned on
			// this side.
			oprot.a(ZaPost.ID_FIELD_DESC);
			oprot.a(struct.id);
			oprot.d();
			// Reference fields are written only when non-null. A null value is absent from the
			// output, so the reading side leaves that field unassigned.
			if (struct.postTime != null) {
				oprot.a(ZaPost.POST_TIME_FIELD_DESC);
				oprot.a(struct.postTime);
				oprot.d();
			}
			if (struct.title != null) {
				oprot.a(ZaPost.TITLE_FIELD_DESC);
				oprot.a(struct.title);
				oprot.d();
			}
			if (struct.content != null) {
				oprot.a(ZaPost.CONTENT_FIELD_DESC);
				oprot.a(struct.content);
				oprot.d();
			}
			if (struct.showPicture != null) {
				oprot.a(ZaPost.SHOW_PICTURE_FIELD_DESC);
				oprot.a(struct.showPicture);
				oprot.d();
			}
			oprot.a(ZaPost.POST_COUNT_FIELD_DESC);
			oprot.a(struct.postCount);
			oprot.d();
			if (struct.imgSrc != null) {
				oprot.a(ZaPost.IMG_SRC_FIELD_DESC);
				oprot.a(struct.imgSrc);
				oprot.d();
			}
			if (struct.imgWidth != null) {
				oprot.a(ZaPost.IMG_WIDTH_FIELD_DESC);
				oprot.a(struct.imgWidth);
				oprot.d();
			}
			if (struct.imgHeight != null) {
				oprot.a(ZaPost.IMG_HEIGHT_FIELD_DESC);
				oprot.a(struct.imgHeight);
				oprot.d();
			}
			if (struct.editRole != null) {
				oprot.a(ZaPost.EDIT_ROLE_FIELD_DESC);
				oprot.a(struct.editRole);
				oprot.d();
			}
			if (struct.createTime != null) {
				oprot.a(ZaPost.CREATE_TIME_FIELD_DESC);
				oprot.a(struct.createTime);
				oprot.d();
			}
			if (struct.updateTime != null) {
				oprot.a(ZaPost.UPDATE_TIME_FIELD_DESC);
				oprot.a(struct.updateTime);
				oprot.d();
			}
			oprot.a(ZaPost.IS_ESSENCE_FIELD_DESC);
			oprot.a(struct.isEssence);
			oprot.d();
			oprot.a(ZaPost.IS_IMG_FIELD_DESC);
			oprot.a(struct.isImg);
			oprot.d();
			oprot.a(ZaPost.IS_RECOMMEND_FIELD_DESC);
			oprot.a(struct.isRecommend);
			oprot.d();
			oprot.a(ZaPost.IS_HOT_FIELD_DESC);
			oprot.a(struct.isHot);
			oprot.d();
			oprot.a(ZaPost.IS_STICK_FIELD_DESC);
			oprot.a(struct.isStick);
			oprot.d();
			oprot.a(ZaPost.IS_NEW_FIELD_DESC);
			oprot.a(struct.isNew);
			oprot.d();
			oprot.a(ZaPost.IS_FAVORITE_FIELD_DESC);
			oprot.a(struct.isFavorite);
			oprot.d();
			oprot.a(ZaPost.COMMENT_ID_FIELD_DESC);
			oprot.a(struct.commentId);
			oprot.d();
			oprot.a(ZaPost.COMMENT_COUNT_FIELD_DESC);
			oprot.a(struct.commentCount);
			oprot.d();
			if (struct.commentTime != null) {
				oprot.a(ZaPost.COMMENT_TIME_FIELD_DESC);
				oprot.a(struct.commentTime);
				oprot.d();
			}
			oprot.a(ZaPost.FAVORITE_ID_FIELD_DESC);
			oprot.a(struct.favoriteId);
			oprot.d();
			oprot.a(ZaPost.TAG_ID_FIELD_DESC);
			oprot.a(struct.tagId);
			oprot.d();
			if (struct.tagName != null) {
				oprot.a(ZaPost.TAG_NAME_FIELD_DESC);
				oprot.a(struct.tagName);
				oprot.d();
			}
			if (struct.userInfo != null) {
				// A list is written only when it is both non-null and flagged set. The count in
				// its header comes from size(), so the list must not change while its elements are
				// being written.
				if (struct.isSetUserInfo()) {
					oprot.a(ZaPost.USER_INFO_FIELD_DESC);
					oprot.a(
							new d((byte) 12,
									struct.userInfo.size()));
					// Elements are written in list order, and the read loop rebuilds them in that
					// same order.
					for (ZaUser _iter15 : (List<ZaUser>) struct.userInfo) {
						_iter15.write(oprot);
					}
					oprot.g();
					oprot.d();
				}
			}
			if (struct.forumInfo != null) {
				if (struct.isSetForumInfo()) {
					oprot.a(ZaPost.FORUM_INFO_FIELD_DESC);
					oprot.a(
							new d((byte) 12,
									struct.forumInfo.size()));
					for (ZaForum _iter16 : (List<ZaForum>) struct.forumInfo) {
						_iter16.write(oprot);
					}
					oprot.g();
					oprot.d();
				}
			}
			if (struct.userInForumInfo != null) {
				if (struct.isSetUserInForumInfo()) {
					oprot.a(ZaPost.USER_IN_FORUM_INFO_FIELD_DESC);
					oprot.a(
							new d((byte) 12,
									struct.userInForumInfo.size()));
					for (ZaUserInForum _iter17 : (List<ZaUserInForum>) struct.userInForumInfo) {
						_iter17.write(oprot);
					}
					oprot.g();
					oprot.d();
				}
			}
			if (struct.loginUserInForumInfo != null) {
				if (struct.isSetLoginUserInForumInfo()) {
					oprot.a(ZaPost.LOGIN_USER_IN_FORUM_INFO_FIELD_DESC);
					oprot.a(
							new d((byte) 12,
									struct.loginUserInForumInfo.size()));
					for (ZaUserInForum _iter18 : (List<ZaUserInForum>) struct.loginUserInForumInfo) {
						_iter18.write(oprot);
					}
					oprot.g();
					oprot.d();
				}
			}
			if (struct.attachments != null) {
				if (struct.isSetAttachments()) {
					oprot.a(ZaPost.ATTACHMENTS_FIELD_DESC);
					oprot.a(
							new d((byte) 12,
									struct.attachments.size()));
					for (ZaAttachment _iter19 : (List<ZaAttachment>) struct.attachments) {
						_iter19.write(oprot);
					}
					oprot.g();
					oprot.d();
				}
			}
			if (struct.imgOrigSrc != null) {
				oprot.a(ZaPost.IMG_ORIG_SRC_FIELD_DESC);
				oprot.a(struct.imgOrigSrc);
				oprot.d();
			}
			oprot.e();
			oprot.c();
		}

		@Override
		public void write(g oprot, f_2 struct) throws l {
			write(oprot, (ZaPost) struct);
		}

	}
