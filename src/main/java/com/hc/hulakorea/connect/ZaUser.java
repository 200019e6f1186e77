/*
 * Holds one user record as twenty-four public fields and carries it through Apache Thrift
 * protocols, equality, hashing, ordering and Java serialization. The seven int fields record
 * whether they were assigned in the bits of __isset_bitfield, while each String or List field
 * counts as assigned exactly when it is non-null; the isSet, unset, compareTo and toString paths
 * all read that state. read and write pick a scheme out of the static schemes map by the
 * protocol's scheme class, and writeObject and readObject route Java serialization through write
 * and read over a compact protocol. setFieldValue, getFieldValue and isSet let callers reach any
 * field through its ZaUser$_Fields constant instead of the named accessors.
 */
package com.hc.hulakorea.connect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
 * Implements the raw Comparable, so the compareTo(Object) bridge casts its argument. Serializable
 * is served by the private writeObject and readObject pair at the end, which write the Thrift
 * encoding instead of the plain field values.
 */
public class ZaUser implements Serializable, Cloneable, Comparable, TBase {
  static final TStruct STRUCT_DESC = new TStruct("ZaUser");

  /**
   * Each TField pairs a wire name, a Thrift type code and a field id. The ids run 1 through 24 in
   * declaration order, and equals, hashCode and compareTo visit the fields in that same order.
   * Following Thrift's TType constants, code 8 is a 32-bit integer, 11 a string and 15 a list.
   */
  static final TField ID_FIELD_DESC = new TField("id", (byte) 8, (short)1);
  static final TField OAUTH_FIELD_DESC = new TField("oauth", (byte) 11, (short)2);
  static final TField COND_FIELD_DESC = new TField("cond", (byte) 11, (short)3);
  static final TField NICKNAME_FIELD_DESC = new TField("nickname", (byte) 11, (short)4);
  static final TField LOGO_FIELD_DESC = new TField("logo", (byte) 11, (short)5);
  static final TField BIRTHDAY_FIELD_DESC = new TField("birthday", (byte) 11, (short)6);
  static final TField CITY_FIELD_DESC = new TField("city", (byte) 11, (short)7);
  static final TField MY_TAG_FIELD_DESC = new TField("myTag", (byte) 11, (short)8);
  static final TField RANK_FIELD_DESC = new TField("rank", (byte) 8, (short)9);
  static final TField MY_EVALUATION_FIELD_DESC = new TField("myEvaluation", (byte) 11, (short)10);
  static final TField FORUM_COUNT_FIELD_DESC = new TField("forumCount", (byte) 8, (short)11);
  static final TField NAME_FIELD_DESC = new TField("name", (byte) 11, (short)12);
  static final TField TYPE_FIELD_DESC = new TField("type", (byte) 11, (short)13);
  static final TField FAVOURITE_STAR_FIELD_DESC = new TField("favouriteStar", (byte) 11, (short)14);
  static final TField FAVORITES_SOAP_COUNT_FIELD_DESC = new TField("favoritesSoapCount", (byte) 8, (short)15);
  static final TField WATCH_SOAP_TIME_FIELD_DESC = new TField("watchSoapTime", (byte) 11, (short)16);
  static final TField HIGH_SCORE_SOAP_FIELD_DESC = new TField("highScoreSoap", (byte) 11, (short)17);
  static final TField POST_PRAISE_COUNT_FIELD_DESC = new TField("postPraiseCount", (byte) 8, (short)18);
  static final TField SOAP_VIEWER_RANK_FIELD_DESC = new TField("soapViewerRank", (byte) 8, (short)19);
  static final TField SOAP_VIEWER_ORDER_FIELD_DESC = new TField("soapViewerOrder", (byte) 8, (short)20);
  static final TField SOAP_VIEWER_EXCEED_PERCENT_FIELD_DESC = new TField("soapViewerExceedPercent", (byte) 11, (short)21);
  /**
   * postInfo and forums are the only list-typed fields (code 15). Their element types are not
   * given here; they appear only in metaDataMap.
   */
  static final TField POST_INFO_FIELD_DESC = new TField("postInfo", (byte) 15, (short)22);
  static final TField USER_FILE_FIELD_DESC = new TField("userFile", (byte) 11, (short)23);
  static final TField FORUMS_FIELD_DESC = new TField("forums", (byte) 15, (short)24);

  /**
   * Keyed by scheme class, holding the factory whose scheme reads and writes this struct; read and
   * write look up the protocol's getScheme() here. Only the static block below puts entries, so
   * the map holds exactly two keys.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ZaUser$ZaUserStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ZaUser$ZaUserTupleSchemeFactory());
  }

  /**
   * The fields are public, so callers may assign them directly. Doing that to an int field
   * bypasses the isset bit: after user.id = 7 with no setter call, getId() is 7 but isSetId()
   * stays false, and compareTo then treats id as unset.
   */
  public int id;
  public String oauth;
  public String cond;
  public String nickname;
  public String logo;
  public String birthday;
  public String city;
  public String myTag;
  public int rank;
  public String myEvaluation;
  public int forumCount;
  public String name;
  public String type;
  public String favouriteStar;
  public int favoritesSoapCount;
  public String watchSoapTime;
  public String highScoreSoap;
  public int postPraiseCount;
  public int soapViewerRank;
  public int soapViewerOrder;
  public String soapViewerExceedPercent;
  /**
   * postInfo, userFile and forums are the three fields left out of the 21-argument constructor,
   * printed by toString only when non-null, and tagged with 2 instead of 3 in metaDataMap.
   */
  public List<ZaPost> postInfo; // optional
  public String userFile; // optional
  public List<ZaForum> forums; // optional

  // isset id assignments
  private static final int __ID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield for the seven int fields, from 0 for id through 6 for
   * soapViewerOrder. The byte holds eight bits, so these seven positions leave one spare.
   */
  private static final int __RANK_ISSET_ID = 1;
  private static final int __FORUMCOUNT_ISSET_ID = 2;
  private static final int __FAVORITESSOAPCOUNT_ISSET_ID = 3;
  private static final int __POSTPRAISECOUNT_ISSET_ID = 4;
  private static final int __SOAPVIEWERRANK_ISSET_ID = 5;
  private static final int __SOAPVIEWERORDER_ISSET_ID = 6;
  /**
   * Bit n set means the int field with isset id n has been assigned. Example: on a new object,
   * setId(5) then setRank(2) leave the byte at 0b0000011, which is 3; unsetId() then brings it to
   * 2.
   */
  private byte __isset_bitfield = 0;
  /**
   * The same three fields that carry the optional marker on their declarations and the value 2 in
   * metaDataMap.
   */
  private static final ZaUser$_Fields[] optionals = {ZaUser$_Fields.POST_INFO,ZaUser$_Fields.USER_FILE,ZaUser$_Fields.FORUMS};
  /**
   * Public and read-only once built: maps each field constant to an org.a.b.b.a_2 value made from
   * the field name, a byte and a nested type value. The static block below puts an entry for every
   * one of the 24 fields.
   */
  public static final Map<ZaUser$_Fields, org.a.b.b.a_2> metaDataMap;
  static {
    // An EnumMap iterates in the enum's declaration order. It is filled completely before being
    // wrapped, so the public map is never seen half-built.
    Map<ZaUser$_Fields, org.a.b.b.a_2> tmpMap = new EnumMap<ZaUser$_Fields, org.a.b.b.a_2>(ZaUser$_Fields.class);
    // The first 21 entries take the byte 3 and nest a value holding their wire type code, 8 for
    // ints and 11 for strings, matching the TField descriptors above.
    tmpMap.put(ZaUser$_Fields.ID, new org.a.b.b.a_2("id", (byte) 3, 
        new org.a.b.b.b((byte) 8)));
    tmpMap.put(ZaUser$_Fields.OAUTH, new org.a.b.b.a_2("oauth", (byte) 3, 
        new org.a.b.b.b((byte) 11)));
    tmpMap.put(ZaUser$_Fields.COND, new org.a.b.b.a_2("cond", (byte) 3, 
        new org.a.b.b.b((byte) 11)));
    tmpMap.put(ZaUser$_Fields.NICKNAME, new org.a.b.b.a_2("nickname", (byte) 3, 
        new org.a.b.b.b((byte) 11)));
    tmpMap.put(ZaUser$_Fields.LOGO, new org.a.b.b.a_2("logo", (byte) 3, 
        new org.a.b.b.b((byte) 11)));
    tmpMap.put(ZaUser$_Fields.BIRTHDAY, new org.a.b.b.a_2("birthday", (byte) 3, 
        new org.a.b.b.b((byte) 11)));
    tmpMap.put(ZaUser$_Fields.CITY, new org.a.b.b.a_2("city", (byte) 3, 
        new org.a.b.b.b((byte) 11)));
    tmpMap.put(ZaUser$_Fields.MY_TAG, new org.a.b.b.a_2("myTag", (byte) 3, 
        new org.a.b.b.b((byte) 11)));
    tmpMap.put(ZaUser$_Fields.RANK, new org.a.b.b.a_2("rank", (byte) 3, 
        new org.a.b.b.b((byte) 8)));
    tmpMap.put(ZaUser$_Fields.MY_EVALUATION, new org.a.b.b.a_2("myEvaluation", (byte) 3, 
        new org.a.b.b.b((byte) 11)));
    tmpMap.put(ZaUser$_Fields.FORUM_COUNT, new org.a.b.b.a_2("forumCount", (byte) 3, 
        new org.a.b.b.b((byte) 8)));
    tmpMap.put(ZaUser$_Fields.NAME, new org.a.b.b.a_2("name", (byte) 3, 
        new org.a.b.b.b((byte) 11)));
    tmpMap.put(ZaUser$_Fields.TYPE, new org.a.b.b.a_2("type", (byte) 3, 
        new org.a.b.b.b((byte) 11)));
    tmpMap.put(ZaUser$_Fields.FAVOURITE_STAR, new org.a.b.b.a_2("favouriteStar", (byte) 3, 
        new org.a.b.b.b((byte) 11)));
    tmpMap.put(ZaUser$_Fields.FAVORITES_SOAP_COUNT, new org.a.b.b.a_2("favoritesSoapCount", (byte) 3, 
        new org.a.b.b.b((byte) 8)));
    tmpMap.put(ZaUser$_Fields.WATCH_SOAP_TIME, new org.a.b.b.a_2("watchSoapTime", (byte) 3, 
        new org.a.b.b.b((byte) 11)));
    tmpMap.put(ZaUser$_Fields.HIGH_SCORE_SOAP, new org.a.b.b.a_2("highScoreSoap", (byte) 3, 
        new org.a.b.b.b((byte) 11)));
    tmpMap.put(ZaUser$_Fields.POST_PRAISE_COUNT, new org.a.b.b.a_2("postPraiseCount", (byte) 3, 
        new org.a.b.b.b((byte) 8)));
    tmpMap.put(ZaUser$_Fields.SOAP_VIEWER_RANK, new org.a.b.b.a_2("soapViewerRank", (byte) 3, 
        new org.a.b.b.b((byte) 8)));
    tmpMap.put(ZaUser$_Fields.SOAP_VIEWER_ORDER, new org.a.b.b.a_2("soapViewerOrder", (byte) 3, 
        new org.a.b.b.b((byte) 8)));
    tmpMap.put(ZaUser$_Fields.SOAP_VIEWER_EXCEED_PERCENT, new org.a.b.b.a_2("soapViewerExceedPercent", (byte) 3, 
        new org.a.b.b.b((byte) 11)));
    // postInfo and forums take the byte 2 and nest the list code 15 around the struct code 12.
    // postInfo names its element as the string "ZaPost", whereas forums below passes
    // ZaForum.class.
    tmpMap.put(ZaUser$_Fields.POST_INFO, new org.a.b.b.a_2("postInfo", (byte) 2, 
        new org.a.b.b.c((byte) 15, 
            new org.a.b.b.b((byte) 12, "ZaPost"))));
    tmpMap.put(ZaUser$_Fields.USER_FILE, new org.a.b.b.a_2("userFile", (byte) 2, 
        new org.a.b.b.b((byte) 11)));
    tmpMap.put(ZaUser$_Fields.FORUMS, new org.a.b.b.a_2("forums", (byte) 2, 
        new org.a.b.b.c((byte) 15, 
            new org.a.b.b.e((byte) 12, ZaForum.class))));
    // After wrapping, a put on metaDataMap throws UnsupportedOperationException. tmpMap is a
    // local, so nothing else can reach the mutable map once this block ends.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Passes the finished map together with ZaUser.class to a static method of org.a.b.b.a_2,
    // once, during class initialization.
    org.a.b.b.a_2.a(ZaUser.class, metaDataMap);
  }

  /**
   * Leaves each int at 0 with its bit clear and each String and List null. Every isSet method
   * therefore returns false on a fresh instance.
   */
  public ZaUser() {
  }

  /**
   * Fills the 21 non-optional fields and marks all seven int fields as assigned, even when the
   * value passed is 0. postInfo, userFile and forums stay null. Strings are stored as given, so a
   * null argument leaves that string field unset.
   */
  public ZaUser(
    int id,
    String oauth,
    String cond,
    String nickname,
    String logo,
    String birthday,
    String city,
    String myTag,
    int rank,
    String myEvaluation,
    int forumCount,
    String name,
    String type,
    String favouriteStar,
    int favoritesSoapCount,
    String watchSoapTime,
    String highScoreSoap,
    int postPraiseCount,
    int soapViewerRank,
    int soapViewerOrder,
    String soapViewerExceedPercent)
  {
    // The no-argument constructor does nothing, so the bitfield is still 0 when the
    // setXIsSet(true) calls below turn on bits 0 to 6, giving 127.
    this();
    this.id = id;
    setIdIsSet(true);
    this.oauth = oauth;
    this.cond = cond;
    this.nickname = nickname;
    this.logo = logo;
    this.birthday = birthday;
    this.city = city;
    this.myTag = myTag;
    this.rank = rank;
    setRankIsSet(true);
    this.myEvaluation = myEvaluation;
    this.forumCount = forumCount;
    setForumCountIsSet(true);
    this.name = name;
    this.type = type;
    this.favouriteStar = favouriteStar;
    this.favoritesSoapCount = favoritesSoapCount;
    setFavoritesSoapCountIsSet(true);
    this.watchSoapTime = watchSoapTime;
    this.highScoreSoap = highScoreSoap;
    this.postPraiseCount = postPraiseCount;
    setPostPraiseCountIsSet(true);
    this.soapViewerRank = soapViewerRank;
    setSoapViewerRankIsSet(true);
    this.soapViewerOrder = soapViewerOrder;
    setSoapViewerOrderIsSet(true);
    this.soapViewerExceedPercent = soapViewerExceedPercent;
  }

  /**
   * Copies <i>other</i>; the forums are copied one by one, the postInfo entries are shared.
   */
  public ZaUser(ZaUser other) {
    // Copying the whole byte carries all seven int isset bits at once. The int assignments below
    // can therefore run unconditionally, with no isSet checks.
    __isset_bitfield = other.__isset_bitfield;
    this.id = other.id;
    // Strings are immutable, so sharing the reference is enough. A field that is null in other is
    // skipped and stays null here, so its set state carries over as well.
    if (other.isSetOauth()) {
      this.oauth = other.oauth;
    }
    if (other.isSetCond()) {
      this.cond = other.cond;
    }
    if (other.isSetNickname()) {
      this.nickname = other.nickname;
    }
    if (other.isSetLogo()) {
      this.logo = other.logo;
    }
    if (other.isSetBirthday()) {
      this.birthday = other.birthday;
    }
    if (other.isSetCity()) {
      this.city = other.city;
    }
    if (other.isSetMyTag()) {
      this.myTag = other.myTag;
    }
    this.rank = other.rank;
    if (other.isSetMyEvaluation()) {
      this.myEvaluation = other.myEvaluation;
    }
    this.forumCount = other.forumCount;
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetType()) {
      this.type = other.type;
    }
    if (other.isSetFavouriteStar()) {
      this.favouriteStar = other.favouriteStar;
    }
    this.favoritesSoapCount = other.favoritesSoapCount;
    if (other.isSetWatchSoapTime()) {
      this.watchSoapTime = other.watchSoapTime;
    }
    if (other.isSetHighScoreSoap()) {
      this.highScoreSoap = other.highScoreSoap;
    }
    this.postPraiseCount = other.postPraiseCount;
    this.soapViewerRank = other.soapViewerRank;
    this.soapViewerOrder = other.soapViewerOrder;
    if (other.isSetSoapViewerExceedPercent()) {
      this.soapViewerExceedPercent = other.soapViewerExceedPercent;
    }
    if (other.isSetPostInfo()) {
      // The list is new and sized to the source, so adding or removing posts on either user's list
      // later does not change the other's list.
      List<ZaPost> __this__postInfo = new ArrayList<ZaPost>(other.postInfo.size());
      for (ZaPost other_element : other.postInfo) {
        __this__postInfo.add(other_element);
      }
      this.postInfo = __this__postInfo;
    }
    if (other.isSetUserFile()) {
      this.userFile = other.userFile;
    }
    if (other.isSetForums()) {
      List<ZaForum> __this__forums = new ArrayList<ZaForum>(other.forums.size());
      for (ZaForum other_element : other.forums) {
        __this__forums.add(new ZaForum(other_element));
      }
      this.forums = __this__forums;
    }
  }

  /**
   * Delegates to the copy constructor, so the copy is only as deep as that constructor makes it.
   */
  public ZaUser deepCopy() {
    return new ZaUser(this);
  }

  /**
   * Returns the object to the state of a freshly built one: each int goes back to 0 with its bit
   * cleared, and each String and List becomes null, which is what their isSet methods test. Lists
   * are dropped rather than emptied, so any other holder of the old list keeps its contents.
   */
  public void clear() {
    setIdIsSet(false);
    this.id = 0;
    this.oauth = null;
    this.cond = null;
    this.nickname = null;
    this.logo = null;
    this.birthday = null;
    this.city = null;
    this.myTag = null;
    setRankIsSet(false);
    this.rank = 0;
    this.myEvaluation = null;
    setForumCountIsSet(false);
    this.forumCount = 0;
    this.name = null;
    this.type = null;
    this.favouriteStar = null;
    setFavoritesSoapCountIsSet(false);
    this.favoritesSoapCount = 0;
    this.watchSoapTime = null;
    this.highScoreSoap = null;
    setPostPraiseCountIsSet(false);
    this.postPraiseCount = 0;
    setSoapViewerRankIsSet(false);
    this.soapViewerRank = 0;
    setSoapViewerOrderIsSet(false);
    this.soapViewerOrder = 0;
    this.soapViewerExceedPercent = null;
    this.postInfo = null;
    this.userFile = null;
    this.forums = null;
  }

  /**
   * Returns 0 both for an assigned 0 and for an id that was never assigned; only isSetId tells the
   * two apart.
   */
  public int getId() {
    return this.id;
  }

  /**
   * Returns this so that calls can be chained. For example, new ZaUser().setId(7).setRank(3)
   * leaves the bitfield at 0b0000011.
   */
  public ZaUser setId(int id) {
    this.id = id;
    setIdIsSet(true);
    return this;
  }

  public void unsetId() {
    // Clears only the isset bit and keeps the stored number. After setId(9) then unsetId(),
    // getId() still returns 9 while isSetId() is false, and equals still compares that 9. The byte
    // goes from 3 to 3 & ~1 = 2.
    __isset_bitfield &= ~(1 << __ID_ISSET_ID);
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return EncodingUtils.testBit(__isset_bitfield, __ID_ISSET_ID);
  }

  public void setIdIsSet(boolean value) {
    // setBit returns the updated value, which is cast back to byte. Passing false has the same
    // effect as unsetId.
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __ID_ISSET_ID, value);
  }

  public String getOauth() {
    return this.oauth;
  }

  /**
   * Stores the reference as given. Passing null has the same effect as unsetOauth, because for
   * strings being set just means being non-null.
   */
  public ZaUser setOauth(String oauth) {
    this.oauth = oauth;
    return this;
  }

  public void unsetOauth() {
    this.oauth = null;
  }

  /** Returns true if field oauth is set (has been assigned a value) and false otherwise */
  public boolean isSetOauth() {
    return this.oauth != null;
  }

  /**
   * Only false has any effect, and it nulls the field. With true the call does nothing, since a
   * String cannot be marked as set without a value.
   */
  public void setOauthIsSet(boolean value) {
    if (!value) {
      this.oauth = null;
    }
  }

  public String getCond() {
    return this.cond;
  }

  /**
   * Null here unsets cond. Any non-null string, however short, counts as set for isSetCond,
   * equals, hashCode and compareTo.
   */
  public ZaUser setCond(String cond) {
    this.cond = cond;
    return this;
  }

  public void unsetCond() {
    this.cond = null;
  }

  /** Returns true if field cond is set (has been assigned a value) and false otherwise */
  public boolean isSetCond() {
    return this.cond != null;
  }

  public void setCondIsSet(boolean value) {
    if (!value) {
      this.cond = null;
    }
  }

  public String getNickname() {
    return this.nickname;
  }

  /**
   * Chainable like the other setters. setNickname(null) leaves the object in the same state as
   * unsetNickname().
   */
  public ZaUser setNickname(String nickname) {
    this.nickname = nickname;
    return this;
  }

  public void unsetNickname() {
    this.nickname = null;
  }

  /** Returns true if field nickname is set (has been assigned a value) and false otherwise */
  public boolean isSetNickname() {
    return this.nickname != null;
  }

  public void setNicknameIsSet(boolean value) {
    if (!value) {
      this.nickname = null;
    }
  }

  public String getLogo() {
    return this.logo;
  }

  /**
   * Same null-as-unset rule as the other string fields. The reference is kept as passed.
   */
  public ZaUser setLogo(String logo) {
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

  public String getBirthday() {
    return this.birthday;
  }

  /**
   * The string is stored exactly as given. Nothing here checks its format or content.
   */
  public ZaUser setBirthday(String birthday) {
    this.birthday = birthday;
    return this;
  }

  public void unsetBirthday() {
    this.birthday = null;
  }

  /** Returns true if field birthday is set (has been assigned a value) and false otherwise */
  public boolean isSetBirthday() {
    return this.birthday != null;
  }

  public void setBirthdayIsSet(boolean value) {
    if (!value) {
      this.birthday = null;
    }
  }

  public String getCity() {
    return this.city;
  }

  /**
   * A null argument clears city, and toString then prints "city:null".
   */
  public ZaUser setCity(String city) {
    this.city = city;
    return this;
  }

  public void unsetCity() {
    this.city = null;
  }

  /** Returns true if field city is set (has been assigned a value) and false otherwise */
  public boolean isSetCity() {
    return this.city != null;
  }

  public void setCityIsSet(boolean value) {
    if (!value) {
      this.city = null;
    }
  }

  public String getMyTag() {
    return this.myTag;
  }

  /**
   * Chainable; the value is stored as passed, and null leaves myTag unset.
   */
  public ZaUser setMyTag(String myTag) {
    this.myTag = myTag;
    return this;
  }

  public void unsetMyTag() {
    this.myTag = null;
  }

  /** Returns true if field myTag is set (has been assigned a value) and false otherwise */
  public boolean isSetMyTag() {
    return this.myTag != null;
  }

  public void setMyTagIsSet(boolean value) {
    if (!value) {
      this.myTag = null;
    }
  }

  public int getRank() {
    return this.rank;
  }

  /**
   * Assigning rank always sets bit 1, even for 0, so setRank(0) makes isSetRank() true.
   */
  public ZaUser setRank(int rank) {
    this.rank = rank;
    setRankIsSet(true);
    return this;
  }

  public void unsetRank() {
    // Clears bit 1 only; with all seven bits set (127) the byte becomes 125. The stored rank is
    // kept and is still used by equals and hashCode.
    __isset_bitfield &= ~(1 << __RANK_ISSET_ID);
  }

  /** Returns true if field rank is set (has been assigned a value) and false otherwise */
  public boolean isSetRank() {
    return EncodingUtils.testBit(__isset_bitfield, __RANK_ISSET_ID);
  }

  public void setRankIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __RANK_ISSET_ID, value);
  }

  public String getMyEvaluation() {
    return this.myEvaluation;
  }

  /**
   * Same null-as-unset rule as the other strings; the value is not checked.
   */
  public ZaUser setMyEvaluation(String myEvaluation) {
    this.myEvaluation = myEvaluation;
    return this;
  }

  public void unsetMyEvaluation() {
    this.myEvaluation = null;
  }

  /** Returns true if field myEvaluation is set (has been assigned a value) and false otherwise */
  public boolean isSetMyEvaluation() {
    return this.myEvaluation != null;
  }

  public void setMyEvaluationIsSet(boolean value) {
    if (!value) {
      this.myEvaluation = null;
    }
  }

  public int getForumCount() {
    return this.forumCount;
  }

  /**
   * Sets bit 2. Nothing in this class ties forumCount to the size of the forums list, so the two
   * can disagree.
   */
  public ZaUser setForumCount(int forumCount) {
    this.forumCount = forumCount;
    setForumCountIsSet(true);
    return this;
  }

  public void unsetForumCount() {
    // Clears bit 2 only: 127 & ~4 = 123.
    __isset_bitfield &= ~(1 << __FORUMCOUNT_ISSET_ID);
  }

  /** Returns true if field forumCount is set (has been assigned a value) and false otherwise */
  public boolean isSetForumCount() {
    return EncodingUtils.testBit(__isset_bitfield, __FORUMCOUNT_ISSET_ID);
  }

  public void setForumCountIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __FORUMCOUNT_ISSET_ID, value);
  }

  public String getName() {
    return this.name;
  }

  public ZaUser setName(String name) {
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

  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  public String getType() {
    return this.type;
  }

  /**
   * Stores the string as given; it is a free-form String, not checked against any fixed set of
   * values.
   */
  public ZaUser setType(String type) {
    this.type = type;
    return this;
  }

  public void unsetType() {
    this.type = null;
  }

  /** Returns true if field type is set (has been assigned a value) and false otherwise */
  public boolean isSetType() {
    return this.type != null;
  }

  public void setTypeIsSet(boolean value) {
    if (!value) {
      this.type = null;
    }
  }

  public String getFavouriteStar() {
    return this.favouriteStar;
  }

  /**
   * Null unsets favouriteStar; the previous value is simply dropped.
   */
  public ZaUser setFavouriteStar(String favouriteStar) {
    this.favouriteStar = favouriteStar;
    return this;
  }

  public void unsetFavouriteStar() {
    this.favouriteStar = null;
  }

  /** Returns true if field favouriteStar is set (has been assigned a value) and false otherwise */
  public boolean isSetFavouriteStar() {
    return this.favouriteStar != null;
  }

  public void setFavouriteStarIsSet(boolean value) {
    if (!value) {
      this.favouriteStar = null;
    }
  }

  public int getFavoritesSoapCount() {
    return this.favoritesSoapCount;
  }

  /**
   * Sets bit 3, so isSetFavoritesSoapCount turns true even when the count is 0.
   */
  public ZaUser setFavoritesSoapCount(int favoritesSoapCount) {
    this.favoritesSoapCount = favoritesSoapCount;
    setFavoritesSoapCountIsSet(true);
    return this;
  }

  public void unsetFavoritesSoapCount() {
    // Clears bit 3 only: 127 & ~8 = 119.
    __isset_bitfield &= ~(1 << __FAVORITESSOAPCOUNT_ISSET_ID);
  }

  /** Returns true if field favoritesSoapCount is set (has been assigned a value) and false otherwise */
  public boolean isSetFavoritesSoapCount() {
    return EncodingUtils.testBit(__isset_bitfield, __FAVORITESSOAPCOUNT_ISSET_ID);
  }

  public void setFavoritesSoapCountIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __FAVORITESSOAPCOUNT_ISSET_ID, value);
  }

  public String getWatchSoapTime() {
    return this.watchSoapTime;
  }

  /**
   * Stored as a plain String, so no time parsing happens here.
   */
  public ZaUser setWatchSoapTime(String watchSoapTime) {
    this.watchSoapTime = watchSoapTime;
    return this;
  }

  public void unsetWatchSoapTime() {
    this.watchSoapTime = null;
  }

  /** Returns true if field watchSoapTime is set (has been assigned a value) and false otherwise */
  public boolean isSetWatchSoapTime() {
    return this.watchSoapTime != null;
  }

  public void setWatchSoapTimeIsSet(boolean value) {
    if (!value) {
      this.watchSoapTime = null;
    }
  }

  public String getHighScoreSoap() {
    return this.highScoreSoap;
  }

  /**
   * Same null-as-unset rule as the other string fields.
   */
  public ZaUser setHighScoreSoap(String highScoreSoap) {
    this.highScoreSoap = highScoreSoap;
    return this;
  }

  public void unsetHighScoreSoap() {
    this.highScoreSoap = null;
  }

  /** Returns true if field highScoreSoap is set (has been assigned a value) and false otherwise */
  public boolean isSetHighScoreSoap() {
    return this.highScoreSoap != null;
  }

  public void setHighScoreSoapIsSet(boolean value) {
    if (!value) {
      this.highScoreSoap = null;
    }
  }

  public int getPostPraiseCount() {
    return this.postPraiseCount;
  }

  /**
   * Sets bit 4; chainable like the other setters.
   */
  public ZaUser setPostPraiseCount(int postPraiseCount) {
    this.postPraiseCount = postPraiseCount;
    setPostPraiseCountIsSet(true);
    return this;
  }

  public void unsetPostPraiseCount() {
    // Clears bit 4 only: 127 & ~16 = 111.
    __isset_bitfield &= ~(1 << __POSTPRAISECOUNT_ISSET_ID);
  }

  /** Returns true if field postPraiseCount is set (has been assigned a value) and false otherwise */
  public boolean isSetPostPraiseCount() {
    return EncodingUtils.testBit(__isset_bitfield, __POSTPRAISECOUNT_ISSET_ID);
  }

  public void setPostPraiseCountIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __POSTPRAISECOUNT_ISSET_ID, value);
  }

  public int getSoapViewerRank() {
    return this.soapViewerRank;
  }

  /**
   * Sets bit 5. The value is not checked against soapViewerOrder or any range.
   */
  public ZaUser setSoapViewerRank(int soapViewerRank) {
    this.soapViewerRank = soapViewerRank;
    setSoapViewerRankIsSet(true);
    return this;
  }

  public void unsetSoapViewerRank() {
    // Clears bit 5 only: 127 & ~32 = 95.
    __isset_bitfield &= ~(1 << __SOAPVIEWERRANK_ISSET_ID);
  }

  /** Returns true if field soapViewerRank is set (has been assigned a value) and false otherwise */
  public boolean isSetSoapViewerRank() {
    return EncodingUtils.testBit(__isset_bitfield, __SOAPVIEWERRANK_ISSET_ID);
  }

  public void setSoapViewerRankIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __SOAPVIEWERRANK_ISSET_ID, value);
  }

  public int getSoapViewerOrder() {
    return this.soapViewerOrder;
  }

  /**
   * Sets bit 6, the highest bit in use.
   */
  public ZaUser setSoapViewerOrder(int soapViewerOrder) {
    this.soapViewerOrder = soapViewerOrder;
    setSoapViewerOrderIsSet(true);
    return this;
  }

  public void unsetSoapViewerOrder() {
    // Clears bit 6 only: 127 & ~64 = 63.
    __isset_bitfield &= ~(1 << __SOAPVIEWERORDER_ISSET_ID);
  }

  /** Returns true if field soapViewerOrder is set (has been assigned a value) and false otherwise */
  public boolean isSetSoapViewerOrder() {
    return EncodingUtils.testBit(__isset_bitfield, __SOAPVIEWERORDER_ISSET_ID);
  }

  public void setSoapViewerOrderIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __SOAPVIEWERORDER_ISSET_ID, value);
  }

  public String getSoapViewerExceedPercent() {
    return this.soapViewerExceedPercent;
  }

  /**
   * Kept as a String, so no numeric conversion or range check happens here.
   */
  public ZaUser setSoapViewerExceedPercent(String soapViewerExceedPercent) {
    this.soapViewerExceedPercent = soapViewerExceedPercent;
    return this;
  }

  public void unsetSoapViewerExceedPercent() {
    this.soapViewerExceedPercent = null;
  }

  /** Returns true if field soapViewerExceedPercent is set (has been assigned a value) and false otherwise */
  public boolean isSetSoapViewerExceedPercent() {
    return this.soapViewerExceedPercent != null;
  }

  public void setSoapViewerExceedPercentIsSet(boolean value) {
    if (!value) {
      this.soapViewerExceedPercent = null;
    }
  }

  /**
   * Returns 0 for a null list, so from the size alone callers cannot tell an unset list from an
   * empty one; isSetPostInfo can.
   */
  public int getPostInfoSize() {
    return (this.postInfo == null) ? 0 : this.postInfo.size();
  }

  public java.util.Iterator<ZaPost> getPostInfoIterator() {
    // Unlike the size method, this returns null rather than an empty iterator when the list is
    // unset, so callers must check before looping.
    return (this.postInfo == null) ? null : this.postInfo.iterator();
  }

  /**
   * Creates the list on the first add, which also makes isSetPostInfo true from then on. The new
   * list is an ArrayList, which accepts null elements.
   */
  public void addToPostInfo(ZaPost elem) {
    if (this.postInfo == null) {
      this.postInfo = new ArrayList<ZaPost>();
    }
    this.postInfo.add(elem);
  }

  /**
   * Hands out the internal list itself, so changes made through it show up in this user's equals,
   * hashCode, compareTo and write.
   */
  public List<ZaPost> getPostInfo() {
    return this.postInfo;
  }

  public ZaUser setPostInfo(List<ZaPost> postInfo) {
    // Keeps the caller's list object, not a copy, so later edits by the caller change this user
    // too. Passing null unsets the field.
    this.postInfo = postInfo;
    return this;
  }

  public void unsetPostInfo() {
    this.postInfo = null;
  }

  /** Returns true if field postInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetPostInfo() {
    return this.postInfo != null;
  }

  public void setPostInfoIsSet(boolean value) {
    if (!value) {
      this.postInfo = null;
    }
  }

  public String getUserFile() {
    return this.userFile;
  }

  /**
   * Chainable; null unsets userFile, which toString then leaves out entirely.
   */
  public ZaUser setUserFile(String userFile) {
    this.userFile = userFile;
    return this;
  }

  public void unsetUserFile() {
    this.userFile = null;
  }

  /** Returns true if field userFile is set (has been assigned a value) and false otherwise */
  public boolean isSetUserFile() {
    return this.userFile != null;
  }

  public void setUserFileIsSet(boolean value) {
    if (!value) {
      this.userFile = null;
    }
  }

  /**
   * Returns 0 when forums is null, just as getPostInfoSize does for posts.
   */
  public int getForumsSize() {
    return (this.forums == null) ? 0 : this.forums.size();
  }

  public java.util.Iterator<ZaForum> getForumsIterator() {
    // Returns null, not an empty iterator, when forums is unset.
    return (this.forums == null) ? null : this.forums.iterator();
  }

  /**
   * Creates an ArrayList on the first call. forumCount is not updated, so callers who rely on the
   * count must set it themselves.
   */
  public void addToForums(ZaForum elem) {
    if (this.forums == null) {
      this.forums = new ArrayList<ZaForum>();
    }
    this.forums.add(elem);
  }

  /**
   * Returns the live internal list; edits made through it affect this user directly.
   */
  public List<ZaForum> getForums() {
    return this.forums;
  }

  /**
   * Stores the given list by reference. A later setForums replaces it without touching the old
   * list.
   */
  public ZaUser setForums(List<ZaForum> forums) {
    this.forums = forums;
    return this;
  }

  public void unsetForums() {
    this.forums = null;
  }

  /** Returns true if field forums is set (has been assigned a value) and false otherwise */
  public boolean isSetForums() {
    return this.forums != null;
  }

  public void setForumsIsSet(boolean value) {
    if (!value) {
      this.forums = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the value is cast to the field's type and passed to
   * its setter. An int field needs an Integer (a Long throws ClassCastException), and the setter
   * also sets its isset bit. The list casts are unchecked, so a List with the wrong element type
   * is stored without complaint and fails only when an element is used as ZaPost or ZaForum.
   */
  public void setFieldValue(ZaUser$_Fields field, Object value) {
    switch (field) {
    case ID:
      if (value == null) {
        unsetId();
      } else {
        // The null check above keeps unboxing from throwing NullPointerException, which is why a
        // null value maps to unsetId instead.
        setId((Integer)value);
      }
      break;

    case OAUTH:
      if (value == null) {
        unsetOauth();
      } else {
        setOauth((String)value);
      }
      break;

    case COND:
      if (value == null) {
        unsetCond();
      } else {
        setCond((String)value);
      }
      break;

    case NICKNAME:
      if (value == null) {
        unsetNickname();
      } else {
        setNickname((String)value);
      }
      break;

    case LOGO:
      if (value == null) {
        unsetLogo();
      } else {
        setLogo((String)value);
      }
      break;

    case BIRTHDAY:
      if (value == null) {
        unsetBirthday();
      } else {
        setBirthday((String)value);
      }
      break;

    case CITY:
      if (value == null) {
        unsetCity();
      } else {
        setCity((String)value);
      }
      break;

    case MY_TAG:
      if (value == null) {
        unsetMyTag();
      } else {
        setMyTag((String)value);
      }
      break;

    case RANK:
      if (value == null) {
        unsetRank();
      } else {
        setRank((Integer)value);
      }
      break;

    case MY_EVALUATION:
      if (value == null) {
        unsetMyEvaluation();
      } else {
        setMyEvaluation((String)value);
      }
      break;

    case FORUM_COUNT:
      if (value == null) {
        unsetForumCount();
      } else {
        setForumCount((Integer)value);
      }
      break;

    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((String)value);
      }
      break;

    case TYPE:
      if (value == null) {
        unsetType();
      } else {
        setType((String)value);
      }
      break;

    case FAVOURITE_STAR:
      if (value == null) {
        unsetFavouriteStar();
      } else {
        setFavouriteStar((String)value);
      }
      break;

    case FAVORITES_SOAP_COUNT:
      if (value == null) {
        unsetFavoritesSoapCount();
      } else {
        setFavoritesSoapCount((Integer)value);
      }
      break;

    case WATCH_SOAP_TIME:
      if (value == null) {
        unsetWatchSoapTime();
      } else {
        setWatchSoapTime((String)value);
      }
      break;

    case HIGH_SCORE_SOAP:
      if (value == null) {
        unsetHighScoreSoap();
      } else {
        setHighScoreSoap((String)value);
      }
      break;

    case POST_PRAISE_COUNT:
      if (value == null) {
        unsetPostPraiseCount();
      } else {
        setPostPraiseCount((Integer)value);
      }
      break;

    case SOAP_VIEWER_RANK:
      if (value == null) {
        unsetSoapViewerRank();
      } else {
        setSoapViewerRank((Integer)value);
      }
      break;

    case SOAP_VIEWER_ORDER:
      if (value == null) {
        unsetSoapViewerOrder();
      } else {
        setSoapViewerOrder((Integer)value);
      }
      break;

    case SOAP_VIEWER_EXCEED_PERCENT:
      if (value == null) {
        unsetSoapViewerExceedPercent();
      } else {
        setSoapViewerExceedPercent((String)value);
      }
      break;

    case POST_INFO:
      if (value == null) {
        unsetPostInfo();
      } else {
        // Stores the list as passed, without copying it, just as setPostInfo does.
        setPostInfo((List<ZaPost>)value);
      }
      break;

    case USER_FILE:
      if (value == null) {
        unsetUserFile();
      } else {
        setUserFile((String)value);
      }
      break;

    case FORUMS:
      if (value == null) {
        unsetForums();
      } else {
        setForums((List<ZaForum>)value);
      }
      break;

    // Any constant without a case above lands here, and the call then changes nothing.
    default:
      break;
    }
  }

  /**
   * Bridge for the TBase interface. The cast throws ClassCastException if the constant belongs to
   * a different enum.
   */
  public void setFieldValue(TFieldIdEnum field, Object value) {
    setFieldValue((ZaUser$_Fields) field, value);
  }

  /**
   * Boxes int fields with Integer.valueOf and returns them even when their bit is clear, so an
   * unset rank comes back as 0, not null. String and List fields return null when unset. A null
   * field makes the switch throw NullPointerException.
   */
  public Object getFieldValue(ZaUser$_Fields field) {
    switch (field) {
    case ID:
      return Integer.valueOf(getId());

    case OAUTH:
      return getOauth();

    case COND:
      return getCond();

    case NICKNAME:
      return getNickname();

    case LOGO:
      return getLogo();

    case BIRTHDAY:
      return getBirthday();

    case CITY:
      return getCity();

    case MY_TAG:
      return getMyTag();

    case RANK:
      return Integer.valueOf(getRank());

    case MY_EVALUATION:
      return getMyEvaluation();

    case FORUM_COUNT:
      return Integer.valueOf(getForumCount());

    case NAME:
      return getName();

    case TYPE:
      return getType();

    case FAVOURITE_STAR:
      return getFavouriteStar();

    case FAVORITES_SOAP_COUNT:
      return Integer.valueOf(getFavoritesSoapCount());

    case WATCH_SOAP_TIME:
      return getWatchSoapTime();

    case HIGH_SCORE_SOAP:
      return getHighScoreSoap();

    case POST_PRAISE_COUNT:
      return Integer.valueOf(getPostPraiseCount());

    case SOAP_VIEWER_RANK:
      return Integer.valueOf(getSoapViewerRank());

    case SOAP_VIEWER_ORDER:
      return Integer.valueOf(getSoapViewerOrder());

    case SOAP_VIEWER_EXCEED_PERCENT:
      return getSoapViewerExceedPercent();

    case POST_INFO:
      return getPostInfo();

    case USER_FILE:
      return getUserFile();

    case FORUMS:
      return getForums();

    default:
      break;
    }
    // Reached only by a constant without a case, since every listed case returns.
    throw new IllegalStateException();
  }

  public Object getFieldValue(TFieldIdEnum field) {
    return getFieldValue((ZaUser$_Fields) field);
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(ZaUser$_Fields field) {
    // Rejects null up front with IllegalArgumentException, whereas getFieldValue given null fails
    // inside the switch instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ID:
      return isSetId();
    case OAUTH:
      return isSetOauth();
    case COND:
      return isSetCond();
    case NICKNAME:
      return isSetNickname();
    case LOGO:
      return isSetLogo();
    case BIRTHDAY:
      return isSetBirthday();
    case CITY:
      return isSetCity();
    case MY_TAG:
      return isSetMyTag();
    case RANK:
      return isSetRank();
    case MY_EVALUATION:
      return isSetMyEvaluation();
    case FORUM_COUNT:
      return isSetForumCount();
    case NAME:
      return isSetName();
    case TYPE:
      return isSetType();
    case FAVOURITE_STAR:
      return isSetFavouriteStar();
    case FAVORITES_SOAP_COUNT:
      return isSetFavoritesSoapCount();
    case WATCH_SOAP_TIME:
      return isSetWatchSoapTime();
    case HIGH_SCORE_SOAP:
      return isSetHighScoreSoap();
    case POST_PRAISE_COUNT:
      return isSetPostPraiseCount();
    case SOAP_VIEWER_RANK:
      return isSetSoapViewerRank();
    case SOAP_VIEWER_ORDER:
      return isSetSoapViewerOrder();
    case SOAP_VIEWER_EXCEED_PERCENT:
      return isSetSoapViewerExceedPercent();
    case POST_INFO:
      return isSetPostInfo();
    case USER_FILE:
      return isSetUserFile();
    case FORUMS:
      return isSetForums();
    default:
      break;
    }
    // Reached only by a constant without a case above.
    throw new IllegalStateException();
  }

  public boolean isSet(TFieldIdEnum field) {
    // Bridge that casts to ZaUser$_Fields; a constant from another enum throws ClassCastException.
    return isSet((ZaUser$_Fields) field);
  }

  @Override
  public boolean equals(Object that) {
    // null and any object that is not a ZaUser are unequal. A subclass instance passes the
    // instanceof test and is compared field by field.
    if (that == null)
      return false;
    if (that instanceof ZaUser)
      return this.equals((ZaUser)that);
    return false;
  }

  /**
   * Walks all 24 fields in id order and returns false at the first difference. A String or List
   * counts as present when non-null; it must be present on both sides or absent on both, and equal
   * when present.
   */
  public boolean equals(ZaUser that) {
    if (that == null)
      return false;

    // The presence flags for int fields are fixed at true, so ints are compared by value alone and
    // their isset bits play no part. A user whose id was never set equals one given setId(0), with
    // all else equal.
    boolean this_present_id = true;
    boolean that_present_id = true;
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (this.id != that.id)
        return false;
    }

    boolean this_present_oauth = true && this.isSetOauth();
    boolean that_present_oauth = true && that.isSetOauth();
    if (this_present_oauth || that_present_oauth) {
      if (!(this_present_oauth && that_present_oauth))
        return false;
      // Both presence flags are true here, so oauth is non-null and equals cannot throw.
      if (!this.oauth.equals(that.oauth))
        return false;
    }

    boolean this_present_cond = true && this.isSetCond();
    boolean that_present_cond = true && that.isSetCond();
    if (this_present_cond || that_present_cond) {
      if (!(this_present_cond && that_present_cond))
        return false;
      if (!this.cond.equals(that.cond))
        return false;
    }

    boolean this_present_nickname = true && this.isSetNickname();
    boolean that_present_nickname = true && that.isSetNickname();
    if (this_present_nickname || that_present_nickname) {
      if (!(this_present_nickname && that_present_nickname))
        return false;
      if (!this.nickname.equals(that.nickname))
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

    boolean this_present_birthday = true && this.isSetBirthday();
    boolean that_present_birthday = true && that.isSetBirthday();
    if (this_present_birthday || that_present_birthday) {
      if (!(this_present_birthday && that_present_birthday))
        return false;
      if (!this.birthday.equals(that.birthday))
        return false;
    }

    boolean this_present_city = true && this.isSetCity();
    boolean that_present_city = true && that.isSetCity();
    if (this_present_city || that_present_city) {
      if (!(this_present_city && that_present_city))
        return false;
      if (!this.city.equals(that.city))
        return false;
    }

    boolean this_present_myTag = true && this.isSetMyTag();
    boolean that_present_myTag = true && that.isSetMyTag();
    if (this_present_myTag || that_present_myTag) {
      if (!(this_present_myTag && that_present_myTag))
        return false;
      if (!this.myTag.equals(that.myTag))
        return false;
    }

    // As with id, rank is compared by its stored number even when neither side has set it.
    boolean this_present_rank = true;
    boolean that_present_rank = true;
    if (this_present_rank || that_present_rank) {
      if (!(this_present_rank && that_present_rank))
        return false;
      if (this.rank != that.rank)
        return false;
    }

    boolean this_present_myEvaluation = true && this.isSetMyEvaluation();
    boolean that_present_myEvaluation = true && that.isSetMyEvaluation();
    if (this_present_myEvaluation || that_present_myEvaluation) {
      if (!(this_present_myEvaluation && that_present_myEvaluation))
        return false;
      if (!this.myEvaluation.equals(that.myEvaluation))
        return false;
    }

    boolean this_present_forumCount = true;
    boolean that_present_forumCount = true;
    if (this_present_forumCount || that_present_forumCount) {
      if (!(this_present_forumCount && that_present_forumCount))
        return false;
      if (this.forumCount != that.forumCount)
        return false;
    }

    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    boolean this_present_type = true && this.isSetType();
    boolean that_present_type = true && that.isSetType();
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      if (!this.type.equals(that.type))
        return false;
    }

    boolean this_present_favouriteStar = true && this.isSetFavouriteStar();
    boolean that_present_favouriteStar = true && that.isSetFavouriteStar();
    if (this_present_favouriteStar || that_present_favouriteStar) {
      if (!(this_present_favouriteStar && that_present_favouriteStar))
        return false;
      if (!this.favouriteStar.equals(that.favouriteStar))
        return false;
    }

    boolean this_present_favoritesSoapCount = true;
    boolean that_present_favoritesSoapCount = true;
    if (this_present_favoritesSoapCount || that_present_favoritesSoapCount) {
      if (!(this_present_favoritesSoapCount && that_present_favoritesSoapCount))
        return false;
      if (this.favoritesSoapCount != that.favoritesSoapCount)
        return false;
    }

    boolean this_present_watchSoapTime = true && this.isSetWatchSoapTime();
    boolean that_present_watchSoapTime = true && that.isSetWatchSoapTime();
    if (this_present_watchSoapTime || that_present_watchSoapTime) {
      if (!(this_present_watchSoapTime && that_present_watchSoapTime))
        return false;
      if (!this.watchSoapTime.equals(that.watchSoapTime))
        return false;
    }

    boolean this_present_highScoreSoap = true && this.isSetHighScoreSoap();
    boolean that_present_highScoreSoap = true && that.isSetHighScoreSoap();
    if (this_present_highScoreSoap || that_present_highScoreSoap) {
      if (!(this_present_highScoreSoap && that_present_highScoreSoap))
        return false;
      if (!this.highScoreSoap.equals(that.highScoreSoap))
        return false;
    }

    boolean this_present_postPraiseCount = true;
    boolean that_present_postPraiseCount = true;
    if (this_present_postPraiseCount || that_present_postPraiseCount) {
      if (!(this_present_postPraiseCount && that_present_postPraiseCount))
        return false;
      if (this.postPraiseCount != that.postPraiseCount)
        return false;
    }

    boolean this_present_soapViewerRank = true;
    boolean that_present_soapViewerRank = true;
    if (this_present_soapViewerRank || that_present_soapViewerRank) {
      if (!(this_present_soapViewerRank && that_present_soapViewerRank))
        return false;
      if (this.soapViewerRank != that.soapViewerRank)
        return false;
    }

    boolean this_present_soapViewerOrder = true;
    boolean that_present_soapViewerOrder = true;
    if (this_present_soapViewerOrder || that_present_soapViewerOrder) {
      if (!(this_present_soapViewerOrder && that_present_soapViewerOrder))
        return false;
      if (this.soapViewerOrder != that.soapViewerOrder)
        return false;
    }

    boolean this_present_soapViewerExceedPercent = true && this.isSetSoapViewerExceedPercent();
    boolean that_present_soapViewerExceedPercent = true && that.isSetSoapViewerExceedPercent();
    if (this_present_soapViewerExceedPercent || that_present_soapViewerExceedPercent) {
      if (!(this_present_soapViewerExceedPercent && that_present_soapViewerExceedPercent))
        return false;
      if (!this.soapViewerExceedPercent.equals(that.soapViewerExceedPercent))
        return false;
    }

    boolean this_present_postInfo = true && this.isSetPostInfo();
    boolean that_present_postInfo = true && that.isSetPostInfo();
    if (this_present_postInfo || that_present_postInfo) {
      if (!(this_present_postInfo && that_present_postInfo))
        return false;
      // Uses List.equals, so order matters: [a, b] and [b, a] are unequal, and elements are
      // compared through ZaPost's own equals.
      if (!this.postInfo.equals(that.postInfo))
        return false;
    }

    boolean this_present_userFile = true && this.isSetUserFile();
    boolean that_present_userFile = true && that.isSetUserFile();
    if (this_present_userFile || that_present_userFile) {
      if (!(this_present_userFile && that_present_userFile))
        return false;
      if (!this.userFile.equals(that.userFile))
        return false;
    }

    boolean this_present_forums = true && this.isSetForums();
    boolean that_present_forums = true && that.isSetForums();
    if (this_present_forums || that_present_forums) {
      if (!(this_present_forums && that_present_forums))
        return false;
      // Compared through List.equals as well, so the same forums in a different order make the
      // users unequal.
      if (!this.forums.equals(that.forums))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of a presence flag for each field followed by its value when present, then
    // returns that list's hash. Ints always add true plus their boxed value, just as equals
    // ignores their bits, so objects that are equal give equal hashes.
    List<Object> list = new ArrayList<Object>();

    // Example: a user with only oauth non-null, all ints at 0, starts the list as [true, 0, true,
    // oauth, false, false, ...], since cond, nickname and the rest add only false.
    boolean present_id = true;
    list.add(present_id);
    if (present_id)
      list.add(id);

    boolean present_oauth = true && (isSetOauth());
    list.add(present_oauth);
    if (present_oauth)
      list.add(oauth);

    boolean present_cond = true && (isSetCond());
    list.add(present_cond);
    if (present_cond)
      list.add(cond);

    boolean present_nickname = true && (isSetNickname());
    list.add(present_nickname);
    if (present_nickname)
      list.add(nickname);

    boolean present_logo = true && (isSetLogo());
    list.add(present_logo);
    if (present_logo)
      list.add(logo);

    boolean present_birthday = true && (isSetBirthday());
    list.add(present_birthday);
    if (present_birthday)
      list.add(birthday);

    boolean present_city = true && (isSetCity());
    list.add(present_city);
    if (present_city)
      list.add(city);

    boolean present_myTag = true && (isSetMyTag());
    list.add(present_myTag);
    if (present_myTag)
      list.add(myTag);

    boolean present_rank = true;
    list.add(present_rank);
    if (present_rank)
      list.add(rank);

    boolean present_myEvaluation = true && (isSetMyEvaluation());
    list.add(present_myEvaluation);
    if (present_myEvaluation)
      list.add(myEvaluation);

    boolean present_forumCount = true;
    list.add(present_forumCount);
    if (present_forumCount)
      list.add(forumCount);

    boolean present_name = true && (isSetName());
    list.add(present_name);
    if (present_name)
      list.add(name);

    boolean present_type = true && (isSetType());
    list.add(present_type);
    if (present_type)
      list.add(type);

    boolean present_favouriteStar = true && (isSetFavouriteStar());
    list.add(present_favouriteStar);
    if (present_favouriteStar)
      list.add(favouriteStar);

    boolean present_favoritesSoapCount = true;
    list.add(present_favoritesSoapCount);
    if (present_favoritesSoapCount)
      list.add(favoritesSoapCount);

    boolean present_watchSoapTime = true && (isSetWatchSoapTime());
    list.add(present_watchSoapTime);
    if (present_watchSoapTime)
      list.add(watchSoapTime);

    boolean present_highScoreSoap = true && (isSetHighScoreSoap());
    list.add(present_highScoreSoap);
    if (present_highScoreSoap)
      list.add(highScoreSoap);

    boolean present_postPraiseCount = true;
    list.add(present_postPraiseCount);
    if (present_postPraiseCount)
      list.add(postPraiseCount);

    boolean present_soapViewerRank = true;
    list.add(present_soapViewerRank);
    if (present_soapViewerRank)
      list.add(soapViewerRank);

    boolean present_soapViewerOrder = true;
    list.add(present_soapViewerOrder);
    if (present_soapViewerOrder)
      list.add(soapViewerOrder);

    boolean present_soapViewerExceedPercent = true && (isSetSoapViewerExceedPercent());
    list.add(present_soapViewerExceedPercent);
    if (present_soapViewerExceedPercent)
      list.add(soapViewerExceedPercent);

    boolean present_postInfo = true && (isSetPostInfo());
    list.add(present_postInfo);
    // The list object itself is added, so the hash depends on each ZaPost's hashCode and changes
    // whenever the list is edited. A user kept in a HashSet or used as a HashMap key should keep
    // its lists unchanged while stored.
    if (present_postInfo)
      list.add(postInfo);

    boolean present_userFile = true && (isSetUserFile());
    list.add(present_userFile);
    if (present_userFile)
      list.add(userFile);

    boolean present_forums = true && (isSetForums());
    list.add(present_forums);
    if (present_forums)
      list.add(forums);

    // List.hashCode folds the elements in order as 31 * h + element hash, so swapping two values
    // between fields changes the result.
    return list.hashCode();
  }

  /**
   * Orders field by field in id order, first by whether the field is set and then by value through
   * TBaseHelper.compareTo. An unset field sorts before a set one, because Boolean false is less
   * than true. Here the int isset bits do count, so a user whose id was never set sorts before one
   * given setId(0).
   */
  public int compareTo(ZaUser other) {
    // Objects of different runtime classes, such as a subclass instance, are ordered by class name
    // alone, with no fields compared. A null other throws NullPointerException at
    // other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Example: this has setId(3) and other has id unset. true compared with false gives a positive
    // result, and no later field is looked at.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      // Reached only when both sides have id set, since a difference in set state has already
      // returned. With ids 3 and 8 the result is negative.
      lastComparison = TBaseHelper.compareTo(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOauth()).compareTo(other.isSetOauth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOauth()) {
      // Both strings are non-null here, and they are compared through their natural ordering.
      lastComparison = TBaseHelper.compareTo(this.oauth, other.oauth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCond()).compareTo(other.isSetCond());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCond()) {
      lastComparison = TBaseHelper.compareTo(this.cond, other.cond);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNickname()).compareTo(other.isSetNickname());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNickname()) {
      lastComparison = TBaseHelper.compareTo(this.nickname, other.nickname);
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
    lastComparison = Boolean.valueOf(isSetBirthday()).compareTo(other.isSetBirthday());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBirthday()) {
      lastComparison = TBaseHelper.compareTo(this.birthday, other.birthday);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCity()).compareTo(other.isSetCity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCity()) {
      lastComparison = TBaseHelper.compareTo(this.city, other.city);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMyTag()).compareTo(other.isSetMyTag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMyTag()) {
      lastComparison = TBaseHelper.compareTo(this.myTag, other.myTag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRank()).compareTo(other.isSetRank());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRank()) {
      lastComparison = TBaseHelper.compareTo(this.rank, other.rank);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMyEvaluation()).compareTo(other.isSetMyEvaluation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMyEvaluation()) {
      lastComparison = TBaseHelper.compareTo(this.myEvaluation, other.myEvaluation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetForumCount()).compareTo(other.isSetForumCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetForumCount()) {
      lastComparison = TBaseHelper.compareTo(this.forumCount, other.forumCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetType()).compareTo(other.isSetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType()) {
      lastComparison = TBaseHelper.compareTo(this.type, other.type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFavouriteStar()).compareTo(other.isSetFavouriteStar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFavouriteStar()) {
      lastComparison = TBaseHelper.compareTo(this.favouriteStar, other.favouriteStar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFavoritesSoapCount()).compareTo(other.isSetFavoritesSoapCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFavoritesSoapCount()) {
      lastComparison = TBaseHelper.compareTo(this.favoritesSoapCount, other.favoritesSoapCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWatchSoapTime()).compareTo(other.isSetWatchSoapTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWatchSoapTime()) {
      lastComparison = TBaseHelper.compareTo(this.watchSoapTime, other.watchSoapTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHighScoreSoap()).compareTo(other.isSetHighScoreSoap());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHighScoreSoap()) {
      lastComparison = TBaseHelper.compareTo(this.highScoreSoap, other.highScoreSoap);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPostPraiseCount()).compareTo(other.isSetPostPraiseCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPostPraiseCount()) {
      lastComparison = TBaseHelper.compareTo(this.postPraiseCount, other.postPraiseCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSoapViewerRank()).compareTo(other.isSetSoapViewerRank());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSoapViewerRank()) {
      lastComparison = TBaseHelper.compareTo(this.soapViewerRank, other.soapViewerRank);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSoapViewerOrder()).compareTo(other.isSetSoapViewerOrder());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSoapViewerOrder()) {
      lastComparison = TBaseHelper.compareTo(this.soapViewerOrder, other.soapViewerOrder);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSoapViewerExceedPercent()).compareTo(other.isSetSoapViewerExceedPercent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSoapViewerExceedPercent()) {
      lastComparison = TBaseHelper.compareTo(this.soapViewerExceedPercent, other.soapViewerExceedPercent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPostInfo()).compareTo(other.isSetPostInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPostInfo()) {
      // Both lists are non-null here; TBaseHelper does the list comparison.
      lastComparison = TBaseHelper.compareTo(this.postInfo, other.postInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserFile()).compareTo(other.isSetUserFile());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserFile()) {
      lastComparison = TBaseHelper.compareTo(this.userFile, other.userFile);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetForums()).compareTo(other.isSetForums());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetForums()) {
      lastComparison = TBaseHelper.compareTo(this.forums, other.forums);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matches in set state and, where set, in value.
    return 0;
  }

  @Override
  public int compareTo(Object other) {
    // Casts the raw Comparable argument; a non-ZaUser argument throws ClassCastException.
    return compareTo((ZaUser) other);
  }

  public ZaUser$_Fields fieldForId(int fieldId) {
    // Maps a numeric wire id, such as 4 for nickname, to its field constant through the enum's own
    // lookup.
    return ZaUser$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The scheme is found by looking up iprot.getScheme() in schemes. Only the two classes registered in
    // the static block have an entry, so any other key gets null from the map and a
    // NullPointerException here.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // Uses the same schemes lookup as read, so it works only for protocols whose scheme class is
    // one of the two registered keys. The chosen scheme decides how the fields appear on the wire.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Produces text such as ZaUser(id:5, oauth:null, cond:abc, ...). The 21 non-optional fields
    // are always printed, ints even when their bit is clear and unset strings as null. The three
    // optional fields appear only when non-null.
    StringBuilder sb = new StringBuilder("ZaUser(");
    // id is printed unconditionally and first is cleared right after it, so every later field is
    // preceded by ", ".
    boolean first = true;

    sb.append("id:");
    sb.append(this.id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("oauth:");
    if (this.oauth == null) {
      sb.append("null");
    } else {
      sb.append(this.oauth);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cond:");
    if (this.cond == null) {
      sb.append("null");
    } else {
      sb.append(this.cond);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("nickname:");
    if (this.nickname == null) {
      sb.append("null");
    } else {
      sb.append(this.nickname);
    }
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
    sb.append("birthday:");
    if (this.birthday == null) {
      sb.append("null");
    } else {
      sb.append(this.birthday);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("city:");
    if (this.city == null) {
      sb.append("null");
    } else {
      sb.append(this.city);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("myTag:");
    if (this.myTag == null) {
      sb.append("null");
    } else {
      sb.append(this.myTag);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("rank:");
    sb.append(this.rank);
    first = false;
    if (!first) sb.append(", ");
    sb.append("myEvaluation:");
    if (this.myEvaluation == null) {
      sb.append("null");
    } else {
      sb.append(this.myEvaluation);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("forumCount:");
    sb.append(this.forumCount);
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
    sb.append("type:");
    if (this.type == null) {
      sb.append("null");
    } else {
      sb.append(this.type);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("favouriteStar:");
    if (this.favouriteStar == null) {
      sb.append("null");
    } else {
      sb.append(this.favouriteStar);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("favoritesSoapCount:");
    sb.append(this.favoritesSoapCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("watchSoapTime:");
    if (this.watchSoapTime == null) {
      sb.append("null");
    } else {
      sb.append(this.watchSoapTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("highScoreSoap:");
    if (this.highScoreSoap == null) {
      sb.append("null");
    } else {
      sb.append(this.highScoreSoap);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("postPraiseCount:");
    sb.append(this.postPraiseCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("soapViewerRank:");
    sb.append(this.soapViewerRank);
    first = false;
    if (!first) sb.append(", ");
    sb.append("soapViewerOrder:");
    sb.append(this.soapViewerOrder);
    first = false;
    if (!first) sb.append(", ");
    sb.append("soapViewerExceedPercent:");
    if (this.soapViewerExceedPercent == null) {
      sb.append("null");
    } else {
      sb.append(this.soapViewerExceedPercent);
    }
    first = false;
    // isSetPostInfo already means non-null here, so what gets appended is the list's own toString,
    // built from each ZaPost's toString.
    if (isSetPostInfo()) {
      if (!first) sb.append(", ");
      sb.append("postInfo:");
      if (this.postInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.postInfo);
      }
      first = false;
    }
    // userFile is non-null inside this branch, so only its value is ever printed here.
    if (isSetUserFile()) {
      if (!first) sb.append(", ");
      sb.append("userFile:");
      if (this.userFile == null) {
        sb.append("null");
      } else {
        sb.append(this.userFile);
      }
      first = false;
    }
    // Like postInfo, forums is printed through the list's toString, so very large lists make very
    // long strings.
    if (isSetForums()) {
      if (!first) sb.append(", ");
      sb.append("forums:");
      if (this.forums == null) {
        sb.append("null");
      } else {
        sb.append(this.forums);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing, so calling it never throws, whatever fields are unset.
   */
  public void validate() {
  }

  /**
   * Replaces default Java serialization: the whole struct goes through write using
   * TCompactProtocol straight onto the object stream. A TException is wrapped as IOException so
   * callers see the usual serialization failure type.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol reports StandardScheme, so this goes through the StandardScheme entry of
      // schemes.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // Java serialization does not run the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // Must use the same protocol as writeObject, because the bytes it reads are only meaningful
      // to a compact-protocol reader.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // Wraps the Thrift failure with the cause attached, so readObject keeps the signature that
      // Java serialization expects.
      throw new java.io.IOException(te);
    }
  }

}
