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
import org.a.b.c.c;
import org.a.b.c.j;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.h;
import org.a.b.l;

/**
 * Exception struct of the service (message = text for the user). Absent from the first commit; written from
 * its callers (results, schemes, Client, processors, service/ThreadPoolUtil) in the layout of its sibling
 * SysException: field 1 "message" (string). Whether the IDL marks message required is not known; like
 * SysException it is treated as required.
 */
public class AppException extends l
        implements Serializable, Cloneable, Comparable<AppException>, f_2<AppException, AppException$_Fields> {
    static final c MESSAGE_FIELD_DESC = new c("message", (byte) 11, (short) 1);
    private static final Map<Class<?>, org.a.b.d.b> schemes;
    public static final Map<AppException$_Fields, a_2> metaDataMap;
    public String message;
    static final org.a.b.c.l STRUCT_DESC;

    static class AppExceptionStandardScheme extends org.a.b.d.c<AppException> {
        public void read(org.a.b.c.g iprot, AppException struct)
                throws l {
            iprot.j();
            for (; ; ) {
                c schemeField;
                schemeField = iprot.l();
                if (schemeField.b == 0) {
                    break;
                }
                switch (schemeField.c) {
                    case 1:
                        if (schemeField.b == 11) {
                            struct.message = iprot.z();
                            struct.setMessageIsSet(true);
                        } else {
                            j.a(iprot, schemeField.b);
                        }
                        break;

                    default:
                        j.a(iprot, schemeField.b);
                }
                iprot.m();
            }
            iprot.k();
            struct.validate();
        }

        public void write(org.a.b.c.g oprot, AppException struct)
                throws l {
            struct.validate();

            oprot.b();
            if (struct.message != null) {
                oprot.a(AppException.MESSAGE_FIELD_DESC);
                oprot.a(struct.message);
                oprot.d();
            }
            oprot.e();
            oprot.c();
        }
    }

    static class AppExceptionStandardSchemeFactory
            implements org.a.b.d.b {
        public AppException.AppExceptionStandardScheme getScheme() {
            return new AppException.AppExceptionStandardScheme();
        }
    }

    static class AppExceptionTupleScheme extends d<AppException> {
        public void write(org.a.b.c.g prot, AppException struct)
                throws l {
            org.a.b.c.m oprot = (org.a.b.c.m) prot;
            oprot.a(struct.message);
        }

        public void read(org.a.b.c.g prot, AppException struct)
                throws l {
            org.a.b.c.m iprot = (org.a.b.c.m) prot;
            struct.message = iprot.z();
            struct.setMessageIsSet(true);
        }
    }

    static class AppExceptionTupleSchemeFactory
            implements org.a.b.d.b {
        public AppException.AppExceptionTupleScheme getScheme() {
            return new AppException.AppExceptionTupleScheme();
        }
    }

    static {
        STRUCT_DESC = new org.a.b.c.l("AppException");

        schemes = new HashMap();
        schemes.put(org.a.b.d.c.class, new AppException.AppExceptionStandardSchemeFactory());
        schemes.put(d.class, new AppException.AppExceptionTupleSchemeFactory());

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

    public void setMessageIsSet(boolean value) {
        if (!value) {
            this.message = null;
        }
    }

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

    public int hashCode() {
        List<Object> list = new ArrayList();

        boolean present_message = isSetMessage();
        list.add(Boolean.valueOf(present_message));
        if (present_message) {
            list.add(this.message);
        }

        return list.hashCode();
    }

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
            lastComparison = h.a(this.message, other.message);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        return 0;
    }

    public AppException$_Fields fieldForId(int fieldId) {
        return AppException$_Fields.findByThriftId(fieldId);
    }

    public void read(org.a.b.c.g iprot) throws l {
        schemes.get(iprot.C()).getScheme().read(iprot, this);
    }

    public void write(org.a.b.c.g oprot) throws l {
        schemes.get(oprot.C()).getScheme().write(oprot, this);
    }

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

    public void validate() throws org.a.b.c.h {
        if (this.message == null)
            throw new org.a.b.c.h("Required field 'message' was not present! Struct: " + toString());
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new org.a.b.c.b(new org.a.b.f.b(out)));
        } catch (l te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in)
            throws IOException {
        try {
            read(new org.a.b.c.b(new org.a.b.f.b(in)));
        } catch (l te) {
            throw new IOException(te);
        }
    }
}
