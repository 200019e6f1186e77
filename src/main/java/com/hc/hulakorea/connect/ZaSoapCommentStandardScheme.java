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
 * Field-tagged encoding of ZaSoapComment. Every value is preceded by its field id and a type code,
 * so a reader can skip fields it does not recognise.
 */
class ZaSoapCommentStandardScheme extends c {

  /**
   * Fields may arrive in any order until the type-0 marker. A known id whose type code differs
   * from the expected one is skipped with j.a and leaves that member unset. Unknown ids are
   * skipped the same way. validate() runs only after the whole struct has been consumed.
   */
  public void read(g iprot, ZaSoapComment struct) throws l {
    org.a.b.c.c schemeField;
    iprot.j();
    while (true)
    {
      schemeField = iprot.l();
      // field type 0 marks the end of the struct
      if (schemeField.b == 0) break;
      // Field ids 1 to 28 line up with the tuple scheme's bits 0 to 27. For example, id 1 (id) is
      // bit 0 and id 28 (imgOrigSrc) is bit 27. Keep both schemes in step when adding a field.
      switch (schemeField.c)
      {
      case 1: 
        // Members read with w() expect type code 8, members read with z() expect 11, and the one
        // list member expects 15.
        if (schemeField.b == 8) {
          struct.id = iprot.w();
          struct.setIdIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 2:
        if (schemeField.b == 11) {
          struct.content = iprot.z();
          struct.setContentIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 3:
        if (schemeField.b == 8) {
          struct.parentId = iprot.w();
          struct.setParentIdIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 4:
        if (schemeField.b == 8) {
          struct.postId = iprot.w();
          struct.setPostIdIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 5:
        if (schemeField.b == 8) {
          struct.soapId = iprot.w();
          struct.setSoapIdIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 6:
        if (schemeField.b == 8) {
          struct.episodeId = iprot.w();
          struct.setEpisodeIdIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 7:
        if (schemeField.b == 8) {
          struct.isImg = iprot.w();
          struct.setIsImgIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 8:
        if (schemeField.b == 11) {
          struct.imgSrc = iprot.z();
          struct.setImgSrcIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 9:
        if (schemeField.b == 11) {
          struct.imgWidth = iprot.z();
          struct.setImgWidthIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 10:
        if (schemeField.b == 11) {
          struct.imgHeight = iprot.z();
          struct.setImgHeightIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 11:
        if (schemeField.b == 11) {
          struct.commentTime = iprot.z();
          struct.setCommentTimeIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 12:
        if (schemeField.b == 11) {
          struct.floor = iprot.z();
          struct.setFloorIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 13:
        if (schemeField.b == 8) {
          struct.floorNum = iprot.w();
          struct.setFloorNumIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 14:
        if (schemeField.b == 8) {
          struct.floorCount = iprot.w();
          struct.setFloorCountIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 15:
        if (schemeField.b == 8) {
          struct.isParentImg = iprot.w();
          struct.setIsParentImgIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 16:
        if (schemeField.b == 11) {
          struct.parentImgSrc = iprot.z();
          struct.setParentImgSrcIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 17:
        if (schemeField.b == 11) {
          struct.parentTime = iprot.z();
          struct.setParentTimeIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 18:
        if (schemeField.b == 11) {
          struct.parentContent = iprot.z();
          struct.setParentContentIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 19:
        if (schemeField.b == 11) {
          struct.parentFloor = iprot.z();
          struct.setParentFloorIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 20:
        if (schemeField.b == 8) {
          struct.parentUserId = iprot.w();
          struct.setParentUserIdIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 21:
        if (schemeField.b == 11) {
          struct.parentNickname = iprot.z();
          struct.setParentNicknameIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 22:
        if (schemeField.b == 8) {
          struct.postUserId = iprot.w();
          struct.setPostUserIdIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 23:
        if (schemeField.b == 8) {
          struct.floorHostFlag = iprot.w();
          struct.setFloorHostFlagIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 24:
        if (schemeField.b == 8) {
          struct.delFlag = iprot.w();
          struct.setDelFlagIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 25:
        if (schemeField.b == 8) {
          struct.praiseFlag = iprot.w();
          struct.setPraiseFlagIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 26:
        if (schemeField.b == 8) {
          struct.praiseCount = iprot.w();
          struct.setPraiseCountIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 27:
        if (schemeField.b == 15) {
          // The element count from the list header sizes the ArrayList before any element is read.
          // A count of 0 still yields an empty, non-null list that is marked as set.
          d userList = iprot.p();
          struct.userInfo = new ArrayList<>(userList.b);
          for (int i = 0; i < userList.b; ++i)
          {
            ZaUser user; 
            user = new ZaUser();
            // Each ZaUser reads itself from the same stream, so the elements must be consumed
            // completely before q() closes the list.
            user.read(iprot);
            struct.userInfo.add(user);
          }
          iprot.q();
          struct.setUserInfoIsSet(true);
        } else { 
          j.a(iprot, schemeField.b);
        }
        break;
      case 28:
        if (schemeField.b == 11) {
          struct.imgOrigSrc = iprot.z();
          struct.setImgOrigSrcIsSet(true);
        } 
        else {
          j.a(iprot, schemeField.b);
        }
        break;
      default:
        j.a(iprot, schemeField.b);
        break;
      }
      // This runs for every field, including skipped ones, before the next field header is read.
      iprot.m();
    }
    iprot.k();
    struct.validate();
  }

  /**
   * This overload is the entry point used through the factory. A struct of any other class fails
   * the cast with ClassCastException.
   */
  @Override
  public void read(g iprot, f_2 struct) throws l
  {
    read(iprot, (ZaSoapComment) struct);
  }

  /**
   * validate() runs first, so a struct it rejects writes nothing. Members with no null check (id,
   * parentId, floorNum and the flags) are always written, even if never set, and the reader then
   * marks them set. Reference members are written only when non-null, so a null value comes back
   * unset.
   */
  public void write(g oprot, ZaSoapComment struct)
    throws l
  {
    struct.validate();

    org.a.b.c.l structDesc = ZaSoapComment.STRUCT_DESC;
    oprot.b();
    oprot.a(ZaSoapComment.ID_FIELD_DESC);
    oprot.a(struct.id);
    oprot.d();
    if (struct.content != null) {
      oprot.a(ZaSoapComment.CONTENT_FIELD_DESC);
      oprot.a(struct.content);
      oprot.d();
    }
    oprot.a(ZaSoapComment.PARENT_ID_FIELD_DESC);
    oprot.a(struct.parentId);
    oprot.d();
    oprot.a(ZaSoapComment.POST_ID_FIELD_DESC);
    oprot.a(struct.postId);
    oprot.d();
    oprot.a(ZaSoapComment.SOAP_ID_FIELD_DESC);
    oprot.a(struct.soapId);
    oprot.d();
    oprot.a(ZaSoapComment.EPISODE_ID_FIELD_DESC);
    oprot.a(struct.episodeId);
    oprot.d();
    oprot.a(ZaSoapComment.IS_IMG_FIELD_DESC);
    oprot.a(struct.isImg);
    oprot.d();
    if (struct.imgSrc != null) {
      oprot.a(ZaSoapComment.IMG_SRC_FIELD_DESC);
      oprot.a(struct.imgSrc);
      oprot.d();
    }
    if (struct.imgWidth != null) {
      oprot.a(ZaSoapComment.IMG_WIDTH_FIELD_DESC);
      oprot.a(struct.imgWidth);
      oprot.d();
    }
    if (struct.imgHeight != null) {
      oprot.a(ZaSoapComment.IMG_HEIGHT_FIELD_DESC);
      oprot.a(struct.imgHeight);
      oprot.d();
    }
    if (struct.commentTime != null) {
      oprot.a(ZaSoapComment.COMMENT_TIME_FIELD_DESC);
      oprot.a(struct.commentTime);
      oprot.d();
    }
    if (struct.floor != null) {
      oprot.a(ZaSoapComment.FLOOR_FIELD_DESC);
      oprot.a(struct.floor);
      oprot.d();
    }
    oprot.a(ZaSoapComment.FLOOR_NUM_FIELD_DESC);
    oprot.a(struct.floorNum);
    oprot.d();
    oprot.a(ZaSoapComment.FLOOR_COUNT_FIELD_DESC);
    oprot.a(struct.floorCount);
    oprot.d();
    oprot.a(ZaSoapComment.IS_PARENT_IMG_FIELD_DESC);
    oprot.a(struct.isParentImg);
    oprot.d();
    if (struct.parentImgSrc != null) {
      oprot.a(ZaSoapComment.PARENT_IMG_SRC_FIELD_DESC);
      oprot.a(struct.parentImgSrc);
      oprot.d();
    }
    if (struct.parentTime != null) {
      oprot.a(ZaSoapComment.PARENT_TIME_FIELD_DESC);
      oprot.a(struct.parentTime);
      oprot.d();
    }
    if (struct.parentContent != null) {
      oprot.a(ZaSoapComment.PARENT_CONTENT_FIELD_DESC);
      oprot.a(struct.parentContent);
      oprot.d();
    }
    if (struct.parentFloor != null) {
      oprot.a(ZaSoapComment.PARENT_FLOOR_FIELD_DESC);
      oprot.a(struct.parentFloor);
      oprot.d();
    }
    oprot.a(ZaSoapComment.PARENT_USER_ID_FIELD_DESC);
    oprot.a(struct.parentUserId);
    oprot.d();
    if (struct.parentNickname != null) {
      oprot.a(ZaSoapComment.PARENT_NICKNAME_FIELD_DESC);
      oprot.a(struct.parentNickname);
      oprot.d();
    }
    oprot.a(ZaSoapComment.POST_USER_ID_FIELD_DESC);
    oprot.a(struct.postUserId);
    oprot.d();
    oprot.a(ZaSoapComment.FLOOR_HOST_FLAG_FIELD_DESC);
    oprot.a(struct.floorHostFlag);
    oprot.d();
    oprot.a(ZaSoapComment.DEL_FLAG_FIELD_DESC);
    oprot.a(struct.delFlag);
    oprot.d();
    oprot.a(ZaSoapComment.PRAISE_FLAG_FIELD_DESC);
    oprot.a(struct.praiseFlag);
    oprot.d();
    oprot.a(ZaSoapComment.PRAISE_COUNT_FIELD_DESC);
    oprot.a(struct.praiseCount);
    oprot.d();
    if (struct.userInfo != null) {
      oprot.a(ZaSoapComment.USER_INFO_FIELD_DESC);
      // The list header carries element type code 12 and the current size. The reader trusts this
      // count, so the loop below must write exactly that many elements.
      oprot.a(new d((byte)12, struct.userInfo.size()));
      for (ZaUser user : (List<ZaUser>) struct.userInfo)
      {
        user.write(oprot);
      }
      oprot.g();
      oprot.d();
    }
    if (struct.imgOrigSrc != null) {
      oprot.a(ZaSoapComment.IMG_ORIG_SRC_FIELD_DESC);
      oprot.a(struct.imgOrigSrc);
      oprot.d();
    }
    // Fields are written in id order, although the reader above accepts any order.
    oprot.e();
    oprot.c();
  }

  @Override
  public void write(g oprot, f_2 struct) throws l
  {
    write(oprot, (ZaSoapComment) struct);
  }
}
