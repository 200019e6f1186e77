/*
 * Holds three optional strings (hipsterRank, hipsterTitle, role) and two ints (signin, join) as an
 * Apache Thrift struct that can travel over any Thrift protocol and through Java serialization. A
 * string counts as set when it is non-null, while each int tracks that in its own bit of the
 * shared byte __isset_bitfield, which the setters, copy constructor, clear and both schemes
 * update. read and write look up the protocol's scheme class in the static schemes map and hand
 * the field-by-field work to the standard or tuple codec in this package. Java serialization goes
 * through the same write and read path, using TCompactProtocol over the object streams.
 */
package com.hc.hulakorea.connect;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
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

public class ZaUserInForum implements Serializable, Cloneable, Comparable<ZaUserInForum>, TBase<ZaUserInForum, ZaUserInForum._Fields>{
	
   
	static final TStruct STRUCT_DESC = new TStruct("ZaUserInForum");

    /**
     * Name, type code and id of each field, used by the standard scheme when writing; the ids must
     * match _Fields and the case labels in that scheme's read switch.
     */
    static final TField HIPSTER_RANK_FIELD_DESC = new TField("hipsterRank", (byte)11, (short)1);
    static final TField HIPSTER_TITLE_FIELD_DESC = new TField("hipsterTitle", (byte)11, (short)2);
    static final TField ROLE_FIELD_DESC = new TField("role", (byte)11, (short)3);
    static final TField SIGNIN_FIELD_DESC = new TField("signin", (byte)8, (short)4);
    static final TField JOIN_FIELD_DESC = new TField("join", (byte)8, (short)5);

    /**
     * Keyed by the scheme class that a protocol reports through getScheme(); if a protocol reports
     * a class not registered in the static block below, get returns null and read or write throws
     * NullPointerException.
     */
    private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
    
	/**
	 * The scheme classes read and write these public fields directly; assigning a string is enough
	 * to mark it set, but assigning signin or join directly leaves its isset bit as it was.
	 */
	public String hipsterRank;
	public String hipsterTitle;
	public String role;
	public int signin;
	public int join;

	static {
        schemes.put(StandardScheme.class, new ZaUserInForumStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ZaUserInForumTupleSchemeFactory());
    }

	/**
	 * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
	 */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * Ids 1 to 5 must agree with the TField descriptors, the findByThriftId switch and the
		 * tuple scheme's bit positions, where bit = id - 1.
		 */
		HIPSTER_RANK((short)1, "hipsterRank"), HIPSTER_TITLE((short)2, "hipsterTitle"), ROLE((short)3, "role"), SIGNIN(
				(short)4, "signin"), JOIN((short)5, "join");

		/**
		 * Filled once from every constant, keyed by wire name, so "signin" maps to SIGNIN and an
		 * unknown name makes findByName return null.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1: // HIPSTER_RANK
				return HIPSTER_RANK;
			case 2: // HIPSTER_TITLE
				return HIPSTER_TITLE;
			case 3: // ROLE
				return ROLE;
			case 4: // SIGNIN
				return SIGNIN;
			case 5: // JOIN
				return JOIN;
			default:
				return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not found.
		 */
		public static _Fields findByName(String name) {
			return byName.get(name);
		}

		private final short _thriftId;
		private final String _fieldName;

		_Fields(short thriftId, String fieldName) {
			_thriftId = thriftId;
			_fieldName = fieldName;
		}

		public final short getThriftFieldId() {
			return _thriftId;
		}

		public final String getFieldName() {
			return _fieldName;
		}
	}

	// isset id assignments
	private static final int __SIGNIN_ISSET_ID = 0;
	private static final int __JOIN_ISSET_ID = 1;
	/**
	 * Starts at 0, so a new instance reports signin and join as unset even though both hold 0;
	 * after setSignin(5) the byte is 1, and after a further setJoin it is 3.
	 */
	private byte __isset_bitfield = 0;
	public static final Map<_Fields, a_2> metaDataMap;

	static {
		// Built with one entry per field, wrapped unmodifiable so callers cannot change it, then
		// passed with the class to a_2.a.
		Map<_Fields, a_2> tmpMap = new EnumMap<_Fields, a_2>(
				_Fields.class);
		tmpMap.put(_Fields.HIPSTER_RANK,
				new a_2("hipsterRank", (byte)3, new b(
						(byte)11)));
		tmpMap.put(_Fields.HIPSTER_TITLE,
				new a_2("hipsterTitle", (byte)3, new b(
						(byte)11)));
		tmpMap.put(_Fields.ROLE, new a_2("role", (byte)3,
				new b((byte)11)));
		tmpMap.put(_Fields.SIGNIN, new a_2("signin", (byte)3, new b((byte)8)));
		tmpMap.put(_Fields.JOIN, new a_2("join", (byte)3, new b((byte)8)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2.a(ZaUserInForum.class, metaDataMap);
	}

	/**
	 * Leaves the strings null and both isset bits clear, so no field counts as set.
	 */
	public ZaUserInForum() {}
	
	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public ZaUserInForum(ZaUserInForum other) {
		// The isset byte is copied first so signin and join keep the other instance's set state;
		// the strings are shared references, which is enough because String is immutable.
		__isset_bitfield = other.__isset_bitfield;
		if (other.isSetHipsterRank()) {
			this.hipsterRank = other.hipsterRank;
		}
		if (other.isSetHipsterTitle()) {
			this.hipsterTitle = other.hipsterTitle;
		}
		if (other.isSetRole()) {
			this.role = other.role;
		}
		this.signin = other.signin;
		this.join = other.join;
	}
	 public ZaUserInForum(
			 String hipsterRank,
			 String hipsterTitle,
			 String role,
			 int signin,
			 int join) {
		 // A null string argument leaves that field unset, while both ints are always marked set
		 // here.
		 this ();
		 this.hipsterRank = hipsterRank;
		 this.hipsterTitle = hipsterTitle;
		 this.role = role;
		 this.signin = signin;
		 setSigninIsSet(true);
		 this.join = join;
		 setJoinIsSet(true);
	 }
	 /**
	  * Performs a deep copy
	  */
	 @Override
	 public ZaUserInForum deepCopy() {
		 return new ZaUserInForum(this);
	 }

	 @Override
	 public void clear() {
		 // Afterwards isSet returns false for all five fields.
		 this.hipsterRank = null;
		 this.hipsterTitle = null;
		 this.role = null;
		 setSigninIsSet(false);
		 this.signin = 0;
		 setJoinIsSet(false);
		 this.join = 0;
	 }

	 public String getHipsterRank(){
		 return this.hipsterRank;
	 }

	/**
	 * Returns this so calls can be chained; a null argument is accepted and leaves the field
	 * unset.
	 */
	public ZaUserInForum setHipsterRank(String hipsterRank){
		 this.hipsterRank = hipsterRank;
		 return this;
	 }

	 public void unsetHipsterRank(){
		 this.hipsterRank = null;
	 }

	 public boolean isSetHipsterRank(){
		 return this.hipsterRank != null;
	 }

	 /**
	  * Only false has an effect, because a string's set state is just its non-null value; passing
	  * true changes nothing, which is why the schemes assign the field before calling this.
	  */
	 public void setHipsterRankIsSet(boolean value){
		 if (!value) {
			 this.hipsterRank = null;
		 }
	 }

	 public String getHipsterTitle(){
	return this.hipsterTitle;
	}

	 public ZaUserInForum setHipsterTitle(String hipsterTitle){
	this.hipsterTitle = hipsterTitle;
	return this;
	}

	public void unsetHipsterTitle(){
	this.hipsterTitle = null;
	}

	public boolean isSetHipsterTitle(){
	return this.hipsterTitle != null;
	}

	public void setHipsterTitleIsSet(boolean value){
	if (!value) {
	this.hipsterTitle = null;
	}
	}

	public String getRole(){
	return this.role;
	}

	public ZaUserInForum setRole(String role){
	this.role = role;
	return this;
	}

	public void unsetRole(){
	this.role = null;
	}

	public boolean isSetRole(){
	return this.role != null;
	}

	public void setRoleIsSet(boolean value){
	if (!value) {
	this.role = null;
	}
	}

	public int getSignin(){
	return this.signin;
	}

	 /**
	  * Marks signin set even for 0, so setSignin(0) differs from an untouched instance under isSet
	  * and compareTo.
	  */
	 public ZaUserInForum setSignin(int signin){
	this.signin = signin;
	setSigninIsSet(true);
	return this;
	}

	 public void unsetSignin(){
	 // Clears only the bit; the stored int keeps its value, so getSignin still returns it.
	 __isset_bitfield &= ~(1 << __SIGNIN_ISSET_ID);
	 }
	 public boolean isSetSignin(){
	 return EncodingUtils.testBit(__isset_bitfield, __SIGNIN_ISSET_ID);
	 }

	 public void setSigninIsSet(boolean value){
	 // EncodingUtils.setBit returns an int, hence the cast back to byte; with id 0 only the lowest
	 // bit changes.
	 __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __SIGNIN_ISSET_ID, value);
	 }

	 public int getJoin(){
	return this.join;
	}

	 public ZaUserInForum setJoin(int join){
	this.join = join;
	setJoinIsSet(true);
	return this;
	}
	public void unsetJoin(){
	 __isset_bitfield &= ~(1 << __JOIN_ISSET_ID);
	 }
	 public boolean isSetJoin(){
	 return EncodingUtils.testBit(__isset_bitfield, __JOIN_ISSET_ID);
	 }

	 public void setJoinIsSet(boolean value){
	 __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __JOIN_ISSET_ID, value);
	 }

	 @Override
	 public void setFieldValue(_Fields field, Object value){
	// A null value unsets the field; otherwise the value must be a String for the three text
	// fields or an Integer for signin and join, or the cast throws ClassCastException.
	switch(field){
	case HIPSTER_RANK: 
	if (value == null) {
	unsetHipsterRank();
	} else {
	setHipsterRank((String)value);
	}
	break;
	case HIPSTER_TITLE: 
	if (value == null) {
	unsetHipsterTitle();
	} else {
	setHipsterTitle((String)value);
	}
	break;
	case ROLE: 
	if (value == null) {
	unsetRole();
	} else {
	setRole((String)value);
	}
	break;
	case SIGNIN: 
	if (value == null) {
	unsetSignin();
	} else {
	setSignin((Integer)value);
	}
	break;
	case JOIN: 
	if (value == null) {
	unsetJoin();
	} else {
	setJoin((Integer)value);
	}
	break;
	}
	 }

	 @Override
	public Object getFieldValue(_Fields field){
	// Int fields come back boxed as Integer, so the result can be passed straight back to
	// setFieldValue.
	switch(field){
	case HIPSTER_RANK: 
	return getHipsterRank();

	case HIPSTER_TITLE: 
	return getHipsterTitle();

	case ROLE: 
	return getRole();

	case SIGNIN: 
	return getSignin();

	case JOIN: 
	return getJoin();

	}
	throw new IllegalStateException();
	}


	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise 
	 */
	@Override
	public boolean isSet(_Fields field){
	// A null field is rejected with IllegalArgumentException before the switch.
	if (field == null) {
	throw new IllegalArgumentException();
	}

	switch(field){
	case HIPSTER_RANK: 
	return isSetHipsterRank();
	case HIPSTER_TITLE: 
	return isSetHipsterTitle();
	case ROLE: 
	return isSetRole();
	case SIGNIN: 
	return isSetSignin();
	case JOIN: 
	return isSetJoin();
	}
	throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that){
	if (that == null)
	return false;
	if (that instanceof ZaUserInForum)
	return this.equals((ZaUserInForum)that);
	return false;
	}

	public boolean equals(ZaUserInForum that){
	if (that == null)
	return false;

	// A string field matches only when both sides leave it null or both hold equal text; signin
	// and join are compared by value alone, without looking at their isset bits.
	boolean this_present_hipsterRank = true && this.isSetHipsterRank();
	boolean that_present_hipsterRank = true && that.isSetHipsterRank();
	if (this_present_hipsterRank || that_present_hipsterRank) {
	if (!(this_present_hipsterRank && that_present_hipsterRank))
	return false;
	if (!this.hipsterRank.equals(that.hipsterRank))
	return false;
	}

	boolean this_present_hipsterTitle = true && this.isSetHipsterTitle();
	boolean that_present_hipsterTitle = true && that.isSetHipsterTitle();
	if (this_present_hipsterTitle || that_present_hipsterTitle) {
	if (!(this_present_hipsterTitle && that_present_hipsterTitle))
	return false;
	if (!this.hipsterTitle.equals(that.hipsterTitle))
	return false;
	}

	boolean this_present_role = true && this.isSetRole();
	boolean that_present_role = true && that.isSetRole();
	if (this_present_role || that_present_role) {
	if (!(this_present_role && that_present_role))
	return false;
	if (!this.role.equals(that.role))
	return false;
	}

	boolean this_present_signin = true;
	boolean that_present_signin = true;
	if (this_present_signin || that_present_signin) {
	if (!(this_present_signin && that_present_signin))
	return false;
	if (this.signin != that.signin)
	return false;
	}

	boolean this_present_join = true;
	boolean that_present_join = true;
	if (this_present_join || that_present_join) {
	if (!(this_present_join && that_present_join))
	return false;
	if (this.join != that.join)
	return false;
	}

	return true;
	}

	@Override
	public int hashCode(){
	// Follows equals: each field adds a presence flag and, when present, its value, so equal
	// structs build equal lists; with all strings null, signin 3 and join 0 the list is [false,
	// false, false, true, 3, true, 0].
	List<Object> list = new ArrayList<Object>();

	boolean present_hipsterRank = true && (isSetHipsterRank());
	list.add(present_hipsterRank);
	if (present_hipsterRank)
	list.add(hipsterRank);

	boolean present_hipsterTitle = true && (isSetHipsterTitle());
	list.add(present_hipsterTitle);
	if (present_hipsterTitle)
	list.add(hipsterTitle);

	boolean present_role = true && (isSetRole());
	list.add(present_role);
	if (present_role)
	list.add(role);

	boolean present_signin = true;
	list.add(present_signin);
	if (present_signin)
	list.add(signin);

	boolean present_join = true;
	list.add(present_join);
	if (present_join)
	list.add(join);

	return list.hashCode();
	}

	@Override
	public int compareTo(ZaUserInForum other){
	// Fields are compared in id order, and for each one an unset value sorts before a set one
	// (Boolean false < true) before the values themselves are compared; the first difference
	// decides, so a struct with no hipsterRank sorts before any struct that has one.
	if (!getClass().equals(other.getClass())) {
	return getClass().getName().compareTo(other.getClass().getName());
	}

	int lastComparison = 0;

	lastComparison = Boolean.valueOf(isSetHipsterRank()).compareTo(other.isSetHipsterRank());
	if (lastComparison != 0) {
	return lastComparison;
	}
	if (isSetHipsterRank()) {
	lastComparison = TBaseHelper.compareTo(this.hipsterRank, other.hipsterRank);
	if (lastComparison != 0) {
	return lastComparison;
	}
	}
	lastComparison = Boolean.valueOf(isSetHipsterTitle()).compareTo(other.isSetHipsterTitle());
	if (lastComparison != 0) {
	return lastComparison;
	}
	if (isSetHipsterTitle()) {
	lastComparison = TBaseHelper.compareTo(this.hipsterTitle, other.hipsterTitle);
	if (lastComparison != 0) {
	return lastComparison;
	}
	}
	lastComparison = Boolean.valueOf(isSetRole()).compareTo(other.isSetRole());
	if (lastComparison != 0) {
	return lastComparison;
	}
	if (isSetRole()) {
	lastComparison = TBaseHelper.compareTo(this.role, other.role);
	if (lastComparison != 0) {
	return lastComparison;
	}
	}
	lastComparison = Boolean.valueOf(isSetSignin()).compareTo(other.isSetSignin());
	if (lastComparison != 0) {
	return lastComparison;
	}
	if (isSetSignin()) {
	lastComparison = TBaseHelper.compareTo(this.signin, other.signin);
	if (lastComparison != 0) {
	return lastComparison;
	}
	}
	lastComparison = Boolean.valueOf(isSetJoin()).compareTo(other.isSetJoin());
	if (lastComparison != 0) {
	return lastComparison;
	}
	if (isSetJoin()) {
	lastComparison = TBaseHelper.compareTo(this.join, other.join);
	if (lastComparison != 0) {
	return lastComparison;
	}
	}
	return 0;
	}

	@Override
	public _Fields fieldForId(int fieldId){
	// Returns null for ids other than 1 to 5.
	return _Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(TProtocol iprot) throws TException{
	schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException{
	schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString(){
	// Null strings print as "null" and the ints print whatever they hold even when unset, so a new
	// instance gives ZaUserInForum(hipsterRank:null, hipsterTitle:null, role:null, signin:0,
	// join:0).
	StringBuilder sb = new StringBuilder("ZaUserInForum(");

	sb.append("hipsterRank:");
	if (this.hipsterRank == null) {
	sb.append("null");
	} else {
	sb.append(this.hipsterRank);
	}
	sb.append(", ");
	sb.append("hipsterTitle:");
	if (this.hipsterTitle == null) {
	sb.append("null");
	} else {
	sb.append(this.hipsterTitle);
	}
	sb.append(", ");
	sb.append("role:");
	if (this.role == null) {
	sb.append("null");
	} else {
	sb.append(this.role);
	}
	sb.append(", ");
	sb.append("signin:");
	sb.append(this.signin);
	sb.append(", ");
	sb.append("join:");
	sb.append(this.join);
	sb.append(")");
	return sb.toString();
	}

	/**
	 * Empty, so no field is required; the standard scheme calls it after reading and before
	 * writing, so any check added here runs on both paths.
	 */
	public void validate(){
	}

	private void writeObject(ObjectOutputStream out) throws IOException{
	try {
	 // The object is written in the compact Thrift encoding instead of default Java serialization,
	 // and TException is wrapped so callers see only IOException.
	 write(new TCompactProtocol(new TIOStreamTransport(out)));
	 } catch (TException te) {
	 throw new IOException(te);
	 }
	}

	private void readObject(ObjectInputStream in) throws IOException{
	try {
	 // deserialization bypasses the constructor, so reset the isset flags here
	 __isset_bitfield = 0;
	 read(new TCompactProtocol(new TIOStreamTransport(in)));
	 } catch (TException te) {
	 throw new IOException(te);
	 }
	}
}
