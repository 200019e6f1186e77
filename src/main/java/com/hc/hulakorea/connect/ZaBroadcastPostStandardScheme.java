/*
 * Reads and writes ZaBroadcastPost with Thrift's field-tagged encoding, where each value follows a
 * header carrying its type code and field id and a stop marker ends the struct. read accepts
 * fields in any order and checks each header's type before storing. write emits the fields in id
 * order using the FIELD_DESC constants in ZaBroadcastPost.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ZaBroadcastPostStandardScheme extends StandardScheme
{
  /**
   * Fills struct in place without clearing it, so fields absent from the input keep their earlier
   * values. A field whose type code does not match, or whose id is not 1 to 13, goes to TProtocolUtil.skip
   * instead of being stored.
   */
  public void read(TProtocol iprot, ZaBroadcastPost struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // Type code 0 is the stop marker that write emits through writeFieldStop, so the loop ends
      // there.
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id) {
      case 1:
        if (schemeField.type == 8) {
          struct.id = iprot.readI32();
          // Setting the bit records that id came from the input. Without it, isSetId would stay
          // false and a later tuple write would leave id out.
          struct.setIdIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2:
        if (schemeField.type == 11) {
          struct.content = iprot.readString();
          // For String and list fields the IsSet setters act only on false, so this call changes
          // nothing; presence already follows from the non-null value just stored.
          struct.setContentIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 3:
        if (schemeField.type == 8) {
          struct.isMaster = iprot.readI32();
          struct.setIsMasterIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 4:
        if (schemeField.type == 8) {
          struct.broadcastId = iprot.readI32();
          struct.setBroadcastIdIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 5:
        if (schemeField.type == 11) {
          struct.createTime = iprot.readString();
          struct.setCreateTimeIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 6:
        if (schemeField.type == 11) {
          struct.userRole = iprot.readString();
          struct.setUserRoleIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 7:
        if (schemeField.type == 11) {
          struct.img = iprot.readString();
          struct.setImgIsSet(true);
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
          struct.updateTime = iprot.readString();
          struct.setUpdateTimeIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 11:
        if (schemeField.type == 8) {
          struct.delFlag = iprot.readI32();
          struct.setDelFlagIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 12:
        if (schemeField.type == 15) {
          // The list header gives the element count. The ArrayList is presized to that count, and
          // that many ZaUser objects are read in sequence, each consuming its own nested struct
          // from iprot.
          TList _list0 = iprot.readListBegin();
          struct.userInfo = new ArrayList(_list0.size);
          for (int _i1 = 0; _i1 < _list0.size; _i1++) {
            ZaUser _elem2 = new ZaUser();
            _elem2.read(iprot);
            struct.userInfo.add(_elem2);
          }
          iprot.readListEnd();
          struct.setUserInfoIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 13:
        if (schemeField.type == 11) {
          struct.imgOrigSrc = iprot.readString();
          struct.setImgOrigSrcIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }

      // Pairs with readFieldBegin for every field, whether it was stored or skipped.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  /**
   * Untyped entry point for the TBase-based scheme interface; a struct of another class fails the
   * cast with ClassCastException.
   */
  public void read(TProtocol iprot, TBase struct) throws TException
  {
    read(iprot, (ZaBroadcastPost)struct);
  }

  public void write(TProtocol oprot, ZaBroadcastPost struct) throws TException
  {
    struct.validate();

    oprot.writeStructBegin(ZaBroadcastPost.STRUCT_DESC);
    // The four int fields are written unconditionally, even when their isset bits are clear. A
    // fresh object therefore goes out with id, isMaster, broadcastId and delFlag as 0, and reads
    // back with those bits set.
    oprot.writeFieldBegin(ZaBroadcastPost.ID_FIELD_DESC);
    oprot.writeI32(struct.id);
    oprot.writeFieldEnd();
    // Null String fields are omitted, so a reader leaves its own value for that field untouched.
    if (struct.content != null) {
      oprot.writeFieldBegin(ZaBroadcastPost.CONTENT_FIELD_DESC);
      oprot.writeString(struct.content);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(ZaBroadcastPost.IS_MASTER_FIELD_DESC);
    oprot.writeI32(struct.isMaster);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ZaBroadcastPost.BROADCAST_ID_FIELD_DESC);
    oprot.writeI32(struct.broadcastId);
    oprot.writeFieldEnd();
    if (struct.createTime != null) {
      oprot.writeFieldBegin(ZaBroadcastPost.CREATE_TIME_FIELD_DESC);
      oprot.writeString(struct.createTime);
      oprot.writeFieldEnd();
    }
    if (struct.userRole != null) {
      oprot.writeFieldBegin(ZaBroadcastPost.USER_ROLE_FIELD_DESC);
      oprot.writeString(struct.userRole);
      oprot.writeFieldEnd();
    }
    if (struct.img != null) {
      oprot.writeFieldBegin(ZaBroadcastPost.IMG_FIELD_DESC);
      oprot.writeString(struct.img);
      oprot.writeFieldEnd();
    }
    if (struct.imgWidth != null) {
      oprot.writeFieldBegin(ZaBroadcastPost.IMG_WIDTH_FIELD_DESC);
      oprot.writeString(struct.imgWidth);
      oprot.writeFieldEnd();
    }
    if (struct.imgHeight != null) {
      oprot.writeFieldBegin(ZaBroadcastPost.IMG_HEIGHT_FIELD_DESC);
      oprot.writeString(struct.imgHeight);
      oprot.writeFieldEnd();
    }
    if (struct.updateTime != null) {
      oprot.writeFieldBegin(ZaBroadcastPost.UPDATE_TIME_FIELD_DESC);
      oprot.writeString(struct.updateTime);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(ZaBroadcastPost.DEL_FLAG_FIELD_DESC);
    oprot.writeI32(struct.delFlag);
    oprot.writeFieldEnd();
    // The header carries element type code 12 and the list size. A list of three users writes that
    // header, then three ZaUser structs, then the list end.
    if ((struct.userInfo != null) && (struct.isSetUserInfo())) {
      oprot.writeFieldBegin(ZaBroadcastPost.USER_INFO_FIELD_DESC);
      oprot.writeListBegin(new TList((byte)12, struct.userInfo.size()));
      for (ZaUser _iter3 : struct.userInfo) {
        _iter3.write(oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (struct.imgOrigSrc != null) {
      oprot.writeFieldBegin(ZaBroadcastPost.IMG_ORIG_SRC_FIELD_DESC);
      oprot.writeString(struct.imgOrigSrc);
      oprot.writeFieldEnd();
    }
    // This stop marker is what ends the read loop on the receiving side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void write(TProtocol oprot, TBase struct) throws TException
  {
    write(oprot, (ZaBroadcastPost)struct);
  }
}
