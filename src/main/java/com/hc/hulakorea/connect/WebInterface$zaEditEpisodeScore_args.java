/*
 * Holds the four arguments of the zaEditEpisodeScore call, an Identity plus the ints soapId,
 * episodeId and score, and fits them into Thrift's TBase contract. read and write pick a scheme
 * factory from the static schemes map by the protocol's scheme class, so the field-tagged and
 * tuple encodings live in separate scheme classes. Presence of identity is its non-null reference,
 * while each of the three ints owns one bit of __isset_bitfield, which the setters, the unset
 * methods and the schemes keep in step. Java serialization is routed through the compact protocol.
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

public class WebInterface$zaEditEpisodeScore_args
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Bit positions in __isset_bitfield are soapId 0, episodeId 1 and score 2; the testBit and
   * setBit calls and the masks in the unset methods use these same positions.
   */
  private static final int __EPISODEID_ISSET_ID = 1;
  private static final int __SCORE_ISSET_ID = 2;
  private static final int __SOAPID_ISSET_ID = 0;
  /**
   * Each descriptor holds a name, a Thrift type (8 is I32, 12 is STRUCT) and a field id: identity
   * 1, soapId 2, episodeId 3, score 4.
   */
  static final TField EPISODE_ID_FIELD_DESC = new TField("episodeId", (byte)8, (short)3);
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
  /**
   * Unmodifiable map from each _Fields constant to its metadata, filled once in the static
   * initializer.
   */
  public static final Map metaDataMap;
  static final TField SCORE_FIELD_DESC = new TField("score", (byte)8, (short)4);
  static final TField SOAP_ID_FIELD_DESC = new TField("soapId", (byte)8, (short)2);
  static final TStruct STRUCT_DESC = new TStruct("zaEditEpisodeScore_args");
  /**
   * Exactly two schemes are registered. read and write look one up by protocol.getScheme(); any other key
   * returns null and fails with a NullPointerException.
   */
  private static final Map schemes = new HashMap();
  /**
   * Only the low three bits are used. identity has no bit here, because its presence is identity
   * != null.
   */
  private byte __isset_bitfield = 0;
  public int episodeId;
  public Identity identity;
  public int score;
  public int soapId;
  
  /**
   * Runs once at class load: registers the standard and tuple scheme factories, then builds
   * metaDataMap from an EnumMap keyed by _Fields and passes it to a_2.a together with this class.
   */
  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaEditEpisodeScore_args$zaEditEpisodeScore_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaEditEpisodeScore_args$zaEditEpisodeScore_argsTupleSchemeFactory());
    EnumMap tmpMap = new EnumMap(WebInterface$zaEditEpisodeScore_args$_Fields.class);
    tmpMap.put(WebInterface$zaEditEpisodeScore_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
    tmpMap.put(WebInterface$zaEditEpisodeScore_args$_Fields.SOAP_ID, new a_2("soapId", (byte)3, new b((byte)8)));
    tmpMap.put(WebInterface$zaEditEpisodeScore_args$_Fields.EPISODE_ID, new a_2("episodeId", (byte)3, new b((byte)8)));
    tmpMap.put(WebInterface$zaEditEpisodeScore_args$_Fields.SCORE, new a_2("score", (byte)3, new b((byte)8)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaEditEpisodeScore_args.class, metaDataMap);
  }
  
  public WebInterface$zaEditEpisodeScore_args() {}
  
  /**
   * Marks all three ints as set even when a value is 0; identity counts as set only if the
   * argument is non-null.
   */
  public WebInterface$zaEditEpisodeScore_args(Identity identity, int soapId, int episodeId, int score)
  {
    this();
    this.identity = identity;
    this.soapId = soapId;
    setSoapIdIsSet(true);
    this.episodeId = episodeId;
    setEpisodeIdIsSet(true);
    this.score = score;
    setScoreIsSet(true);
  }
  
  /**
   * Copies the isset bits directly, so the new instance reports the same presence. A set identity
   * is rebuilt with new Identity(other.identity), so the two instances hold distinct Identity
   * objects; an unset one stays null.
   */
  public WebInterface$zaEditEpisodeScore_args(WebInterface$zaEditEpisodeScore_args other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetIdentity()) {
      this.identity = new Identity(other.identity);
    }
    this.soapId = other.soapId;
    this.episodeId = other.episodeId;
    this.score = other.score;
  }
  
  /**
   * The state comes from compact-protocol bytes produced by writeObject rather than from default
   * field serialization, so the two methods must stay paired. A TException is wrapped in an
   * IOException.
   */
  private void readObject(ObjectInputStream in)
    throws IOException
  {
    try
    {
      // Starts with no int marked set, so only the fields the read actually finds end up set.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
      return;
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }
  
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
      return;
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }
  
  /**
   * Resets to the no-arg state: identity is null, and each int is zero with its bit cleared.
   */
  public void clear()
  {
    this.identity = null;
    setSoapIdIsSet(false);
    this.soapId = 0;
    setEpisodeIdIsSet(false);
    this.episodeId = 0;
    setScoreIsSet(false);
    this.score = 0;
  }
  
  /**
   * Orders by identity, soapId, episodeId, then score. For each field an unset value sorts before
   * a set one (Boolean false < true), and values are compared only when both are set. Example:
   * this with soapId unset against other with soapId 5 returns -1 without looking at episodeId or
   * score. Instances of different classes are ordered by class name.
   */
  public int compareTo(WebInterface$zaEditEpisodeScore_args other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int j = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
    int i = j;
    if (j == 0)
    {
      if (isSetIdentity())
      {
        j = TBaseHelper.compareTo(this.identity, other.identity);
        i = j;
        if (j != 0) {
          return j;
        }
      }
      j = Boolean.valueOf(isSetSoapId()).compareTo(Boolean.valueOf(other.isSetSoapId()));
      i = j;
      if (j == 0)
      {
        if (isSetSoapId())
        {
          j = TBaseHelper.compareTo(this.soapId, other.soapId);
          i = j;
          if (j != 0) {
            return j;
          }
        }
        j = Boolean.valueOf(isSetEpisodeId()).compareTo(Boolean.valueOf(other.isSetEpisodeId()));
        i = j;
        if (j == 0)
        {
          if (isSetEpisodeId())
          {
            j = TBaseHelper.compareTo(this.episodeId, other.episodeId);
            i = j;
            if (j != 0) {
              return j;
            }
          }
          j = Boolean.valueOf(isSetScore()).compareTo(Boolean.valueOf(other.isSetScore()));
          i = j;
          if (j == 0)
          {
            if (isSetScore())
            {
              j = TBaseHelper.compareTo(this.score, other.score);
              i = j;
              if (j != 0) {
                return j;
              }
            }
            i = 0;
          }
        }
      }
    }
    return i;
  }
  
  @Override
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaEditEpisodeScore_args)other);
  }
  
  /**
   * Same as the copy constructor; deepCopy_2 returns this result typed as TBase.
   */
  public WebInterface$zaEditEpisodeScore_args deepCopy()
  {
    return new WebInterface$zaEditEpisodeScore_args(this);
  }
  
  public TBase deepCopy_2()
  {
    return deepCopy();
  }
  
  @Override
  public boolean equals(Object that)
  {
    if ((that != null) && ((that instanceof WebInterface$zaEditEpisodeScore_args))) {
      return equals((WebInterface$zaEditEpisodeScore_args)that);
    }
    return false;
  }
  
  /**
   * identity must be absent on both sides, or present on both and equal. The three ints are
   * compared by value alone without their isset bits, so an unset field holding 0 equals a set
   * field holding 0.
   */
  public boolean equals(WebInterface$zaEditEpisodeScore_args that)
  {
    if (that == null) {
      return false;
    }
    boolean thisPresentIdentity = isSetIdentity();
    boolean thatPresentIdentity = that.isSetIdentity();
    if ((thisPresentIdentity || thatPresentIdentity)
        && !(thisPresentIdentity && thatPresentIdentity && this.identity.equals(that.identity))) {
      return false;
    }
    if (this.soapId != that.soapId) {
      return false;
    }
    if (this.episodeId != that.episodeId) {
      return false;
    }
    if (this.score != that.score) {
      return false;
    }
    return true;
  }
  
  public WebInterface$zaEditEpisodeScore_args$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaEditEpisodeScore_args$_Fields.findByThriftId(fieldId);
  }
  
  public TFieldIdEnum fieldForId_2(int fieldId)
  {
    return fieldForId(fieldId);
  }
  
  public int getEpisodeId()
  {
    return this.episodeId;
  }
  
  /**
   * Boxes the ints as Integer and returns their value even when unset; identity comes back as-is,
   * possibly null. A null field makes the enum switch throw NullPointerException.
   */
  public Object getFieldValue(WebInterface$zaEditEpisodeScore_args$_Fields field)
  {
    switch (field)
    {
    case IDENTITY: 
      return getIdentity();
    case SOAP_ID: 
      return Integer.valueOf(getSoapId());
    case EPISODE_ID: 
      return Integer.valueOf(getEpisodeId());
    case SCORE: 
      return Integer.valueOf(getScore());
    default: 
      throw new IllegalStateException();
    }
  }
  
  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaEditEpisodeScore_args$_Fields)field);
  }
  
  public Identity getIdentity()
  {
    return this.identity;
  }
  
  public int getScore()
  {
    return this.score;
  }
  
  public int getSoapId()
  {
    return this.soapId;
  }
  
  /**
   * Mirrors equals: identity contributes a presence flag and, if present, its own hash, while each
   * int contributes a constant true flag and its value whatever its isset bit. Equal instances
   * therefore hash equally.
   */
  @Override
  public int hashCode()
  {
    List list = new ArrayList();
    boolean presentIdentity = isSetIdentity();
    list.add(Boolean.valueOf(presentIdentity));
    if (presentIdentity) {
      list.add(this.identity);
    }
    list.add(Boolean.valueOf(true));
    list.add(Integer.valueOf(this.soapId));
    list.add(Boolean.valueOf(true));
    list.add(Integer.valueOf(this.episodeId));
    list.add(Boolean.valueOf(true));
    list.add(Integer.valueOf(this.score));
    return list.hashCode();
  }
  
  /**
   * Unlike getFieldValue, this rejects a null field with an IllegalArgumentException before the
   * switch.
   */
  public boolean isSet(WebInterface$zaEditEpisodeScore_args$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
    case IDENTITY: 
      return isSetIdentity();
    case SOAP_ID: 
      return isSetSoapId();
    case EPISODE_ID: 
      return isSetEpisodeId();
    case SCORE: 
      return isSetScore();
    default: 
      throw new IllegalStateException();
    }
  }
  
  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaEditEpisodeScore_args$_Fields)field);
  }
  
  public boolean isSetEpisodeId()
  {
    // Tests bit 1, the bit that setEpisodeIdIsSet writes and unsetEpisodeId clears.
    return EncodingUtils.testBit(this.__isset_bitfield, 1);
  }
  
  public boolean isSetIdentity()
  {
    return this.identity != null;
  }
  
  public boolean isSetScore()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 2);
  }
  
  public boolean isSetSoapId()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }
  
  @Override
  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }
  
  /**
   * The setters return this so calls can be chained, for example setSoapId(1).setEpisodeId(2), and
   * each marks its field as set.
   */
  public WebInterface$zaEditEpisodeScore_args setEpisodeId(int episodeId)
  {
    this.episodeId = episodeId;
    setEpisodeIdIsSet(true);
    return this;
  }
  
  public void setEpisodeIdIsSet(boolean value)
  {
    this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 1, value);
  }
  
  /**
   * A null value unsets the field instead of storing it. A non-null value must be an Identity or
   * an Integer that matches the field, or the cast throws ClassCastException.
   */
  public void setFieldValue(WebInterface$zaEditEpisodeScore_args$_Fields field, Object value)
  {
    switch (field)
    {
    case IDENTITY: 
      if (value == null)
      {
        unsetIdentity();
        return;
      }
      setIdentity((Identity)value);
      return;
    case SOAP_ID: 
      if (value == null)
      {
        unsetSoapId();
        return;
      }
      setSoapId(((Integer)value).intValue());
      return;
    case EPISODE_ID: 
      if (value == null)
      {
        unsetEpisodeId();
        return;
      }
      setEpisodeId(((Integer)value).intValue());
      return;
    case SCORE: 
      if (value == null)
      {
        unsetScore();
        return;
      }
      setScore(((Integer)value).intValue());
      return;
    default: 
      return;
    }
  }
  
  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaEditEpisodeScore_args$_Fields)field, value);
  }
  
  public WebInterface$zaEditEpisodeScore_args setIdentity(Identity identity)
  {
    this.identity = identity;
    return this;
  }
  
  /**
   * Presence of identity is its non-null reference, so true has no effect here and false drops the
   * reference.
   */
  public void setIdentityIsSet(boolean value)
  {
    if (!value) {
      this.identity = null;
    }
  }
  
  public WebInterface$zaEditEpisodeScore_args setScore(int score)
  {
    this.score = score;
    setScoreIsSet(true);
    return this;
  }
  
  public void setScoreIsSet(boolean value)
  {
    this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 2, value);
  }
  
  public WebInterface$zaEditEpisodeScore_args setSoapId(int soapId)
  {
    this.soapId = soapId;
    setSoapIdIsSet(true);
    return this;
  }
  
  public void setSoapIdIsSet(boolean value)
  {
    this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }
  
  @Override
  public String toString()
  {
    // The ints are printed even when unset, so an unset field shows its current value, which is 0
    // after clear or the no-arg constructor.
    StringBuilder sb = new StringBuilder("zaEditEpisodeScore_args(");
    sb.append("identity:");
    if (this.identity == null) {
      sb.append("null");
    } else {
      sb.append(this.identity);
    }
    sb.append(", ");
    sb.append("soapId:");
    sb.append(this.soapId);
    sb.append(", ");
    sb.append("episodeId:");
    sb.append(this.episodeId);
    sb.append(", ");
    sb.append("score:");
    sb.append(this.score);
    sb.append(")");
    return sb.toString();
  }
  
  public void unsetEpisodeId()
  {
    // Clears bit 1 with the mask ~2. Example: a bitfield of 7 (all three set) becomes 5, so soapId
    // and score stay set. The episodeId value itself is kept.
    this.__isset_bitfield &= ~2;
  }
  
  public void unsetIdentity()
  {
    this.identity = null;
  }
  
  public void unsetScore()
  {
    this.__isset_bitfield &= ~4;
  }
  
  public void unsetSoapId()
  {
    this.__isset_bitfield &= ~1;
  }
  
  /**
   * The only check is delegated to identity, and only when identity is non-null; the ints have no
   * constraints here, so an absent identity passes.
   */
  public void validate()
  {
    if (this.identity != null) {
      this.identity.validate();
    }
  }
  
  @Override
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
