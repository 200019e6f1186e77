/*
 * Holds the two arguments of the zaAddAttachment call, an Identity and a ZaAttachment, as a Thrift
 * struct with field ids 1 and 2. A field counts as set exactly when it is non-null, and the copy
 * constructor, equals, hashCode, compareTo, toString and validate all build on that rule. read and
 * write pick a serializer from the static schemes map using the protocol's scheme class. Java
 * serialization goes through the same path, encoding the struct with TCompactProtocol.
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
import org.a.b.b.e;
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

public class WebInterface$zaAddAttachment_args implements Serializable ,Cloneable, Comparable< WebInterface$zaAddAttachment_args>,TBase<WebInterface$zaAddAttachment_args, WebInterface$zaAddAttachment_args$_Fields>{
    static final TStruct STRUCT_DESC  = new TStruct("zaAddAttachment_args");
    /**
     * Type code 12 is Thrift's struct type, so both fields are written as nested structs under ids
     * 1 and 2.
     */
    static final TField IDENTITY_FIELD_DESC   = new TField("identity",  (byte) 12, (short) 1 );
    static final TField PARAM_FIELD_DESC   = new TField("param",  (byte) 12, (short) 2 );
    /**
     * Only StandardScheme and TupleScheme are registered as keys, and read and write look up their
     * serializer here by the protocol's getScheme() class.
     */
    private static final Map<Class<?>,SchemeFactory> schemes  = new HashMap<Class<?>,SchemeFactory>();
    public static final Map<WebInterface$zaAddAttachment_args$_Fields,a_2>   metaDataMap;
    public  Identity    identity;
    public  ZaAttachment    param;

    static {
        schemes.put(StandardScheme.class, new  WebInterface$zaAddAttachment_args$zaAddAttachment_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new  WebInterface$zaAddAttachment_args$zaAddAttachment_argsTupleSchemeFactory());

        Map     tmpMap  = new EnumMap<WebInterface$zaAddAttachment_args$_Fields,a_2>(WebInterface$zaAddAttachment_args$_Fields.class);
        tmpMap.put(WebInterface$zaAddAttachment_args$_Fields.IDENTITY,  new a_2("identity",  (byte) 3,
                new  e( (byte) 12, Identity.class) ));
        tmpMap.put(WebInterface$zaAddAttachment_args$_Fields.PARAM,  new a_2("param",  (byte) 3,
                new  e( (byte) 12, ZaAttachment.class) ));

        // Wrapped with Collections.unmodifiableMap so callers of the public field cannot add or
        // replace entries.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaAddAttachment_args.class,metaDataMap);
    }

    public  WebInterface$zaAddAttachment_args(){}


    public  WebInterface$zaAddAttachment_args(
            Identity    identity,
            ZaAttachment    param )
    {
        this();
        this.identity  = identity;
        this.param  = param;
    }

    /**
     * Unset fields in other stay null here, while set ones are rebuilt through the Identity and
     * ZaAttachment constructors that take an instance, so this object does not keep other's field
     * references.
     */
    public  WebInterface$zaAddAttachment_args(WebInterface$zaAddAttachment_args    other) {
        if (other.isSetIdentity() ) {
            this.identity  = new Identity( other.identity );
        }
        if (other.isSetParam() ) {
            this.param  = new ZaAttachment( other.param );
        }
    }

    /**
     * Delegates to the copy constructor, so it copies exactly what that constructor copies.
     */
    public  WebInterface$zaAddAttachment_args deepCopy() {
        return new  WebInterface$zaAddAttachment_args(this);
    }

    public void clear() {
        this.identity  = null;
        this.param  = null;
    }

    public Identity getIdentity() {

        return this.identity ;
    }

    public  WebInterface$zaAddAttachment_args setIdentity(Identity    identity) {
        this.identity  = identity;
        return this;
    }

    public void unsetIdentity() {
        this.identity  = null;
    }

    /** Returns true if field zaAddAttachment_args::identity is set (has been assigned a value) and false otherwise */
    public boolean isSetIdentity() {
        return this.identity  != null;
    }

    /**
     * Passing true does nothing, because presence is just non-null and there is no value to mark;
     * only false has an effect, clearing the field.
     */
    public void setIdentityIsSet(boolean   value) {
        if (!value) {
            this.identity  = null;
        }
    }

    public ZaAttachment getParam() {

        return this.param ;
    }

    public  WebInterface$zaAddAttachment_args setParam(ZaAttachment   param) {
        this.param  = param;
        return this;
    }

    public void unsetParam() {
        this.param  = null;
    }

    /** Returns true if field zaAddAttachment_args::param is set (has been assigned a value) and false otherwise */
    public boolean isSetParam() {
        return this.param  != null;
    }

    public void setParamIsSet(boolean   value) {
        if (!value) {
            this.param  = null;
        }
    }

    /**
     * A null value unsets the field; any other value is cast to the field's type, so a value of
     * the wrong class fails with ClassCastException.
     */
    public void setFieldValue(WebInterface$zaAddAttachment_args$_Fields   field, Object    value) {
        switch (field) {
            case IDENTITY:

                if (value   == null) {
                    unsetIdentity();
                } else {
                    setIdentity((Identity)value);
                }
                break;

            case PARAM:

                if (value   == null) {
                    unsetParam();
                } else {
                    setParam((ZaAttachment)value);
                }
                break;

        }
    }

    /**
     * Returns null for an unset field, since the getters hand back the raw reference.
     */
    public Object getFieldValue(WebInterface$zaAddAttachment_args$_Fields  field) {
        switch (field) {
            case IDENTITY:

                return getIdentity();

            case PARAM:

                return getParam();

        }
        // Reached only by a constant with no case above; a null field fails earlier, because
        // switching on a null enum throws NullPointerException.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(WebInterface$zaAddAttachment_args$_Fields    field) {
        // Unlike getFieldValue, a null field is rejected with an explicit IllegalArgumentException
        // before the switch.
        if (field   == null) {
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

    @Override
    public boolean equals(Object   that) {
        if (that   == null)
            return false;
        if (that instanceof  WebInterface$zaAddAttachment_args  )
            return this.equals((WebInterface$zaAddAttachment_args )that);
        return false;
    }

    /**
     * Two unset fields count as equal. A field set on one side only makes the structs unequal; for
     * example, identity set here but null in that returns false before param is checked.
     */
    public boolean equals( WebInterface$zaAddAttachment_args    that) {
        if (that   == null)
            return false;

        boolean     this_present_identity  = true && this.isSetIdentity() ;
        boolean     that_present_identity  = true && that.isSetIdentity() ;
        if (this_present_identity  || that_present_identity ) {
            if (!(this_present_identity  && that_present_identity ))
                return false;
            if (!this.identity .equals(that.identity ))
                return false;
        }

        boolean     this_present_param  = true && this.isSetParam() ;
        boolean     that_present_param  = true && that.isSetParam() ;
        if (this_present_param  || that_present_param ) {
            if (!(this_present_param  && that_present_param ))
                return false;
            if (!this.param .equals(that.param ))
                return false;
        }

        return true;
    }

    /**
     * Each field adds a presence flag and, only when set, its value. Both fields unset hashes the
     * list [false, false], so equal structs by the rules of equals always give equal lists.
     */
    @Override
    public int hashCode() {
        List<Object>    list    = new  ArrayList<Object>();

        boolean     present_identity  = true && (isSetIdentity() );
        list.add(present_identity );
        if (present_identity )
            list.add(identity );

        boolean     present_param  = true && (isSetParam() );
        list.add(present_param );
        if (present_param )
            list.add(param );

        return list.hashCode();
    }

    /**
     * Fields are compared in id order, presence first. Boolean false sorts before true, so if only
     * this has identity, TRUE.compareTo(FALSE) gives 1 and this sorts after other; values are
     * compared only when both sides are set.
     */
    public int compareTo( WebInterface$zaAddAttachment_args    other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int     lastComparison  = 0;

        lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(other.isSetIdentity());
        if (lastComparison   != 0) {
            return lastComparison;
        }
        if (isSetIdentity() ) {
            lastComparison = TBaseHelper.compareTo(this.identity , other.identity );
            if (lastComparison   != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetParam()).compareTo(other.isSetParam());
        if (lastComparison   != 0) {
            return lastComparison;
        }
        if (isSetParam() ) {
            lastComparison = TBaseHelper.compareTo(this.param , other.param );
            if (lastComparison   != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public WebInterface$zaAddAttachment_args$_Fields    fieldForId(int    fieldId) {
        return WebInterface$zaAddAttachment_args$_Fields.findByThriftId(fieldId);
    }

    /**
     * The chosen scheme fills this object in place, so any field absent from the input keeps its
     * current value.
     */
    public void read(TProtocol     iprot) throws TException  {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol     oprot) throws TException  {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public  String toString()
    {
        StringBuilder   sb  = new StringBuilder("zaAddAttachment_args(");

        sb.append("identity:");
        if (this.identity  == null) {
            sb.append("null");
        } else {
            sb.append(this.identity );
        }
        sb.append(", ");
        sb.append("param:");
        if (this.param  == null) {
            sb.append("null");
        } else {
            sb.append(this.param );
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only recurses into fields that are set; two null fields pass without error.
     */
    public void validate() {
        if (identity  != null) {
            identity .validate();
        }
        if (param  != null) {
            param .validate();
        }
    }

    /**
     * Replaces default Java field serialization with the Thrift compact encoding written into the
     * object stream; a TException is rethrown wrapped in an IOException.
     */
    private void writeObject(ObjectOutputStream     out) throws  IOException    {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new  IOException(te);
        }
    }

    /**
     * Must mirror writeObject exactly, decoding compact-protocol bytes from the stream into this
     * instance.
     */
    private void readObject(ObjectInputStream   in) throws  IOException    {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new  IOException(te);
        }
    }

}
