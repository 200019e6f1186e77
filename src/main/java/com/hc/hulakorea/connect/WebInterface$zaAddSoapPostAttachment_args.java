/*
 * Carries the three arguments of a zaAddSoapPostAttachment call (an Identity, a type string and a
 * ZaSoapPostAttachment) and turns them into Thrift protocol data and back. A field counts as set
 * exactly when it is non-null, so there is no separate presence flag to keep in step. read and
 * write look up a scheme factory by the protocol's scheme class and hand the work to the standard
 * or tuple scheme. Java serialization goes through the same read and write over a compact
 * protocol. equals, hashCode and compareTo visit the fields in id order and treat an unset field
 * as different from any set value.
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

@SuppressWarnings("all") public class WebInterface$zaAddSoapPostAttachment_args implements Serializable, Cloneable, Comparable, TBase {
    static final TStruct STRUCT_DESC = new TStruct("zaAddSoapPostAttachment_args");

    // field type 12 = struct, 11 = string
    static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short)1);
    static final TField TYPE_FIELD_DESC = new TField("type", (byte) 11, (short)2);
    /**
     * Ids 1 to 3 here must match the case labels in the standard scheme's read, or incoming fields
     * end up skipped there.
     */
    static final TField PARAM_FIELD_DESC = new TField("param", (byte) 12, (short)3);

    /**
     * Only these two keys are registered. read and write look up the map with the protocol's getScheme()
     * value and cast the result with no null check.
     */
    private static final Map schemes = new HashMap();
    static {
      schemes.put(StandardScheme.class, new WebInterface$zaAddSoapPostAttachment_args$zaAddSoapPostAttachment_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaAddSoapPostAttachment_args$zaAddSoapPostAttachment_argsTupleSchemeFactory());
    }

    /**
     * These fields are public and directly assignable; whatever is stored here is what isSet,
     * equals and the schemes see, with null meaning unset.
     */
    public Identity identity;
    public String type;
    public ZaSoapPostAttachment param;

    /**
     * Built once in the static block below and wrapped with Collections.unmodifiableMap, so any
     * later put throws UnsupportedOperationException.
     */
    public static final Map metaDataMap;
    static {
      Map tmpMap = new EnumMap(WebInterface$zaAddSoapPostAttachment_args$_Fields.class);
      tmpMap.put(WebInterface$zaAddSoapPostAttachment_args$_Fields.IDENTITY, new a_2("identity", (byte) 3, 
          new e((byte) 12, Identity.class)));
      tmpMap.put(WebInterface$zaAddSoapPostAttachment_args$_Fields.TYPE, new a_2("type", (byte) 3, 
          new b((byte) 11)));
      tmpMap.put(WebInterface$zaAddSoapPostAttachment_args$_Fields.PARAM, new a_2("param", (byte) 3, 
          new e((byte) 12, ZaSoapPostAttachment.class)));

      metaDataMap = Collections.unmodifiableMap(tmpMap); a_2.a(WebInterface$zaAddSoapPostAttachment_args.class, metaDataMap);
    }

    /**
     * Leaves all three fields null, that is unset; read fills such an instance in place.
     */
    public WebInterface$zaAddSoapPostAttachment_args() {
    }

    /**
     * Stores the given references without copying them; a null argument leaves that field unset.
     */
    public WebInterface$zaAddSoapPostAttachment_args(
      Identity identity,
      String type,
      ZaSoapPostAttachment param)
    {
      this();
      this.identity = identity;
      this.type = type;
      this.param = param;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public WebInterface$zaAddSoapPostAttachment_args(WebInterface$zaAddSoapPostAttachment_args other) {
      // identity and param are copied through their own copy constructors, while the string is
      // shared because Java strings are immutable; an unset source field stays null here.
      if (other.isSetIdentity()) {
        this.identity = new Identity(other.identity);
      }
      if (other.isSetType()) {
        this.type = other.type;
      }
      if (other.isSetParam()) {
        this.param = new ZaSoapPostAttachment(other.param);
      }
    }

    public WebInterface$zaAddSoapPostAttachment_args deepCopy() {
      return new WebInterface$zaAddSoapPostAttachment_args(this);
    }

    /**
     * After this every isSet method returns false, and equals treats the struct like a newly built
     * one.
     */
    public void clear() {
      this.identity = null;
      this.type = null;
      this.param = null;
    }

    public Identity getIdentity() {
      return this.identity;
    }

    /**
     * Returns this so setters can be chained; passing null is the same as unsetIdentity.
     */
    public WebInterface$zaAddSoapPostAttachment_args setIdentity(Identity identity) {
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
     * Only false has an effect, and it nulls the field. true changes nothing, because being set is
     * just being non-null, so the schemes assign the value before calling this.
     */
    public void setIdentityIsSet(boolean value) {
      if (!value) {
        this.identity = null;
      }
    }

    public String getType() {
      return this.type;
    }

    public WebInterface$zaAddSoapPostAttachment_args setType(String type) {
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

    public ZaSoapPostAttachment getParam() {
      return this.param;
    }

    public WebInterface$zaAddSoapPostAttachment_args setParam(ZaSoapPostAttachment param) {
      this.param = param;
      return this;
    }

    public void unsetParam() {
      this.param = null;
    }

    /** Returns true if field param is set (has been assigned a value) and false otherwise */
    public boolean isSetParam() {
      return this.param != null;
    }

    public void setParamIsSet(boolean value) {
      if (!value) {
        this.param = null;
      }
    }

    /**
     * A null value unsets the field. Any other value is cast to the field's Java type, so a wrong
     * type throws ClassCastException. A null field makes the switch throw NullPointerException.
     */
    public void setFieldValue(WebInterface$zaAddSoapPostAttachment_args$_Fields field, Object value) {
      switch (field) {
      case IDENTITY:
        if (value == null) {
          unsetIdentity();
        } else {
          setIdentity((Identity)value);
        }
        break;

      case TYPE:
        if (value == null) {
          unsetType();
        } else {
          setType((String)value);
        }
        break;

      case PARAM:
        if (value == null) {
          unsetParam();
        } else {
          setParam((ZaSoapPostAttachment)value);
        }
        break;

      }
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
      setFieldValue((WebInterface$zaAddSoapPostAttachment_args$_Fields) field, value);
    }

    /**
     * Returns null for an unset field; the throw after the switch is reached only by a constant
     * with no case here.
     */
    public Object getFieldValue(WebInterface$zaAddSoapPostAttachment_args$_Fields field) {
      switch (field) {
      case IDENTITY:
        return getIdentity();

      case TYPE:
        return getType();

      case PARAM:
        return getParam();

      }
      throw new IllegalStateException();
    }

    public Object getFieldValue(TFieldIdEnum field) {
      return getFieldValue((WebInterface$zaAddSoapPostAttachment_args$_Fields) field);
    }

    /** Returns true if the given field is set (has been assigned a value) and false otherwise */
    public boolean isSet(WebInterface$zaAddSoapPostAttachment_args$_Fields field) {
      // A null field is rejected up front with IllegalArgumentException instead of reaching the
      // switch.
      if (field == null) {
        throw new IllegalArgumentException();
      }

      switch (field) {
      case IDENTITY:
        return isSetIdentity();
      case TYPE:
        return isSetType();
      case PARAM:
        return isSetParam();
      }
      throw new IllegalStateException();
    }

    public boolean isSet(TFieldIdEnum field) {
      return isSet((WebInterface$zaAddSoapPostAttachment_args$_Fields) field);
    }

    @Override
    public boolean equals(Object that) {
      // Any object that is not an instance of this args class, null included, compares unequal;
      // matching ones go to the typed overload.
      if (that == null)
        return false;
      if (that instanceof WebInterface$zaAddSoapPostAttachment_args)
        return this.equals((WebInterface$zaAddSoapPostAttachment_args)that);
      return false;
    }

    public boolean equals(WebInterface$zaAddSoapPostAttachment_args that) {
      if (that == null)
        return false;

      // Each field is compared only if at least one side has it. A field set on one side only
      // returns false, and a field unset on both sides counts as equal. Example: both type null
      // with equal identity and param gives true.
      boolean this_present_identity = true && this.isSetIdentity();
      boolean that_present_identity = true && that.isSetIdentity();
      if (this_present_identity || that_present_identity) {
        if (!(this_present_identity && that_present_identity))
          return false;
        if (!this.identity.equals(that.identity))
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

      boolean this_present_param = true && this.isSetParam();
      boolean that_present_param = true && that.isSetParam();
      if (this_present_param || that_present_param) {
        if (!(this_present_param && that_present_param))
          return false;
        if (!this.param.equals(that.param))
          return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      // A presence flag goes in before each value, so the hash follows the same set or unset split
      // as equals. Example: with type unset the list is [true, identity, false, true, param], and
      // List.hashCode combines them in that order.
      List<Object> list = new ArrayList<Object>();

      boolean present_identity = true && (isSetIdentity());
      list.add(present_identity);
      if (present_identity)
        list.add(identity);

      boolean present_type = true && (isSetType());
      list.add(present_type);
      if (present_type)
        list.add(type);

      boolean present_param = true && (isSetParam());
      list.add(present_param);
      if (present_param)
        list.add(param);

      return list.hashCode();
    }

    public int compareTo(WebInterface$zaAddSoapPostAttachment_args other) {
      // Objects of different runtime classes are ordered by class name before any field is looked
      // at.
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      // An unset field sorts before a set one because Boolean false is less than true. Example: if
      // this lacks identity and other has it, the result is -1 at once.
      lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(other.isSetIdentity());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetIdentity()) {
        // Reached only when both sides have the field, since the presence comparison above has
        // already returned otherwise; TBaseHelper then compares the two values.
        lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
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
      lastComparison = Boolean.valueOf(isSetParam()).compareTo(other.isSetParam());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetParam()) {
        lastComparison = TBaseHelper.compareTo(this.param, other.param);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    @Override
    public int compareTo(Object other) {
      // The cast runs before the class check in the typed overload, so an object of an unrelated
      // type throws ClassCastException.
      return compareTo((WebInterface$zaAddSoapPostAttachment_args) other);
    }

    public WebInterface$zaAddSoapPostAttachment_args$_Fields fieldForId(int fieldId) {
      return WebInterface$zaAddSoapPostAttachment_args$_Fields.findByThriftId(fieldId);
    }

    /**
     * The scheme is picked from the protocol's getScheme() value, so one struct can read either the
     * standard or the tuple form.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
      ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Uses the same scheme lookup as read, so the wire form follows the protocol passed in.
     */
    @Override
    public void write(TProtocol oprot) throws TException {
      ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
      // Unset fields print as null, and set ones use their own toString. Example: with only type
      // set to a, this prints zaAddSoapPostAttachment_args(identity:null, type:a, param:null).
      StringBuilder sb = new StringBuilder("zaAddSoapPostAttachment_args(");

      sb.append("identity:");
      if (this.identity == null) {
        sb.append("null");
      } else {
        sb.append(this.identity);
      }
      sb.append(", ");
      sb.append("type:");
      if (this.type == null) {
        sb.append("null");
      } else {
        sb.append(this.type);
      }
      sb.append(", ");
      sb.append("param:");
      if (this.param == null) {
        sb.append("null");
      } else {
        sb.append(this.param);
      }
      sb.append(")");
      return sb.toString();
    }

    /**
     * Checks no field for null; it only passes validation down to identity and param when they are
     * present, so an all-null args object passes.
     */
    public void validate() {
      if (identity != null) {
        identity.validate();
      }
      if (param != null) {
        param.validate();
      }
    }

    /**
     * Java serialization is routed through this struct's own write over TCompactProtocol and
     * TIOStreamTransport. Protocol failures are rethrown as IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      try {
        write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
        throw new IOException(te);
      }
    }

    /**
     * Must use the same protocol as writeObject, since the compact encoding written there is what
     * this reads back into the fields.
     */
    private void readObject(ObjectInputStream in) throws IOException {
      try {
        read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
        throw new IOException(te);
      }
    }

  }
