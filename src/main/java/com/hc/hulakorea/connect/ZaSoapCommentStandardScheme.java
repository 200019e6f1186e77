/*
 * Reads and writes a ZaSoapComment with Thrift's field-tagged standard encoding, where each member
 * travels as a header holding a field id and type code, followed by its value, and a stop marker
 * ends the struct. read loops over incoming headers and dispatches on the field id. It stores each
 * matching value directly into the struct's fields and raises that member's isSet flag. write
 * sends members in the same order as read's case numbers, using the field descriptors held on
 * ZaSoapComment. Both directions call the struct's validate(): write does so before any bytes go
 * out, and read does so after the struct end has been consumed. The TBase overloads are the entry
 * points Thrift calls, and they cast to ZaSoapComment before delegating.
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
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class ZaSoapCommentStandardScheme extends StandardScheme {

  /**
   * Fields may arrive in any order until the type-0 marker. A known id whose type code differs
   * from the expected one is skipped with TProtocolUtil.skip and leaves that member unset. Unknown ids are
   * skipped the same way. validate() runs only after the whole struct has been consumed.
   */
  public void read(TProtocol iprot, ZaSoapComment struct) throws TException {
    // Holds the header (type code and id) of the field currently being consumed and is overwritten
    // on each pass of the loop.
    TField schemeField;
    // Nothing here clears the struct first, so any member absent from the stream keeps whatever
    // value and isSet flag it had before read was called. This begin call is paired with
    // readStructEnd after the loop so that protocols which track nesting stay in step.
    iprot.readStructBegin();
    // The loop runs once per field header and leaves only on the stop marker or when the protocol
    // throws, for example on truncated input.
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      // field type 0 marks the end of the struct
      if (schemeField.type == 0) break;
      // Dispatch is by field id, not by position, so these case numbers are the contract with
      // whatever peer wrote the data. Renumbering a case changes which member receives which
      // incoming value.
      switch (schemeField.id)
      {
      case 1: 
        // 8 is Thrift's TType.I32 code. The check keeps a value of some other type sent under id 1
        // from being read as an int.
        if (schemeField.type == 8) {
          struct.id = iprot.readI32();
          struct.setIdIsSet(true);
        } 
        else {
          // skip consumes the entire value of the given type, including nested structs or lists,
          // so the next readFieldBegin starts on a real header.
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2:
        // 11 is Thrift's TType.STRING code. Every string member below uses the same test.
        if (schemeField.type == 11) {
          struct.content = iprot.readString();
          struct.setContentIsSet(true);
        } 
        else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 3:
        if (schemeField.type == 8) {
          struct.parentId = iprot.readI32();
          struct.setParentIdIsSet(true);
        } 
        else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 4:
        if (schemeField.type == 8) {
          struct.postId = iprot.readI32();
          struct.setPostIdIsSet(true);
        } 
        else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 5:
        if (schemeField.type == 8) {
          struct.soapId = iprot.readI32();
          struct.setSoapIdIsSet(true);
        } 
        else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 6:
        if (schemeField.type == 8) {
          struct.episodeId = iprot.readI32();
          struct.setEpisodeIdIsSet(true);
        } 
        else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 7:
        if (schemeField.type == 8) {
          struct.isImg = iprot.readI32();
          struct.setIsImgIsSet(true);
        } 
        else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 8:
        if (schemeField.type == 11) {
          struct.imgSrc = iprot.readString();
          struct.setImgSrcIsSet(true);
        } 
        else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 9:
        if (schemeField.type == 11) {
          struct.imgWidth = iprot.readString();
          struct.setImgWidthIsSet(true);
        } 
        else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 10:
        if (schemeField.type == 11) {
          struct.imgHeight = iprot.readString();
          struct.setImgHeightIsSet(true);
        } 
        else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 11:
        if (schemeField.type == 11) {
          struct.commentTime = iprot.readString();
          struct.setCommentTimeIsSet(true);
        } 
        else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 12:
        if (schemeField.type == 11) {
          struct.floor = iprot.readString();
          struct.setFloorIsSet(true);
        } 
        else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 13:
        if (schemeField.type == 8) {
          struct.floorNum = iprot.readI32();
          struct.setFloorNumIsSet(true);
        } 
        else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 14:
        if (schemeField.type == 8) {
          struct.floorCount = iprot.readI32();
          struct.setFloorCountIsSet(true);
        } 
        else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 15:
        if (schemeField.type == 8) {
          struct.isParentImg = iprot.readI32();
          struct.setIsParentImgIsSet(true);
        } 
        else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 16:
        if (schemeField.type == 11) {
          struct.parentImgSrc = iprot.readString();
          struct.setParentImgSrcIsSet(true);
        } 
        else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 17:
        if (schemeField.type == 11) {
          struct.parentTime = iprot.readString();
          struct.setParentTimeIsSet(true);
        } 
        else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 18:
        if (schemeField.type == 11) {
          struct.parentContent = iprot.readString();
          struct.setParentContentIsSet(true);
        } 
        else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 19:
        if (schemeField.type == 11) {
          struct.parentFloor = iprot.readString();
          struct.setParentFloorIsSet(true);
        } 
        else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 20:
        if (schemeField.type == 8) {
          struct.parentUserId = iprot.readI32();
          struct.setParentUserIdIsSet(true);
        } 
        else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 21:
        if (schemeField.type == 11) {
          struct.parentNickname = iprot.readString();
          struct.setParentNicknameIsSet(true);
        } 
        else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 22:
        if (schemeField.type == 8) {
          struct.postUserId = iprot.readI32();
          struct.setPostUserIdIsSet(true);
        } 
        else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 23:
        if (schemeField.type == 8) {
          struct.floorHostFlag = iprot.readI32();
          struct.setFloorHostFlagIsSet(true);
        } 
        else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 24:
        if (schemeField.type == 8) {
          struct.delFlag = iprot.readI32();
          struct.setDelFlagIsSet(true);
        } 
        else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 25:
        if (schemeField.type == 8) {
          struct.praiseFlag = iprot.readI32();
          struct.setPraiseFlagIsSet(true);
        } 
        else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 26:
        if (schemeField.type == 8) {
          struct.praiseCount = iprot.readI32();
          struct.setPraiseCountIsSet(true);
        } 
        else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 27:
        // 15 is Thrift's TType.LIST code. The list header read next carries an element type and an
        // element count.
        if (schemeField.type == 15) {
          // The element type inside the list header is not checked, and every element is read as a
          // ZaUser struct.
          TList userList = iprot.readListBegin();
          // The initial capacity comes straight from the count on the wire, and a negative count
          // makes the ArrayList constructor throw IllegalArgumentException. Any list the struct
          // already held is replaced, not appended to.
          struct.userInfo = new ArrayList<>(userList.size);
          for (int i = 0; i < userList.size; ++i)
          {
            ZaUser user; 
            user = new ZaUser();
            // Each ZaUser consumes its own nested struct from the same protocol before the next
            // element is started, so the elements must be read strictly one after another.
            user.read(iprot);
            struct.userInfo.add(user);
          }
          iprot.readListEnd();
          // The flag is raised only after every element and the list end have been read. An
          // exception partway through the list leaves this call unreached.
          struct.setUserInfoIsSet(true);
        } else { 
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 28:
        if (schemeField.type == 11) {
          struct.imgOrigSrc = iprot.readString();
          struct.setImgOrigSrcIsSet(true);
        } 
        else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
        break;
      }
      // readFieldEnd follows every field, including skipped and unknown ones, so each
      // readFieldBegin stays paired.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // validate sees the fully populated struct. If it throws, the values already read remain in
    // the struct.
    struct.validate();
  }

  @Override
  public void read(TProtocol iprot, TBase struct) throws TException
  {
    // The cast throws ClassCastException if Thrift passes in any other TBase type.
    read(iprot, (ZaSoapComment) struct);
  }

  public void write(TProtocol oprot, ZaSoapComment struct)
    throws TException
  {
    // Validation runs before writeStructBegin, so a failing struct leaves the output untouched.
    struct.validate();

    TStruct structDesc = ZaSoapComment.STRUCT_DESC;
    oprot.writeStructBegin(ZaSoapComment.STRUCT_DESC);
    // Every i32 member is written unconditionally, whatever its isSet flag. A reader using read
    // above therefore always receives these members and marks them set, even if the sender never
    // assigned them.
    oprot.writeFieldBegin(ZaSoapComment.ID_FIELD_DESC);
    oprot.writeI32(struct.id);
    oprot.writeFieldEnd();
    // Strings and the user list are written only when non-null. A null member produces no field at
    // all, so the reader leaves its own copy of that member untouched and unset.
    if (struct.content != null) {
      oprot.writeFieldBegin(ZaSoapComment.CONTENT_FIELD_DESC);
      oprot.writeString(struct.content);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(ZaSoapComment.PARENT_ID_FIELD_DESC);
    oprot.writeI32(struct.parentId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ZaSoapComment.POST_ID_FIELD_DESC);
    oprot.writeI32(struct.postId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ZaSoapComment.SOAP_ID_FIELD_DESC);
    oprot.writeI32(struct.soapId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ZaSoapComment.EPISODE_ID_FIELD_DESC);
    oprot.writeI32(struct.episodeId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ZaSoapComment.IS_IMG_FIELD_DESC);
    oprot.writeI32(struct.isImg);
    oprot.writeFieldEnd();
    if (struct.imgSrc != null) {
      oprot.writeFieldBegin(ZaSoapComment.IMG_SRC_FIELD_DESC);
      oprot.writeString(struct.imgSrc);
      oprot.writeFieldEnd();
    }
    if (struct.imgWidth != null) {
      oprot.writeFieldBegin(ZaSoapComment.IMG_WIDTH_FIELD_DESC);
      oprot.writeString(struct.imgWidth);
      oprot.writeFieldEnd();
    }
    if (struct.imgHeight != null) {
      oprot.writeFieldBegin(ZaSoapComment.IMG_HEIGHT_FIELD_DESC);
      oprot.writeString(struct.imgHeight);
      oprot.writeFieldEnd();
    }
    if (struct.commentTime != null) {
      oprot.writeFieldBegin(ZaSoapComment.COMMENT_TIME_FIELD_DESC);
      oprot.writeString(struct.commentTime);
      oprot.writeFieldEnd();
    }
    if (struct.floor != null) {
      oprot.writeFieldBegin(ZaSoapComment.FLOOR_FIELD_DESC);
      oprot.writeString(struct.floor);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(ZaSoapComment.FLOOR_NUM_FIELD_DESC);
    oprot.writeI32(struct.floorNum);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ZaSoapComment.FLOOR_COUNT_FIELD_DESC);
    oprot.writeI32(struct.floorCount);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ZaSoapComment.IS_PARENT_IMG_FIELD_DESC);
    oprot.writeI32(struct.isParentImg);
    oprot.writeFieldEnd();
    if (struct.parentImgSrc != null) {
      oprot.writeFieldBegin(ZaSoapComment.PARENT_IMG_SRC_FIELD_DESC);
      oprot.writeString(struct.parentImgSrc);
      oprot.writeFieldEnd();
    }
    if (struct.parentTime != null) {
      oprot.writeFieldBegin(ZaSoapComment.PARENT_TIME_FIELD_DESC);
      oprot.writeString(struct.parentTime);
      oprot.writeFieldEnd();
    }
    if (struct.parentContent != null) {
      oprot.writeFieldBegin(ZaSoapComment.PARENT_CONTENT_FIELD_DESC);
      oprot.writeString(struct.parentContent);
      oprot.writeFieldEnd();
    }
    if (struct.parentFloor != null) {
      oprot.writeFieldBegin(ZaSoapComment.PARENT_FLOOR_FIELD_DESC);
      oprot.writeString(struct.parentFloor);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(ZaSoapComment.PARENT_USER_ID_FIELD_DESC);
    oprot.writeI32(struct.parentUserId);
    oprot.writeFieldEnd();
    if (struct.parentNickname != null) {
      oprot.writeFieldBegin(ZaSoapComment.PARENT_NICKNAME_FIELD_DESC);
      oprot.writeString(struct.parentNickname);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(ZaSoapComment.POST_USER_ID_FIELD_DESC);
    oprot.writeI32(struct.postUserId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ZaSoapComment.FLOOR_HOST_FLAG_FIELD_DESC);
    oprot.writeI32(struct.floorHostFlag);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ZaSoapComment.DEL_FLAG_FIELD_DESC);
    oprot.writeI32(struct.delFlag);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ZaSoapComment.PRAISE_FLAG_FIELD_DESC);
    oprot.writeI32(struct.praiseFlag);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ZaSoapComment.PRAISE_COUNT_FIELD_DESC);
    oprot.writeI32(struct.praiseCount);
    oprot.writeFieldEnd();
    if (struct.userInfo != null) {
      oprot.writeFieldBegin(ZaSoapComment.USER_INFO_FIELD_DESC);
      // 12 is Thrift's TType.STRUCT code for the elements. The count comes from size() here and
      // must equal the number of elements written in the loop below, so the list must not change
      // between this call and the loop.
      oprot.writeListBegin(new TList((byte)12, struct.userInfo.size()));
      for (ZaUser user : (List<ZaUser>) struct.userInfo)
      {
        // Each element writes its own nested struct through the same protocol.
        user.write(oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (struct.imgOrigSrc != null) {
      oprot.writeFieldBegin(ZaSoapComment.IMG_ORIG_SRC_FIELD_DESC);
      oprot.writeString(struct.imgOrigSrc);
      oprot.writeFieldEnd();
    }
    // This writes the type-0 stop marker that ends read's loop. Without it, a reader would treat
    // the following bytes as another field header.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void write(TProtocol oprot, TBase struct) throws TException
  {
    // This mirrors the read overload's cast and throws ClassCastException for any other TBase
    // type.
    write(oprot, (ZaSoapComment) struct);
  }
}
