/*
 * Holds four optional string fields and converts them to and from Thrift protocols. A field counts
 * as present exactly when it is non-null; the setters, unset methods, isSet checks, equality,
 * hashing, ordering and both wire formats all follow that one rule. read and write look up a
 * scheme factory in a static map by the protocol's scheme class, which picks either the
 * field-tagged standard encoding or the bit-mask tuple encoding. Java serialization goes through
 * the same write and read using the compact protocol.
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
import java.util.Map;

import org.a.b.b.a_2;
import org.a.b.b.b;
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

public class ZaVersion implements Serializable, Cloneable, Comparable<ZaVersion>, TBase<ZaVersion, ZaVersion$_Fields> {
    /**
     * Struct name that the standard scheme passes to writeStructBegin.
     */
    static final TStruct STRUCT_DESC = new TStruct("ZaVersion");
    /**
     * Type code 11 is Thrift's string type. The shorts are the same field ids that
     * ZaVersion$_Fields and the standard scheme's read switch use.
     */
    static final TField APP_TYPE_FIELD_DESC = new TField("appType", (byte)11, (short)1);
    static final TField VERSION_FIELD_DESC = new TField("version", (byte)11, (short)2);
    static final TField SRC_FIELD_DESC = new TField("src", (byte)11, (short)3);
    static final TField FEATURE_FIELD_DESC = new TField("feature", (byte)11, (short)4);
    /**
     * Keyed by what the protocol's getScheme() returns. A key not put here in the static block yields
     * null, and read or write then fails with a NullPointerException.
     */
    private static final Map<Class<?>, SchemeFactory> schemes = new HashMap();
    /**
     * Null means unset. Both schemes read and write these public fields directly rather than
     * through the setters.
     */
    public String appType;
    public String version;
    public String src;
    public String feature;
    /**
     * Built as an EnumMap in the static block and then wrapped unmodifiable, so iteration follows
     * the enum order APP_TYPE, VERSION, SRC, FEATURE.
     */
    public static final Map<ZaVersion$_Fields, a_2> metaDataMap;

    public ZaVersion() {
    }

    public String getAppType() {
        return this.appType;
    }

    /**
     * Returns this so calls can be chained, e.g. new ZaVersion().setAppType(a).setVersion(v).
     * Passing null has the same effect as unsetAppType.
     */
    public ZaVersion setAppType(String appType) {
        this.appType = appType;
        return this;
    }

    public void unsetAppType() {
        this.appType = null;
    }

    public boolean isSetAppType() {
        return this.appType != null;
    }

    /**
     * Passing true does nothing, because presence is simply the field being non-null; only false
     * changes state, by clearing the field. The same holds for the other three setXIsSet methods.
     */
    public void setAppTypeIsSet(boolean _value) {
        if(!_value) {
            this.appType = null;
        }

    }

    public String getVersion() {
        return this.version;
    }

    public ZaVersion setVersion(String version) {
        this.version = version;
        return this;
    }

    public void unsetVersion() {
        this.version = null;
    }

    public boolean isSetVersion() {
        return this.version != null;
    }

    public void setVersionIsSet(boolean _value) {
        if(!_value) {
            this.version = null;
        }

    }

    public String getSrc() {
        return this.src;
    }

    public ZaVersion setSrc(String src) {
        this.src = src;
        return this;
    }

    public void unsetSrc() {
        this.src = null;
    }

    public boolean isSetSrc() {
        return this.src != null;
    }

    public void setSrcIsSet(boolean _value) {
        if(!_value) {
            this.src = null;
        }

    }

    public String getFeature() {
        return this.feature;
    }

    public ZaVersion setFeature(String feature) {
        this.feature = feature;
        return this;
    }

    public void unsetFeature() {
        this.feature = null;
    }

    public boolean isSetFeature() {
        return this.feature != null;
    }

    public void setFeatureIsSet(boolean _value) {
        if(!_value) {
            this.feature = null;
        }

    }

    /**
     * Gives null for ids outside 1 to 4.
     */
    public ZaVersion$_Fields fieldForId(int fieldId) {
        return ZaVersion$_Fields.findByThriftId(fieldId);
    }

    /**
     * A null value unsets the field, and a non-String value fails with ClassCastException at the
     * cast. A null field fails with NullPointerException at the switch.
     */
    public void setFieldValue(ZaVersion$_Fields field, Object _value) {
        switch(field) {
        case APP_TYPE:
            if(_value == null) {
                this.unsetAppType();
            } else {
                this.setAppType((String)_value);
            }
            break;
        case VERSION:
            if(_value == null) {
                this.unsetVersion();
            } else {
                this.setVersion((String)_value);
            }
            break;
        case SRC:
            if(_value == null) {
                this.unsetSrc();
            } else {
                this.setSrc((String)_value);
            }
            break;
        case FEATURE:
            if(_value == null) {
                this.unsetFeature();
            } else {
                this.setFeature((String)_value);
            }
        }

    }

    /**
     * A null field throws NullPointerException from the switch, whereas isSet checks for null
     * first.
     */
    public Object getFieldValue(ZaVersion$_Fields field) {
        switch(field) {
        case APP_TYPE:
            return this.getAppType();
        case VERSION:
            return this.getVersion();
        case SRC:
            return this.getSrc();
        case FEATURE:
            return this.getFeature();
        default:
            throw new IllegalStateException();
        }
    }

    public boolean isSet(ZaVersion$_Fields field) {
        // Null is rejected with IllegalArgumentException before the switch is reached.
        if(field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
            case APP_TYPE:
                return this.isSetAppType();
            case VERSION:
                return this.isSetVersion();
            case SRC:
                return this.isSetSrc();
            case FEATURE:
                return this.isSetFeature();
            default:
                throw new IllegalStateException();
            }
        }
    }

    public boolean equals(Object that) {
        // Null and objects that are not ZaVersion instances are unequal; any ZaVersion goes on to
        // the typed overload.
        return that == null?false:(that instanceof ZaVersion?this.equals((ZaVersion)that):false);
    }

    /**
     * Compares the fields in id order. Two unset fields count as equal, one set and one unset is
     * unequal, and two set fields are compared with String.equals. For example, two instances with
     * only version "1" set are equal, but setting src "a" on one of them makes them unequal.
     */
    public boolean equals(ZaVersion that) {
        if(that == null) {
            return false;
        } else {
            boolean this_present_appType = this.isSetAppType();
            boolean that_present_appType = that.isSetAppType();
            if(this_present_appType || that_present_appType) {
                if(!this_present_appType || !that_present_appType) {
                    return false;
                }

                if(!this.appType.equals(that.appType)) {
                    return false;
                }
            }

            boolean this_present_version = this.isSetVersion();
            boolean that_present_version = that.isSetVersion();
            if(this_present_version || that_present_version) {
                if(!this_present_version || !that_present_version) {
                    return false;
                }

                if(!this.version.equals(that.version)) {
                    return false;
                }
            }

            boolean this_present_src = this.isSetSrc();
            boolean that_present_src = that.isSetSrc();
            if(this_present_src || that_present_src) {
                if(!this_present_src || !that_present_src) {
                    return false;
                }

                if(!this.src.equals(that.src)) {
                    return false;
                }
            }

            boolean this_present_feature = this.isSetFeature();
            boolean that_present_feature = that.isSetFeature();
            if(this_present_feature || that_present_feature) {
                if(!this_present_feature || !that_present_feature) {
                    return false;
                }

                if(!this.feature.equals(that.feature)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Hashes a list holding a presence flag for each field, followed by the value when it is set,
     * so instances that equals accepts get equal hashes. With only appType "x" set, the list is
     * [true, "x", false, false, false].
     */
    public int hashCode() {
        ArrayList list = new ArrayList();
        boolean present_appType = this.isSetAppType();
        list.add(Boolean.valueOf(present_appType));
        if(present_appType) {
            list.add(this.appType);
        }

        boolean present_version = this.isSetVersion();
        list.add(Boolean.valueOf(present_version));
        if(present_version) {
            list.add(this.version);
        }

        boolean present_src = this.isSetSrc();
        list.add(Boolean.valueOf(present_src));
        if(present_src) {
            list.add(this.src);
        }

        boolean present_feature = this.isSetFeature();
        list.add(Boolean.valueOf(present_feature));
        if(present_feature) {
            list.add(this.feature);
        }

        return list.hashCode();
    }

    /**
     * Orders by the fields in id order. At each field an unset value sorts before a set one,
     * because false compares below true, and two set values compare as strings. E.g. an instance
     * without appType sorts before one with appType "a", whatever the later fields hold. A null
     * other throws NullPointerException at getClass.
     */
    public int compareTo(ZaVersion other) {
        // Instances of different runtime classes, such as a subclass, are ordered by class name
        // before any field is examined.
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            lastComparison = Boolean.valueOf(this.isSetAppType()).compareTo(Boolean.valueOf(other.isSetAppType()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                if(this.isSetAppType()) {
                    lastComparison = TBaseHelper.compareTo(this.appType, other.appType);
                    if(lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetVersion()).compareTo(Boolean.valueOf(other.isSetVersion()));
                if(lastComparison != 0) {
                    return lastComparison;
                } else {
                    if(this.isSetVersion()) {
                        lastComparison = TBaseHelper.compareTo(this.version, other.version);
                        if(lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetSrc()).compareTo(Boolean.valueOf(other.isSetSrc()));
                    if(lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if(this.isSetSrc()) {
                            lastComparison = TBaseHelper.compareTo(this.src, other.src);
                            if(lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        lastComparison = Boolean.valueOf(this.isSetFeature()).compareTo(Boolean.valueOf(other.isSetFeature()));
                        if(lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if(this.isSetFeature()) {
                                lastComparison = TBaseHelper.compareTo(this.feature, other.feature);
                                if(lastComparison != 0) {
                                    return lastComparison;
                                }
                            }

                            return 0;
                        }
                    }
                }
            }
        }
    }

    /**
     * A TTupleProtocol reports TupleScheme and gets the tuple encoding; other protocols report
     * StandardScheme and get the field-tagged one.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Data must be read back with the same kind of protocol it was written with, since the two
     * schemes produce different layouts.
     */
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * Unset fields print as null, e.g. ZaVersion(appType:a, version:null, src:null, feature:null).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ZaVersion(");
        sb.append("appType:");
        if(this.appType == null) {
            sb.append("null");
        } else {
            sb.append(this.appType);
        }

        sb.append(", ");
        sb.append("version:");
        if(this.version == null) {
            sb.append("null");
        } else {
            sb.append(this.version);
        }

        sb.append(", ");
        sb.append("src:");
        if(this.src == null) {
            sb.append("null");
        } else {
            sb.append(this.src);
        }

        sb.append(", ");
        sb.append("feature:");
        if(this.feature == null) {
            sb.append("null");
        } else {
            sb.append(this.feature);
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks nothing, so the schemes' calls before writing and after reading accept any mix of set
     * and unset fields.
     */
    public void validate() {
    }

    /**
     * Java serialization writes the compact Thrift encoding into the object stream in place of
     * default field serialization, and wraps any TException in an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Must consume exactly what writeObject produced, so both methods have to stay on
     * TCompactProtocol.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Strings are immutable, so sharing the references through the copy constructor gives an
     * independent copy.
     */
    public ZaVersion deepCopy() {
        return new ZaVersion(this);
    }

    /**
     * Leaves every field unset, the same state as after the no-argument constructor.
     */
    public void clear() {
        this.appType = null;
        this.version = null;
        this.src = null;
        this.feature = null;
    }

    /**
     * A null argument leaves that field unset.
     */
    public ZaVersion(String appType, String version, String src, String feature) {
        this();
        this.appType = appType;
        this.version = version;
        this.src = src;
        this.feature = feature;
    }

    /**
     * Copies only the set fields; unset ones stay null either way. A null other throws
     * NullPointerException.
     */
    public ZaVersion(ZaVersion other) {
        if(other.isSetAppType()) {
            this.appType = other.appType;
        }

        if(other.isSetVersion()) {
            this.version = other.version;
        }

        if(other.isSetSrc()) {
            this.src = other.src;
        }

        if(other.isSetFeature()) {
            this.feature = other.feature;
        }

    }

    static {
        // These two scheme classes are the only ones registered, and the map has to be filled
        // before any read or write runs.
        schemes.put(StandardScheme.class, new ZaVersionStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ZaVersionTupleSchemeFactory());
        // Per-field metadata map, wrapped unmodifiable before it is published and passed to a_2.a.
        EnumMap tmpMap = new EnumMap(ZaVersion$_Fields.class);
        tmpMap.put(ZaVersion$_Fields.APP_TYPE, new a_2("appType", (byte)3, new b((byte)11)));
        tmpMap.put(ZaVersion$_Fields.VERSION, new a_2("version", (byte)3, new b((byte)11)));
        tmpMap.put(ZaVersion$_Fields.SRC, new a_2("src", (byte)3, new b((byte)11)));
        tmpMap.put(ZaVersion$_Fields.FEATURE, new a_2("feature", (byte)3, new b((byte)11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(ZaVersion.class, metaDataMap);
    }
}
