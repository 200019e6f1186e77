package com.hc.hulakorea.connect;

import java.util.ArrayList;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes ZaComment as a run of tagged fields. Each value follows its field descriptor,
 * so the reader matches fields by id rather than by position.
 */
class ZaComment$ZaCommentStandardScheme extends c
{
	/**
	 * Fills struct in place from iprot. A field absent from the input keeps its current value and
	 * set-flag. A field id that appears twice ends up with the later value.
	 */
	public void read(g iprot, ZaComment struct) throws l
	{
		iprot.j();
		while (true)
		{
			org.a.b.c.c schemeField = iprot.l();
			// A field whose b is 0 ends the struct. Anything else is dispatched on its id in c.
			if (schemeField.b == 0) break;
			switch (schemeField.c) {
			case 1:
				// Each case accepts only the type code its field is written with: 8 for fields
				// read by w(), 11 for those read by z(), 15 for lists. On a mismatch, j.a skips
				// the value instead of failing the read, and the set-flag stays false.
				if (schemeField.b == 8) {
					struct.id = iprot.w();
					struct.setIdIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 2:
				if (schemeField.b == 11) {
					struct.content = iprot.z();
					struct.setContentIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 3:
				if (schemeField.b == 8) {
					struct.parentId = iprot.w();
					struct.setParentIdIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 4:
				if (schemeField.b == 8) {
					struct.postId = iprot.w();
					struct.setPostIdIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 5:
				if (schemeField.b == 8) {
					struct.forumId = iprot.w();
					struct.setForumIdIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 6:
				if (schemeField.b == 8) {
					struct.isImg = iprot.w();
					struct.setIsImgIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 7:
				if (schemeField.b == 11) {
					struct.imgSrc = iprot.z();
					struct.setImgSrcIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 8:
				if (schemeField.b == 11) {
					struct.imgWidth = iprot.z();
					struct.setImgWidthIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 9:
				if (schemeField.b == 11) {
					struct.imgHeight = iprot.z();
					struct.setImgHeightIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 10:
				if (schemeField.b == 11) {
					struct.commentTime = iprot.z();
					struct.setCommentTimeIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 11:
				if (schemeField.b == 11) {
					struct.floor = iprot.z();
					struct.setFloorIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 12:
				if (schemeField.b == 8) {
					struct.floorNum = iprot.w();
					struct.setFloorNumIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 13:
				if (schemeField.b == 8) {
					struct.floorCount = iprot.w();
					struct.setFloorCountIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 14:
				if (schemeField.b == 8) {
					struct.isParentImg = iprot.w();
					struct.setIsParentImgIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 15:
				if (schemeField.b == 11) {
					struct.parentImgSrc = iprot.z();
					struct.setParentImgSrcIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 16:
				if (schemeField.b == 11) {
					struct.parentTime = iprot.z();
					struct.setParentTimeIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 17:
				if (schemeField.b == 11) {
					struct.parentContent = iprot.z();
					struct.setParentContentIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 18:
				if (schemeField.b == 11) {
					struct.parentFloor = iprot.z();
					struct.setParentFloorIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 19:
				if (schemeField.b == 8) {
					struct.parentUserId = iprot.w();
					struct.setParentUserIdIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 20:
				if (schemeField.b == 11) {
					struct.parentNickname = iprot.z();
					struct.setParentNicknameIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 21:
				if (schemeField.b == 8) {
					struct.postUserId = iprot.w();
					struct.setPostUserIdIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 22:
				if (schemeField.b == 11) {
					struct.postTitle = iprot.z();
					struct.setPostTitleIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 23:
				if (schemeField.b == 8) {
					struct.floorHostFlag = iprot.w();
					struct.setFloorHostFlagIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 24:
				if (schemeField.b == 11) {
					struct.editRole = iprot.z();
					struct.setEditRoleIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 25:
				if (schemeField.b == 8) {
					struct.delFlag = iprot.w();
					struct.setDelFlagIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 26:
				if (schemeField.b == 15) {
					d _list12 = iprot.p();
					// The list is sized from the header count before any element is read, and a
					// negative count makes the ArrayList constructor throw. Each element consumes
					// its own bytes through read(), so the loop must run exactly b times to leave
					// iprot at the list end.
					struct.userInfo = new ArrayList(_list12.b);
					for (int _i13 = 0; _i13 < _list12.b; _i13++)
					{
						ZaUser _elem14;
						_elem14 = new ZaUser();
						_elem14.read(iprot);
						struct.userInfo.add(_elem14);
					}
					// Called only after every element is consumed, pairing with the p() that
					// opened the list.
					iprot.q();
					struct.setUserInfoIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 27:
				if (schemeField.b == 15) {
					d _list15 = iprot.p();
					struct.userInForumInfo = new ArrayList(_list15.b);
					for (int _i17 = 0; _i17 < _list15.b; _i17++)
					{
						ZaUserInForum _elem16;
						_elem16 = new ZaUserInForum();
						_elem16.read(iprot);
						struct.userInForumInfo.add(_elem16);
					}
					iprot.q();
					struct.setUserInForumInfoIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 28:
				if (schemeField.b == 8) {
					struct.type = iprot.w();
					struct.setTypeIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 29:
				if (schemeField.b == 11) {
					struct.imgOrigSrc = iprot.z();
					struct.setImgOrigSrcIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			// Unknown ids are skipped, so input carrying fields this class lacks still parses.
			default:
				j.a(iprot, schemeField.b);
			}
			// Runs after every field, skipped ones included, so the next descriptor is read from
			// the right place.
			iprot.m();
		}
		iprot.k();
		// Runs only after the whole struct is consumed, so a validation failure leaves iprot
		// already past this struct.
		struct.validate();
	}

	@Override
	public void read(g iprot, f_2 struct) throws l
	{
		// Bridge for callers holding the base type. A non-ZaComment argument throws
		// ClassCastException.
		read(iprot, (ZaComment) struct);
	}

	public void write(g oprot, ZaComment struct) throws l
	{
		// Checked before anything is written, so a struct that fails validation writes nothing
		// here.
		struct.validate();

		org.a.b.c.l structDesc = ZaComment.STRUCT_DESC;
		oprot.b();
		// Fields go out in ascending id order. Fields read back with w() are always written,
		// whatever their set-flag says. String fields are written only when non-null.
		oprot.a(ZaComment.ID_FIELD_DESC);
		oprot.a(struct.id);
		oprot.d();
		if (struct.content != null) {
			oprot.a(ZaComment.CONTENT_FIELD_DESC);
			oprot.a(struct.content);
			oprot.d();
		}
		oprot.a(ZaComment.PARENT_ID_FIELD_DESC);
		oprot.a(struct.parentId);
		oprot.d();
		oprot.a(ZaComment.POST_ID_FIELD_DESC);
		oprot.a(struct.postId);
		oprot.d();
		oprot.a(ZaComment.FORUM_ID_FIELD_DESC);
		oprot.a(struct.forumId);
		oprot.d();
		oprot.a(ZaComment.IS_IMG_FIELD_DESC);
		oprot.a(struct.isImg);
		oprot.d();
		if (struct.imgSrc != null) {
			oprot.a(ZaComment.IMG_SRC_FIELD_DESC);
			oprot.a(struct.imgSrc);
			oprot.d();
		}
		if (struct.imgWidth != null) {
			oprot.a(ZaComment.IMG_WIDTH_FIELD_DESC);
			oprot.a(struct.imgWidth);
			oprot.d();
		}
		if (struct.imgHeight != null) {
			oprot.a(ZaComment.IMG_HEIGHT_FIELD_DESC);
			oprot.a(struct.imgHeight);
			oprot.d();
		}
		if (struct.commentTime != null) {
			oprot.a(ZaComment.COMMENT_TIME_FIELD_DESC);
			oprot.a(struct.commentTime);
			oprot.d();
		}
		if (struct.floor != null) {
			oprot.a(ZaComment.FLOOR_FIELD_DESC);
			oprot.a(struct.floor);
			oprot.d();
		}
		oprot.a(ZaComment.FLOOR_NUM_FIELD_DESC);
		oprot.a(struct.floorNum);
		oprot.d();
		oprot.a(ZaComment.FLOOR_COUNT_FIELD_DESC);
		oprot.a(struct.floorCount);
		oprot.d();
		oprot.a(ZaComment.IS_PARENT_IMG_FIELD_DESC);
		oprot.a(struct.isParentImg);
		oprot.d();
		if (struct.parentImgSrc != null) {
			oprot.a(ZaComment.PARENT_IMG_SRC_FIELD_DESC);
			oprot.a(struct.parentImgSrc);
			oprot.d();
		}
		if (struct.parentTime != null) {
			oprot.a(ZaComment.PARENT_TIME_FIELD_DESC);
			oprot.a(struct.parentTime);
			oprot.d();
		}
		if (struct.parentContent != null) {
			oprot.a(ZaComment.PARENT_CONTENT_FIELD_DESC);
			oprot.a(struct.parentContent);
			oprot.d();
		}
		if (struct.parentFloor != null) {
			oprot.a(ZaComment.PARENT_FLOOR_FIELD_DESC);
			oprot.a(struct.parentFloor);
			oprot.d();
		}
		oprot.a(ZaComment.PARENT_USER_ID_FIELD_DESC);
		oprot.a(struct.parentUserId);
		oprot.d();
		if (struct.parentNickname != null) {
			oprot.a(ZaComment.PARENT_NICKNAME_FIELD_DESC);
			oprot.a(struct.parentNickname);
			oprot.d();
		}
		oprot.a(ZaComment.POST_USER_ID_FIELD_DESC);
		oprot.a(struct.postUserId);
		oprot.d();
		if (struct.postTitle != null) {
			oprot.a(ZaComment.POST_TITLE_FIELD_DESC);
			oprot.a(struct.postTitle);
			oprot.d();
		}
		oprot.a(ZaComment.FLOOR_HOST_FLAG_FIELD_DESC);
		oprot.a(struct.floorHostFlag);
		oprot.d();
		if (struct.editRole != null) {
			oprot.a(ZaComment.EDIT_ROLE_FIELD_DESC);
			oprot.a(struct.editRole);
			oprot.d();
		}
		oprot.a(ZaComment.DEL_FLAG_FIELD_DESC);
		oprot.a(struct.delFlag);
		oprot.d();
		// A list needs both a non-null value and its set-flag. If either is missing the field is
		// omitted, and the reader then leaves userInfo as it was.
		if ((struct.userInfo != null) && (struct.isSetUserInfo())) {
			oprot.a(ZaComment.USER_INFO_FIELD_DESC);
			// The header carries element code 12 and the current size, and the loop must write
			// exactly that many elements.
			oprot.a(new d((byte)12, struct.userInfo.size()));
			for (ZaUser _iter18 : struct.userInfo)
			{
				_iter18.write(oprot);
			}
			oprot.g();
			oprot.d();
		}
		if ((struct.userInForumInfo != null) && (struct.isSetUserInForumInfo())) {
			oprot.a(ZaComment.USER_IN_FORUM_INFO_FIELD_DESC);
			oprot.a(new d((byte)12, struct.userInForumInfo.size()));
			for (ZaUserInForum _iter19 : struct.userInForumInfo)
			{
				_iter19.write(oprot);
			}
			oprot.g();
			oprot.d();
		}
		oprot.a(ZaComment.TYPE_FIELD_DESC);
		oprot.a(struct.type);
		oprot.d();
		if (struct.imgOrigSrc != null) {
			oprot.a(ZaComment.IMG_ORIG_SRC_FIELD_DESC);
			oprot.a(struct.imgOrigSrc);
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

	@Override
	public void write(g oprot, f_2 struct) throws l
	{
		// Bridge for the base type. A non-ZaComment argument throws ClassCastException.
		write(oprot, (ZaComment) struct);
	}
}
