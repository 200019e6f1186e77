/*
 * Holds the two arguments of the zaGetFeedBack call, an Identity and a ZaFeedBack, and carries the
 * Thrift struct contract around them. A field counts as set exactly when its reference is
 * non-null, so the isSet, unset and IsSet methods all act on the references. read and write pick a
 * scheme from the static schemes map by the protocol's scheme class and hand this object to it,
 * and Java serialization reuses that path through a compact protocol. equals, hashCode and
 * compareTo all treat an unset field as different from any set one.
 */
package com.hc.hulakorea.connect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.a.b.b.a_2;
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

  @SuppressWarnings("all") public class WebInterface$zaGetFeedBack_args implements Serializable, Cloneable, Comparable, TBase {
    /**
     * These descriptors fix each field's wire name, type byte 12 and id. The standard scheme
     * writes them as headers, and its read matches on the same ids and type byte.
     */
    static final TStruct STRUCT_DESC = new TStruct("zaGetFeedBack_args");

    static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short)1);
    static final TField PARAM_FIELD_DESC = new TField("param", (byte) 12, (short)2);

    /**
     * read and write look up their entry by iprot.getScheme() or oprot.getScheme(). A key not put here makes get
     * return null, and the call then throws NullPointerException.
     */
    private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
    static {
      schemes.put(StandardScheme.class, new WebInterface$zaGetFeedBack_args$zaGetFeedBack_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaGetFeedBack_args$zaGetFeedBack_argsTupleSchemeFactory());
    }

    public Identity identity;
    public ZaFeedBack param;

    /**
     * Keyed by the _Fields constants with one entry per field. It is built in an EnumMap and
     * wrapped unmodifiable inside the static block, so callers cannot add or remove entries.
     */
    public static final Map<WebInterface$zaGetFeedBack_args$_Fields, a_2> metaDataMap;
    static {
      Map<WebInterface$zaGetFeedBack_args$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaGetFeedBack_args$_Fields, a_2>(WebInterface$zaGetFeedBack_args$_Fields.class);
      tmpMap.put(WebInterface$zaGetFeedBack_args$_Fields.IDENTITY, new a_2("identity", (byte) 3, 
          new e((byte) 12, Identity.class)));
      tmpMap.put(WebInterface$zaGetFeedBack_args$_Fields.PARAM, new a_2("param", (byte) 3, 
          new e((byte) 12, ZaFeedBack.class)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      a_2.a(WebInterface$zaGetFeedBack_args.class, metaDataMap);
    }

    public WebInterface$zaGetFeedBack_args() {
    }

    /**
     * Stores the given references as they are, without copying them; a null argument leaves that
     * field unset.
     */
    public WebInterface$zaGetFeedBack_args(
      Identity identity,
      ZaFeedBack param)
    {
      this();
      this.identity = identity;
      this.param = param;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public WebInterface$zaGetFeedBack_args(WebInterface$zaGetFeedBack_args other) {
      // Each set field is rebuilt through the Identity or ZaFeedBack copy constructor instead of
      // sharing the reference; unset fields stay null.
      if (other.isSetIdentity()) {
        this.identity = new Identity(other.identity);
      }
      if (other.isSetParam()) {
        this.param = new ZaFeedBack(other.param);
      }
    }

    public WebInterface$zaGetFeedBack_args deepCopy() {
      return new WebInterface$zaGetFeedBack_args(this);
    }

    public void clear() {
      this.identity = null;
      this.param = null;
    }

    public Identity getIdentity() {
      return this.identity;
    }

    public WebInterface$zaGetFeedBack_args setIdentity(Identity identity) {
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
     * Passing true changes nothing, since set status comes from the reference itself. The schemes
     * call it only after assigning, so only false has an effect, and false clears the field.
     */
    public void setIdentityIsSet(boolean value) {
      if (!value) {
        this.identity = null;
      }
    }

    public ZaFeedBack getParam() {
      return this.param;
    }

    public WebInterface$zaGetFeedBack_args setParam(ZaFeedBack param) {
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
     * A null value unsets the field; any other value is cast, so a value of the wrong type throws
     * ClassCastException. A null field throws NullPointerException at the switch.
     */
    public void setFieldValue(WebInterface$zaGetFeedBack_args$_Fields field, Object value) {
      switch (field) {
      case IDENTITY:
        if (value == null) {
          unsetIdentity();
        } else {
          setIdentity((Identity)value);
        }
        break;

      case PARAM:
        if (value == null) {
          unsetParam();
        } else {
          setParam((ZaFeedBack)value);
        }
        break;

      }
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
      setFieldValue((WebInterface$zaGetFeedBack_args$_Fields) field, value);
    }

    /**
     * A null field throws NullPointerException at the switch; an unset field returns null, the
     * same as its getter.
     */
    public Object getFieldValue(WebInterface$zaGetFeedBack_args$_Fields field) {
      switch (field) {
      case IDENTITY:
        return getIdentity();

      case PARAM:
        return getParam();

      }
      throw new IllegalStateException();
    }

    public Object getFieldValue(TFieldIdEnum field) {
      return getFieldValue((WebInterface$zaGetFeedBack_args$_Fields) field);
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(WebInterface$zaGetFeedBack_args$_Fields field) {
      // Unlike getFieldValue and setFieldValue, a null field is rejected here with
      // IllegalArgumentException.
      if (field == null) {
        throw new IllegalArgumentException();
      }

      switch (field) {
      case IDENTITY:
        return isSetIdentity();
      case PARAM:
        return isSetParam();
      }
      throw new IllegalStateException();
    }

    public boolean isSet(TFieldIdEnum field) {
      return isSet((WebInterface$zaGetFeedBack_args$_Fields) field);
    }

    @Override
    public boolean equals(Object that) {
      if (that == null)
        return false;
      if (that instanceof WebInterface$zaGetFeedBack_args)
        return this.equals((WebInterface$zaGetFeedBack_args)that);
      return false;
    }

    /**
     * Two unset fields count as equal, and one set with one unset makes the objects unequal. Two
     * set fields defer to the field type's equals, and a null argument is unequal.
     */
    public boolean equals(WebInterface$zaGetFeedBack_args that) {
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
      // Each field adds its presence flag and, only when set, its value, so an object with both
      // fields null hashes as the list [false, false]. Objects that are equal by equals therefore
      // build equal lists.
      List<Object> list = new ArrayList<Object>();

      boolean present_identity = true && (isSetIdentity());
      list.add(present_identity);
      if (present_identity)
        list.add(identity);

      boolean present_param = true && (isSetParam());
      list.add(present_param);
      if (present_param)
        list.add(param);

      return list.hashCode();
    }

    /**
     * Orders first by class name, then field by field in id order. Presence is compared first, and
     * unset sorts before set because false compares below true; then the values are compared with
     * TBaseHelper.compareTo. For example, if this has identity set and other does not,
     * Boolean.TRUE.compareTo(false) returns 1 at once and param is never consulted. A null other
     * throws NullPointerException at getClass.
     */
    public int compareTo(WebInterface$zaGetFeedBack_args other) {
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(other.isSetIdentity());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetIdentity()) {
        lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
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
      // The cast throws ClassCastException for an argument of an unrelated class, so the
      // class-name branch of the typed overload is reached only when one side is a subclass.
      return compareTo((WebInterface$zaGetFeedBack_args) other);
    }

    public WebInterface$zaGetFeedBack_args$_Fields fieldForId(int fieldId) {
      return WebInterface$zaGetFeedBack_args$_Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
      schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
      schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
      // An unset field prints as null and a set one through its own toString, giving text like
      // zaGetFeedBack_args(identity:null, param:...).
      StringBuilder sb = new StringBuilder("zaGetFeedBack_args(");

      sb.append("identity:");
      if (this.identity == null) {
        sb.append("null");
      } else {
        sb.append(this.identity);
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
     * Only nested structs are checked, and only when present, so an object with both fields null
     * still passes.
     */
    public void validate() {
      // check for sub-struct validity
      if (identity != null) {
        identity.validate();
      }
      if (param != null) {
        param.validate();
      }
    }

    /**
     * Java serialization writes the struct through a TCompactProtocol on the object stream instead
     * of default field serialization, and any TException is rethrown wrapped in an IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      try {
        write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
        throw new java.io.IOException(te);
      }
    }

    /**
     * Reading must mirror writeObject by using the same compact protocol on the stream; fields
     * absent from the stream stay null.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
      try {
        read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
        throw new java.io.IOException(te);
      }
    }

  }
