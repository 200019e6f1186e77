/*
 * Holds six values, four ints and two strings, as a Thrift struct with public fields, and
 * serializes it through one of two schemes chosen by the protocol's scheme class. The four int
 * fields record whether they were assigned in a shared bit field, while the two strings count as
 * set whenever they are non-null. Getters, setters, setFieldValue and getFieldValue work on the
 * same fields, and equals, hashCode, compareTo and toString read them directly. Java serialization
 * is routed through read and write over a compact protocol.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.a.b.b.a_2;
import org.a.b.b.b;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class ZaUserForum implements TBase<ZaUserForum, ZaUserForum$_Fields>, java.io.Serializable, Cloneable, Comparable<ZaUserForum> {
  static final TStruct STRUCT_DESC = new TStruct("ZaUserForum");

  /**
   * Each descriptor carries the field's name, wire type code and id; the standard scheme writes
   * these, and its read switches on the same ids and type codes.
   */
  static final TField FORUM_ID_FIELD_DESC = new TField("forumId", (byte) 8, (short)1);
  static final TField FORUM_NAME_FIELD_DESC = new TField("forumName", (byte) 11, (short)2);
  static final TField FORUM_LOGO_FIELD_DESC = new TField("forumLogo", (byte) 11, (short)3);
  static final TField DIALOG_COUNT_FIELD_DESC = new TField("dialogCount", (byte) 8, (short)4);
  static final TField JOIN_FLAG_FIELD_DESC = new TField("joinFlag", (byte) 8, (short)5);
  static final TField FORUM_CATEGORY_ID_FIELD_DESC = new TField("forumCategoryId", (byte) 8, (short)6);

  /**
   * Keyed by the class a protocol reports from getScheme; read and write look up their factory
   * here, and only the standard and tuple scheme classes have entries.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ZaUserForum$ZaUserForumStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ZaUserForum$ZaUserForumTupleSchemeFactory());
  }

  /**
   * These fields are public and both schemes assign them directly; assigning an int field this way
   * does not touch its isset bit, so code that bypasses the setter leaves isSet reporting the
   * earlier state.
   */
  public int forumId;
  public String forumName;
  public String forumLogo;
  public int dialogCount;
  public int joinFlag;
  public int forumCategoryId;

  // isset id assignments
  private static final int __FORUMID_ISSET_ID = 0;
  private static final int __DIALOGCOUNT_ISSET_ID = 1;
  private static final int __JOINFLAG_ISSET_ID = 2;
  private static final int __FORUMCATEGORYID_ISSET_ID = 3;
  /**
   * Bits 0 to 3 of this byte hold the isset flags of the four int fields, by the ids above; for
   * example, setting forumId and joinFlag gives 1 | 4 = 5.
   */
  private byte __isset_bitfield = 0;
  /**
   * Filled once in the static block below with one entry per _Fields constant, then wrapped
   * unmodifiable, so callers cannot add or remove entries.
   */
  public static final Map<ZaUserForum$_Fields, a_2> metaDataMap;
  static {
    Map<ZaUserForum$_Fields, a_2> tmpMap = new EnumMap<ZaUserForum$_Fields, a_2>(ZaUserForum$_Fields.class);
    tmpMap.put(ZaUserForum$_Fields.FORUM_ID, new a_2("forumId", (byte) 3, 
        new b((byte) 8)));
    tmpMap.put(ZaUserForum$_Fields.FORUM_NAME, new a_2("forumName", (byte) 3, 
        new b((byte) 11)));
    tmpMap.put(ZaUserForum$_Fields.FORUM_LOGO, new a_2("forumLogo", (byte) 3, 
        new b((byte) 11)));
    tmpMap.put(ZaUserForum$_Fields.DIALOG_COUNT, new a_2("dialogCount", (byte) 3, 
        new b((byte) 8)));
    tmpMap.put(ZaUserForum$_Fields.JOIN_FLAG, new a_2("joinFlag", (byte) 3, 
        new b((byte) 8)));
    tmpMap.put(ZaUserForum$_Fields.FORUM_CATEGORY_ID, new a_2("forumCategoryId", (byte) 3, 
        new b((byte) 8)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(ZaUserForum.class, metaDataMap);
  }

  /**
   * Leaves every int at 0 and both strings null with all isset bits clear, so every isSet method
   * reports false.
   */
  public ZaUserForum() {
  }

  /**
   * Marks the four ints as set regardless of value, so a forumId of 0 still counts as set; the
   * strings count as set only if the passed values are non-null.
   */
  public ZaUserForum(
    int forumId,
    String forumName,
    String forumLogo,
    int dialogCount,
    int joinFlag,
    int forumCategoryId)
  {
    this();
    this.forumId = forumId;
    setForumIdIsSet(true);
    this.forumName = forumName;
    this.forumLogo = forumLogo;
    this.dialogCount = dialogCount;
    setDialogCountIsSet(true);
    this.joinFlag = joinFlag;
    setJoinFlagIsSet(true);
    this.forumCategoryId = forumCategoryId;
    setForumCategoryIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ZaUserForum(ZaUserForum other) {
    // Copying the byte copies all four int isset flags at once; the strings are shared by
    // reference, which is harmless because String is immutable.
    __isset_bitfield = other.__isset_bitfield;
    this.forumId = other.forumId;
    if (other.isSetForumName()) {
      this.forumName = other.forumName;
    }
    if (other.isSetForumLogo()) {
      this.forumLogo = other.forumLogo;
    }
    this.dialogCount = other.dialogCount;
    this.joinFlag = other.joinFlag;
    this.forumCategoryId = other.forumCategoryId;
  }

  public ZaUserForum deepCopy() {
    return new ZaUserForum(this);
  }

  /**
   * Returns the struct to the no-argument constructor's state: ints zero and unset, strings null.
   */
  public void clear() {
    setForumIdIsSet(false);
    this.forumId = 0;
    this.forumName = null;
    this.forumLogo = null;
    setDialogCountIsSet(false);
    this.dialogCount = 0;
    setJoinFlagIsSet(false);
    this.joinFlag = 0;
    setForumCategoryIdIsSet(false);
    this.forumCategoryId = 0;
  }

  public int getForumId() {
    return this.forumId;
  }

  /**
   * Also marks forumId set, so even assigning 0 makes isSetForumId true.
   */
  public ZaUserForum setForumId(int forumId) {
    this.forumId = forumId;
    setForumIdIsSet(true);
    return this;
  }

  public void unsetForumId() {
    // Clears only bit 0 and leaves forumId's value as it was, so getForumId still returns it and
    // the standard scheme still writes it.
    __isset_bitfield &= ~(1 << __FORUMID_ISSET_ID);
  }

  /** Returns true if field forumId is set (has been assigned a value) and false otherwise */
  public boolean isSetForumId() {
    return EncodingUtils.testBit(__isset_bitfield, __FORUMID_ISSET_ID);
  }

  public void setForumIdIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __FORUMID_ISSET_ID, value);
  }

  public String getForumName() {
    return this.forumName;
  }

  /**
   * Passing null here has the same effect as unsetForumName, since a string's set state is just
   * its non-null value.
   */
  public ZaUserForum setForumName(String forumName) {
    this.forumName = forumName;
    return this;
  }

  public void unsetForumName() {
    this.forumName = null;
  }

  /** Returns true if field forumName is set (has been assigned a value) and false otherwise */
  public boolean isSetForumName() {
    return this.forumName != null;
  }

  /**
   * true has no effect: a string field becomes set only by assigning a non-null value, so this
   * method can only clear it.
   */
  public void setForumNameIsSet(boolean value) {
    if (!value) {
      this.forumName = null;
    }
  }

  public String getForumLogo() {
    return this.forumLogo;
  }

  public ZaUserForum setForumLogo(String forumLogo) {
    this.forumLogo = forumLogo;
    return this;
  }

  public void unsetForumLogo() {
    this.forumLogo = null;
  }

  /** Returns true if field forumLogo is set (has been assigned a value) and false otherwise */
  public boolean isSetForumLogo() {
    return this.forumLogo != null;
  }

  public void setForumLogoIsSet(boolean value) {
    if (!value) {
      this.forumLogo = null;
    }
  }

  public int getDialogCount() {
    return this.dialogCount;
  }

  public ZaUserForum setDialogCount(int dialogCount) {
    this.dialogCount = dialogCount;
    setDialogCountIsSet(true);
    return this;
  }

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

  public int getJoinFlag() {
    return this.joinFlag;
  }

  public ZaUserForum setJoinFlag(int joinFlag) {
    this.joinFlag = joinFlag;
    setJoinFlagIsSet(true);
    return this;
  }

  public void unsetJoinFlag() {
    __isset_bitfield &= ~(1 << __JOINFLAG_ISSET_ID);
  }

  /** Returns true if field joinFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetJoinFlag() {
    return EncodingUtils.testBit(__isset_bitfield, __JOINFLAG_ISSET_ID);
  }

  public void setJoinFlagIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __JOINFLAG_ISSET_ID, value);
  }

  public int getForumCategoryId() {
    return this.forumCategoryId;
  }

  public ZaUserForum setForumCategoryId(int forumCategoryId) {
    this.forumCategoryId = forumCategoryId;
    setForumCategoryIdIsSet(true);
    return this;
  }

  public void unsetForumCategoryId() {
    __isset_bitfield &= ~(1 << __FORUMCATEGORYID_ISSET_ID);
  }

  /** Returns true if field forumCategoryId is set (has been assigned a value) and false otherwise */
  public boolean isSetForumCategoryId() {
    return EncodingUtils.testBit(__isset_bitfield, __FORUMCATEGORYID_ISSET_ID);
  }

  public void setForumCategoryIdIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __FORUMCATEGORYID_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; for int fields any non-null value must be an Integer, or the
   * cast throws ClassCastException, and the unboxed value marks the field set.
   */
  public void setFieldValue(ZaUserForum$_Fields field, Object value) {
    switch (field) {
    case FORUM_ID:
      if (value == null) {
        unsetForumId();
      } else {
        setForumId((Integer)value);
      }
      break;

    case FORUM_NAME:
      if (value == null) {
        unsetForumName();
      } else {
        setForumName((String)value);
      }
      break;

    case FORUM_LOGO:
      if (value == null) {
        unsetForumLogo();
      } else {
        setForumLogo((String)value);
      }
      break;

    case DIALOG_COUNT:
      if (value == null) {
        unsetDialogCount();
      } else {
        setDialogCount((Integer)value);
      }
      break;

    case JOIN_FLAG:
      if (value == null) {
        unsetJoinFlag();
      } else {
        setJoinFlag((Integer)value);
      }
      break;

    case FORUM_CATEGORY_ID:
      if (value == null) {
        unsetForumCategoryId();
      } else {
        setForumCategoryId((Integer)value);
      }
      break;

    }
  }


  /**
   * Ints are boxed and returned whether or not they are set, so an unset int reads back as its
   * stored value; only the string fields give null when unset.
   */
  public Object getFieldValue(ZaUserForum$_Fields field) {
    switch (field) {
    case FORUM_ID:
      return Integer.valueOf(getForumId());

    case FORUM_NAME:
      return getForumName();

    case FORUM_LOGO:
      return getForumLogo();

    case DIALOG_COUNT:
      return Integer.valueOf(getDialogCount());

    case JOIN_FLAG:
      return Integer.valueOf(getJoinFlag());

    case FORUM_CATEGORY_ID:
      return Integer.valueOf(getForumCategoryId());

    }
    // Every current _Fields constant returns above, so this throw is reached only by a constant
    // with no case.
    throw new IllegalStateException();
  }


  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(ZaUserForum$_Fields field) {
    // Null is rejected explicitly here; a switch on a null enum would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case FORUM_ID:
      return isSetForumId();
    case FORUM_NAME:
      return isSetForumName();
    case FORUM_LOGO:
      return isSetForumLogo();
    case DIALOG_COUNT:
      return isSetDialogCount();
    case JOIN_FLAG:
      return isSetJoinFlag();
    case FORUM_CATEGORY_ID:
      return isSetForumCategoryId();
    }
    throw new IllegalStateException();
  }


  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ZaUserForum)
      return this.equals((ZaUserForum)that);
    return false;
  }

  public boolean equals(ZaUserForum that) {
    if (that == null)
      return false;

    // The int fields are treated as always present, so two structs with the same int values are
    // equal whether their isset bits are set or clear.
    boolean this_present_forumId = true;
    boolean that_present_forumId = true;
    if (this_present_forumId || that_present_forumId) {
      if (!(this_present_forumId && that_present_forumId))
        return false;
      if (this.forumId != that.forumId)
        return false;
    }

    // A string present on one side only makes the structs unequal; when both are present
    // String.equals decides, and when both are null the field matches.
    boolean this_present_forumName = true && this.isSetForumName();
    boolean that_present_forumName = true && that.isSetForumName();
    if (this_present_forumName || that_present_forumName) {
      if (!(this_present_forumName && that_present_forumName))
        return false;
      if (!this.forumName.equals(that.forumName))
        return false;
    }

    boolean this_present_forumLogo = true && this.isSetForumLogo();
    boolean that_present_forumLogo = true && that.isSetForumLogo();
    if (this_present_forumLogo || that_present_forumLogo) {
      if (!(this_present_forumLogo && that_present_forumLogo))
        return false;
      if (!this.forumLogo.equals(that.forumLogo))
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

    boolean this_present_joinFlag = true;
    boolean that_present_joinFlag = true;
    if (this_present_joinFlag || that_present_joinFlag) {
      if (!(this_present_joinFlag && that_present_joinFlag))
        return false;
      if (this.joinFlag != that.joinFlag)
        return false;
    }

    boolean this_present_forumCategoryId = true;
    boolean that_present_forumCategoryId = true;
    if (this_present_forumCategoryId || that_present_forumCategoryId) {
      if (!(this_present_forumCategoryId && that_present_forumCategoryId))
        return false;
      if (this.forumCategoryId != that.forumCategoryId)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds the same presence-and-value sequence that equals checks, so equal structs give equal
    // hashes; each flag and int is autoboxed before List.hashCode combines them.
    List<Object> list = new ArrayList<Object>();

    boolean present_forumId = true;
    list.add(present_forumId);
    if (present_forumId)
      list.add(forumId);

    boolean present_forumName = true && (isSetForumName());
    list.add(present_forumName);
    if (present_forumName)
      list.add(forumName);

    boolean present_forumLogo = true && (isSetForumLogo());
    list.add(present_forumLogo);
    if (present_forumLogo)
      list.add(forumLogo);

    boolean present_dialogCount = true;
    list.add(present_dialogCount);
    if (present_dialogCount)
      list.add(dialogCount);

    boolean present_joinFlag = true;
    list.add(present_joinFlag);
    if (present_joinFlag)
      list.add(joinFlag);

    boolean present_forumCategoryId = true;
    list.add(present_forumCategoryId);
    if (present_forumCategoryId)
      list.add(forumCategoryId);

    return list.hashCode();
  }

  @Override
  public int compareTo(ZaUserForum other) {
    // When the other object's class differs, as with a subclass, the class names alone decide the
    // order and no fields are compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so for each field in id order an unset value sorts
    // before a set one; values are compared only when both are set, and the first difference
    // decides.
    lastComparison = Boolean.valueOf(isSetForumId()).compareTo(other.isSetForumId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetForumId()) {
      lastComparison = TBaseHelper.compareTo(this.forumId, other.forumId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetForumName()).compareTo(other.isSetForumName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetForumName()) {
      lastComparison = TBaseHelper.compareTo(this.forumName, other.forumName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetForumLogo()).compareTo(other.isSetForumLogo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetForumLogo()) {
      lastComparison = TBaseHelper.compareTo(this.forumLogo, other.forumLogo);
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
    lastComparison = Boolean.valueOf(isSetJoinFlag()).compareTo(other.isSetJoinFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJoinFlag()) {
      lastComparison = TBaseHelper.compareTo(this.joinFlag, other.joinFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetForumCategoryId()).compareTo(other.isSetForumCategoryId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetForumCategoryId()) {
      lastComparison = TBaseHelper.compareTo(this.forumCategoryId, other.forumCategoryId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for any id outside 1 to 6, through findByThriftId.
   */
  public ZaUserForum$_Fields fieldForId(int fieldId) {
    return ZaUserForum$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The class returned by the protocol's getScheme picks the factory from schemes;
    // TTupleProtocol reports TupleScheme, and each call builds a new scheme object through the
    // factory.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints each field by its stored value and ignores isset flags, so an unset int shows as 0 or
    // whatever it last held.
    StringBuilder sb = new StringBuilder("ZaUserForum(");

    sb.append("forumId:");
    sb.append(this.forumId);
    sb.append(", ");
    sb.append("forumName:");
    if (this.forumName == null) {
      sb.append("null");
    } else {
      sb.append(this.forumName);
    }
    sb.append(", ");
    sb.append("forumLogo:");
    if (this.forumLogo == null) {
      sb.append("null");
    } else {
      sb.append(this.forumLogo);
    }
    sb.append(", ");
    sb.append("dialogCount:");
    sb.append(this.dialogCount);
    sb.append(", ");
    sb.append("joinFlag:");
    sb.append(this.joinFlag);
    sb.append(", ");
    sb.append("forumCategoryId:");
    sb.append(this.forumCategoryId);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, so both schemes accept any mix of set and unset fields.
   */
  public void validate() {
  }

  /**
   * Java serialization writes the struct as Thrift compact-protocol bytes in place of default
   * field serialization, wrapping any TException in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // deserialization skips field initializers, so the isset flags are reset here
      __isset_bitfield = 0;
      // Uses the same compact protocol as writeObject, so the bytes are read back through the
      // standard scheme.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
