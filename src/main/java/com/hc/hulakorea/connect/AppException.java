/*
 * Thrift exception struct with one string field, message, which is written and read through one of
 * two schemes chosen per protocol. read and write look up the protocol's scheme class in the
 * schemes map. The matching factory then builds either a standard scheme, which writes tagged
 * fields and skips unknown ones, or a tuple scheme, which writes only the bare string. Java
 * serialization goes through the same path by wrapping the object streams in TCompactProtocol.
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

/**
 * Exception struct of the service (message = text for the user). Absent from the first commit; written from
 * its callers (results, schemes, Client, processors, service/ThreadPoolUtil) in the layout of its sibling
 * SysException: field 1 "message" (string). Whether the IDL marks message required is not known; like
 * SysException it is treated as required.
 */
public class AppException extends TException
        implements Serializable, Cloneable, Comparable<AppException>, TBase<AppException, AppException$_Fields> {
    /**
     * Type byte 11 is Thrift's string type and 1 is the field id, matching the MESSAGE constant of
     * AppException$_Fields.
     */
    static final TField MESSAGE_FIELD_DESC = new TField("message", (byte) 11, (short) 1);
    /**
     * Keyed by the scheme class a protocol reports from getScheme(). For a protocol that reports
     * any other class, the lookup returns null and read or write throws a NullPointerException.
     */
    private static final Map<Class<?>, SchemeFactory> schemes;
    public static final Map<AppException$_Fields, a_2> metaDataMap;
    /**
     * Public, and read directly by both schemes; null means unset, as isSetMessage shows.
     */
    public String message;
    static final TStruct STRUCT_DESC;

    static class AppExceptionStandardScheme extends StandardScheme<AppException> {
        public void read(TProtocol iprot, AppException struct)
                throws TException {
            iprot.readStructBegin();
            // Reads one field at a time until a field header of type 0, Thrift's STOP marker, ends
            // the struct.
            for (; ; ) {
                TField schemeField;
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == 0) {
                    break;
                }
                switch (schemeField.id) {
                    case 1:
                        // Only a string-typed field 1 is taken. A field 1 of any other type is
                        // skipped instead of failing, which leaves message as it was.
                        if (schemeField.type == 11) {
                            struct.message = iprot.readString();
                            struct.setMessageIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    default:
                        // Unknown ids are skipped, so a struct written with extra fields can still
                        // be read.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Validation runs after reading, so a stream that never carried field 1 throws a
            // TProtocolException here, unless message was already non-null before read began.
            struct.validate();
        }

        public void write(TProtocol oprot, AppException struct)
                throws TException {
            // Validating first means nothing is written for a null message, so the null check
            // below always passes when it is reached.
            struct.validate();

            oprot.writeStructBegin(AppException.STRUCT_DESC);
            if (struct.message != null) {
                oprot.writeFieldBegin(AppException.MESSAGE_FIELD_DESC);
                oprot.writeString(struct.message);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    static class AppExceptionStandardSchemeFactory
            implements SchemeFactory {
        public AppException.AppExceptionStandardScheme getScheme() {
            return new AppException.AppExceptionStandardScheme();
        }
    }

    static class AppExceptionTupleScheme extends TupleScheme<AppException> {
        public void write(TProtocol prot, AppException struct)
                throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // No field header or presence bit is written, because message is the only field and is
            // treated as always present. Tuple read and write must keep this exact layout in step,
            // and neither calls validate.
            oprot.writeString(struct.message);
        }

        public void read(TProtocol prot, AppException struct)
                throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            struct.message = iprot.readString();
            // Passing true leaves the value just read in place, because only false clears message.
            struct.setMessageIsSet(true);
        }
    }

    static class AppExceptionTupleSchemeFactory
            implements SchemeFactory {
        public AppException.AppExceptionTupleScheme getScheme() {
            return new AppException.AppExceptionTupleScheme();
        }
    }

    static {
        STRUCT_DESC = new TStruct("AppException");

        schemes = new HashMap();
        schemes.put(StandardScheme.class, new AppException.AppExceptionStandardSchemeFactory());
        schemes.put(TupleScheme.class, new AppException.AppExceptionTupleSchemeFactory());

        Map tmpMap = new EnumMap(AppException$_Fields.class);
        tmpMap.put(AppException$_Fields.MESSAGE, new a_2("message", (byte) 1, new b((byte) 11)));

        metaDataMap = Collections.unmodifiableMap(tmpMap);

        a_2.a(AppException.class, metaDataMap);
    }

    public AppException() {
    }

    public AppException(String message) {
        this();
        this.message = message;
    }

    public AppException(AppException other) {
        if (other.isSetMessage()) {
            this.message = other.message;
        }
    }

    public AppException deepCopy() {
        return new AppException(this);
    }

    public void clear() {
        this.message = null;
    }

    /**
     * Overrides Throwable.getMessage, so code that reads this exception's message sees this field.
     * The constructors never pass a message to the superclass.
     */
    public String getMessage() {
        return this.message;
    }

    public AppException setMessage(String message) {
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
     * Only false has any effect, and it clears message. true cannot mark the field set, because
     * presence is defined only by message being non-null.
     */
    public void setMessageIsSet(boolean value) {
        if (!value) {
            this.message = null;
        }
    }

    /**
     * A null value unsets the field; any other value is cast to String, which throws a
     * ClassCastException if it is not one.
     */
    public void setFieldValue(AppException$_Fields field, Object value) {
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

    public Object getFieldValue(AppException$_Fields field) {
        // Switching on a null field throws a NullPointerException before any case is tried; isSet
        // checks for null explicitly and throws IllegalArgumentException instead.
        switch (field) {
            case MESSAGE:
                return getMessage();
        }
        throw new IllegalStateException();
    }

    public boolean isSet(AppException$_Fields field) {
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
        if ((that == null) || (!(that instanceof AppException))) {
            return false;
        }
        return equals((AppException) that);
    }

    /**
     * Two structs are equal when both lack a message or both hold equal strings; for example, "a"
     * and "a" are equal, but "a" and an unset message are not.
     */
    public boolean equals(AppException that) {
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
     * Hashes the presence flag and then the message, matching what equals compares, so equal
     * structs get equal hashes; an unset struct hashes the one-element list [false].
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
     * Orders first by class name when the classes differ, then puts unset before set (false <
     * true), then compares the message strings; for example, "abc" sorts before "abd".
     */
    public int compareTo(AppException other) {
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

    public AppException$_Fields fieldForId(int fieldId) {
        return AppException$_Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Prints "null" for an unset message, so it never throws, and validate builds its error text
     * from it.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("AppException(");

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
        if (this.message == null)
            throw new TProtocolException("Required field 'message' was not present! Struct: " + toString());
    }

    /**
     * Serialization hook for this class's own state: message is written as a compact Thrift
     * struct, so a null message fails with an IOException that wraps the TProtocolException from
     * validate.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Reads back exactly the compact struct that writeObject produces, so the two methods must
     * change together.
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
