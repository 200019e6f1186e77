/*
 * Holds the single struct argument of the zaGetForumCategorys call and converts it to and from
 * Thrift protocols. read and write look up a scheme factory in the static schemes map by the
 * protocol's scheme class, so the static block has to have run first. The chosen scheme then fills
 * or emits the identity field. The generic accessors take a field enum and route to the identity
 * getter, setter and presence test, where presence means only that identity is non-null. Java
 * serialization goes through the same write and read path, using the compact protocol.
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
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class WebInterface$zaGetForumCategorys_args implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Name of this struct as it is labelled in the protocol.
     */
    static final TStruct STRUCT_DESC = new TStruct("zaGetForumCategorys_args");
    /**
     * Maps the class returned by a protocol's getScheme() to the factory that builds its scheme. Only the
     * two classes put in the static block are present, so any other protocol gets null here and
     * read or write fails.
     */
    private static final Map schemes = new HashMap();
    /**
     * Labels identity as field id 1 with Thrift type code 12, a struct.
     */
    static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short) 1);
    /**
     * Assigned once in the static block with an unmodifiable enum-keyed map, so callers can read
     * it but not change it.
     */
    public static final Map metaDataMap;
    /**
     * Sole field; null means unset, because isSetIdentity tests exactly that and no separate flag
     * exists.
     */
    public Identity identity;

    /**
     * Runs the no-argument constructor first, then stores the reference as given, with no copy.
     */
    public WebInterface$zaGetForumCategorys_args(Identity identity) {
        this();
        this.identity = identity;
    }

    /**
     * Hands the id lookup to findByThriftId on the field enum; what an unknown id yields is
     * decided there.
     */
    public WebInterface$zaGetForumCategorys_args$_Fields fieldForId(int fieldId) {
        return WebInterface$zaGetForumCategorys_args$_Fields.findByThriftId(fieldId);
    }

    /**
     * Widens the result to TFieldIdEnum for callers that only know the TBase interface.
     */
    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    /**
     * Only IDENTITY has a case; a null field makes the switch throw NullPointerException before
     * default is reached.
     */
    public Object getFieldValue(WebInterface$zaGetForumCategorys_args$_Fields field) {
        switch (field) {
            case IDENTITY:
                return getIdentity();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Casts, so a TFieldIdEnum of another enum type throws ClassCastException.
     */
    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaGetForumCategorys_args$_Fields) field);
    }

    /**
     * Returns the object to the same state the no-argument constructor leaves it in.
     */
    public void clear() {
        this.identity = null;
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    public Identity getIdentity() {
        return this.identity;
    }

    /**
     * A null value goes through unsetIdentity and any other value through setIdentity, both ending
     * with identity holding the given value or null; a value that is not an Identity throws
     * ClassCastException at the cast.
     */
    public void setFieldValue(WebInterface$zaGetForumCategorys_args$_Fields field, Object value) {
        switch (field) {
            case IDENTITY:
                if (value == null) {
                    unsetIdentity();
                } else {
                    setIdentity((Identity) value);
                }
                break;
            default:
                break;
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaGetForumCategorys_args$_Fields) field, value);
    }

    /**
     * Returns this so setter calls can be chained.
     */
    public WebInterface$zaGetForumCategorys_args setIdentity(Identity identity) {
        this.identity = identity;
        return this;
    }

    public void unsetIdentity() {
        this.identity = null;
    }

    /**
     * Null is rejected with IllegalArgumentException before the switch, unlike getFieldValue,
     * where the switch itself fails.
     */
    public boolean isSet(WebInterface$zaGetForumCategorys_args$_Fields fields) {
        if (fields == null) {
            throw new IllegalArgumentException();
        }
        switch (fields) {
            case IDENTITY:
                return isSetIdentity();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaGetForumCategorys_args$_Fields) field);
    }

    public boolean isSetIdentity() {
        return this.identity != null;
    }

    /**
     * Passing true does nothing because presence is only a non-null reference; identity becomes
     * present only through setIdentity.
     */
    public void setIdentityIsSet(boolean z) {
        if (!z) {
            this.identity = null;
        }
    }

    /**
     * Same lookup as read, done on the output protocol's scheme class.
     */
    @Override
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    static {
        // Registers both factories under the scheme classes that read and write look up; a
        // protocol reporting either class finds its factory here.
        schemes.put(StandardScheme.class, new WebInterface$zaGetForumCategorys_args$zaGetForumCategorys_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaGetForumCategorys_args$zaGetForumCategorys_argsTupleSchemeFactory());
        // Builds the per-field metadata in an EnumMap, then publishes a read-only view of it as
        // metaDataMap before passing it to a_2.a.
        Map<WebInterface$zaGetForumCategorys_args$_Fields, a_2> tmpMap = new EnumMap(WebInterface$zaGetForumCategorys_args$_Fields.class);
        tmpMap.put(WebInterface$zaGetForumCategorys_args$_Fields.IDENTITY, new a_2("identity", (byte) 3, new e((byte) 12, Identity.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaGetForumCategorys_args.class, metaDataMap);
    }

    /**
     * Copies identity through Identity's own copy constructor only when present, so an unset
     * source gives an unset copy and the two objects never share one Identity instance.
     */
    public WebInterface$zaGetForumCategorys_args(WebInterface$zaGetForumCategorys_args other) {
        if (other.isSetIdentity()) {
            this.identity = new Identity(other.identity);
        }
    }

    /**
     * Deep copy made through the copy constructor above.
     */
    public WebInterface$zaGetForumCategorys_args deepCopy() {
        return new WebInterface$zaGetForumCategorys_args(this);
    }

    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * Null and any object of another class are unequal; otherwise the typed overload decides.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof WebInterface$zaGetForumCategorys_args)) {
            return false;
        }
        return equals((WebInterface$zaGetForumCategorys_args) that);
    }

    /**
     * Equal when identity is absent in both, or present in both and Identity.equals agrees; for
     * example, this unset and that set returns false in the first branch, and both unset returns
     * true in the last.
     */
    public boolean equals(WebInterface$zaGetForumCategorys_args that) {
        boolean this_present_identity;
        boolean that_present_identity;
        if (that == null) {
            return false;
        }
        if (isSetIdentity()) {
            this_present_identity = true;
        } else {
            this_present_identity = false;
        }
        that_present_identity = that.isSetIdentity();
        if (that_present_identity) {
            if (!this_present_identity || !this.identity.equals(that.identity)) {
                return false;
            }
            return true;
        } else if (this_present_identity) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Hashes a list of the presence flag followed by identity when present, so objects equal under
     * equals hash alike; two unset instances both hash the one-element list [false].
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList();
        boolean present_identity = isSetIdentity();
        list.add(Boolean.valueOf(present_identity));
        if (present_identity) {
            list.add(this.identity);
        }
        return list.hashCode();
    }

    /**
     * Orders by class name when classes differ, then unset before set because Boolean false sorts
     * below true, then by TBaseHelper.compareTo on the identities; an unset instance against a set
     * one returns a negative number at the presence step, and a null other throws
     * NullPointerException.
     */
    public int compareTo(WebInterface$zaGetForumCategorys_args other) {
        int lastComparison;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIdentity() && (lastComparison = TBaseHelper.compareTo(this.identity, other.identity)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    /**
     * Casts, so comparing with another type throws ClassCastException.
     */
    @Override
    public int compareTo(Object other) {
        return compareTo((WebInterface$zaGetForumCategorys_args) other);
    }

    /**
     * Prints zaGetForumCategorys_args(identity:null) when unset, otherwise the text of identity's
     * own toString inside the parentheses.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("zaGetForumCategorys_args(");
        sb.append("identity:");
        if (this.identity == null) {
            sb.append("null");
        } else {
            sb.append(this.identity);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only nested content: an absent identity passes, and a present one runs
     * Identity.validate.
     */
    public void validate() {
        if (this.identity != null) {
            this.identity.validate();
        }
    }

    /**
     * Java serialization hook that encodes with TCompactProtocol over the object stream, so the
     * stream carries Thrift bytes instead of default field serialization; a TException is rethrown
     * wrapped in IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Counterpart of writeObject, reading with the same compact protocol so that the bytes line
     * up; a TException again becomes IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Leaves identity null, that is, unset.
     */
    public WebInterface$zaGetForumCategorys_args() {
    }
}
