/*
 * Holds the two arguments of the zaGetForumTag call, an Identity and an int forumId, as a Thrift
 * struct. Identity counts as set when it is non-null. forumId's set state lives in bit 0 of
 * __isset_bitfield, which the setters, clear() and the copy constructor keep in step with the
 * value. read() and write() look up a scheme factory in the static schemes map by the protocol's
 * scheme class. Java serialization goes through the same read() and write() over a compact
 * protocol. equals(), hashCode() and compareTo() all walk identity first, then forumId.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class WebInterface$zaGetForumTag_args implements Serializable, Cloneable, Comparable<WebInterface$zaGetForumTag_args>, TBase<WebInterface$zaGetForumTag_args, WebInterface$zaGetForumTag_args$_Fields>
{

	private static final int __FORUMID_ISSET_ID = 0;
	/**
	 * Bit 0 records whether forumId was assigned, since an int has no null to mark it absent;
	 * unsetForumId() clears it with ~1 and isSetForumId() tests index 0.
	 */
	private byte __isset_bitfield = 0;
	/**
	 * Assigning this public field directly leaves the set bit untouched; setForumId() updates both
	 * the value and the bit.
	 */
	public int forumId;

	static final TStruct STRUCT_DESC = new TStruct("zaGetForumTag_args");
	static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12,
			(short) 1);
	static final TField FORUM_ID_FIELD_DESC = new TField("forumId", (byte) 8,
			(short) 2);

	/**
	 * Null means unset; no separate flag exists for this field.
	 */
	public Identity identity;
	
	public static final Map<WebInterface$zaGetForumTag_args$_Fields, a_2> metaDataMap;
	/**
	 * Keyed by scheme class. read() and write() fetch the factory with the protocol's getScheme()
	 * result, so only the two classes put in by the static block below are served.
	 */
	private static final Map<Class<?>, SchemeFactory> schemes =
		new HashMap<Class<?>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new WebInterface$zaGetForumTag_args$zaGetForumTag_argsStandardSchemeFactory());
		schemes.put(TupleScheme.class, new WebInterface$zaGetForumTag_args$zaGetForumTag_argsTupleSchemeFactory());
	}
	  static
	  {
	    Map tmpMap = new EnumMap(WebInterface$zaGetForumTag_args$_Fields.class);
	    tmpMap.put(WebInterface$zaGetForumTag_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));

	    tmpMap.put(WebInterface$zaGetForumTag_args$_Fields.FORUM_ID, new a_2("forumId", (byte)3, new b((byte)8)));
	    // From here on the map can't be modified, so code reading metaDataMap cannot change the
	    // field metadata.
	    metaDataMap = Collections.unmodifiableMap(tmpMap);
	    a_2.a(WebInterface$zaGetForumTag_args.class, metaDataMap);
	  }

	  public WebInterface$zaGetForumTag_args()
	  {
	  }

	  /**
	   * forumId is always marked set here, but identity counts as set only if the argument is
	   * non-null.
	   */
	  public WebInterface$zaGetForumTag_args(Identity identity, int forumId)
	  {
	    this();
	    this.identity = identity;
	    this.forumId = forumId;
	    setForumIdIsSet(true);
	  }

	  public WebInterface$zaGetForumTag_args(WebInterface$zaGetForumTag_args other)
	  {
	    // Copying the bitfield carries forumId's set state over. identity is copied through
	    // Identity's copy constructor, and a null identity stays null.
	    this.__isset_bitfield = other.__isset_bitfield;
	    if (other.isSetIdentity()) {
	      this.identity = new Identity(other.identity);
	    }
	    this.forumId = other.forumId;
	  }

	  public WebInterface$zaGetForumTag_args deepCopy() {
	    return new WebInterface$zaGetForumTag_args(this);
	  }

	  public void clear()
	  {
	    this.identity = null;
	    // Both fields return to unset, and forumId also goes back to 0.
	    setForumIdIsSet(false);
	    this.forumId = 0;
	  }

	  public Identity getIdentity() {
	    return this.identity;
	  }

	  public WebInterface$zaGetForumTag_args setIdentity(Identity identity)
	  {
	    this.identity = identity;
	    return this;
	  }

	  public void unsetIdentity() {
	    this.identity = null;
	  }

	  public boolean isSetIdentity()
	  {
	    return this.identity != null;
	  }

	  /**
	   * Passing true does nothing, since identity's set state is just whether it is non-null.
	   */
	  public void setIdentityIsSet(boolean value) {
	    if (!value)
	      this.identity = null;
	  }

	  public int getForumId()
	  {
	    return this.forumId;
	  }

	  public WebInterface$zaGetForumTag_args setForumId(int forumId)
	  {
	    this.forumId = forumId;
	    setForumIdIsSet(true);
	    return this;
	  }

	  public void unsetForumId() {
	    // Only the bit is cleared; forumId keeps its old value until clear() or a setter changes
	    // it.
	    this.__isset_bitfield &= ~1;
	  }

	  public boolean isSetForumId()
	  {
	    return EncodingUtils.testBit(this.__isset_bitfield, 0);
	  }

	  public void setForumIdIsSet(boolean value) {
	    this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
	  }

	  /**
	   * A null value unsets the field. Any other value is cast, so a value of the wrong type
	   * throws ClassCastException.
	   */
	  public void setFieldValue(WebInterface$zaGetForumTag_args$_Fields field, Object value) {
	    switch (field) {
	    case IDENTITY:
	      if (value == null)
	        unsetIdentity();
	      else {
	        setIdentity((Identity)value);
	      }
	      break;
	    case FORUM_ID:
	      if (value == null)
	        unsetForumId();
	      else
	        setForumId(((Integer)value).intValue());
	      break;
	    }
	  }

	  /**
	   * forumId is returned boxed even when its set bit is clear. A null field makes the enum
	   * switch throw NullPointerException.
	   */
	  public Object getFieldValue(WebInterface$zaGetForumTag_args$_Fields field)
	  {
	    switch (field) {
	    case IDENTITY:
	      return getIdentity();
	    case FORUM_ID:
	      return Integer.valueOf(getForumId());
	    }
	    throw new IllegalStateException();
	  }

	  public boolean isSet(WebInterface$zaGetForumTag_args$_Fields field)
	  {
	    if (field == null) {
	      throw new IllegalArgumentException();
	    }
	    switch (field) {
	    case IDENTITY:
	      return isSetIdentity();
	    case FORUM_ID:
	      return isSetForumId();
	    }
	    throw new IllegalStateException();
	  }

	  public boolean equals(Object that)
	  {
	    if (that == null) {
	      return false;
	    }
	    if ((that instanceof WebInterface$zaGetForumTag_args)) {
	      return equals((WebInterface$zaGetForumTag_args)that);
	    }
	    return false;
	  }

	  /**
	   * identity must be present on both sides or on neither, and when present it must be equal by
	   * value. forumId is compared by value alone because its presence flags are fixed true, so an
	   * unset forumId of 0 equals a set forumId of 0.
	   */
	  public boolean equals(WebInterface$zaGetForumTag_args that)
	  {
	    if (that == null) {
	      return false;
	    }
	    boolean this_present_identity = isSetIdentity();
	    boolean that_present_identity = that.isSetIdentity();
	    if ((this_present_identity) || (that_present_identity)) {
	      if (!(this_present_identity) || !(that_present_identity))
	    	  //以上是空判断
	        return false;
	      if (!this.identity.equals(that.identity)) { //如果两个都非空的话，判断取值是否相等。
	        return false;
	      }
	    }

	    boolean this_present_forumId = true;
	    boolean that_present_forumId = true;
	    if ((this_present_forumId) || (that_present_forumId)) {
	      if (!(this_present_forumId) || !(that_present_forumId))
	        return false;
	      if (this.forumId != that.forumId) { 
	        return false;
	      }
	    }

	    return true;
	  }

	  public int hashCode()
	  {
	    // Builds a list holding a presence flag and then the value for each field, in the same
	    // order equals() uses, so equal structs hash alike. For identity null and forumId 7 the
	    // list is [false, true, 7].
	    List list = new ArrayList();

	    boolean present_identity = isSetIdentity();
	    list.add(Boolean.valueOf(present_identity));
	    if (present_identity) {
	      list.add(this.identity);
	    }

	    boolean present_forumId = true;
	    list.add(Boolean.valueOf(present_forumId));
	    if (present_forumId) {
	      list.add(Integer.valueOf(this.forumId));
	    }

	    return list.hashCode();
	  }

	  public int compareTo(WebInterface$zaGetForumTag_args other)
	  {
	    // Structs of different classes are ordered by class name.
	    if (!getClass().equals(other.getClass())) {
	      return getClass().getName().compareTo(other.getClass().getName());
	    }

	    int lastComparison = 0;

	    // Boolean ordering puts an unset identity before a set one; the values are compared only
	    // when both are set.
	    lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetIdentity()) {
	      lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    // Here forumId's set bit counts: an unset forumId sorts before a set one, and the values
	    // are compared only when both are set.
	    lastComparison = Boolean.valueOf(isSetForumId()).compareTo(Boolean.valueOf(other.isSetForumId()));
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetForumId()) {
	      lastComparison = TBaseHelper.compareTo(this.forumId, other.forumId);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    return 0;
	  }

	  public WebInterface$zaGetForumTag_args$_Fields fieldForId(int fieldId)
	  {
	    return WebInterface$zaGetForumTag_args$_Fields.findByThriftId(fieldId);
	  }

	  /**
	   * The scheme is chosen by the class that iprot.getScheme() returns. A class missing from schemes
	   * gives a null factory and a NullPointerException.
	   */
	  public void read(TProtocol iprot)
	    throws TException
	  {
	    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
	  }

	  /**
	   * Picks the scheme the same way read() does, so the protocol's scheme class must be one of
	   * those in schemes.
	   */
	  public void write(TProtocol oprot)
	    throws TException
	  {
	    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
	  }

	  public String toString()
	  {
	    // Output looks like zaGetForumTag_args(identity:null, forumId:5); forumId is printed even
	    // when it is unset.
	    StringBuilder sb = new StringBuilder("zaGetForumTag_args(");
	    boolean first = true;

	    sb.append("identity:");
	    if (this.identity == null) {
	      sb.append("null");
	    } else {
	      sb.append(this.identity);
	    }
	    first = false;
	    if (!first) sb.append(", ");
	    sb.append("forumId:");
	    sb.append(this.forumId);
	    first = false;
	    sb.append(")");
	    return sb.toString();
	  }

	  /**
	   * Only the nested Identity is checked; nothing here requires either field to be set.
	   */
	  public void validate()
	  {
	    if (this.identity != null)
	      this.identity.validate();
	  }

	  /**
	   * Java serialization writes the struct through its own write(), and any TException error is
	   * rethrown as IOException.
	   */
	  private void writeObject(ObjectOutputStream out)
	    throws IOException
	  {
	    try
	    {
	      write(new TCompactProtocol(new TIOStreamTransport(out)));
	    } catch (TException te) {
	      throw new IOException(te);
	    }
	  }

	  private void readObject(ObjectInputStream in)
	    throws IOException {
	    try {
	      // The bitfield is cleared before reading, so the only set bit left afterwards is one
	      // that read() sets.
	      this.__isset_bitfield = 0;
	      read(new TCompactProtocol(new TIOStreamTransport(in)));
	    } catch (TException te) {
	      throw new IOException(te);
	    }
	  }
}
