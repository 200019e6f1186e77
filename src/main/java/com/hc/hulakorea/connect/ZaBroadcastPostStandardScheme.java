package com.hc.hulakorea.connect;

import java.util.ArrayList;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field form in which each value is preceded by its id and type code.
 */
class ZaBroadcastPostStandardScheme extends c
{
  /**
   * Fills struct in place without clearing it, so fields absent from the input keep their earlier
   * values. A field whose type code does not match, or whose id is not 1 to 13, goes to j.a
   * instead of being stored.
   */
  public void read(g iprot, ZaBroadcastPost struct)
    throws l
  {
    iprot.j();
    while (true) {
      org.a.b.c.c schemeField = iprot.l();
      // Type code 0 ends the field list.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
      case 1:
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
          struct.isMaster = iprot.w();
          struct.setIsMasterIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 4:
        if (schemeField.b == 8) {
          struct.broadcastId = iprot.w();
          struct.setBroadcastIdIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 5:
        if (schemeField.b == 11) {
          struct.createTime = iprot.z();
          struct.setCreateTimeIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 6:
        if (schemeField.b == 11) {
          struct.userRole = iprot.z();
          struct.setUserRoleIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 7:
        if (schemeField.b == 11) {
          struct.img = iprot.z();
          struct.setImgIsSet(true);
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
          struct.updateTime = iprot.z();
          struct.setUpdateTimeIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 11:
        if (schemeField.b == 8) {
          struct.delFlag = iprot.w();
          struct.setDelFlagIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 12:
        if (schemeField.b == 15) {
          org.a.b.c.d _list0 = iprot.p();
          // Capacity comes from the element count in the list header. Each ZaUser then reads
          // itself from the same protocol.
          struct.userInfo = new ArrayList(_list0.b);
          for (int _i1 = 0; _i1 < _list0.b; _i1++) {
            ZaUser _elem2 = new ZaUser();
            _elem2.read(iprot);
            struct.userInfo.add(_elem2);
          }
          iprot.q();
          struct.setUserInfoIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 13:
        if (schemeField.b == 11) {
          struct.imgOrigSrc = iprot.z();
          struct.setImgOrigSrcIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      default:
        j.a(iprot, schemeField.b);
      }

      iprot.m();
    }
    iprot.k();
    struct.validate();
  }

  public void read(g iprot, f_2 struct) throws l
  {
    read(iprot, (ZaBroadcastPost)struct);
  }

  /**
   * Writes fields in id order. The four int fields are always written, even when their isset bits
   * are clear; references are written only when non-null.
   */
  public void write(g oprot, ZaBroadcastPost struct) throws l
  {
    struct.validate();

    oprot.b();
    oprot.a(ZaBroadcastPost.ID_FIELD_DESC);
    oprot.a(struct.id);
    oprot.d();
    if (struct.content != null) {
      oprot.a(ZaBroadcastPost.CONTENT_FIELD_DESC);
      oprot.a(struct.content);
      oprot.d();
    }
    oprot.a(ZaBroadcastPost.IS_MASTER_FIELD_DESC);
    oprot.a(struct.isMaster);
    oprot.d();
    oprot.a(ZaBroadcastPost.BROADCAST_ID_FIELD_DESC);
    oprot.a(struct.broadcastId);
    oprot.d();
    if (struct.createTime != null) {
      oprot.a(ZaBroadcastPost.CREATE_TIME_FIELD_DESC);
      oprot.a(struct.createTime);
      oprot.d();
    }
    if (struct.userRole != null) {
      oprot.a(ZaBroadcastPost.USER_ROLE_FIELD_DESC);
      oprot.a(struct.userRole);
      oprot.d();
    }
    if (struct.img != null) {
      oprot.a(ZaBroadcastPost.IMG_FIELD_DESC);
      oprot.a(struct.img);
      oprot.d();
    }
    if (struct.imgWidth != null) {
      oprot.a(ZaBroadcastPost.IMG_WIDTH_FIELD_DESC);
      oprot.a(struct.imgWidth);
      oprot.d();
    }
    if (struct.imgHeight != null) {
      oprot.a(ZaBroadcastPost.IMG_HEIGHT_FIELD_DESC);
      oprot.a(struct.imgHeight);
      oprot.d();
    }
    if (struct.updateTime != null) {
      oprot.a(ZaBroadcastPost.UPDATE_TIME_FIELD_DESC);
      oprot.a(struct.updateTime);
      oprot.d();
    }
    oprot.a(ZaBroadcastPost.DEL_FLAG_FIELD_DESC);
    oprot.a(struct.delFlag);
    oprot.d();
    if ((struct.userInfo != null) && (struct.isSetUserInfo())) {
      oprot.a(ZaBroadcastPost.USER_INFO_FIELD_DESC);
      // The element type code 12 and the size go out before the elements.
      oprot.a(new org.a.b.c.d((byte)12, struct.userInfo.size()));
      for (ZaUser _iter3 : struct.userInfo) {
        _iter3.write(oprot);
      }
      oprot.g();
      oprot.d();
    }
    if (struct.imgOrigSrc != null) {
      oprot.a(ZaBroadcastPost.IMG_ORIG_SRC_FIELD_DESC);
      oprot.a(struct.imgOrigSrc);
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }

  public void write(g oprot, f_2 struct) throws l
  {
    write(oprot, (ZaBroadcastPost)struct);
  }
}
