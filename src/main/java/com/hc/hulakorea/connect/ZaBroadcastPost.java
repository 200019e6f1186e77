/*
 * Holds one broadcast post record with thirteen numbered fields and converts it to and from Thrift
 * protocols. The four int fields track presence through bits in __isset_bitfield, while the String
 * and list fields count as present when they are non-null. read and write take a scheme factory
 * from the static schemes map, keyed by the protocol's scheme class, and the standard or tuple
 * scheme then walks the fields in id order. Java serialization reuses that path through a compact
 * protocol. equals, hashCode, compareTo and the generic field accessors all dispatch over
 * ZaBroadcastPost$_Fields, and metaDataMap is built once in the static block.
 */
package com.hc.hulakorea.connect;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.a.b.b.a_2;
import org.a.b.b.b;
import org.a.b.b.e;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class ZaBroadcastPost
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * These public fields can be assigned directly, skipping the setters. For the int fields that
   * leaves the isset bit as it was, so isSetId can report false while id holds a nonzero value.
   */
  public int id;
  public String content;
  public int isMaster;
  public int broadcastId;
  public String createTime;
  public String userRole;
  public String img;
  public String imgWidth;
  public String imgHeight;
  public String updateTime;
  public int delFlag;
  /**
   * This is the only field listed in optionals. The copy constructor builds a new list for it, and
   * toString leaves it out entirely when it is null.
   */
  public List<ZaUser> userInfo;
  public String imgOrigSrc;
  /**
   * These descriptors are passed to writeStructBegin and writeFieldBegin by the standard scheme.
   * Each name, type code and id lines up with the case for that id in the standard read switch and
   * with the ZaBroadcastPost$_Fields constant of the same id.
   */
  static final TStruct STRUCT_DESC = new TStruct("ZaBroadcastPost");
  /**
   * In the standard scheme, type code 8 pairs with readI32 and writeI32, and 11 pairs with
   * readString and writeString. Changing one side alone makes read skip the field instead of
   * storing it.
   */
  static final TField ID_FIELD_DESC = new TField("id", (byte)8, (short)1);
  static final TField CONTENT_FIELD_DESC = new TField("content", (byte)11, (short)2);
  static final TField IS_MASTER_FIELD_DESC = new TField("isMaster", (byte)8, (short)3);
  static final TField BROADCAST_ID_FIELD_DESC = new TField("broadcastId", (byte)8, (short)4);
  static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", (byte)11, (short)5);
  static final TField USER_ROLE_FIELD_DESC = new TField("userRole", (byte)11, (short)6);
  static final TField IMG_FIELD_DESC = new TField("img", (byte)11, (short)7);
  static final TField IMG_WIDTH_FIELD_DESC = new TField("imgWidth", (byte)11, (short)8);
  static final TField IMG_HEIGHT_FIELD_DESC = new TField("imgHeight", (byte)11, (short)9);
  static final TField UPDATE_TIME_FIELD_DESC = new TField("updateTime", (byte)11, (short)10);
  static final TField DEL_FLAG_FIELD_DESC = new TField("delFlag", (byte)8, (short)11);
  /**
   * The standard read checks for type 15 before it parses the list.
   */
  static final TField USER_INFO_FIELD_DESC = new TField("userInfo", (byte)15, (short)12);
  static final TField IMG_ORIG_SRC_FIELD_DESC = new TField("imgOrigSrc", (byte)11, (short)13);

  /**
   * These are bit positions inside __isset_bitfield. The accessors below use the literals 0 to 3
   * and the masks -2, -3, -5 and -9 directly rather than these constants, so both must change
   * together.
   */
  private static final int __ID_ISSET_ID = 0;
  private static final int __ISMASTER_ISSET_ID = 1;
  private static final int __BROADCASTID_ISSET_ID = 2;
  private static final int __DELFLAG_ISSET_ID = 3;
  /**
   * Bit n set means the int field at position n was assigned. Example: after setId and setDelFlag
   * on a fresh object, the byte is 1 + 8 = 9.
   */
  private byte __isset_bitfield = 0;
  /**
   * Keyed by scheme class, filled with exactly two entries in the static block, and looked up by
   * read and write.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap();
  private static final ZaBroadcastPost$_Fields[] optionals = { ZaBroadcastPost$_Fields.USER_INFO };
  /**
   * Built once in the static block and wrapped as unmodifiable; the same map is then passed to
   * a_2.a.
   */
  public static final Map<ZaBroadcastPost$_Fields, a_2> metaDataMap;

  /**
   * Leaves every isset bit clear and every object field null. The ints hold 0 but count as unset
   * for isSet and for the tuple scheme.
   */
  public ZaBroadcastPost()
  {
  }

  /**
   * Assigns every field except userInfo and marks all four int bits, so isSet is true for those
   * ints even when the value passed is 0. Null strings still count as unset.
   */
  public ZaBroadcastPost(int id, String content, int isMaster, int broadcastId, String createTime, String userRole, String img, String imgWidth, String imgHeight, String updateTime, int delFlag, String imgOrigSrc)
  {
    this();
    this.id = id;
    setIdIsSet(true);
    this.content = content;
    this.isMaster = isMaster;
    setIsMasterIsSet(true);
    this.broadcastId = broadcastId;
    setBroadcastIdIsSet(true);
    this.createTime = createTime;
    this.userRole = userRole;
    this.img = img;
    this.imgWidth = imgWidth;
    this.imgHeight = imgHeight;
    this.updateTime = updateTime;
    this.delFlag = delFlag;
    setDelFlagIsSet(true);
    this.imgOrigSrc = imgOrigSrc;
  }

  /**
   * other must be non-null; its fields are read both directly and through its isSet methods.
   */
  public ZaBroadcastPost(ZaBroadcastPost other)
  {
    // Copying the whole byte first carries over all four int presence bits at once.
    this.__isset_bitfield = other.__isset_bitfield;
    this.id = other.id;
    if (other.isSetContent()) {
      this.content = other.content;
    }
    this.isMaster = other.isMaster;
    this.broadcastId = other.broadcastId;
    if (other.isSetCreateTime()) {
      this.createTime = other.createTime;
    }
    if (other.isSetUserRole()) {
      this.userRole = other.userRole;
    }
    if (other.isSetImg()) {
      this.img = other.img;
    }
    if (other.isSetImgWidth()) {
      this.imgWidth = other.imgWidth;
    }
    if (other.isSetImgHeight()) {
      this.imgHeight = other.imgHeight;
    }
    if (other.isSetUpdateTime()) {
      this.updateTime = other.updateTime;
    }
    this.delFlag = other.delFlag;
    if (other.isSetUserInfo()) {
      // The copy gets its own ArrayList, with each element passed through new ZaUser, so adding to
      // or removing from the copy's list leaves other's list unchanged.
      List<ZaUser> __this__userInfo = new ArrayList(other.userInfo.size());
      for (ZaUser other_element : other.userInfo) {
        __this__userInfo.add(new ZaUser(other_element));
      }
      this.userInfo = __this__userInfo;
    }
    if (other.isSetImgOrigSrc())
      this.imgOrigSrc = other.imgOrigSrc;
  }

  public ZaBroadcastPost deepCopy()
  {
    return new ZaBroadcastPost(this);
  }

  /**
   * Returns the object to the no-arg constructor's state: the four bits are cleared, the ints
   * zeroed and every reference nulled, userInfo included.
   */
  public void clear()
  {
    setIdIsSet(false);
    this.id = 0;
    this.content = null;
    setIsMasterIsSet(false);
    this.isMaster = 0;
    setBroadcastIdIsSet(false);
    this.broadcastId = 0;
    this.createTime = null;
    this.userRole = null;
    this.img = null;
    this.imgWidth = null;
    this.imgHeight = null;
    this.updateTime = null;
    setDelFlagIsSet(false);
    this.delFlag = 0;
    this.userInfo = null;
    this.imgOrigSrc = null;
  }

  /**
   * Returns the stored value whether or not the id bit is set; use isSetId to tell a real 0 from
   * an absent id.
   */
  public int getId() {
    return this.id;
  }

  /**
   * Setters return this so calls can chain, for example new
   * ZaBroadcastPost().setId(5).setIsMaster(1).
   */
  public ZaBroadcastPost setId(int id) {
    this.id = id;
    setIdIsSet(true);
    return this;
  }

  public void unsetId()
  {
    // -2 has every bit set except bit 0, so the AND clears only the id bit. For example, a byte of
    // 11 (bits 0, 1 and 3) becomes 10. The id value itself is kept.
    this.__isset_bitfield &= -2;
  }

  public boolean isSetId()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public void setIdIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  public String getContent() {
    return this.content;
  }

  public ZaBroadcastPost setContent(String content) {
    this.content = content;
    return this;
  }

  public void unsetContent()
  {
    this.content = null;
  }

  public boolean isSetContent()
  {
    // String and list fields have no presence bit; they count as present when non-null. Passing
    // null to setContent therefore unsets the field.
    return this.content != null;
  }

  /**
   * Passing true does nothing, because only storing a value makes the field present; only false
   * has an effect, and it clears the field.
   */
  public void setContentIsSet(boolean value) {
    if (!value)
      this.content = null;
  }

  public int getIsMaster()
  {
    return this.isMaster;
  }

  public ZaBroadcastPost setIsMaster(int isMaster) {
    this.isMaster = isMaster;
    setIsMasterIsSet(true);
    return this;
  }

  public void unsetIsMaster()
  {
    // -3 clears only bit 1, so a byte of 11 becomes 9.
    this.__isset_bitfield &= -3;
  }

  public boolean isSetIsMaster()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 1);
  }

  public void setIsMasterIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
  }

  public int getBroadcastId() {
    return this.broadcastId;
  }

  public ZaBroadcastPost setBroadcastId(int broadcastId) {
    this.broadcastId = broadcastId;
    setBroadcastIdIsSet(true);
    return this;
  }

  public void unsetBroadcastId()
  {
    // -5 clears only bit 2, so a byte of 7 becomes 3.
    this.__isset_bitfield &= -5;
  }

  public boolean isSetBroadcastId()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 2);
  }

  public void setBroadcastIdIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
  }

  public String getCreateTime() {
    return this.createTime;
  }

  public ZaBroadcastPost setCreateTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  public void unsetCreateTime()
  {
    this.createTime = null;
  }

  public boolean isSetCreateTime()
  {
    return this.createTime != null;
  }

  public void setCreateTimeIsSet(boolean value) {
    if (!value)
      this.createTime = null;
  }

  public String getUserRole()
  {
    return this.userRole;
  }

  public ZaBroadcastPost setUserRole(String userRole) {
    this.userRole = userRole;
    return this;
  }

  public void unsetUserRole()
  {
    this.userRole = null;
  }

  public boolean isSetUserRole()
  {
    return this.userRole != null;
  }

  public void setUserRoleIsSet(boolean value) {
    if (!value)
      this.userRole = null;
  }

  public String getImg()
  {
    return this.img;
  }

  public ZaBroadcastPost setImg(String img) {
    this.img = img;
    return this;
  }

  public void unsetImg()
  {
    this.img = null;
  }

  public boolean isSetImg()
  {
    return this.img != null;
  }

  public void setImgIsSet(boolean value) {
    if (!value)
      this.img = null;
  }

  public String getImgWidth()
  {
    return this.imgWidth;
  }

  public ZaBroadcastPost setImgWidth(String imgWidth) {
    this.imgWidth = imgWidth;
    return this;
  }

  public void unsetImgWidth()
  {
    this.imgWidth = null;
  }

  public boolean isSetImgWidth()
  {
    return this.imgWidth != null;
  }

  public void setImgWidthIsSet(boolean value) {
    if (!value)
      this.imgWidth = null;
  }

  public String getImgHeight()
  {
    return this.imgHeight;
  }

  public ZaBroadcastPost setImgHeight(String imgHeight) {
    this.imgHeight = imgHeight;
    return this;
  }

  public void unsetImgHeight()
  {
    this.imgHeight = null;
  }

  public boolean isSetImgHeight()
  {
    return this.imgHeight != null;
  }

  public void setImgHeightIsSet(boolean value) {
    if (!value)
      this.imgHeight = null;
  }

  public String getUpdateTime()
  {
    return this.updateTime;
  }

  public ZaBroadcastPost setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  public void unsetUpdateTime()
  {
    this.updateTime = null;
  }

  public boolean isSetUpdateTime()
  {
    return this.updateTime != null;
  }

  public void setUpdateTimeIsSet(boolean value) {
    if (!value)
      this.updateTime = null;
  }

  public int getDelFlag()
  {
    return this.delFlag;
  }

  public ZaBroadcastPost setDelFlag(int delFlag) {
    this.delFlag = delFlag;
    setDelFlagIsSet(true);
    return this;
  }

  public void unsetDelFlag()
  {
    // -9 clears only bit 3, so a byte of 15 becomes 7.
    this.__isset_bitfield &= -9;
  }

  public boolean isSetDelFlag()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 3);
  }

  public void setDelFlagIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 3, value);
  }

  /**
   * A null list reports size 0, so this cannot tell an unset list from an empty one; isSetUserInfo
   * can.
   */
  public int getUserInfoSize()
  {
    return this.userInfo == null ? 0 : this.userInfo.size();
  }

  public Iterator<ZaUser> getUserInfoIterator()
  {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before looping.
    return this.userInfo == null ? null : this.userInfo.iterator();
  }

  public void addToUserInfo(ZaUser elem)
  {
    // Creates the list lazily on the first add, which also makes the field count as set.
    if (this.userInfo == null) {
      this.userInfo = new ArrayList();
    }
    this.userInfo.add(elem);
  }

  /**
   * Returns the live list, so changes made through it alter this object; returns null when the
   * field is unset.
   */
  public List<ZaUser> getUserInfo()
  {
    return this.userInfo;
  }

  /**
   * Stores the caller's list reference as it is, so later changes to that list show up in this
   * object.
   */
  public ZaBroadcastPost setUserInfo(List<ZaUser> userInfo) {
    this.userInfo = userInfo;
    return this;
  }

  public void unsetUserInfo()
  {
    this.userInfo = null;
  }

  public boolean isSetUserInfo()
  {
    return this.userInfo != null;
  }

  public void setUserInfoIsSet(boolean value) {
    if (!value)
      this.userInfo = null;
  }

  public String getImgOrigSrc()
  {
    return this.imgOrigSrc;
  }

  public ZaBroadcastPost setImgOrigSrc(String imgOrigSrc) {
    this.imgOrigSrc = imgOrigSrc;
    return this;
  }

  public void unsetImgOrigSrc()
  {
    this.imgOrigSrc = null;
  }

  public boolean isSetImgOrigSrc()
  {
    return this.imgOrigSrc != null;
  }

  public void setImgOrigSrcIsSet(boolean value) {
    if (!value)
      this.imgOrigSrc = null;
  }

  /**
   * A null value unsets the field; for the int fields that clears only the bit and leaves the
   * stored number. Non-null values are cast to the field's type, so the four int fields need an
   * Integer, and anything else throws ClassCastException.
   */
  public void setFieldValue(ZaBroadcastPost$_Fields field, Object value)
  {
    switch (field) {
    case ID:
      if (value == null) {
        unsetId(); } else {
        setId(((Integer)value).intValue());
      }
      break;
    case CONTENT:
      if (value == null) {
        unsetContent(); } else {
        setContent((String)value);
      }
      break;
    case IS_MASTER:
      if (value == null) {
        unsetIsMaster(); } else {
        setIsMaster(((Integer)value).intValue());
      }
      break;
    case BROADCAST_ID:
      if (value == null) {
        unsetBroadcastId(); } else {
        setBroadcastId(((Integer)value).intValue());
      }
      break;
    case CREATE_TIME:
      if (value == null) {
        unsetCreateTime(); } else {
        setCreateTime((String)value);
      }
      break;
    case USER_ROLE:
      if (value == null) {
        unsetUserRole(); } else {
        setUserRole((String)value);
      }
      break;
    case IMG:
      if (value == null) {
        unsetImg(); } else {
        setImg((String)value);
      }
      break;
    case IMG_WIDTH:
      if (value == null) {
        unsetImgWidth(); } else {
        setImgWidth((String)value);
      }
      break;
    case IMG_HEIGHT:
      if (value == null) {
        unsetImgHeight(); } else {
        setImgHeight((String)value);
      }
      break;
    case UPDATE_TIME:
      if (value == null) {
        unsetUpdateTime(); } else {
        setUpdateTime((String)value);
      }
      break;
    case DEL_FLAG:
      if (value == null) {
        unsetDelFlag(); } else {
        setDelFlag(((Integer)value).intValue());
      }
      break;
    case USER_INFO:
      if (value == null) {
        unsetUserInfo(); } else
        setUserInfo((List)value);
      break;
    case IMG_ORIG_SRC:
      if (value == null)
        unsetImgOrigSrc(); 
      else
        setImgOrigSrc((String)value); break;
    }
  }

  /**
   * Generic TBase entry point; a TFieldIdEnum from another enum type fails the cast.
   */
  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((ZaBroadcastPost$_Fields)field, value);
  }

  /**
   * Int fields come back boxed even when unset, holding their current value (0 after
   * construction). A null field throws NullPointerException from the switch.
   */
  public Object getFieldValue(ZaBroadcastPost$_Fields field)
  {
    switch (field) {
    case ID:
      return Integer.valueOf(getId());
    case CONTENT:
      return getContent();
    case IS_MASTER:
      return Integer.valueOf(getIsMaster());
    case BROADCAST_ID:
      return Integer.valueOf(getBroadcastId());
    case CREATE_TIME:
      return getCreateTime();
    case USER_ROLE:
      return getUserRole();
    case IMG:
      return getImg();
    case IMG_WIDTH:
      return getImgWidth();
    case IMG_HEIGHT:
      return getImgHeight();
    case UPDATE_TIME:
      return getUpdateTime();
    case DEL_FLAG:
      return Integer.valueOf(getDelFlag());
    case USER_INFO:
      return getUserInfo();
    case IMG_ORIG_SRC:
      return getImgOrigSrc();
    }
    // Reached only if a ZaBroadcastPost$_Fields constant had no case above; all thirteen constants
    // have one.
    throw new IllegalStateException();
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((ZaBroadcastPost$_Fields)field);
  }

  public boolean isSet(ZaBroadcastPost$_Fields field)
  {
    // Null is rejected explicitly here, whereas getFieldValue and setFieldValue throw from the
    // switch itself.
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case ID:
      return isSetId();
    case CONTENT:
      return isSetContent();
    case IS_MASTER:
      return isSetIsMaster();
    case BROADCAST_ID:
      return isSetBroadcastId();
    case CREATE_TIME:
      return isSetCreateTime();
    case USER_ROLE:
      return isSetUserRole();
    case IMG:
      return isSetImg();
    case IMG_WIDTH:
      return isSetImgWidth();
    case IMG_HEIGHT:
      return isSetImgHeight();
    case UPDATE_TIME:
      return isSetUpdateTime();
    case DEL_FLAG:
      return isSetDelFlag();
    case USER_INFO:
      return isSetUserInfo();
    case IMG_ORIG_SRC:
      return isSetImgOrigSrc();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((ZaBroadcastPost$_Fields)field);
  }

  /**
   * Rejects null and any other type before the typed overload does the field-by-field work.
   */
  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof ZaBroadcastPost))) {
      return false;
    }
    return equals((ZaBroadcastPost)that);
  }

  /**
   * The ints are compared by value regardless of their isset bits. Object fields are equal when
   * both are null or both are non-null and equal, and unequal when only one side is null.
   */
  public boolean equals(ZaBroadcastPost that) {
    if (that == null) {
      return false;
    }
    // Both flags are fixed at true, so this block reduces to comparing the id values.
    boolean this_present_id = true;
    boolean that_present_id = true;
    if ((this_present_id) || (that_present_id)) {
      if ((!this_present_id) || (!that_present_id)) return false;
      if (this.id != that.id) return false;

    }

    boolean this_present_content = isSetContent();
    boolean that_present_content = that.isSetContent();
    if ((this_present_content) || (that_present_content)) {
      if ((!this_present_content) || (!that_present_content)) return false;
      // Both sides are known non-null at this point, so this equals call cannot throw.
      if (!this.content.equals(that.content)) return false;

    }

    boolean this_present_isMaster = true;
    boolean that_present_isMaster = true;
    if ((this_present_isMaster) || (that_present_isMaster)) {
      if ((!this_present_isMaster) || (!that_present_isMaster)) return false;
      if (this.isMaster != that.isMaster) return false;

    }

    boolean this_present_broadcastId = true;
    boolean that_present_broadcastId = true;
    if ((this_present_broadcastId) || (that_present_broadcastId)) {
      if ((!this_present_broadcastId) || (!that_present_broadcastId)) return false;
      if (this.broadcastId != that.broadcastId) return false;

    }

    boolean this_present_createTime = isSetCreateTime();
    boolean that_present_createTime = that.isSetCreateTime();
    if ((this_present_createTime) || (that_present_createTime)) {
      if ((!this_present_createTime) || (!that_present_createTime)) return false;
      if (!this.createTime.equals(that.createTime)) {
        return false;
      }
    }

    boolean this_present_userRole = isSetUserRole();
    boolean that_present_userRole = that.isSetUserRole();
    if ((this_present_userRole) || (that_present_userRole)) {
      if ((!this_present_userRole) || (!that_present_userRole)) return false;
      if (!this.userRole.equals(that.userRole)) {
        return false;
      }
    }
    boolean this_present_img = isSetImg();
    boolean that_present_img = that.isSetImg();
    if ((this_present_img) || (that_present_img)) {
      if ((!this_present_img) || (!that_present_img)) return false;
      if (!this.img.equals(that.img)) {
        return false;
      }
    }
    boolean this_present_imgWidth = isSetImgWidth();
    boolean that_present_imgWidth = that.isSetImgWidth();
    if ((this_present_imgWidth) || (that_present_imgWidth)) {
      if ((!this_present_imgWidth) || (!that_present_imgWidth)) return false;
      if (!this.imgWidth.equals(that.imgWidth)) {
        return false;
      }
    }
    boolean this_present_imgHeight = isSetImgHeight();
    boolean that_present_imgHeight = that.isSetImgHeight();
    if ((this_present_imgHeight) || (that_present_imgHeight)) {
      if ((!this_present_imgHeight) || (!that_present_imgHeight)) return false;
      if (!this.imgHeight.equals(that.imgHeight)) {
        return false;
      }
    }
    boolean this_present_updateTime = isSetUpdateTime();
    boolean that_present_updateTime = that.isSetUpdateTime();
    if ((this_present_updateTime) || (that_present_updateTime)) {
      if ((!this_present_updateTime) || (!that_present_updateTime)) return false;
      if (!this.updateTime.equals(that.updateTime)) {
        return false;
      }
    }
    // Like id, isMaster and broadcastId, delFlag is compared by value even when its bit is clear
    // on one side.
    boolean this_present_delFlag = true;
    boolean that_present_delFlag = true;
    if ((this_present_delFlag) || (that_present_delFlag)) {
      if ((!this_present_delFlag) || (!that_present_delFlag)) return false;
      if (this.delFlag != that.delFlag)
      {
        return false;
      }
    }
    boolean this_present_userInfo = isSetUserInfo();
    boolean that_present_userInfo = that.isSetUserInfo();
    if ((this_present_userInfo) || (that_present_userInfo)) {
      if ((!this_present_userInfo) || (!that_present_userInfo)) return false;
      // List equality compares elements in order through their equals, so the same users in a
      // different order make the lists unequal.
      if (!this.userInfo.equals(that.userInfo)) {
        return false;
      }
    }
    boolean this_present_imgOrigSrc = isSetImgOrigSrc();
    boolean that_present_imgOrigSrc = that.isSetImgOrigSrc();
    if ((this_present_imgOrigSrc) || (that_present_imgOrigSrc)) {
      if ((!this_present_imgOrigSrc) || (!that_present_imgOrigSrc)) return false;
      if (!this.imgOrigSrc.equals(that.imgOrigSrc))
      {
        return false;
      }
    }
    return true;
  }

  /**
   * Builds a list of presence flags and values in field order and returns that list's hashCode.
   * The ints are always added with a true flag, matching equals, which compares them without
   * looking at the bits; an absent object field adds only its false flag.
   */
  public int hashCode()
  {
    List list = new ArrayList();
    // Each field contributes a flag and then, if present, its value. The fixed true flags keep the
    // int entries lined up with the object entries.
    list.add(Boolean.valueOf(true));
    list.add(Integer.valueOf(this.id));
    boolean present_content = isSetContent();
    list.add(Boolean.valueOf(present_content));
    if (present_content) {
      list.add(this.content);
    }
    list.add(Boolean.valueOf(true));
    list.add(Integer.valueOf(this.isMaster));
    list.add(Boolean.valueOf(true));
    list.add(Integer.valueOf(this.broadcastId));
    boolean present_createTime = isSetCreateTime();
    list.add(Boolean.valueOf(present_createTime));
    if (present_createTime) {
      list.add(this.createTime);
    }
    boolean present_userRole = isSetUserRole();
    list.add(Boolean.valueOf(present_userRole));
    if (present_userRole) {
      list.add(this.userRole);
    }
    boolean present_img = isSetImg();
    list.add(Boolean.valueOf(present_img));
    if (present_img) {
      list.add(this.img);
    }
    boolean present_imgWidth = isSetImgWidth();
    list.add(Boolean.valueOf(present_imgWidth));
    if (present_imgWidth) {
      list.add(this.imgWidth);
    }
    boolean present_imgHeight = isSetImgHeight();
    list.add(Boolean.valueOf(present_imgHeight));
    if (present_imgHeight) {
      list.add(this.imgHeight);
    }
    boolean present_updateTime = isSetUpdateTime();
    list.add(Boolean.valueOf(present_updateTime));
    if (present_updateTime) {
      list.add(this.updateTime);
    }
    boolean present_delFlag = true;
    list.add(Boolean.valueOf(present_delFlag));
    if (present_delFlag) {
      list.add(Integer.valueOf(this.delFlag));
    }
    boolean present_userInfo = isSetUserInfo();
    list.add(Boolean.valueOf(present_userInfo));
    if (present_userInfo) {
      list.add(this.userInfo);
    }
    boolean present_imgOrigSrc = isSetImgOrigSrc();
    list.add(Boolean.valueOf(present_imgOrigSrc));
    if (present_imgOrigSrc) {
      list.add(this.imgOrigSrc);
    }
    // List.hashCode folds the element hashes in order with a factor of 31, so moving a value to
    // another position changes the result.
    return list.hashCode();
  }

  /**
   * Orders by class name when the classes differ, then field by field in id order. For each field,
   * the object without it comes first, and if both have it their values decide. Example: if this
   * object has no content and other has, Boolean.FALSE.compareTo(Boolean.TRUE) gives -1, which is
   * returned before any later field is looked at.
   */
  public int compareTo(ZaBroadcastPost other)
  {
    // other must be non-null; a null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Comparing the booleans puts an unset field before a set one: isSetId false against true
    // gives -1.
    int lastComparison = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(other.isSetId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both objects have the field, since the flags are known to be
    // equal at this point.
    if (isSetId()) {
      lastComparison = TBaseHelper.compareTo(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContent()).compareTo(Boolean.valueOf(other.isSetContent()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContent()) {
      lastComparison = TBaseHelper.compareTo(this.content, other.content);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsMaster()).compareTo(Boolean.valueOf(other.isSetIsMaster()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsMaster()) {
      lastComparison = TBaseHelper.compareTo(this.isMaster, other.isMaster);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBroadcastId()).compareTo(Boolean.valueOf(other.isSetBroadcastId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBroadcastId()) {
      lastComparison = TBaseHelper.compareTo(this.broadcastId, other.broadcastId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreateTime()).compareTo(Boolean.valueOf(other.isSetCreateTime()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreateTime()) {
      lastComparison = TBaseHelper.compareTo(this.createTime, other.createTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserRole()).compareTo(Boolean.valueOf(other.isSetUserRole()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserRole()) {
      lastComparison = TBaseHelper.compareTo(this.userRole, other.userRole);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImg()).compareTo(Boolean.valueOf(other.isSetImg()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImg()) {
      lastComparison = TBaseHelper.compareTo(this.img, other.img);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImgWidth()).compareTo(Boolean.valueOf(other.isSetImgWidth()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImgWidth()) {
      lastComparison = TBaseHelper.compareTo(this.imgWidth, other.imgWidth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImgHeight()).compareTo(Boolean.valueOf(other.isSetImgHeight()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImgHeight()) {
      lastComparison = TBaseHelper.compareTo(this.imgHeight, other.imgHeight);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpdateTime()).compareTo(Boolean.valueOf(other.isSetUpdateTime()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdateTime()) {
      lastComparison = TBaseHelper.compareTo(this.updateTime, other.updateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDelFlag()).compareTo(Boolean.valueOf(other.isSetDelFlag()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelFlag()) {
      lastComparison = TBaseHelper.compareTo(this.delFlag, other.delFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserInfo()).compareTo(Boolean.valueOf(other.isSetUserInfo()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserInfo()) {
      lastComparison = TBaseHelper.compareTo(this.userInfo, other.userInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImgOrigSrc()).compareTo(Boolean.valueOf(other.isSetImgOrigSrc()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImgOrigSrc()) {
      lastComparison = TBaseHelper.compareTo(this.imgOrigSrc, other.imgOrigSrc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All thirteen fields matched in both presence and value.
    return 0;
  }

  /**
   * Bridge for the raw Comparable; a non-ZaBroadcastPost argument throws ClassCastException.
   */
  public int compareTo(Object other)
  {
    return compareTo((ZaBroadcastPost)other);
  }

  /**
   * Returns null for ids outside 1 to 13 rather than throwing.
   */
  public ZaBroadcastPost$_Fields fieldForId(int fieldId)
  {
    return ZaBroadcastPost$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot)
    throws TException
  {
    // The factory is looked up by iprot.getScheme(). Only the two classes registered in the static block
    // have a factory, so any other key makes get return null and this line throw
    // NullPointerException. Each call builds a new scheme object.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same scheme lookup as read. The standard scheme writes the four int fields whatever
   * their bits say, while the tuple scheme writes only the set fields, so an unset id is dropped
   * there.
   */
  public void write(TProtocol oprot)
    throws TException
  {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists every field in id order, separated by commas. first is false from id onward, so every
   * later field gets a leading separator, and userInfo is the only field left out entirely when
   * null. Example for a fresh object: ZaBroadcastPost(id:0, content:null, isMaster:0, ...,
   * delFlag:0, imgOrigSrc:null).
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("ZaBroadcastPost(");
    boolean first = true;

    sb.append("id:");
    sb.append(this.id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("content:");
    if (this.content == null)
      sb.append("null");
    else {
      sb.append(this.content);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isMaster:");
    sb.append(this.isMaster);
    first = false;
    if (!first) sb.append(", ");
    sb.append("broadcastId:");
    sb.append(this.broadcastId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("createTime:");
    if (this.createTime == null)
      sb.append("null");
    else {
      sb.append(this.createTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("userRole:");
    if (this.userRole == null)
      sb.append("null");
    else {
      sb.append(this.userRole);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("img:");
    if (this.img == null)
      sb.append("null");
    else {
      sb.append(this.img);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("imgWidth:");
    if (this.imgWidth == null)
      sb.append("null");
    else {
      sb.append(this.imgWidth);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("imgHeight:");
    if (this.imgHeight == null)
      sb.append("null");
    else {
      sb.append(this.imgHeight);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("updateTime:");
    if (this.updateTime == null)
      sb.append("null");
    else {
      sb.append(this.updateTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("delFlag:");
    sb.append(this.delFlag);
    first = false;
    if (isSetUserInfo()) {
      if (!first) sb.append(", ");
      sb.append("userInfo:");
      if (this.userInfo == null)
        sb.append("null");
      else {
        sb.append(this.userInfo);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("imgOrigSrc:");
    if (this.imgOrigSrc == null)
      sb.append("null");
    else {
      sb.append(this.imgOrigSrc);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing. The standard scheme calls it after reading and before writing; the tuple
   * scheme does not call it.
   */
  public void validate() {
  }

  /**
   * Java serialization goes through the same write path as the protocols. TException is wrapped
   * because writeObject may only throw IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Clears the int presence bits before reading, so only ints found in the stream count as set.
   * TCompactProtocol reports StandardScheme as its scheme, so read takes the standard path, the
   * same one writeObject used.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Runs once at class load, after the static descriptors above, because Java initializes statics
   * in source order. It registers the two scheme factories and builds metaDataMap.
   */
  static
  {
    schemes.put(StandardScheme.class, new ZaBroadcastPostStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ZaBroadcastPostTupleSchemeFactory());

    // An EnumMap keeps its entries in the enum's declaration order, which is id order 1 to 13.
    Map tmpMap = new EnumMap(ZaBroadcastPost$_Fields.class);
    tmpMap.put(ZaBroadcastPost$_Fields.ID, new a_2("id", (byte)3, new b((byte)8)));

    tmpMap.put(ZaBroadcastPost$_Fields.CONTENT, new a_2("content", (byte)3, new b((byte)11)));

    tmpMap.put(ZaBroadcastPost$_Fields.IS_MASTER, new a_2("isMaster", (byte)3, new b((byte)8)));

    tmpMap.put(ZaBroadcastPost$_Fields.BROADCAST_ID, new a_2("broadcastId", (byte)3, new b((byte)8)));

    tmpMap.put(ZaBroadcastPost$_Fields.CREATE_TIME, new a_2("createTime", (byte)3, new b((byte)11)));

    tmpMap.put(ZaBroadcastPost$_Fields.USER_ROLE, new a_2("userRole", (byte)3, new b((byte)11)));

    tmpMap.put(ZaBroadcastPost$_Fields.IMG, new a_2("img", (byte)3, new b((byte)11)));

    tmpMap.put(ZaBroadcastPost$_Fields.IMG_WIDTH, new a_2("imgWidth", (byte)3, new b((byte)11)));

    tmpMap.put(ZaBroadcastPost$_Fields.IMG_HEIGHT, new a_2("imgHeight", (byte)3, new b((byte)11)));

    tmpMap.put(ZaBroadcastPost$_Fields.UPDATE_TIME, new a_2("updateTime", (byte)3, new b((byte)11)));

    tmpMap.put(ZaBroadcastPost$_Fields.DEL_FLAG, new a_2("delFlag", (byte)3, new b((byte)8)));

    // USER_INFO alone gets 2 instead of 3 as the second argument, plus a nested value carrying 15,
    // 12 and ZaUser.class. These are the same codes the standard scheme uses for the field type
    // and the list elements.
    tmpMap.put(ZaBroadcastPost$_Fields.USER_INFO, new a_2("userInfo", (byte)2, new org.a.b.b.c((byte)15, new e((byte)12, ZaUser.class))));

    tmpMap.put(ZaBroadcastPost$_Fields.IMG_ORIG_SRC, new a_2("imgOrigSrc", (byte)3, new b((byte)11)));

    // Wrapped so that holders of the public field cannot modify it; no other reference to tmpMap
    // is kept.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(ZaBroadcastPost.class, metaDataMap);
  }
}
