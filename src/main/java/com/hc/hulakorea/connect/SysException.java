/*
 * Defines a Thrift exception struct carrying one required string, message, that can be thrown
 * across a Thrift call and also passed through Java serialization. Reading and writing go through
 * a scheme picked from the protocol: the standard scheme walks tagged fields, while the tuple
 * scheme writes the bare string. Whether the field is set depends only on message being non-null,
 * and validate checks for it after each standard read and before each standard write. Equality,
 * hashing and ordering all follow the same rule: presence first, then value.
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
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class SysException extends TException
        implements Serializable, Cloneable, Comparable<SysException>, TBase<SysException, SysException$_Fields> {
    /**
     * Wire descriptor for field id 1 with Thrift type 11, the string type, written just before the
     * value by the standard scheme.
     */
    static final TField MESSAGE_FIELD_DESC = new TField("message", (byte) 11, (short) 1);
    // Scheme class -> factory creating the matching (standard or tuple) scheme
    private static final Map<Class<?>, SchemeFactory> schemes;
    /**
     * Read-only per-field metadata keyed by the field enum, built once in the static block.
     */
    public static final Map<SysException$_Fields, a_2> metaDataMap;
    /**
     * Required by validate; null means unset, so no separate isset flag exists.
     */
    public String message;
    static final TStruct STRUCT_DESC;

    static class SysExceptionStandardScheme extends StandardScheme<SysException> {
        public void read(TProtocol iprot, SysException struct)
                throws TException {
            iprot.readStructBegin();
            // Loops until a STOP field (type 0) ends the struct, accepting fields in any order.
            for (; ; ) {
                TField schemeField;
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == 0) {
                    break;
                }
                switch (schemeField.id) {
                    case 1:
                        // A field with id 1 but a non-string type, or any unknown id, is skipped
                        // instead of failing the read; if message never arrives, validate below
                        // throws.
                        if (schemeField.type == 11) {
                            struct.message = iprot.readString();
                            struct.setMessageIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Validating after readStructEnd means a struct lacking message is fully consumed from
            // the stream before the TProtocolException is raised.
            struct.validate();
        }

        public void write(TProtocol oprot, SysException struct)
                throws TException {
            // Checked first, so nothing at all is written for a struct lacking the required
            // message.
            struct.validate();

            oprot.writeStructBegin(SysException.STRUCT_DESC);
            if (struct.message != null) {
                oprot.writeFieldBegin(SysException.MESSAGE_FIELD_DESC);
                oprot.writeString(struct.message);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    static class SysExceptionStandardSchemeFactory
            implements SchemeFactory {
        public SysException.SysExceptionStandardScheme getScheme() {
            return new SysException.SysExceptionStandardScheme();
        }
    }

    static class SysExceptionTupleScheme extends TupleScheme<SysException> {
        public void write(TProtocol prot, SysException struct)
                throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // No presence bits are written: the tuple form treats the required field as always
            // present, so both ends must share this one-field layout.
            oprot.writeString(struct.message);
        }

        public void read(TProtocol prot, SysException struct)
                throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            struct.message = iprot.readString();
            struct.setMessageIsSet(true);
        }
    }

    static class SysExceptionTupleSchemeFactory
            implements SchemeFactory {
        public SysException.SysExceptionTupleScheme getScheme() {
            return new SysException.SysExceptionTupleScheme();
        }
    }

    static {
        STRUCT_DESC = new TStruct("SysException");

        // Keys are the scheme base classes; read and write pick a factory by the key from getScheme() on
        // the protocol.
        schemes = new HashMap();
        schemes.put(StandardScheme.class, new SysException.SysExceptionStandardSchemeFactory());
        schemes.put(TupleScheme.class, new SysException.SysExceptionTupleSchemeFactory());

        Map tmpMap = new EnumMap(SysException$_Fields.class);
        tmpMap.put(SysException$_Fields.MESSAGE, new a_2("message", (byte) 1, new b((byte) 11)));

        metaDataMap = Collections.unmodifiableMap(tmpMap);

        a_2.a(SysException.class, metaDataMap);
    }

    public SysException() {
    }

    /**
     * Sets only the struct field; the Throwable detail message stays empty, and getMessage below
     * returns this field instead.
     */
    public SysException(String message) {
        this();
        this.message = message;
    }

    /**
     * The String reference is shared, which is enough because strings are immutable; an unset
     * message stays null in the copy.
     */
    public SysException(SysException other) {
        if (other.isSetMessage()) {
            this.message = other.message;
        }
    }

    public SysException deepCopy() {
        return new SysException(this);
    }

    public void clear() {
        this.message = null;
    }

    public String getMessage() {
        return this.message;
    }

    public SysException setMessage(String message) {
        this.message = message;
        return this;
    }

    public void unsetMessage() {
        this.message = null;
    }

    public boolean isSetMessage() {
        return this.message != null;
    }

    /**
     * Only false has an effect, clearing message; true does nothing because presence is read from
     * message being non-null.
     */
    public void setMessageIsSet(boolean value) {
        if (!value) {
            this.message = null;
        }
    }

    /**
     * A null value unsets the field; any other value must be a String, or the cast throws
     * ClassCastException.
     */
    public void setFieldValue(SysException$_Fields field, Object value) {
        switch (field) {
            case MESSAGE:
                if (value == null) {
                    unsetMessage();
                } else {
                    setMessage((String) value);
                }
                break;
        }
    }

    public Object getFieldValue(SysException$_Fields field) {
        switch (field) {
            case MESSAGE:
                return getMessage();
        }
        throw new IllegalStateException();
    }

    public boolean isSet(SysException$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case MESSAGE:
                return isSetMessage();
        }
        throw new IllegalStateException();
    }

    public boolean equals(Object that) {
        if ((that == null) || (!(that instanceof SysException))) {
            return false;
        }
        return equals((SysException) that);
    }

    /**
     * Equal when both lack message, or both have it with equal text; one set and one unset are
     * unequal.
     */
    public boolean equals(SysException that) {
        if (that == null) {
            return false;
        }

        boolean this_present_message = isSetMessage();
        boolean that_present_message = that.isSetMessage();
        if ((this_present_message) || (that_present_message)) {
            if ((!this_present_message) || (!that_present_message)) {
                return false;
            }
            if (!this.message.equals(that.message)) {
                return false;
            }

        }

        return true;
    }

    /**
     * Hashes the list [presence flag, message when present] to match equals, so two unset
     * instances both hash the list [false].
     */
    public int hashCode() {
        List<Object> list = new ArrayList();

        boolean present_message = isSetMessage();
        list.add(Boolean.valueOf(present_message));
        if (present_message) {
            list.add(this.message);
        }

        return list.hashCode();
    }

    /**
     * Orders by class name across different classes, then unset before set because Boolean false
     * sorts below true, then by message text; an unset instance against one holding "a" gives a
     * negative result.
     */
    public int compareTo(SysException other) {
        if (!(getClass().equals(other.getClass()))) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetMessage()).compareTo(Boolean.valueOf(other.isSetMessage()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMessage()) {
            lastComparison = TBaseHelper.compareTo(this.message, other.message);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        return 0;
    }

    public SysException$_Fields fieldForId(int fieldId) {
        return SysException$_Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // Picks the factory keyed by the protocol's scheme class and builds a new scheme for each
        // call; a scheme class that is neither key gets null from the map and fails with
        // NullPointerException.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SysException(");

        sb.append("message:");
        if (this.message == null) {
            sb.append("null");
        } else {
            sb.append(this.message);
        }
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TProtocolException {
        // The exception text embeds toString, which shows message:null at this point.
        if (this.message == null)
            throw new TProtocolException("Required field 'message' was not present! Struct: " + toString());
    }

    /**
     * Java serialization is routed through the compact Thrift protocol over the object stream, so
     * the stream carries Thrift bytes and a TException is rewrapped as IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Mirrors writeObject through the standard scheme, so a stream lacking message fails validate
     * and surfaces as IOException.
     */
    private void readObject(ObjectInputStream in)
            throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
}
