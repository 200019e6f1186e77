/*
 * Holds one forum record as a Thrift struct with fourteen scalar fields and three lists of nested
 * structs, along with the record of which fields are set. The eight numeric fields track presence
 * in a bit mask, while strings and lists count as present when non-null. read and write pick a
 * codec from the schemes map by the protocol's scheme class, so the same object serializes in
 * either field-tagged or tuple form. Java serialization routes through the compact protocol.
 * equals, hashCode, compareTo and toString all walk the fields in id order.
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

/**
 * 话题信息
 */
public class ZaForum implements Serializable, Cloneable, Comparable, TBase {
  /**
   * Struct name written by writeStructBegin in the standard scheme.
   */
  static final TStruct STRUCT_DESC = new TStruct("ZaForum");

  /**
   * Each descriptor carries the name, wire type code and field id used when writing; the type
   * codes must agree with the checks in the standard read, or the values are skipped on the way
   * back in.
   */
  static final TField ID_FIELD_DESC = new TField("id", (byte)8, (short)1);
  static final TField NAME_FIELD_DESC = new TField("name", (byte)11, (short)2);
  static final TField DIALOG_COUNT_FIELD_DESC = new TField("dialogCount", (byte)8, (short)3);
  static final TField LOGO_FIELD_DESC = new TField("logo", (byte)11, (short)4);
  static final TField IMAGE_FIELD_DESC = new TField("image", (byte)3, (short)5);
  static final TField DESCRIPT_FIELD_DESC = new TField("descript", (byte)11, (short)6);
  static final TField SOAPS_ID_FIELD_DESC = new TField("soapsId", (byte)8, (short)7);
  static final TField COMMENT_COUNT_FIELD_DESC = new TField("commentCount", (byte)8, (short)8);
  static final TField RULE_DESCRIPTION_FIELD_DESC = new TField("ruleDescription", (byte)11, (short)9);
  static final TField CATEGORY_NAME_FIELD_DESC = new TField("categoryName", (byte)11, (short)10);
  static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", (byte)11, (short)11);
  static final TField BROADCAST_FLAG_FIELD_DESC = new TField("broadcastFlag", (byte)8, (short)12);
  static final TField FORUM_PEOPLE_COUNT_FIELD_DESC = new TField("forumPeopleCount", (byte)8, (short)13);
  static final TField VISIT_COUNT_FIELD_DESC = new TField("visitCount", (byte)8, (short)14);
  static final TField USER_IN_FORUM_INFO_FIELD_DESC = new TField("userInForumInfo", (byte)15, (short)15);
  static final TField MODERATORS_FIELD_DESC = new TField("moderators", (byte)15, (short)16);
  static final TField TRAINEE_MODERATORS_FIELD_DESC = new TField("traineeModerators", (byte)15, (short)17);

  /**
   * Keyed by scheme class; read and write look up the factory here by the protocol's getScheme
   * result, so only StandardScheme and TupleScheme protocols are handled.
   */
  private static final Map schemes = new HashMap();

  static {
    // Both factories are registered once when the class loads, before any read or write can run.
    schemes.put(StandardScheme.class, new ZaForum$ZaForumStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ZaForum$ZaForumTupleSchemeFactory());
  }

  /**
   * Public value fields that the scheme classes write directly; assigning a numeric one from
   * outside does not set its isset bit, unlike the setters.
   */
  public int id;
  public String name;
  public int dialogCount;
  public String logo;
  public byte image;
  public String descript;
  public int soapsId;
  public int commentCount;
  public String ruleDescription;
  public String categoryName;
  public String createTime;
  public int broadcastFlag;
  public int forumPeopleCount;
  public int visitCount;

  /**
   * Optional lists in which null means absent; an empty list counts as set and is still written,
   * as a zero-length list.
   */
  public List<ZaUserInForum> userInForumInfo; // optional
  public List<ZaModerator> moderators; // optional
  public List<ZaModerator> traineeModerators; // optional

  // isset id assignments
  private static final int __ID_ISSET_ID = 0;
  /**
   * Together with __ID_ISSET_ID, these are bit positions in __isset_bitfield for the eight numeric
   * fields, from 0 for id to 7 for visitCount.
   */
  private static final int __DIALOGCOUNT_ISSET_ID = 1;
  private static final int __IMAGE_ISSET_ID = 2;
  private static final int __SOAPSID_ISSET_ID = 3;
  private static final int __COMMENTCOUNT_ISSET_ID = 4;
  private static final int __BROADCASTFLAG_ISSET_ID = 5;
  private static final int __FORUMPEOPLECOUNT_ISSET_ID = 6;
  private static final int __VISITCOUNT_ISSET_ID = 7;
  /**
   * One byte holds all eight presence bits and is exactly filled by them, so another numeric field
   * would not fit; 0 means no numeric field is set, as after the no-argument constructor.
   */
  private byte __isset_bitfield = 0;
  private static final ZaForum$_Fields optionals[] = {ZaForum$_Fields.USER_IN_FORUM_INFO,ZaForum$_Fields.MODERATORS,ZaForum$_Fields.TRAINEE_MODERATORS};
  /**
   * Per-field metadata keyed by _Fields, filled in the static block below and then exposed
   * read-only.
   */
  public static final Map metaDataMap;

  static {
    // EnumMap keeps entries in enum declaration order, which is id order.
    Map<ZaForum$_Fields, a_2> tmpMap = new EnumMap<ZaForum$_Fields, a_2>(ZaForum$_Fields.class);
    tmpMap.put(ZaForum$_Fields.ID, new a_2("id", (byte)3, 
        new b((byte)8)));
    tmpMap.put(ZaForum$_Fields.NAME, new a_2("name", (byte)3, 
        new b((byte)11)));
    tmpMap.put(ZaForum$_Fields.DIALOG_COUNT, new a_2("dialogCount", (byte)3, 
        new b((byte)8)));
    tmpMap.put(ZaForum$_Fields.LOGO, new a_2("logo", (byte)3, 
        new b((byte)11)));
    tmpMap.put(ZaForum$_Fields.IMAGE, new a_2("image", (byte)3, 
        new b((byte)3)));
    tmpMap.put(ZaForum$_Fields.DESCRIPT, new a_2("descript", (byte)3, 
        new b((byte)11)));
    tmpMap.put(ZaForum$_Fields.SOAPS_ID, new a_2("soapsId", (byte)3, 
        new b((byte)8)));
    tmpMap.put(ZaForum$_Fields.COMMENT_COUNT, new a_2("commentCount", (byte)3, 
        new b((byte)8)));
    tmpMap.put(ZaForum$_Fields.RULE_DESCRIPTION, new a_2("ruleDescription", (byte)3, 
        new b((byte)11)));
    tmpMap.put(ZaForum$_Fields.CATEGORY_NAME, new a_2("categoryName", (byte)3, 
        new b((byte)11)));
    tmpMap.put(ZaForum$_Fields.CREATE_TIME, new a_2("createTime", (byte)3, 
        new b((byte)11)));
    tmpMap.put(ZaForum$_Fields.BROADCAST_FLAG, new a_2("broadcastFlag", (byte)3, 
        new b((byte)8)));
    tmpMap.put(ZaForum$_Fields.FORUM_PEOPLE_COUNT, new a_2("forumPeopleCount", (byte)3, 
        new b((byte)8)));
    tmpMap.put(ZaForum$_Fields.VISIT_COUNT, new a_2("visitCount", (byte)3, 
        new b((byte)8)));
    tmpMap.put(ZaForum$_Fields.USER_IN_FORUM_INFO, new a_2("userInForumInfo", (byte)2, 
        new org.a.b.b.c((byte)15, 
            new b((byte)12, "ZaUserInForum"))));
    tmpMap.put(ZaForum$_Fields.MODERATORS, new a_2("moderators", (byte)2, 
        new org.a.b.b.c((byte)15, 
            new b((byte)12, "ZaModerator"))));
    tmpMap.put(ZaForum$_Fields.TRAINEE_MODERATORS, new a_2("traineeModerators", (byte)2, 
        new org.a.b.b.c((byte)15, 
            new b((byte)12, "ZaModerator"))));
    // Wrapped as unmodifiable before it is published, so callers of metaDataMap cannot add or
    // remove entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(ZaForum.class, metaDataMap);
  }

  /**
   * Leaves every field at its Java default, with numbers at 0 and their isset bits clear and
   * strings and lists null, so isSet is false for all 17 fields.
   */
  public ZaForum() {
  }

  public ZaForum(
    int id,
    String name,
    int dialogCount,
    String logo,
    byte image,
    String descript,
    int soapsId,
    int commentCount,
    String ruleDescription,
    String categoryName,
    String createTime,
    int broadcastFlag,
    int forumPeopleCount,
    int visitCount)
  {
    // Sets all eight numeric isset bits, while each string counts as set only if the value passed
    // is non-null; the three lists are not parameters and stay null, so a struct built this way
    // writes no list fields.
    this();
    this.id = id;
    setIdIsSet(true);
    this.name = name;
    this.dialogCount = dialogCount;
    setDialogCountIsSet(true);
    this.logo = logo;
    this.image = image;
    setImageIsSet(true);
    this.descript = descript;
    this.soapsId = soapsId;
    setSoapsIdIsSet(true);
    this.commentCount = commentCount;
    setCommentCountIsSet(true);
    this.ruleDescription = ruleDescription;
    this.categoryName = categoryName;
    this.createTime = createTime;
    this.broadcastFlag = broadcastFlag;
    setBroadcastFlagIsSet(true);
    this.forumPeopleCount = forumPeopleCount;
    setForumPeopleCountIsSet(true);
    this.visitCount = visitCount;
    setVisitCountIsSet(true);
  }

  /**
   * Copies <i>other</i>; the lists are new, their elements are shared.
   */
  public ZaForum(ZaForum other) {
    // Copying the whole byte carries every numeric isset bit over at once, so an unset id stays
    // unset in the copy even though its value is copied.
    __isset_bitfield = other.__isset_bitfield;
    this.id = other.id;
    // Strings are shared by reference; being immutable, they cannot change through either object.
    if (other.isSetName()) {
      this.name = other.name;
    }
    this.dialogCount = other.dialogCount;
    if (other.isSetLogo()) {
      this.logo = other.logo;
    }
    this.image = other.image;
    if (other.isSetDescript()) {
      this.descript = other.descript;
    }
    this.soapsId = other.soapsId;
    this.commentCount = other.commentCount;
    if (other.isSetRuleDescription()) {
      this.ruleDescription = other.ruleDescription;
    }
    if (other.isSetCategoryName()) {
      this.categoryName = other.categoryName;
    }
    if (other.isSetCreateTime()) {
      this.createTime = other.createTime;
    }
    this.broadcastFlag = other.broadcastFlag;
    this.forumPeopleCount = other.forumPeopleCount;
    this.visitCount = other.visitCount;
    if (other.isSetUserInForumInfo()) {
      List<ZaUserInForum> __this__userInForumInfo = new ArrayList<ZaUserInForum>(other.userInForumInfo.size());
      for (ZaUserInForum other_element : other.userInForumInfo) {
        __this__userInForumInfo.add(other_element);
      }
      this.userInForumInfo = __this__userInForumInfo;
    }
    if (other.isSetModerators()) {
      List<ZaModerator> __this__moderators = new ArrayList<ZaModerator>(other.moderators.size());
      for (ZaModerator other_element : other.moderators) {
        __this__moderators.add(other_element);
      }
      this.moderators = __this__moderators;
    }
    if (other.isSetTraineeModerators()) {
      List<ZaModerator> __this__traineeModerators = new ArrayList<ZaModerator>(other.traineeModerators.size());
      for (ZaModerator other_element : other.traineeModerators) {
        __this__traineeModerators.add(other_element);
      }
      this.traineeModerators = __this__traineeModerators;
    }
  }

  public ZaForum deepCopy() {
    return new ZaForum(this);
  }

  /**
   * Same copy as deepCopy, returned under the library's TBase type.
   */
  public TBase deepCopy_2() {
    return deepCopy();
  }

  /**
   * Returns the struct to the no-argument-constructor state: each numeric value goes to 0 with its
   * bit cleared, and each string and list goes to null.
   */
  public void clear() {
    setIdIsSet(false);
    this.id = 0;
    this.name = null;
    setDialogCountIsSet(false);
    this.dialogCount = 0;
    this.logo = null;
    setImageIsSet(false);
    this.image = 0;
    this.descript = null;
    setSoapsIdIsSet(false);
    this.soapsId = 0;
    setCommentCountIsSet(false);
    this.commentCount = 0;
    this.ruleDescription = null;
    this.categoryName = null;
    this.createTime = null;
    setBroadcastFlagIsSet(false);
    this.broadcastFlag = 0;
    setForumPeopleCountIsSet(false);
    this.forumPeopleCount = 0;
    setVisitCountIsSet(false);
    this.visitCount = 0;
    this.userInForumInfo = null;
    this.moderators = null;
    this.traineeModerators = null;
  }

  public int getId() {
    return this.id;
  }

  public ZaForum setId(int id) {
    this.id = id;
    setIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and leaves the value: after setId(5) and unsetId(), getId() still
   * returns 5 and the standard write still sends 5, while isSetId() is false and the tuple write
   * omits the field.
   */
  public void unsetId() {
    __isset_bitfield &= ~(1 << __ID_ISSET_ID);
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    // The byte is private, so its bits change only through the IsSet and unset methods, the copy
    // constructor and readObject.
    return EncodingUtils.testBit(__isset_bitfield, __ID_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 alone; the other seven presence bits pass through unchanged.
   */
  public void setIdIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __ID_ISSET_ID, value);
  }

  public String getName() {
    return this.name;
  }

  /**
   * Passing null here has the same effect as unsetName, because presence for a string field is a
   * non-null value.
   */
  public ZaForum setName(String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  /**
   * Strings have no separate flag: false nulls the value and true does nothing, so
   * setNameIsSet(true) on a null name leaves it unset.
   */
  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  public int getDialogCount() {
    return this.dialogCount;
  }

  public ZaForum setDialogCount(int dialogCount) {
    this.dialogCount = dialogCount;
    setDialogCountIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; dialogCount keeps its number.
   */
  public void unsetDialogCount() {
    __isset_bitfield &= ~(1 << __DIALOGCOUNT_ISSET_ID);
  }

  /** Returns true if field dialogCount is set (has been assigned a value) and false otherwise */
  public boolean isSetDialogCount() {
    return EncodingUtils.testBit(__isset_bitfield, __DIALOGCOUNT_ISSET_ID);
  }

  public void setDialogCountIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __DIALOGCOUNT_ISSET_ID, value);
  }

  public String getLogo() {
    return this.logo;
  }

  public ZaForum setLogo(String logo) {
    this.logo = logo;
    return this;
  }

  public void unsetLogo() {
    this.logo = null;
  }

  /** Returns true if field logo is set (has been assigned a value) and false otherwise */
  public boolean isSetLogo() {
    return this.logo != null;
  }

  public void setLogoIsSet(boolean value) {
    if (!value) {
      this.logo = null;
    }
  }

  public byte getImage() {
    return this.image;
  }

  public ZaForum setImage(byte image) {
    this.image = image;
    setImageIsSet(true);
    return this;
  }

  public void unsetImage() {
    __isset_bitfield &= ~(1 << __IMAGE_ISSET_ID);
  }

  /** Returns true if field image is set (has been assigned a value) and false otherwise */
  public boolean isSetImage() {
    // Bit 2 tracks image, so a byte 0 set explicitly still reads as set here.
    return EncodingUtils.testBit(__isset_bitfield, __IMAGE_ISSET_ID);
  }

  public void setImageIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __IMAGE_ISSET_ID, value);
  }

  public String getDescript() {
    return this.descript;
  }

  public ZaForum setDescript(String descript) {
    this.descript = descript;
    return this;
  }

  public void unsetDescript() {
    this.descript = null;
  }

  /** Returns true if field descript is set (has been assigned a value) and false otherwise */
  public boolean isSetDescript() {
    return this.descript != null;
  }

  public void setDescriptIsSet(boolean value) {
    if (!value) {
      this.descript = null;
    }
  }

  public int getSoapsId() {
    return this.soapsId;
  }

  public ZaForum setSoapsId(int soapsId) {
    this.soapsId = soapsId;
    setSoapsIdIsSet(true);
    return this;
  }

  public void unsetSoapsId() {
    __isset_bitfield &= ~(1 << __SOAPSID_ISSET_ID);
  }

  /** Returns true if field soapsId is set (has been assigned a value) and false otherwise */
  public boolean isSetSoapsId() {
    return EncodingUtils.testBit(__isset_bitfield, __SOAPSID_ISSET_ID);
  }

  public void setSoapsIdIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __SOAPSID_ISSET_ID, value);
  }

  public int getCommentCount() {
    return this.commentCount;
  }

  public ZaForum setCommentCount(int commentCount) {
    this.commentCount = commentCount;
    setCommentCountIsSet(true);
    return this;
  }

  public void unsetCommentCount() {
    __isset_bitfield &= ~(1 << __COMMENTCOUNT_ISSET_ID);
  }

  /** Returns true if field commentCount is set (has been assigned a value) and false otherwise */
  public boolean isSetCommentCount() {
    return EncodingUtils.testBit(__isset_bitfield, __COMMENTCOUNT_ISSET_ID);
  }

  public void setCommentCountIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __COMMENTCOUNT_ISSET_ID, value);
  }

  public String getRuleDescription() {
    return this.ruleDescription;
  }

  public ZaForum setRuleDescription(String ruleDescription) {
    this.ruleDescription = ruleDescription;
    return this;
  }

  public void unsetRuleDescription() {
    this.ruleDescription = null;
  }

  /** Returns true if field ruleDescription is set (has been assigned a value) and false otherwise */
  public boolean isSetRuleDescription() {
    return this.ruleDescription != null;
  }

  public void setRuleDescriptionIsSet(boolean value) {
    if (!value) {
      this.ruleDescription = null;
    }
  }

  public String getCategoryName() {
    return this.categoryName;
  }

  public ZaForum setCategoryName(String categoryName) {
    this.categoryName = categoryName;
    return this;
  }

  public void unsetCategoryName() {
    this.categoryName = null;
  }

  /** Returns true if field categoryName is set (has been assigned a value) and false otherwise */
  public boolean isSetCategoryName() {
    return this.categoryName != null;
  }

  public void setCategoryNameIsSet(boolean value) {
    if (!value) {
      this.categoryName = null;
    }
  }

  public String getCreateTime() {
    return this.createTime;
  }

  public ZaForum setCreateTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  public void unsetCreateTime() {
    this.createTime = null;
  }

  /** Returns true if field createTime is set (has been assigned a value) and false otherwise */
  public boolean isSetCreateTime() {
    return this.createTime != null;
  }

  public void setCreateTimeIsSet(boolean value) {
    if (!value) {
      this.createTime = null;
    }
  }

  public int getBroadcastFlag() {
    return this.broadcastFlag;
  }

  public ZaForum setBroadcastFlag(int broadcastFlag) {
    this.broadcastFlag = broadcastFlag;
    setBroadcastFlagIsSet(true);
    return this;
  }

  /**
   * Clears bit 5; the standard write still sends broadcastFlag's current value.
   */
  public void unsetBroadcastFlag() {
    __isset_bitfield &= ~(1 << __BROADCASTFLAG_ISSET_ID);
  }

  /** Returns true if field broadcastFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetBroadcastFlag() {
    return EncodingUtils.testBit(__isset_bitfield, __BROADCASTFLAG_ISSET_ID);
  }

  public void setBroadcastFlagIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __BROADCASTFLAG_ISSET_ID, value);
  }

  public int getForumPeopleCount() {
    return this.forumPeopleCount;
  }

  public ZaForum setForumPeopleCount(int forumPeopleCount) {
    this.forumPeopleCount = forumPeopleCount;
    setForumPeopleCountIsSet(true);
    return this;
  }

  public void unsetForumPeopleCount() {
    __isset_bitfield &= ~(1 << __FORUMPEOPLECOUNT_ISSET_ID);
  }

  /** Returns true if field forumPeopleCount is set (has been assigned a value) and false otherwise */
  public boolean isSetForumPeopleCount() {
    return EncodingUtils.testBit(__isset_bitfield, __FORUMPEOPLECOUNT_ISSET_ID);
  }

  public void setForumPeopleCountIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __FORUMPEOPLECOUNT_ISSET_ID, value);
  }

  public int getVisitCount() {
    return this.visitCount;
  }

  public ZaForum setVisitCount(int visitCount) {
    this.visitCount = visitCount;
    setVisitCountIsSet(true);
    return this;
  }

  public void unsetVisitCount() {
    __isset_bitfield &= ~(1 << __VISITCOUNT_ISSET_ID);
  }

  /** Returns true if field visitCount is set (has been assigned a value) and false otherwise */
  public boolean isSetVisitCount() {
    return EncodingUtils.testBit(__isset_bitfield, __VISITCOUNT_ISSET_ID);
  }

  public void setVisitCountIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __VISITCOUNT_ISSET_ID, value);
  }

  /**
   * Returns 0 both for an unset list and for an empty one, so isSetUserInForumInfo is the only way
   * to tell them apart.
   */
  public int getUserInForumInfoSize() {
    return (this.userInForumInfo == null) ? 0 : this.userInForumInfo.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is unset, so callers must check before
   * looping.
   */
  public Iterator<ZaUserInForum> getUserInForumInfoIterator() {
    return (this.userInForumInfo == null) ? null : this.userInForumInfo.iterator();
  }

  /**
   * Creates the list on first use, so adding one element also makes the field set and written by
   * both schemes.
   */
  public void addToUserInForumInfo(ZaUserInForum elem) {
    if (this.userInForumInfo == null) {
      this.userInForumInfo = new ArrayList<ZaUserInForum>();
    }
    this.userInForumInfo.add(elem);
  }

  public List<ZaUserInForum> getUserInForumInfo() {
    return this.userInForumInfo;
  }

  /**
   * Keeps the caller's list itself, so later changes to that list show up in this struct and in
   * what it writes.
   */
  public ZaForum setUserInForumInfo(List<ZaUserInForum> userInForumInfo) {
    this.userInForumInfo = userInForumInfo;
    return this;
  }

  public void unsetUserInForumInfo() {
    this.userInForumInfo = null;
  }

  /** Returns true if field userInForumInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetUserInForumInfo() {
    // An empty list is non-null and so counts as set.
    return this.userInForumInfo != null;
  }

  public void setUserInForumInfoIsSet(boolean value) {
    if (!value) {
      this.userInForumInfo = null;
    }
  }

  public int getModeratorsSize() {
    return (this.moderators == null) ? 0 : this.moderators.size();
  }

  public Iterator<ZaModerator> getModeratorsIterator() {
    return (this.moderators == null) ? null : this.moderators.iterator();
  }

  public void addToModerators(ZaModerator elem) {
    if (this.moderators == null) {
      this.moderators = new ArrayList<ZaModerator>();
    }
    this.moderators.add(elem);
  }

  public List<ZaModerator> getModerators() {
    return this.moderators;
  }

  public ZaForum setModerators(List<ZaModerator> moderators) {
    this.moderators = moderators;
    return this;
  }

  /**
   * Nulls the list, after which both the standard and the tuple write leave field 16 out.
   */
  public void unsetModerators() {
    this.moderators = null;
  }

  /** Returns true if field moderators is set (has been assigned a value) and false otherwise */
  public boolean isSetModerators() {
    return this.moderators != null;
  }

  public void setModeratorsIsSet(boolean value) {
    if (!value) {
      this.moderators = null;
    }
  }

  public int getTraineeModeratorsSize() {
    return (this.traineeModerators == null) ? 0 : this.traineeModerators.size();
  }

  public Iterator<ZaModerator> getTraineeModeratorsIterator() {
    return (this.traineeModerators == null) ? null : this.traineeModerators.iterator();
  }

  public void addToTraineeModerators(ZaModerator elem) {
    if (this.traineeModerators == null) {
      this.traineeModerators = new ArrayList<ZaModerator>();
    }
    this.traineeModerators.add(elem);
  }

  /**
   * Returns the live list, or null when unset.
   */
  public List<ZaModerator> getTraineeModerators() {
    return this.traineeModerators;
  }

  public ZaForum setTraineeModerators(List<ZaModerator> traineeModerators) {
    this.traineeModerators = traineeModerators;
    return this;
  }

  public void unsetTraineeModerators() {
    this.traineeModerators = null;
  }

  /** Returns true if field traineeModerators is set (has been assigned a value) and false otherwise */
  public boolean isSetTraineeModerators() {
    return this.traineeModerators != null;
  }

  public void setTraineeModeratorsIsSet(boolean value) {
    if (!value) {
      this.traineeModerators = null;
    }
  }

  /**
   * null unsets the field; any other value is cast to the field's boxed type, so a wrong type
   * fails with ClassCastException. setFieldValue(IMAGE, Integer.valueOf(1)) throws because IMAGE
   * expects a Byte, while setFieldValue(ID, 7) stores 7 and sets bit 0.
   */
  public void setFieldValue(ZaForum$_Fields field, Object value) {
    switch (field) {
    case ID:
      if (value == null) {
        unsetId();
      } else {
        setId((Integer)value);
      }
      break;

    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((String)value);
      }
      break;

    case DIALOG_COUNT:
      if (value == null) {
        unsetDialogCount();
      } else {
        setDialogCount((Integer)value);
      }
      break;

    case LOGO:
      if (value == null) {
        unsetLogo();
      } else {
        setLogo((String)value);
      }
      break;

    case IMAGE:
      if (value == null) {
        unsetImage();
      } else {
        setImage((Byte)value);
      }
      break;

    case DESCRIPT:
      if (value == null) {
        unsetDescript();
      } else {
        setDescript((String)value);
      }
      break;

    case SOAPS_ID:
      if (value == null) {
        unsetSoapsId();
      } else {
        setSoapsId((Integer)value);
      }
      break;

    case COMMENT_COUNT:
      if (value == null) {
        unsetCommentCount();
      } else {
        setCommentCount((Integer)value);
      }
      break;

    case RULE_DESCRIPTION:
      if (value == null) {
        unsetRuleDescription();
      } else {
        setRuleDescription((String)value);
      }
      break;

    case CATEGORY_NAME:
      if (value == null) {
        unsetCategoryName();
      } else {
        setCategoryName((String)value);
      }
      break;

    case CREATE_TIME:
      if (value == null) {
        unsetCreateTime();
      } else {
        setCreateTime((String)value);
      }
      break;

    case BROADCAST_FLAG:
      if (value == null) {
        unsetBroadcastFlag();
      } else {
        setBroadcastFlag((Integer)value);
      }
      break;

    case FORUM_PEOPLE_COUNT:
      if (value == null) {
        unsetForumPeopleCount();
      } else {
        setForumPeopleCount((Integer)value);
      }
      break;

    case VISIT_COUNT:
      if (value == null) {
        unsetVisitCount();
      } else {
        setVisitCount((Integer)value);
      }
      break;

    case USER_IN_FORUM_INFO:
      if (value == null) {
        unsetUserInForumInfo();
      } else {
        // The cast does not check element types, and the list is stored as given.
        setUserInForumInfo((List<ZaUserInForum>)value);
      }
      break;

    case MODERATORS:
      if (value == null) {
        unsetModerators();
      } else {
        // Raw List cast: elements are not checked to be ZaModerator here, so a wrong element type
        // surfaces only later, when the standard write casts each element.
        setModerators((List)value);
      }
      break;

    case TRAINEE_MODERATORS:
      if (value == null) {
        unsetTraineeModerators();
      } else {
        setTraineeModerators((List)value);
      }
      break;

    }
  }

  /**
   * Bridge for callers holding the library interface; any TFieldIdEnum that is not a
   * ZaForum$_Fields fails the cast.
   */
  public void setFieldValue(TFieldIdEnum field, Object value) {
    setFieldValue((ZaForum$_Fields)field, value);
  }

  /**
   * Numeric fields are boxed whatever their isset bit, so an unset id comes back as its current
   * value rather than null; unset strings and lists come back as null.
   */
  public Object getFieldValue(ZaForum$_Fields field) {
    switch (field) {
    case ID:
      // Numeric fields never return null here, only a boxed Integer or Byte.
      return Integer.valueOf(getId());

    case NAME:
      return getName();

    case DIALOG_COUNT:
      return Integer.valueOf(getDialogCount());

    case LOGO:
      return getLogo();

    case IMAGE:
      return Byte.valueOf(getImage());

    case DESCRIPT:
      return getDescript();

    case SOAPS_ID:
      return Integer.valueOf(getSoapsId());

    case COMMENT_COUNT:
      return Integer.valueOf(getCommentCount());

    case RULE_DESCRIPTION:
      return getRuleDescription();

    case CATEGORY_NAME:
      return getCategoryName();

    case CREATE_TIME:
      return getCreateTime();

    case BROADCAST_FLAG:
      return Integer.valueOf(getBroadcastFlag());

    case FORUM_PEOPLE_COUNT:
      return Integer.valueOf(getForumPeopleCount());

    case VISIT_COUNT:
      return Integer.valueOf(getVisitCount());

    case USER_IN_FORUM_INFO:
      return getUserInForumInfo();

    case MODERATORS:
      return getModerators();

    case TRAINEE_MODERATORS:
      return getTraineeModerators();

    }
    // All 17 constants return above; a null field throws NullPointerException at the switch
    // itself.
    throw new IllegalStateException();
  }

  public Object getFieldValue(TFieldIdEnum field) {
    return getFieldValue((ZaForum$_Fields)field);
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(ZaForum$_Fields field) {
    // Unlike getFieldValue, this rejects a null field with IllegalArgumentException before the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ID:
      return isSetId();
    case NAME:
      return isSetName();
    case DIALOG_COUNT:
      return isSetDialogCount();
    case LOGO:
      return isSetLogo();
    case IMAGE:
      return isSetImage();
    case DESCRIPT:
      return isSetDescript();
    case SOAPS_ID:
      return isSetSoapsId();
    case COMMENT_COUNT:
      return isSetCommentCount();
    case RULE_DESCRIPTION:
      return isSetRuleDescription();
    case CATEGORY_NAME:
      return isSetCategoryName();
    case CREATE_TIME:
      return isSetCreateTime();
    case BROADCAST_FLAG:
      return isSetBroadcastFlag();
    case FORUM_PEOPLE_COUNT:
      return isSetForumPeopleCount();
    case VISIT_COUNT:
      return isSetVisitCount();
    case USER_IN_FORUM_INFO:
      return isSetUserInForumInfo();
    case MODERATORS:
      return isSetModerators();
    case TRAINEE_MODERATORS:
      return isSetTraineeModerators();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(TFieldIdEnum field) {
    return isSet((ZaForum$_Fields)field);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any object that is not a ZaForum is unequal; a ZaForum goes to the typed overload.
    if (that instanceof ZaForum)
      return this.equals((ZaForum)that);
    return false;
  }

  public boolean equals(ZaForum that) {
    if (that == null)
      return false;

    // The present flags for numeric fields are always true, so their values are compared directly
    // and their isset bits are ignored; a struct with id 0 set equals one with id 0 unset.
    boolean this_present_id = true;
    boolean that_present_id = true;
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (this.id != that.id)
        return false;
    }

    // String and list fields follow a three-way rule: both null is a match, exactly one null is a
    // mismatch, and two non-null values are compared with equals.
    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      // Both sides are non-null here, since presence for a string means non-null.
      if (!this.name.equals(that.name))
        return false;
    }

    boolean this_present_dialogCount = true;
    boolean that_present_dialogCount = true;
    if (this_present_dialogCount || that_present_dialogCount) {
      if (!(this_present_dialogCount && that_present_dialogCount))
        return false;
      if (this.dialogCount != that.dialogCount)
        return false;
    }

    boolean this_present_logo = true && this.isSetLogo();
    boolean that_present_logo = true && that.isSetLogo();
    if (this_present_logo || that_present_logo) {
      if (!(this_present_logo && that_present_logo))
        return false;
      if (!this.logo.equals(that.logo))
        return false;
    }

    boolean this_present_image = true;
    boolean that_present_image = true;
    if (this_present_image || that_present_image) {
      if (!(this_present_image && that_present_image))
        return false;
      if (this.image != that.image)
        return false;
    }

    boolean this_present_descript = true && this.isSetDescript();
    boolean that_present_descript = true && that.isSetDescript();
    if (this_present_descript || that_present_descript) {
      if (!(this_present_descript && that_present_descript))
        return false;
      if (!this.descript.equals(that.descript))
        return false;
    }

    boolean this_present_soapsId = true;
    boolean that_present_soapsId = true;
    if (this_present_soapsId || that_present_soapsId) {
      if (!(this_present_soapsId && that_present_soapsId))
        return false;
      if (this.soapsId != that.soapsId)
        return false;
    }

    boolean this_present_commentCount = true;
    boolean that_present_commentCount = true;
    if (this_present_commentCount || that_present_commentCount) {
      if (!(this_present_commentCount && that_present_commentCount))
        return false;
      if (this.commentCount != that.commentCount)
        return false;
    }

    boolean this_present_ruleDescription = true && this.isSetRuleDescription();
    boolean that_present_ruleDescription = true && that.isSetRuleDescription();
    if (this_present_ruleDescription || that_present_ruleDescription) {
      if (!(this_present_ruleDescription && that_present_ruleDescription))
        return false;
      if (!this.ruleDescription.equals(that.ruleDescription))
        return false;
    }

    boolean this_present_categoryName = true && this.isSetCategoryName();
    boolean that_present_categoryName = true && that.isSetCategoryName();
    if (this_present_categoryName || that_present_categoryName) {
      if (!(this_present_categoryName && that_present_categoryName))
        return false;
      if (!this.categoryName.equals(that.categoryName))
        return false;
    }

    boolean this_present_createTime = true && this.isSetCreateTime();
    boolean that_present_createTime = true && that.isSetCreateTime();
    if (this_present_createTime || that_present_createTime) {
      if (!(this_present_createTime && that_present_createTime))
        return false;
      if (!this.createTime.equals(that.createTime))
        return false;
    }

    boolean this_present_broadcastFlag = true;
    boolean that_present_broadcastFlag = true;
    if (this_present_broadcastFlag || that_present_broadcastFlag) {
      if (!(this_present_broadcastFlag && that_present_broadcastFlag))
        return false;
      if (this.broadcastFlag != that.broadcastFlag)
        return false;
    }

    boolean this_present_forumPeopleCount = true;
    boolean that_present_forumPeopleCount = true;
    if (this_present_forumPeopleCount || that_present_forumPeopleCount) {
      if (!(this_present_forumPeopleCount && that_present_forumPeopleCount))
        return false;
      if (this.forumPeopleCount != that.forumPeopleCount)
        return false;
    }

    boolean this_present_visitCount = true;
    boolean that_present_visitCount = true;
    if (this_present_visitCount || that_present_visitCount) {
      if (!(this_present_visitCount && that_present_visitCount))
        return false;
      if (this.visitCount != that.visitCount)
        return false;
    }

    boolean this_present_userInForumInfo = true && this.isSetUserInForumInfo();
    boolean that_present_userInForumInfo = true && that.isSetUserInForumInfo();
    if (this_present_userInForumInfo || that_present_userInForumInfo) {
      if (!(this_present_userInForumInfo && that_present_userInForumInfo))
        return false;
      // List.equals compares element by element in order, so the same users in a different order
      // make the structs unequal.
      if (!this.userInForumInfo.equals(that.userInForumInfo))
        return false;
    }

    boolean this_present_moderators = true && this.isSetModerators();
    boolean that_present_moderators = true && that.isSetModerators();
    if (this_present_moderators || that_present_moderators) {
      if (!(this_present_moderators && that_present_moderators))
        return false;
      if (!this.moderators.equals(that.moderators))
        return false;
    }

    boolean this_present_traineeModerators = true && this.isSetTraineeModerators();
    boolean that_present_traineeModerators = true && that.isSetTraineeModerators();
    if (this_present_traineeModerators || that_present_traineeModerators) {
      if (!(this_present_traineeModerators && that_present_traineeModerators))
        return false;
      if (!this.traineeModerators.equals(that.traineeModerators))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Collects a presence flag for each field and, when present, its value, then hashes the list;
    // numeric fields always count as present, matching equals, so isset bits do not affect the
    // hash.
    List<Object> list = new ArrayList<Object>();

    boolean present_id = true;
    list.add(present_id);
    // Autoboxing adds Integer, Byte or String objects, whose own hashCode feeds List.hashCode.
    if (present_id)
      list.add(id);

    boolean present_name = true && (isSetName());
    list.add(present_name);
    if (present_name)
      list.add(name);

    boolean present_dialogCount = true;
    list.add(present_dialogCount);
    if (present_dialogCount)
      list.add(dialogCount);

    boolean present_logo = true && (isSetLogo());
    list.add(present_logo);
    if (present_logo)
      list.add(logo);

    boolean present_image = true;
    list.add(present_image);
    if (present_image)
      list.add(image);

    boolean present_descript = true && (isSetDescript());
    list.add(present_descript);
    if (present_descript)
      list.add(descript);

    boolean present_soapsId = true;
    list.add(present_soapsId);
    if (present_soapsId)
      list.add(soapsId);

    boolean present_commentCount = true;
    list.add(present_commentCount);
    if (present_commentCount)
      list.add(commentCount);

    boolean present_ruleDescription = true && (isSetRuleDescription());
    list.add(present_ruleDescription);
    if (present_ruleDescription)
      list.add(ruleDescription);

    boolean present_categoryName = true && (isSetCategoryName());
    list.add(present_categoryName);
    if (present_categoryName)
      list.add(categoryName);

    boolean present_createTime = true && (isSetCreateTime());
    list.add(present_createTime);
    if (present_createTime)
      list.add(createTime);

    boolean present_broadcastFlag = true;
    list.add(present_broadcastFlag);
    if (present_broadcastFlag)
      list.add(broadcastFlag);

    boolean present_forumPeopleCount = true;
    list.add(present_forumPeopleCount);
    if (present_forumPeopleCount)
      list.add(forumPeopleCount);

    boolean present_visitCount = true;
    list.add(present_visitCount);
    if (present_visitCount)
      list.add(visitCount);

    boolean present_userInForumInfo = true && (isSetUserInForumInfo());
    list.add(present_userInForumInfo);
    if (present_userInForumInfo)
      list.add(userInForumInfo);

    boolean present_moderators = true && (isSetModerators());
    list.add(present_moderators);
    if (present_moderators)
      list.add(moderators);

    boolean present_traineeModerators = true && (isSetTraineeModerators());
    list.add(present_traineeModerators);
    if (present_traineeModerators)
      list.add(traineeModerators);

    return list.hashCode();
  }

  public int compareTo(ZaForum other) {
    // Different runtime classes, such as a subclass, are ordered by class name before any field is
    // looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field is compared first on whether it is set and then on its value; Boolean ordering
    // puts false first, so a struct with id unset sorts before one with id set, whatever the
    // values. This uses the isset bits of numeric fields, which equals does not.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      // Integers compare numerically, so id 3 sorts before id 10.
      lastComparison = TBaseHelper.compareTo(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // If this has a null name and other has a name set, Boolean.FALSE.compareTo(TRUE) gives -1 and
    // this sorts first without any later field being compared.
    lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      // Strings use String.compareTo ordering, which goes by character code, so "B" sorts before
      // "a".
      lastComparison = TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDialogCount()).compareTo(other.isSetDialogCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDialogCount()) {
      lastComparison = TBaseHelper.compareTo(this.dialogCount, other.dialogCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLogo()).compareTo(other.isSetLogo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLogo()) {
      lastComparison = TBaseHelper.compareTo(this.logo, other.logo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImage()).compareTo(other.isSetImage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImage()) {
      lastComparison = TBaseHelper.compareTo(this.image, other.image);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDescript()).compareTo(other.isSetDescript());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescript()) {
      lastComparison = TBaseHelper.compareTo(this.descript, other.descript);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSoapsId()).compareTo(other.isSetSoapsId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSoapsId()) {
      lastComparison = TBaseHelper.compareTo(this.soapsId, other.soapsId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCommentCount()).compareTo(other.isSetCommentCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommentCount()) {
      lastComparison = TBaseHelper.compareTo(this.commentCount, other.commentCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRuleDescription()).compareTo(other.isSetRuleDescription());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRuleDescription()) {
      lastComparison = TBaseHelper.compareTo(this.ruleDescription, other.ruleDescription);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCategoryName()).compareTo(other.isSetCategoryName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCategoryName()) {
      lastComparison = TBaseHelper.compareTo(this.categoryName, other.categoryName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreateTime()).compareTo(other.isSetCreateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreateTime()) {
      lastComparison = TBaseHelper.compareTo(this.createTime, other.createTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBroadcastFlag()).compareTo(other.isSetBroadcastFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBroadcastFlag()) {
      lastComparison = TBaseHelper.compareTo(this.broadcastFlag, other.broadcastFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetForumPeopleCount()).compareTo(other.isSetForumPeopleCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetForumPeopleCount()) {
      lastComparison = TBaseHelper.compareTo(this.forumPeopleCount, other.forumPeopleCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVisitCount()).compareTo(other.isSetVisitCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVisitCount()) {
      lastComparison = TBaseHelper.compareTo(this.visitCount, other.visitCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserInForumInfo()).compareTo(other.isSetUserInForumInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserInForumInfo()) {
      lastComparison = TBaseHelper.compareTo(this.userInForumInfo, other.userInForumInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetModerators()).compareTo(other.isSetModerators());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetModerators()) {
      lastComparison = TBaseHelper.compareTo(this.moderators, other.moderators);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTraineeModerators()).compareTo(other.isSetTraineeModerators());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTraineeModerators()) {
      lastComparison = TBaseHelper.compareTo(this.traineeModerators, other.traineeModerators);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when every field matches in both presence and value.
    return 0;
  }

  @Override
  public int compareTo(Object other) {
    // A non-ZaForum argument throws ClassCastException; a null one throws NullPointerException at
    // other.getClass().
    return compareTo((ZaForum)other);
  }

  /**
   * Returns null for ids outside 1 to 17 rather than throwing.
   */
  public ZaForum$_Fields fieldForId(int fieldId) {
    return ZaForum$_Fields.findByThriftId(fieldId);
  }

  public TFieldIdEnum fieldForId_2(int fieldId) {
    return fieldForId(fieldId);
  }

  /**
   * Delegates to the codec registered for the protocol's scheme class; the factory creates a new
   * scheme object on every call, and a scheme class missing from the map fails with
   * NullPointerException.
   */
  @Override
  public void read(TProtocol iprot) throws TException {
    ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  /**
   * Same lookup as read; the scheme the protocol reports decides between the tagged layout and the
   * tuple layout.
   */
  @Override
  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every scalar field whether or not it is set, with null strings shown as "null", and
    // prints the lists only when set; a fresh struct prints id:0, name:null and so on, with no
    // list entries.
    StringBuilder sb = new StringBuilder("ZaForum(");
    boolean first = true;

    sb.append("id:");
    sb.append(this.id);
    // first becomes false after id, so every later field, the list entries included, gets a ", "
    // separator.
    first = false;
    if (!first) sb.append(", ");
    sb.append("name:");
    if (this.name == null) {
      sb.append("null");
    } else {
      sb.append(this.name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dialogCount:");
    sb.append(this.dialogCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("logo:");
    if (this.logo == null) {
      sb.append("null");
    } else {
      sb.append(this.logo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("image:");
    sb.append(this.image);
    first = false;
    if (!first) sb.append(", ");
    sb.append("descript:");
    if (this.descript == null) {
      sb.append("null");
    } else {
      sb.append(this.descript);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("soapsId:");
    sb.append(this.soapsId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("commentCount:");
    sb.append(this.commentCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ruleDescription:");
    if (this.ruleDescription == null) {
      sb.append("null");
    } else {
      sb.append(this.ruleDescription);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("categoryName:");
    if (this.categoryName == null) {
      sb.append("null");
    } else {
      sb.append(this.categoryName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("createTime:");
    if (this.createTime == null) {
      sb.append("null");
    } else {
      sb.append(this.createTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("broadcastFlag:");
    sb.append(this.broadcastFlag);
    first = false;
    if (!first) sb.append(", ");
    sb.append("forumPeopleCount:");
    sb.append(this.forumPeopleCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("visitCount:");
    sb.append(this.visitCount);
    first = false;
    // Each list entry sits inside an isSet check, so an unset list is left out of the text
    // entirely instead of printed as null.
    if (isSetUserInForumInfo()) {
      if (!first) sb.append(", ");
      sb.append("userInForumInfo:");
      if (this.userInForumInfo == null) {
        sb.append("null");
      } else {
        // Appending the list uses its toString, which prints each element's toString in order.
        sb.append(this.userInForumInfo);
      }
      first = false;
    }
    if (isSetModerators()) {
      if (!first) sb.append(", ");
      sb.append("moderators:");
      if (this.moderators == null) {
        sb.append("null");
      } else {
        sb.append(this.moderators);
      }
      first = false;
    }
    if (isSetTraineeModerators()) {
      if (!first) sb.append(", ");
      sb.append("traineeModerators:");
      if (this.traineeModerators == null) {
        sb.append("null");
      } else {
        sb.append(this.traineeModerators);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks; the standard read and write call it, so they accept any mix of set and unset
   * fields.
   */
  public void validate() {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization stores the struct as its Thrift compact encoding; TCompactProtocol
      // reports the standard scheme, so the field-tagged layout is used, and a TException is
      // rethrown as an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // deserialization bypasses the constructors, so the isset flags are reset here
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // A TException from reading is rethrown as an IOException with the TException as its cause.
      throw new IOException(te);
    }
  }

}
