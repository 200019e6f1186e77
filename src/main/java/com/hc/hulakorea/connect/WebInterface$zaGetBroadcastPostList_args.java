/*
 * Holds the two arguments of a zaGetBroadcastPostList call, an Identity and a string-to-string
 * inputs map, and lets Thrift and Java serialization move them. A field counts as set exactly when
 * it is non-null, so the setters, unset methods, equals, hashCode, compareTo and both schemes all
 * key on null checks. read and write pick a scheme through the static schemes table, using the
 * protocol's scheme class. writeObject and readObject route Java serialization through the compact
 * protocol.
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

public class WebInterface$zaGetBroadcastPostList_args implements Serializable, Cloneable, Comparable, TBase {
/**
 * The struct name the standard scheme passes to writeStructBegin.
 */
static final TStruct STRUCT_DESC = new TStruct("zaGetBroadcastPostList_args");

// field types: 12 = struct, 13 = map
static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short)1);
static final TField INPUTS_FIELD_DESC = new TField("inputs", (byte) 13, (short)2);

/**
 * Filled once in the static block with the standard and tuple factories; read and write look up
 * the entry for the protocol's scheme class on every call.
 */
private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
static {
schemes.put(StandardScheme.class, new WebInterface$zaGetBroadcastPostList_args$zaGetBroadcastPostList_argsStandardSchemeFactory());
schemes.put(TupleScheme.class, new WebInterface$zaGetBroadcastPostList_args$zaGetBroadcastPostList_argsTupleSchemeFactory());
}

/**
 * Null means unset; the standard scheme writes it as field 1 only when it is non-null.
 */
public Identity identity;
/**
 * Null means unset, while an empty map counts as set and is still written, with zero entries.
 */
public Map<String,String> inputs;

/**
 * Per-field metadata keyed by the field enum; it is built in the static block and wrapped
 * unmodifiable, so callers cannot change it.
 */
public static final Map<WebInterface$zaGetBroadcastPostList_args$_Fields, a_2> metaDataMap;
static {
Map<WebInterface$zaGetBroadcastPostList_args$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaGetBroadcastPostList_args$_Fields, a_2>(WebInterface$zaGetBroadcastPostList_args$_Fields.class);
tmpMap.put(WebInterface$zaGetBroadcastPostList_args$_Fields.IDENTITY, new a_2("identity", (byte) 3, 
new e((byte) 12, Identity.class)));
tmpMap.put(WebInterface$zaGetBroadcastPostList_args$_Fields.INPUTS, new a_2("inputs", (byte) 3, 
new org.a.b.b.d((byte) 13, 
new b((byte) 11), 
new b((byte) 11))));
metaDataMap = Collections.unmodifiableMap(tmpMap);
a_2.a(WebInterface$zaGetBroadcastPostList_args.class, metaDataMap);
}

public WebInterface$zaGetBroadcastPostList_args() {
}

/**
 * Stores the given references as they are, so later changes to the caller's inputs map show
 * through this object.
 */
public WebInterface$zaGetBroadcastPostList_args(
Identity identity,
Map<String,String> inputs)
{
this();
this.identity = identity;
this.inputs = inputs;
}

/**
* Performs a deep copy on <i>other</i>.
*/
public WebInterface$zaGetBroadcastPostList_args(WebInterface$zaGetBroadcastPostList_args other) {
// Fields unset in other stay null in the copy.
if (other.isSetIdentity()) {
this.identity = new Identity(other.identity);
}
if (other.isSetInputs()) {
// Copies the entries into a new HashMap, so later puts or removes on either map do not touch the
// other; the String keys and values themselves are shared, and Strings cannot change.
Map<String,String> __this__inputs = new HashMap<String,String>(other.inputs);
this.inputs = __this__inputs;
}
}

public WebInterface$zaGetBroadcastPostList_args deepCopy() {
return new WebInterface$zaGetBroadcastPostList_args(this);
}

/**
 * Resets both fields to null, which is the unset state.
 */
public void clear() {
this.identity = null;
this.inputs = null;
}

public Identity getIdentity() {
return this.identity;
}

public WebInterface$zaGetBroadcastPostList_args setIdentity(Identity identity) {
this.identity = identity;
return this;
}

public void unsetIdentity() {
this.identity = null;
}

/** Returns true if field identity is set (has been assigned a value) and false otherwise */
public boolean isSetIdentity() {
return this.identity != null;
}

/**
 * Passing true has no effect because set-ness is derived from a non-null value; only false changes
 * the field.
 */
public void setIdentityIsSet(boolean value) {
if (!value) {
this.identity = null;
}
}

/**
 * Returns 0 for an unset map, so callers need no null check before sizing.
 */
public int getInputsSize() {
return (this.inputs == null) ? 0 : this.inputs.size();
}

/**
 * Creates the map on first use, so adding to an unset struct also marks inputs as set.
 */
public void putToInputs(String key, String val) {
if (this.inputs == null) {
this.inputs = new HashMap<String,String>();
}
this.inputs.put(key, val);
}

public Map<String,String> getInputs() {
return this.inputs;
}

public WebInterface$zaGetBroadcastPostList_args setInputs(Map<String,String> inputs) {
this.inputs = inputs;
return this;
}

public void unsetInputs() {
this.inputs = null;
}

/** Returns true if field inputs is set (has been assigned a value) and false otherwise */
public boolean isSetInputs() {
return this.inputs != null;
}

public void setInputsIsSet(boolean value) {
if (!value) {
this.inputs = null;
}
}

/**
 * A null value unsets the field; a non-null value must be an Identity or a Map respectively, or
 * the cast throws ClassCastException.
 */
public void setFieldValue(WebInterface$zaGetBroadcastPostList_args$_Fields field, Object value) {
switch (field) {
case IDENTITY:
if (value == null) {
unsetIdentity();
} else {
setIdentity((Identity)value);
}
break;

case INPUTS:
if (value == null) {
unsetInputs();
} else {
setInputs((Map<String,String>)value);
}
break;

}
}

/**
 * The generic field id must be this struct's own _Fields enum, or the cast throws
 * ClassCastException.
 */
public void setFieldValue(TFieldIdEnum field, Object value) {
setFieldValue((WebInterface$zaGetBroadcastPostList_args$_Fields) field, value);
}

public Object getFieldValue(WebInterface$zaGetBroadcastPostList_args$_Fields field) {
switch (field) {
case IDENTITY:
return getIdentity();

case INPUTS:
return getInputs();

}
throw new IllegalStateException();
}

public Object getFieldValue(TFieldIdEnum field) {
return getFieldValue((WebInterface$zaGetBroadcastPostList_args$_Fields) field);
}

/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
public boolean isSet(WebInterface$zaGetBroadcastPostList_args$_Fields field) {
// A null field is rejected explicitly rather than failing inside the switch.
if (field == null) {
throw new IllegalArgumentException();
}

switch (field) {
case IDENTITY:
return isSetIdentity();
case INPUTS:
return isSetInputs();
}
throw new IllegalStateException();
}

public boolean isSet(TFieldIdEnum field) {
return isSet((WebInterface$zaGetBroadcastPostList_args$_Fields) field);
}

@Override
public boolean equals(Object that) {
if (that == null)
return false;
if (that instanceof WebInterface$zaGetBroadcastPostList_args)
return this.equals((WebInterface$zaGetBroadcastPostList_args)that);
return false;
}

/**
 * Two absent fields count as equal, and one absent field makes the structs unequal. Present values
 * are compared with their own equals, identity first and then inputs.
 */
public boolean equals(WebInterface$zaGetBroadcastPostList_args that) {
if (that == null)
return false;

boolean this_present_identity = true && this.isSetIdentity();
boolean that_present_identity = true && that.isSetIdentity();
if (this_present_identity || that_present_identity) {
if (!(this_present_identity && that_present_identity))
return false;
if (!this.identity.equals(that.identity))
return false;
}

boolean this_present_inputs = true && this.isSetInputs();
boolean that_present_inputs = true && that.isSetInputs();
if (this_present_inputs || that_present_inputs) {
if (!(this_present_inputs && that_present_inputs))
return false;
if (!this.inputs.equals(that.inputs))
return false;
}

return true;
}

@Override
public int hashCode() {
// Builds a list of presence flags, each followed by its value only when present, so hashes agree
// with equals. For example, two structs with both fields unset both hash the list [false, false].
List<Object> list = new ArrayList<Object>();

boolean present_identity = true && (isSetIdentity());
list.add(present_identity);
if (present_identity)
list.add(identity);

boolean present_inputs = true && (isSetInputs());
list.add(present_inputs);
if (present_inputs)
list.add(inputs);

return list.hashCode();
}

/**
 * Orders by class name when the classes differ, then field by field in id order; within a field,
 * an unset value sorts before a set one.
 */
public int compareTo(WebInterface$zaGetBroadcastPostList_args other) {
if (!getClass().equals(other.getClass())) {
return getClass().getName().compareTo(other.getClass().getName());
}

int lastComparison = 0;

// Example: if this identity is unset and the other's is set, Boolean false is compared with true,
// which gives a negative result, so this struct sorts first.
lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(other.isSetIdentity());
if (lastComparison != 0) {
return lastComparison;
}
if (isSetIdentity()) {
// Reached only when both identities are set, since the presence comparison above has already
// returned otherwise.
lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
if (lastComparison != 0) {
return lastComparison;
}
}
lastComparison = Boolean.valueOf(isSetInputs()).compareTo(other.isSetInputs());
if (lastComparison != 0) {
return lastComparison;
}
if (isSetInputs()) {
lastComparison = TBaseHelper.compareTo(this.inputs, other.inputs);
if (lastComparison != 0) {
return lastComparison;
}
}
return 0;
}

@Override
public int compareTo(Object other) {
return compareTo((WebInterface$zaGetBroadcastPostList_args) other);
}

public WebInterface$zaGetBroadcastPostList_args$_Fields fieldForId(int fieldId) {
return WebInterface$zaGetBroadcastPostList_args$_Fields.findByThriftId(fieldId);
}

@Override
public void read(TProtocol iprot) throws TException {
// The protocol decides the encoding: its scheme class selects the standard or tuple factory
// registered above, and a fresh scheme does the reading.
schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
}

@Override
public void write(TProtocol oprot) throws TException {
schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
}

@Override
public String toString() {
StringBuilder sb = new StringBuilder("zaGetBroadcastPostList_args(");

sb.append("identity:");
if (this.identity == null) {
sb.append("null");
} else {
sb.append(this.identity);
}
sb.append(", ");
sb.append("inputs:");
if (this.inputs == null) {
sb.append("null");
} else {
sb.append(this.inputs);
}
sb.append(")");
return sb.toString();
}

/**
 * Only the nested identity is checked; inputs has no rules and neither field is required, so an
 * empty struct passes.
 */
public void validate() {
// check for sub-struct validity
if (identity != null) {
identity.validate();
}
}

/**
 * Java serialization is routed through Thrift's compact protocol over the object stream. A
 * TException is rethrown as IOException so callers see the usual serialization failure type.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
try {
write(new TCompactProtocol(new TIOStreamTransport(out)));
} catch (TException te) {
throw new IOException(te);
}
}

/**
 * Must use the same compact protocol as writeObject so a serialized object reads back into the
 * same field values.
 */
private void readObject(ObjectInputStream in) throws IOException {
try {
read(new TCompactProtocol(new TIOStreamTransport(in)));
} catch (TException te) {
throw new IOException(te);
}
}

}
