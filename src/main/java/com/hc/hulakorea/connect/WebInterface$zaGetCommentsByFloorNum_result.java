/*
 * Holds the reply of a zaGetCommentsByFloorNum call as a Thrift struct. It carries a list of
 * ZaComment under field id 0 and four exception structs under ids 1 to 4. A field counts as set
 * exactly when its reference is non-null, so every isSet, unset and setXIsSet method works on the
 * references alone. equals, hashCode, compareTo and toString all walk the five fields in the same
 * id order. Reading and writing go to a scheme object picked from the static schemes map by the
 * protocol's scheme class, and Java serialization is routed through the same read and write using
 * the compact protocol.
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
import java.util.Iterator;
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

public class WebInterface$zaGetCommentsByFloorNum_result
        implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Struct and field descriptors passed to the protocol when the struct is written, giving each
     * field its name, type code and id.
     */
    static final TStruct STRUCT_DESC = new TStruct(
            "zaGetCommentsByFloorNum_result");
    /**
     * In Thrift type codes 15 is a list and 12 a struct, so success goes out as a list and se, ae,
     * nle and aue as nested structs.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success",
            (byte) 15, (short) 0);
    static final TField SE_FIELD_DESC = new TField("se", (byte) 12,
            (short) 1);
    static final TField AE_FIELD_DESC = new TField("ae", (byte) 12,
            (short) 2);
    static final TField NLE_FIELD_DESC = new TField("nle",
            (byte) 12, (short) 3);
    static final TField AUE_FIELD_DESC = new TField("aue",
            (byte) 12, (short) 4);
    /**
     * Maps a scheme class, StandardScheme or TupleScheme, to the factory that builds its
     * serializer. It is filled once in the static block and afterwards only read, by read and
     * write.
     */
    private static final Map schemes = new HashMap();
    /**
     * Per-field metadata keyed by the _Fields enum, built once in the static block below.
     */
    public static final Map metaDataMap;
    /**
     * Null means unset. The fields are public, so outside code can assign them directly without
     * going through the setters.
     */
    public List success;
    public SysException se;
    public AppException ae;
    public NotLoginException nle;
    public AuthorizationException aue;

    static {
        schemes.put(StandardScheme.class,
                new WebInterface$zaGetCommentsByFloorNum_result$zaGetCommentsByFloorNum_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class,
                new WebInterface$zaGetCommentsByFloorNum_result$zaGetCommentsByFloorNum_resultTupleSchemeFactory());
        // EnumMap keeps its entries in the enum's declaration order, whatever order they are put
        // in.
        Map fieldMetaData = new EnumMap(
                WebInterface$zaGetCommentsByFloorNum_result$_Fields.class);
        // The success entry nests the list code 15 around the struct code 12 and ZaComment,
        // matching the element type the copy constructor and addToSuccess use; each exception
        // entry passes only the struct code 12.
        fieldMetaData
                .put(WebInterface$zaGetCommentsByFloorNum_result$_Fields.SUCCESS,
                        new a_2(
                                "success",
                                (byte) 3,
                                new org.a.b.b.c(
                                        (byte) 15,
                                        new e(
                                                (byte) 12,
                                                ZaComment.class))));
        fieldMetaData.put(WebInterface$zaGetCommentsByFloorNum_result$_Fields.SE,
                new a_2("se", (byte) 3, new b((byte) 12)));
        fieldMetaData.put(WebInterface$zaGetCommentsByFloorNum_result$_Fields.AE,
                new a_2("ae", (byte) 3, new b((byte) 12)));
        fieldMetaData
                .put(WebInterface$zaGetCommentsByFloorNum_result$_Fields.NLE,
                        new a_2("nle", (byte) 3,
                                new b((byte) 12)));
        fieldMetaData
                .put(WebInterface$zaGetCommentsByFloorNum_result$_Fields.AUE,
                        new a_2("aue", (byte) 3,
                                new b((byte) 12)));
        // Wrapped so that no caller can change the shared map after class initialization.
        metaDataMap = Collections.unmodifiableMap(fieldMetaData);
        a_2.a(WebInterface$zaGetCommentsByFloorNum_result.class,
                metaDataMap);
    }

    public WebInterface$zaGetCommentsByFloorNum_result() {
    }

    /**
     * Fills a new ArrayList of the same size by passing each ZaComment of the source list through
     * its copy constructor. Each set exception also goes through its own copy constructor. Unset
     * fields stay null, so the copy has the same set/unset pattern as other.
     */
    public WebInterface$zaGetCommentsByFloorNum_result(WebInterface$zaGetCommentsByFloorNum_result other) {
        if (other.isSetSuccess()) {
            ArrayList copiedComments = new ArrayList(
                    other.success.size());
            Iterator iterator = other.success.iterator();
            while (iterator.hasNext()) {
                // Every element must be a ZaComment, or this cast throws ClassCastException.
                ZaComment comment = (ZaComment) iterator.next();
                copiedComments.add(new ZaComment(comment));
            }
            this.success = copiedComments;
        }
        if (other.isSetSe())
            this.se = new SysException(other.se);
        if (other.isSetAe())
            this.ae = new AppException(other.ae);
        if (other.isSetNle())
            this.nle = new NotLoginException(
                    other.nle);
        if (other.isSetAue())
            this.aue = new AuthorizationException(
                    other.aue);
    }

    /**
     * Stores the given references as they are, with no copying. Any argument may be null, which
     * leaves that field unset.
     */
    public WebInterface$zaGetCommentsByFloorNum_result(List success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue) {
        this();
        this.success = success;
        this.se = se;
        this.ae = ae;
        this.nle = nle;
        this.aue = aue;
    }

    /**
     * Java serialization hook. Instead of default field serialization, the struct is decoded with
     * the Thrift compact protocol reading straight from the object stream. A TException is
     * rethrown wrapped in IOException so it fits the hook's signature.
     */
    private void readObject(ObjectInputStream stream)
            throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(stream)));
            return;
        } catch (TException exception) {
            throw new IOException(exception);
        }
    }

    /**
     * Mirror of readObject, encoding with the compact protocol onto the stream. Both hooks must
     * use the same protocol for a round trip to work.
     */
    private void writeObject(ObjectOutputStream stream)
            throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(stream)));
            return;
        } catch (TException exception) {
            throw new IOException(exception);
        }
    }

    /**
     * Creates the list on first use, so adding to an unset result makes success set with a single
     * element. A null comment is added as is.
     */
    public void addToSuccess(ZaComment comment) {
        if (this.success == null)
            this.success = new ArrayList();
        this.success.add(comment);
    }

    /**
     * Returns every field to unset; there are no default values to restore.
     */
    public void clear() {
        this.success = null;
        this.se = null;
        this.ae = null;
        this.nle = null;
        this.aue = null;
    }

    /**
     * Orders by class name first, then field by field in id order. For each field an unset value
     * sorts before a set one (false before true). Only when both are set is TBaseHelper.compareTo applied to the two
     * values. Example: if this has success unset and other has it set, the result is negative
     * without looking at later fields.
     */
    public int compareTo(
            WebInterface$zaGetCommentsByFloorNum_result other) {
        int i;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(
                    other.getClass()
                            .getName());
        }
        i = Boolean.valueOf(isSetSuccess()).compareTo(
                Boolean.valueOf(other
                        .isSetSuccess()));
        if (i != 0)
            return i;
        if (isSetSuccess()) {
            i = TBaseHelper.compareTo(this.success,
                    other.success);
            if (i != 0)
                return i;
        }
        i = Boolean.valueOf(isSetSe()).compareTo(
                Boolean.valueOf(other
                        .isSetSe()));
        if (i != 0)
            return i;
        if (isSetSe()) {
            i = TBaseHelper.compareTo(this.se,
                    other.se);
            if (i != 0)
                return i;
        }
        i = Boolean.valueOf(isSetAe()).compareTo(
                Boolean.valueOf(other
                        .isSetAe()));
        if (i != 0)
            return i;
        if (isSetAe()) {
            i = TBaseHelper.compareTo(this.ae,
                    other.ae);
            if (i != 0)
                return i;
        }
        i = Boolean.valueOf(isSetNle())
                .compareTo(
                        Boolean.valueOf(other
                                .isSetNle()));
        if (i != 0)
            return i;
        if (isSetNle()) {
            i = TBaseHelper
                    .compareTo(this.nle,
                            other.nle);
            if (i != 0)
                return i;
        }
        i = Boolean
                .valueOf(isSetAue())
                .compareTo(
                        Boolean.valueOf(other
                                .isSetAue()));
        if (i != 0)
            return i;
        if (isSetAue()) {
            i = TBaseHelper
                    .compareTo(this.aue,
                            other.aue);
            if (i != 0)
                return i;
        }
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        // Casts without checking, so comparing with an object of any other type throws
        // ClassCastException.
        return compareTo((WebInterface$zaGetCommentsByFloorNum_result) other);
    }

    /**
     * Goes through the copy constructor, so the success list gets the same per-element copying.
     */
    public WebInterface$zaGetCommentsByFloorNum_result deepCopy() {
        return new WebInterface$zaGetCommentsByFloorNum_result(this);
    }

    /**
     * Returns the same copy as deepCopy, typed as TBase.
     */
    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * A field passes if both sides are unset, fails if only one side is set, and is decided by the
     * values' own equals if both are set. Example: this has only se set and other has nothing set.
     * success passes as both unset, then se fails, so the result is false.
     */
    public boolean equals(
            WebInterface$zaGetCommentsByFloorNum_result other) {
        if (other == null)
            return false;
        boolean thisPresent = isSetSuccess();
        boolean thatPresent = other.isSetSuccess();
        if (thisPresent || thatPresent) {
            if (!(thisPresent && thatPresent))
                return false;
            // List.equals compares elements in order using ZaComment.equals, so the same comments
            // in a different order are not equal.
            if (!this.success.equals(other.success))
                return false;
        }
        thisPresent = isSetSe();
        thatPresent = other.isSetSe();
        if (thisPresent || thatPresent) {
            if (!(thisPresent && thatPresent))
                return false;
            if (!this.se.equals(other.se))
                return false;
        }
        thisPresent = isSetAe();
        thatPresent = other.isSetAe();
        if (thisPresent || thatPresent) {
            if (!(thisPresent && thatPresent))
                return false;
            if (!this.ae.equals(other.ae))
                return false;
        }
        thisPresent = isSetNle();
        thatPresent = other.isSetNle();
        if (thisPresent || thatPresent) {
            if (!(thisPresent && thatPresent))
                return false;
            if (!this.nle.equals(other.nle))
                return false;
        }
        thisPresent = isSetAue();
        thatPresent = other.isSetAue();
        if (thisPresent || thatPresent) {
            if (!(thisPresent && thatPresent))
                return false;
            if (!this.aue.equals(other.aue))
                return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        // Null and objects of other types are never equal to this.
        if ((other != null)
                && ((other instanceof WebInterface$zaGetCommentsByFloorNum_result)))
            return equals((WebInterface$zaGetCommentsByFloorNum_result) other);
        return false;
    }

    /**
     * Delegates to the result enum's id lookup; ids 0 to 4 are the ones declared in the field
     * descriptors above.
     */
    public WebInterface$zaGetCommentsByFloorNum_result$_Fields fieldForId(
            int fieldId) {
        return WebInterface$zaGetCommentsByFloorNum_result$_Fields
                .findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    public AppException getAe() {
        return this.ae;
    }

    public AuthorizationException getAue() {
        return this.aue;
    }

    /**
     * Returns the raw field reference, so an unset field yields null. A null argument fails at the
     * switch with NullPointerException before any case is tried.
     */
    public Object getFieldValue(
            WebInterface$zaGetCommentsByFloorNum_result$_Fields field) {
        switch (field) {
            case SUCCESS:
                return getSuccess();
            case SE:
                return getSe();
            case AE:
                return getAe();
            case NLE:
                return getNle();
            case AUE:
                return getAue();
            default:
                throw new IllegalStateException();
        }
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaGetCommentsByFloorNum_result$_Fields) field);
    }

    public NotLoginException getNle() {
        return this.nle;
    }

    public SysException getSe() {
        return this.se;
    }

    public List getSuccess() {
        return this.success;
    }

    /**
     * Returns null, not an empty iterator, when success is unset, so callers must check before
     * iterating. getSuccessSize reports 0 for the same case.
     */
    public Iterator getSuccessIterator() {
        if (this.success == null)
            return null;
        return this.success.iterator();
    }

    public int getSuccessSize() {
        if (this.success == null)
            return 0;
        return this.success.size();
    }

    /**
     * Hashes a list holding, for each field in id order, a presence flag followed by the value
     * when set. It uses exactly the fields and the set/unset rule that equals uses, so equal
     * objects hash alike. Example: a fully unset result hashes the list [false, false, false,
     * false, false].
     */
    @Override
    public int hashCode() {
        ArrayList values = new ArrayList();
        boolean present = isSetSuccess();
        values.add(Boolean.valueOf(present));
        if (present)
            values.add(this.success);
        present = isSetSe();
        values.add(Boolean.valueOf(present));
        if (present)
            values.add(this.se);
        present = isSetAe();
        values.add(Boolean.valueOf(present));
        if (present)
            values.add(this.ae);
        present = isSetNle();
        values.add(Boolean.valueOf(present));
        if (present)
            values.add(this.nle);
        present = isSetAue();
        values.add(Boolean.valueOf(present));
        if (present)
            values.add(this.aue);
        return values.hashCode();
    }

    /**
     * Unlike getFieldValue, a null field is rejected here with IllegalArgumentException.
     */
    public boolean isSet(
            WebInterface$zaGetCommentsByFloorNum_result$_Fields field) {
        if (field == null)
            throw new IllegalArgumentException();
        switch (field) {
            case SUCCESS:
                return isSetSuccess();
            case SE:
                return isSetSe();
            case AE:
                return isSetAe();
            case NLE:
                return isSetNle();
            case AUE:
                return isSetAue();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaGetCommentsByFloorNum_result$_Fields) field);
    }

    /**
     * Presence is the non-null test alone; there is no separate flag to keep in step with the
     * value.
     */
    public boolean isSetAe() {
        return this.ae != null;
    }

    public boolean isSetAue() {
        return this.aue != null;
    }

    public boolean isSetNle() {
        return this.nle != null;
    }

    public boolean isSetSe() {
        return this.se != null;
    }

    public boolean isSetSuccess() {
        return this.success != null;
    }

    /**
     * The scheme is chosen by what protocol.getScheme() returns, and write depends on the same lookup.
     */
    @Override
    public void read(TProtocol protocol) throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
    }

    /**
     * Returns this so setters can be chained. Passing null has the same effect as unsetAe.
     */
    public WebInterface$zaGetCommentsByFloorNum_result setAe(
            AppException ae) {
        this.ae = ae;
        return this;
    }

    /**
     * Only false has an effect, clearing the field. true does nothing because presence comes from
     * the value itself; the other setXIsSet methods behave the same way.
     */
    public void setAeIsSet(boolean value) {
        if (!value)
            this.ae = null;
    }

    public WebInterface$zaGetCommentsByFloorNum_result setAue(
            AuthorizationException aue) {
        this.aue = aue;
        return this;
    }

    public void setAueIsSet(boolean value) {
        if (!value)
            this.aue = null;
    }

    /**
     * A null value unsets the field. Any other value is cast to that field's type, so a value of
     * the wrong type throws ClassCastException. A null field throws NullPointerException at the
     * switch.
     */
    public void setFieldValue(
            WebInterface$zaGetCommentsByFloorNum_result$_Fields field,
            Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                    break;
                }
                setSuccess((List) value);
                break;
            case SE:
                if (value == null) {
                    unsetSe();
                    break;
                }
                setSe((SysException) value);
                break;
            case AE:
                if (value == null) {
                    unsetAe();
                    break;
                }
                setAe((AppException) value);
                break;
            case NLE:
                if (value == null) {
                    unsetNle();
                    break;
                }
                setNle((NotLoginException) value);
                break;
            case AUE:
                if (value == null) {
                    unsetAue();
                    break;
                }
                setAue((AuthorizationException) value);
                break;
            default:
                break;
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaGetCommentsByFloorNum_result$_Fields) field, value);
    }

    public WebInterface$zaGetCommentsByFloorNum_result setNle(
            NotLoginException nle) {
        this.nle = nle;
        return this;
    }

    public void setNleIsSet(boolean value) {
        if (!value)
            this.nle = null;
    }

    public WebInterface$zaGetCommentsByFloorNum_result setSe(
            SysException se) {
        this.se = se;
        return this;
    }

    public void setSeIsSet(boolean value) {
        if (!value)
            this.se = null;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
     * this result.
     */
    public WebInterface$zaGetCommentsByFloorNum_result setSuccess(
            List success) {
        this.success = success;
        return this;
    }

    public void setSuccessIsSet(boolean value) {
        if (!value)
            this.success = null;
    }

    /**
     * Prints every field in id order, writing null for unset ones. The success list prints through
     * its own toString.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(
                "zaGetCommentsByFloorNum_result(");
        builder.append("success:");
        if (this.success == null)
            builder.append("null");
        else
            builder.append(this.success);
        builder.append(", ");
        builder.append("se:");
        if (this.se == null)
            builder.append("null");
        else
            builder.append(this.se);
        builder.append(", ");
        builder.append("ae:");
        if (this.ae == null)
            builder.append("null");
        else
            builder.append(this.ae);
        builder.append(", ");
        builder.append("nle:");
        if (this.nle == null)
            builder.append("null");
        else
            builder.append(this.nle);
        builder.append(", ");
        builder.append("aue:");
        if (this.aue == null)
            builder.append("null");
        else
            builder.append(this.aue);
        builder.append(")");
        return builder.toString();
    }

    public void unsetAe() {
        this.ae = null;
    }

    public void unsetAue() {
        this.aue = null;
    }

    public void unsetNle() {
        this.nle = null;
    }

    public void unsetSe() {
        this.se = null;
    }

    public void unsetSuccess() {
        this.success = null;
    }

    /**
     * Checks nothing, since none of the five fields is treated as required.
     */
    public void validate() {
    }

    /**
     * Uses the same scheme lookup as read. A protocol whose scheme is not one of the two
     * registered classes finds no factory, and the chained getScheme call then throws
     * NullPointerException.
     */
    @Override
    public void write(TProtocol protocol) throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
    }
}
