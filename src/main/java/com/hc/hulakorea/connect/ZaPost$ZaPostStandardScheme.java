/*
 * Converts a ZaPost between its Java fields and a Thrift protocol stream. read takes fields until
 * the stop marker and stores each one whose type code matches the expected code in the struct's
 * public field, then marks that field set. For list fields, each nested ZaUser, ZaForum,
 * ZaUserInForum or ZaAttachment element reads itself from the same protocol, and read calls
 * validate() last. write calls validate() first, then emits fields 1 to 31 in ascending order,
 * lets each nested element write itself, and closes with a stop marker. The two TBase overloads
 * only cast and forward, so a struct of any other class fails with ClassCastException before any
 * I/O.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Reads and writes ZaPost field by field. The read loop accepts fields in any order, keyed by the
 * field number in schemeField.id.
 */
class ZaPost$ZaPostStandardScheme extends StandardScheme {

		/**
		 * A field missing from the input keeps whatever value and set flag the struct already had,
		 * because nothing here clears fields. If a field number appears twice, its later
		 * occurrence wins. This holds for lists too, because each list case builds a new
		 * ArrayList.
		 */
		public void read(TProtocol iprot, ZaPost struct) throws TException {
			iprot.readStructBegin();
			while (true) {
				TField schemeField = iprot.readFieldBegin();
				// Type 0 is the stop marker that write emits through writeFieldStop. It leaves the
				// loop before readFieldEnd, so readStructEnd follows directly.
				if (schemeField.type == 0) {
					break;
				}
				switch (schemeField.id) {
				case 1: // ID
					// Each case assigns only when the type code matches the one expected for that
					// field number. On a mismatch the value goes to TProtocolUtil.skip, and the field and its set
					// flag stay untouched.
					if (schemeField.type == 8) {
						// Type code 8 is the code this scheme pairs with readI32 and writeI32, and
						// the same check guards every i32 field below.
						struct.id = iprot.readI32();
						struct.setIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // POST_TIME
					// String fields accept only type code 11, which is paired here with
					// readString. A value sent as an i32 under a string field number is skipped
					// rather than converted.
					if (schemeField.type == 11) {
						struct.postTime = iprot.readString();
						struct.setPostTimeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // TITLE
					if (schemeField.type == 11) {
						struct.title = iprot.readString();
						struct.setTitleIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // CONTENT
					if (schemeField.type == 11) {
						struct.content = iprot.readString();
						struct.setContentIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5: // SHOW_PICTURE
					if (schemeField.type == 11) {
						struct.showPicture = iprot.readString();
						struct.setShowPictureIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6: // POST_COUNT
					// write emits postCount without checking its set flag, so a round trip through
					// this scheme sets the flag even if it was clear before writing.
					if (schemeField.type == 8) {
						struct.postCount = iprot.readI32();
						struct.setPostCountIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 7: // IMG_SRC
					if (schemeField.type == 11) {
						struct.imgSrc = iprot.readString();
						struct.setImgSrcIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 8: // IMG_WIDTH
					if (schemeField.type == 11) {
						struct.imgWidth = iprot.readString();
						struct.setImgWidthIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 9: // IMG_HEIGHT
					if (schemeField.type == 11) {
						struct.imgHeight = iprot.readString();
						struct.setImgHeightIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 10: // EDIT_ROLE
					if (schemeField.type == 11) {
						struct.editRole = iprot.readString();
						struct.setEditRoleIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 11: // CREATE_TIME
					if (schemeField.type == 11) {
						struct.createTime = iprot.readString();
						struct.setCreateTimeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 12: // UPDATE_TIME
					if (schemeField.type == 11) {
						struct.updateTime = iprot.readString();
						struct.setUpdateTimeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 13: // IS_ESSENCE
					if (schemeField.type == 8) {
						struct.isEssence = iprot.readI32();
						struct.setIsEssenceIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 14: // IS_IMG
					if (schemeField.type == 8) {
						struct.isImg = iprot.readI32();
						struct.setIsImgIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 15: // IS_RECOMMEND
					if (schemeField.type == 8) {
						struct.isRecommend = iprot.readI32();
						struct.setIsRecommendIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 16: // IS_HOT
					if (schemeField.type == 8) {
						struct.isHot = iprot.readI32();
						struct.setIsHotIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 17: // IS_STICK
					if (schemeField.type == 8) {
						struct.isStick = iprot.readI32();
						struct.setIsStickIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 18: // IS_NEW
					if (schemeField.type == 8) {
						struct.isNew = iprot.readI32();
						struct.setIsNewIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 19: // IS_FAVORITE
					if (schemeField.type == 8) {
						struct.isFavorite = iprot.readI32();
						struct.setIsFavoriteIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 20: // COMMENT_ID
					if (schemeField.type == 8) {
						struct.commentId = iprot.readI32();
						struct.setCommentIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 21: // COMMENT_COUNT
					if (schemeField.type == 8) {
						struct.commentCount = iprot.readI32();
						struct.setCommentCountIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 22: // COMMENT_TIME
					if (schemeField.type == 11) {
						struct.commentTime = iprot.readString();
						struct.setCommentTimeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 23: // FAVORITE_ID
					if (schemeField.type == 8) {
						struct.favoriteId = iprot.readI32();
						struct.setFavoriteIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 24: // TAG_ID
					if (schemeField.type == 8) {
						struct.tagId = iprot.readI32();
						struct.setTagIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 25: // TAG_NAME
					if (schemeField.type == 11) {
						struct.tagName = iprot.readString();
						struct.setTagNameIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 26: // USER_INFO
					// Type code 15 marks a list, and only the size from its header is used. Each
					// element is decoded as a ZaUser whatever element type the header names.
					if (schemeField.type == 15) {
						{
							TList _list0 = iprot.readListBegin();
							// The list is presized from the element count read from the stream.
							// Each element then reads itself from the same iprot, in sequence,
							// before iprot.readListEnd() is called.
							struct.userInfo = new ArrayList<ZaUser>(
									_list0.size);
							// With a header size of 3, the loop reads three ZaUser structs back to
							// back and keeps them in stream order.
							for (int _i1 = 0; _i1 < _list0.size; ++_i1) {
								ZaUser _elem2;
								_elem2 = new ZaUser();
								_elem2.read(iprot);
								struct.userInfo.add(_elem2);
							}
							// readListEnd comes before readFieldEnd so the begin and end calls
							// stay properly nested.
							iprot.readListEnd();
						}
						// struct.userInfo is assigned before the loop. If an element read throws,
						// the field holds a partial list while its set flag keeps its earlier
						// value.
						struct.setUserInfoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 27: // FORUM_INFO
					if (schemeField.type == 15) {
						{
							TList _list3 = iprot.readListBegin();
							// Same pattern as field 26, but with ZaForum elements. The new list
							// replaces any earlier forumInfo rather than adding to it.
							struct.forumInfo = new ArrayList<ZaForum>(
									_list3.size);
							for (int _i4 = 0; _i4 < _list3.size; ++_i4) {
								ZaForum _elem5;
								_elem5 = new ZaForum();
								_elem5.read(iprot);
								struct.forumInfo.add(_elem5);
							}
							iprot.readListEnd();
						}
						struct.setForumInfoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 28: // USER_IN_FORUM_INFO
					if (schemeField.type == 15) {
						{
							TList _list6 = iprot.readListBegin();
							// userInForumInfo and loginUserInForumInfo both hold ZaUserInForum
							// elements, but they arrive under separate field numbers, 28 and 29,
							// and are kept in separate lists.
							struct.userInForumInfo = new ArrayList<ZaUserInForum>(
									_list6.size);
							for (int _i7 = 0; _i7 < _list6.size; ++_i7) {
								ZaUserInForum _elem8;
								_elem8 = new ZaUserInForum();
								_elem8.read(iprot);
								struct.userInForumInfo.add(_elem8);
							}
							iprot.readListEnd();
						}
						struct.setUserInForumInfoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 29: // LOGIN_USER_IN_FORUM_INFO
					if (schemeField.type == 15) {
						{
							TList _list9 = iprot.readListBegin();
							struct.loginUserInForumInfo = new ArrayList<ZaUserInForum>(
									_list9.size);
							for (int _i10 = 0; _i10 < _list9.size; ++_i10) {
								ZaUserInForum _elem11;
								_elem11 = new ZaUserInForum();
								_elem11.read(iprot);
								struct.loginUserInForumInfo.add(_elem11);
							}
							iprot.readListEnd();
						}
						struct.setLoginUserInForumInfoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 30: // ATTACHMENTS
					if (schemeField.type == 15) {
						{
							TList _list12 = iprot.readListBegin();
							// Attachments follow the same list pattern, with each ZaAttachment
							// reading its own encoding from iprot before the next element starts.
							struct.attachments = new ArrayList<ZaAttachment>(
									_list12.size);
							for (int _i13 = 0; _i13 < _list12.size; ++_i13) {
								ZaAttachment _elem14;
								_elem14 = new ZaAttachment();
								_elem14.read(iprot);
								struct.attachments.add(_elem14);
							}
							iprot.readListEnd();
						}
						struct.setAttachmentsIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 31: // IMG_ORIG_SRC
					// Field 31 is the highest number this reader handles, so anything above it
					// falls to the default case.
					if (schemeField.type == 11) {
						struct.imgOrigSrc = iprot.readString();
						struct.setImgOrigSrcIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// Unknown field numbers go to TProtocolUtil.skip like a type mismatch, so extra fields in the
				// input leave the struct unchanged.
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				// readFieldEnd runs after every field, including fields skipped for a type
				// mismatch or an unknown number.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			// validate() runs after readStructEnd. When it throws, the whole struct encoding has
			// already been consumed from iprot and the partly filled struct is left as it is.
			struct.validate();
		}

		@Override
		public void read(TProtocol iprot, TBase struct) throws TException {
			// The cast throws ClassCastException for any other TBase before iprot is touched.
			read(iprot, (ZaPost) struct);
		}

		/**
		 * Presence on output depends on values, not set flags, except for lists. The 13 i32 fields
		 * are always written, string fields only when non-null, and list fields only when non-null
		 * and their isSet method returns true.
		 */
		public void write(TProtocol oprot, ZaPost struct) throws TException {
			// validate() runs before oprot.writeStructBegin(), so if it throws, nothing has been written to
			// oprot.
			struct.validate();

			oprot.writeStructBegin(ZaPost.STRUCT_DESC);
			// id goes out with no set check, so a never-assigned id is written as whatever the
			// struct currently holds.
			oprot.writeFieldBegin(ZaPost.ID_FIELD_DESC);
			oprot.writeI32(struct.id);
			oprot.writeFieldEnd();
			// A null string is left out entirely, so a reader leaves that field and its flag as
			// they were instead of receiving a value.
			if (struct.postTime != null) {
				oprot.writeFieldBegin(ZaPost.POST_TIME_FIELD_DESC);
				oprot.writeString(struct.postTime);
				oprot.writeFieldEnd();
			}
			if (struct.title != null) {
				oprot.writeFieldBegin(ZaPost.TITLE_FIELD_DESC);
				oprot.writeString(struct.title);
				oprot.writeFieldEnd();
			}
			if (struct.content != null) {
				oprot.writeFieldBegin(ZaPost.CONTENT_FIELD_DESC);
				oprot.writeString(struct.content);
				oprot.writeFieldEnd();
			}
			if (struct.showPicture != null) {
				oprot.writeFieldBegin(ZaPost.SHOW_PICTURE_FIELD_DESC);
				oprot.writeString(struct.showPicture);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldBegin(ZaPost.POST_COUNT_FIELD_DESC);
			oprot.writeI32(struct.postCount);
			oprot.writeFieldEnd();
			if (struct.imgSrc != null) {
				oprot.writeFieldBegin(ZaPost.IMG_SRC_FIELD_DESC);
				oprot.writeString(struct.imgSrc);
				oprot.writeFieldEnd();
			}
			if (struct.imgWidth != null) {
				oprot.writeFieldBegin(ZaPost.IMG_WIDTH_FIELD_DESC);
				oprot.writeString(struct.imgWidth);
				oprot.writeFieldEnd();
			}
			if (struct.imgHeight != null) {
				oprot.writeFieldBegin(ZaPost.IMG_HEIGHT_FIELD_DESC);
				oprot.writeString(struct.imgHeight);
				oprot.writeFieldEnd();
			}
			if (struct.editRole != null) {
				oprot.writeFieldBegin(ZaPost.EDIT_ROLE_FIELD_DESC);
				oprot.writeString(struct.editRole);
				oprot.writeFieldEnd();
			}
			if (struct.createTime != null) {
				oprot.writeFieldBegin(ZaPost.CREATE_TIME_FIELD_DESC);
				oprot.writeString(struct.createTime);
				oprot.writeFieldEnd();
			}
			if (struct.updateTime != null) {
				oprot.writeFieldBegin(ZaPost.UPDATE_TIME_FIELD_DESC);
				oprot.writeString(struct.updateTime);
				oprot.writeFieldEnd();
			}
			// Fields 13 to 21 are nine i32 values, written unconditionally in number order.
			oprot.writeFieldBegin(ZaPost.IS_ESSENCE_FIELD_DESC);
			oprot.writeI32(struct.isEssence);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(ZaPost.IS_IMG_FIELD_DESC);
			oprot.writeI32(struct.isImg);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(ZaPost.IS_RECOMMEND_FIELD_DESC);
			oprot.writeI32(struct.isRecommend);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(ZaPost.IS_HOT_FIELD_DESC);
			oprot.writeI32(struct.isHot);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(ZaPost.IS_STICK_FIELD_DESC);
			oprot.writeI32(struct.isStick);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(ZaPost.IS_NEW_FIELD_DESC);
			oprot.writeI32(struct.isNew);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(ZaPost.IS_FAVORITE_FIELD_DESC);
			oprot.writeI32(struct.isFavorite);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(ZaPost.COMMENT_ID_FIELD_DESC);
			oprot.writeI32(struct.commentId);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(ZaPost.COMMENT_COUNT_FIELD_DESC);
			oprot.writeI32(struct.commentCount);
			oprot.writeFieldEnd();
			// commentTime, field 22, sits between the runs of i32 fields and keeps its null check,
			// so ascending order is preserved.
			if (struct.commentTime != null) {
				oprot.writeFieldBegin(ZaPost.COMMENT_TIME_FIELD_DESC);
				oprot.writeString(struct.commentTime);
				oprot.writeFieldEnd();
			}
			// favoriteId and tagId, fields 23 and 24, are written unconditionally like the other
			// i32 fields.
			oprot.writeFieldBegin(ZaPost.FAVORITE_ID_FIELD_DESC);
			oprot.writeI32(struct.favoriteId);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(ZaPost.TAG_ID_FIELD_DESC);
			oprot.writeI32(struct.tagId);
			oprot.writeFieldEnd();
			if (struct.tagName != null) {
				oprot.writeFieldBegin(ZaPost.TAG_NAME_FIELD_DESC);
				oprot.writeString(struct.tagName);
				oprot.writeFieldEnd();
			}
			// A list is written only when it is non-null and isSetUserInfo() also returns true. If
			// either check fails, field 26 is absent from the output.
			if (struct.userInfo != null) {
				if (struct.isSetUserInfo()) {
					oprot.writeFieldBegin(ZaPost.USER_INFO_FIELD_DESC);
					// The header carries element code 12 and the count from size(), taken before
					// iteration. For two users it is (12, 2), followed by two struct encodings
					// that the reader's loop consumes.
					oprot.writeListBegin(
							new TList((byte) 12,
									struct.userInfo.size()));
					// The cast is unchecked, so an element of another class fails with
					// ClassCastException only when the loop reaches it, after the header and the
					// earlier elements are written.
					for (ZaUser _iter15 : (List<ZaUser>) struct.userInfo) {
						_iter15.write(oprot);
					}
					oprot.writeListEnd();
					oprot.writeFieldEnd();
				}
			}
			if (struct.forumInfo != null) {
				if (struct.isSetForumInfo()) {
					// forumInfo, userInForumInfo, loginUserInForumInfo and attachments repeat this
					// pattern, each guarded by its own isSet method.
					oprot.writeFieldBegin(ZaPost.FORUM_INFO_FIELD_DESC);
					oprot.writeListBegin(
							new TList((byte) 12,
									struct.forumInfo.size()));
					for (ZaForum _iter16 : (List<ZaForum>) struct.forumInfo) {
						_iter16.write(oprot);
					}
					oprot.writeListEnd();
					oprot.writeFieldEnd();
				}
			}
			if (struct.userInForumInfo != null) {
				if (struct.isSetUserInForumInfo()) {
					oprot.writeFieldBegin(ZaPost.USER_IN_FORUM_INFO_FIELD_DESC);
					oprot.writeListBegin(
							new TList((byte) 12,
									struct.userInForumInfo.size()));
					for (ZaUserInForum _iter17 : (List<ZaUserInForum>) struct.userInForumInfo) {
						_iter17.write(oprot);
					}
					oprot.writeListEnd();
					oprot.writeFieldEnd();
				}
			}
			if (struct.loginUserInForumInfo != null) {
				if (struct.isSetLoginUserInForumInfo()) {
					oprot.writeFieldBegin(ZaPost.LOGIN_USER_IN_FORUM_INFO_FIELD_DESC);
					oprot.writeListBegin(
							new TList((byte) 12,
									struct.loginUserInForumInfo.size()));
					for (ZaUserInForum _iter18 : (List<ZaUserInForum>) struct.loginUserInForumInfo) {
						_iter18.write(oprot);
					}
					oprot.writeListEnd();
					oprot.writeFieldEnd();
				}
			}
			if (struct.attachments != null) {
				if (struct.isSetAttachments()) {
					oprot.writeFieldBegin(ZaPost.ATTACHMENTS_FIELD_DESC);
					oprot.writeListBegin(
							new TList((byte) 12,
									struct.attachments.size()));
					for (ZaAttachment _iter19 : (List<ZaAttachment>) struct.attachments) {
						_iter19.write(oprot);
					}
					oprot.writeListEnd();
					oprot.writeFieldEnd();
				}
			}
			// imgOrigSrc, field 31, is written last, in keeping with its place as the highest
			// field number.
			if (struct.imgOrigSrc != null) {
				oprot.writeFieldBegin(ZaPost.IMG_ORIG_SRC_FIELD_DESC);
				oprot.writeString(struct.imgOrigSrc);
				oprot.writeFieldEnd();
			}
			// The stop marker is what ends the read loop. Without it, a reader would keep calling
			// readFieldBegin past the end of the struct.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void write(TProtocol oprot, TBase struct) throws TException {
			// Casts and forwards, so a TBase of another class fails before anything is written.
			write(oprot, (ZaPost) struct);
		}

	}
