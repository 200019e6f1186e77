/*
 * Holds the outcome of a zaQuitForum call as a Thrift struct: a boolean success plus four optional
 * exception slots (se, ae, nle, aue), with field ids 0 to 4. Reading and writing go through read
 * and write, which look up a scheme factory in the static schemes map by the protocol's scheme
 * class; that scheme then fills or dumps the public fields. Presence of success is tracked in bit
 * 0 of __isset_bitfield, while each exception slot counts as present whenever it is non-null. Java
 * serialization is routed through the same read and write with a compact protocol, and compareTo,
 * equals and hashCode all walk the fields in id order.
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
import org.apache.thrift.EncodingUtils;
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

public class WebInterface$zaQuitForum_result implements Serializable, Cloneable, Comparable, TBase
{
    private static final int __SUCCESS_ISSET_ID = 0;
    static final TStruct STRUCT_DESC;
    static final TField SUCCESS_FIELD_DESC;
    static final TField SE_FIELD_DESC;
    static final TField AE_FIELD_DESC;
    static final TField NLE_FIELD_DESC;
    static final TField AUE_FIELD_DESC;
    /**
     * Maps a scheme class (StandardScheme or TupleScheme) to the factory that builds the matching
     * reader and writer; filled once in the static block.
     */
    private static final Map schemes;
    /**
     * Bit 0 records whether success has been assigned, since a primitive boolean can't be null; no
     * other bit is touched by this class.
     */
    private byte __isset_bitfield;
    /**
     * The exception slots are public, so other code may assign them directly; a non-null value
     * alone marks a slot as set, and assigning null unsets it.
     */
    public AppException ae;
    public AuthorizationException aue;
    public NotLoginException nle;
    public SysException se;
    public boolean success;
    /**
     * Unmodifiable map from each field constant to its metadata entry, built in the static block.
     */
    public static final Map metaDataMap;
    
    /**
     * Starts with every field unset: bit 0 cleared and all exception slots null by default.
     */
    public WebInterface$zaQuitForum_result() {
        this.__isset_bitfield = 0;
    }
    
    /**
     * Marks success as set even when the value is false, so isSetSuccess reports true afterwards;
     * null exception arguments leave those slots unset.
     */
    public WebInterface$zaQuitForum_result(final boolean success, final SysException se, final AppException ae, final NotLoginException nle, final AuthorizationException aue) {
        this();
        this.success = success;
        this.setSuccessIsSet(true);
        this.se = se;
        this.ae = ae;
        this.nle = nle;
        this.aue = aue;
    }
    
    public WebInterface$zaQuitForum_result(final WebInterface$zaQuitForum_result zaQuitForum_result) {
        super();
        this.__isset_bitfield = 0;
        // Copying the whole byte carries over the success presence bit together with the value
        // copied on the next line.
        this.__isset_bitfield = zaQuitForum_result.__isset_bitfield;
        this.success = zaQuitForum_result.success;
        // Each non-null exception is rebuilt through its copy constructor instead of sharing the
        // reference; null slots stay null.
        if (zaQuitForum_result.isSetSe()) {
            this.se = new SysException(zaQuitForum_result.se);
        }
        if (zaQuitForum_result.isSetAe()) {
            this.ae = new AppException(zaQuitForum_result.ae);
        }
        if (zaQuitForum_result.isSetNle()) {
            this.nle = new NotLoginException(zaQuitForum_result.nle);
        }
        if (zaQuitForum_result.isSetAue()) {
            this.aue = new AuthorizationException(zaQuitForum_result.aue);
        }
    }
    
    private void readObject(final ObjectInputStream objectInputStream) throws IOException {
        try {
            // Clears the presence bits before decoding, so success is marked only if the stream
            // contains it.
            this.__isset_bitfield = 0;
            // Java serialization stores this object as Thrift compact-protocol bytes, so the
            // stream format follows the struct's field ids rather than the Java field layout.
            this.read(new TCompactProtocol(new TIOStreamTransport(objectInputStream)));
        }
        catch (TException e) {
            // TException is checked and not declared here, so it is wrapped in IOException for the
            // serialization machinery.
            throw new IOException(e);
        }
    }
    
    private void writeObject(final ObjectOutputStream objectOutputStream) throws IOException {
        try {
            // Uses the same compact protocol as readObject; the two must stay in step for a
            // written object to read back.
            this.write(new TCompactProtocol(new TIOStreamTransport(objectOutputStream)));
        }
        catch (TException e) {
            throw new IOException(e);
        }
    }
    
    /**
     * Returns the object to the no-arg state: success bit cleared, value false, all exception
     * slots null.
     */
    public void clear() {
        this.setSuccessIsSet(false);
        this.success = false;
        this.se = null;
        this.ae = null;
        this.nle = null;
        this.aue = null;
    }
    
    /**
     * Orders by class name when the classes differ, otherwise field by field in id order; for each
     * field the presence flag is compared before the value, and the first nonzero result is
     * returned.
     */
    public int compareTo(final WebInterface$zaQuitForum_result zaQuitForum_result) {
        int lastComparison;
        if (!this.getClass().equals(zaQuitForum_result.getClass())) {
            lastComparison = this.getClass().getName().compareTo(zaQuitForum_result.getClass().getName());
        }
        else {
            // Boolean ordering puts unset before set: if this has success set and the other
            // doesn't, true.compareTo(false) gives 1 and this sorts after.
            lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(zaQuitForum_result.isSetSuccess());
            if (lastComparison == 0) {
                if (this.isSetSuccess()) {
                    // Values are compared only when both sides are set, since the flags already
                    // matched.
                    lastComparison = TBaseHelper.compareTo(this.success, zaQuitForum_result.success);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = Boolean.valueOf(this.isSetSe()).compareTo(zaQuitForum_result.isSetSe());
                if (lastComparison == 0) {
                    if (this.isSetSe()) {
                        lastComparison = TBaseHelper.compareTo(this.se, zaQuitForum_result.se);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }
                    lastComparison = Boolean.valueOf(this.isSetAe()).compareTo(zaQuitForum_result.isSetAe());
                    if (lastComparison == 0) {
                        if (this.isSetAe()) {
                            lastComparison = TBaseHelper.compareTo(this.ae, zaQuitForum_result.ae);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }
                        lastComparison = Boolean.valueOf(this.isSetNle()).compareTo(zaQuitForum_result.isSetNle());
                        if (lastComparison == 0) {
                            if (this.isSetNle()) {
                                lastComparison = TBaseHelper.compareTo(this.nle, zaQuitForum_result.nle);
                                if (lastComparison != 0) {
                                    return lastComparison;
                                }
                            }
                            lastComparison = Boolean.valueOf(this.isSetAue()).compareTo(zaQuitForum_result.isSetAue());
                            if (lastComparison == 0) {
                                if (this.isSetAue()) {
                                    lastComparison = TBaseHelper.compareTo(this.aue, zaQuitForum_result.aue);
                                    if (lastComparison != 0) {
                                        return lastComparison;
                                    }
                                }
                                // All five fields matched, so the objects compare equal.
                                lastComparison = 0;
                            }
                        }
                    }
                }
            }
        }
        return lastComparison;
    }
    
    @Override
    public int compareTo(final Object o) {
        // The cast throws ClassCastException for an argument of any other type.
        return this.compareTo((WebInterface$zaQuitForum_result)o);
    }
    
    /**
     * Goes through the copy constructor, so exception slots are rebuilt rather than shared.
     */
    public WebInterface$zaQuitForum_result deepCopy() {
        return new WebInterface$zaQuitForum_result(this);
    }
    
    /**
     * Same copy, returned as TBase for callers that use the generic interface.
     */
    public TBase deepCopy_2() {
        return this.deepCopy();
    }
    
    /**
     * Compares success by value only, without its presence bit; each exception slot matches when
     * both are null, or both are non-null and equal by their own equals.
     */
    public boolean equals(final WebInterface$zaQuitForum_result zaQuitForum_result) {
        boolean equal = false;
        if (zaQuitForum_result == null) {
            equal = false;
        }
        else {
            equal = false;
            if (this.success == zaQuitForum_result.success) {
                final boolean setSe = this.isSetSe();
                final boolean setSe2 = zaQuitForum_result.isSetSe();
                if ((!setSe && !setSe2) || (setSe && setSe2 && this.se.equals(zaQuitForum_result.se))) {
                    final boolean setAe = this.isSetAe();
                    final boolean setAe2 = zaQuitForum_result.isSetAe();
                    if ((!setAe && !setAe2) || (setAe && setAe2 && this.ae.equals(zaQuitForum_result.ae))) {
                        final boolean setNle = this.isSetNle();
                        final boolean setNle2 = zaQuitForum_result.isSetNle();
                        if ((!setNle && !setNle2) || (setNle && setNle2 && this.nle.equals(zaQuitForum_result.nle))) {
                            final boolean setAue = this.isSetAue();
                            final boolean setAue2 = zaQuitForum_result.isSetAue();
                            equal = false;
                            // aue decides the final result: equal only when both are absent, or
                            // both present and equal.
                            if (!setAue && !setAue2) {
                                equal = true;
                            }
                            else if (setAue && setAue2) {
                                equal = this.aue.equals(zaQuitForum_result.aue);
                            }
                        }
                    }
                }
            }
        }
        return equal;
    }
    
    @Override
    public boolean equals(final Object o) {
        return o != null && o instanceof WebInterface$zaQuitForum_result && this.equals((WebInterface$zaQuitForum_result)o);
    }
    
    public WebInterface$zaQuitForum_result$_Fields fieldForId(final int fieldId) {
        return WebInterface$zaQuitForum_result$_Fields.findByThriftId(fieldId);
    }
    
    public TFieldIdEnum fieldForId_2(final int fieldId) {
        return this.fieldForId(fieldId);
    }
    
    public AppException getAe() {
        return this.ae;
    }
    
    public AuthorizationException getAue() {
        return this.aue;
    }
    
    /**
     * success comes back boxed as a Boolean; a constant outside the five cases throws
     * IllegalStateException, and a null argument fails in the switch with NullPointerException.
     */
    public Object getFieldValue(final WebInterface$zaQuitForum_result$_Fields webInterface$zaQuitForum_result$_Fields) {
        switch (webInterface$zaQuitForum_result$_Fields) {
            default: {
                throw new IllegalStateException();
            }
            case SUCCESS: {
                return this.isSuccess();
            }
            case SE: {
                return this.getSe();
            }
            case AE: {
                return this.getAe();
            }
            case NLE: {
                return this.getNle();
            }
            case AUE: {
                return this.getAue();
            }
        }
    }
    
    /**
     * Casts to this struct's field enum; a constant from another struct's enum throws
     * ClassCastException.
     */
    public Object getFieldValue(final TFieldIdEnum field) {
        return this.getFieldValue((WebInterface$zaQuitForum_result$_Fields)field);
    }
    
    public NotLoginException getNle() {
        return this.nle;
    }
    
    public SysException getSe() {
        return this.se;
    }
    
    /**
     * Builds a list of presence flags, each followed by the field's value only when present, and
     * returns the List hash; success always goes in by value behind a constant true, in line with
     * equals, which also ignores its bit. Example: a fresh object gives [true, false, false,
     * false, false, false].
     */
    @Override
    public int hashCode() {
        final List<Object> list = new ArrayList<Object>();
        list.add(true);
        list.add(this.success);
        final boolean setSe = this.isSetSe();
        list.add(setSe);
        if (setSe) {
            list.add(this.se);
        }
        final boolean setAe = this.isSetAe();
        list.add(setAe);
        if (setAe) {
            list.add(this.ae);
        }
        final boolean setNle = this.isSetNle();
        list.add(setNle);
        if (setNle) {
            list.add(this.nle);
        }
        final boolean setAue = this.isSetAue();
        list.add(setAue);
        if (setAue) {
            list.add(this.aue);
        }
        return list.hashCode();
    }
    
    /**
     * Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
     */
    public boolean isSet(final WebInterface$zaQuitForum_result$_Fields webInterface$zaQuitForum_result$_Fields) {
        if (webInterface$zaQuitForum_result$_Fields == null) {
            throw new IllegalArgumentException();
        }
        switch (webInterface$zaQuitForum_result$_Fields) {
            default: {
                throw new IllegalStateException();
            }
            case SUCCESS: {
                return this.isSetSuccess();
            }
            case SE: {
                return this.isSetSe();
            }
            case AE: {
                return this.isSetAe();
            }
            case NLE: {
                return this.isSetNle();
            }
            case AUE: {
                return this.isSetAue();
            }
        }
    }
    
    public boolean isSet(final TFieldIdEnum field) {
        return this.isSet((WebInterface$zaQuitForum_result$_Fields)field);
    }
    
    /**
     * Exception slots have no presence bit; present simply means non-null.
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
    
    /**
     * Reads bit 0 of __isset_bitfield, the only presence bit this struct keeps.
     */
    public boolean isSetSuccess() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }
    
    public boolean isSuccess() {
        return this.success;
    }
    
    /**
     * The scheme is chosen by whatever protocol.getScheme() returns. schemes only holds two keys, so any
     * other key gives null and a NullPointerException.
     */
    @Override
    public void read(final TProtocol protocol) throws TException {
        ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
    }
    
    public WebInterface$zaQuitForum_result setAe(final AppException ae) {
        this.ae = ae;
        return this;
    }
    
    /**
     * Only false has an effect, nulling ae; passing true cannot mark a null slot present, because
     * presence is derived from non-null.
     */
    public void setAeIsSet(final boolean value) {
        if (!value) {
            this.ae = null;
        }
    }
    
    public WebInterface$zaQuitForum_result setAue(final AuthorizationException aue) {
        this.aue = aue;
        return this;
    }
    
    public void setAueIsSet(final boolean value) {
        if (!value) {
            this.aue = null;
        }
    }
    
    /**
     * A null value unsets the field instead of storing null, which for success clears bit 0 and
     * leaves the old boolean in place; non-null values are cast to the field's type, so a wrong
     * type throws ClassCastException.
     */
    public void setFieldValue(final WebInterface$zaQuitForum_result$_Fields webInterface$zaQuitForum_result$_Fields, final Object o) {
        switch (webInterface$zaQuitForum_result$_Fields) {
            case SUCCESS: {
                if (o == null) {
                    this.unsetSuccess();
                    return;
                }
                // Unboxing the Boolean and calling setSuccess also turns on the presence bit.
                this.setSuccess((Boolean)o);
                break;
            }
            case SE: {
                if (o == null) {
                    this.unsetSe();
                    return;
                }
                this.setSe((SysException)o);
                break;
            }
            case AE: {
                if (o == null) {
                    this.unsetAe();
                    return;
                }
                this.setAe((AppException)o);
                break;
            }
            case NLE: {
                if (o == null) {
                    this.unsetNle();
                    return;
                }
                this.setNle((NotLoginException)o);
                break;
            }
            case AUE: {
                if (o == null) {
                    this.unsetAue();
                    return;
                }
                this.setAue((AuthorizationException)o);
                break;
            }
        }
    }
    
    public void setFieldValue(final TFieldIdEnum field, final Object o) {
        this.setFieldValue((WebInterface$zaQuitForum_result$_Fields)field, o);
    }
    
    public WebInterface$zaQuitForum_result setNle(final NotLoginException nle) {
        this.nle = nle;
        return this;
    }
    
    public void setNleIsSet(final boolean value) {
        if (!value) {
            this.nle = null;
        }
    }
    
    public WebInterface$zaQuitForum_result setSe(final SysException se) {
        this.se = se;
        return this;
    }
    
    public void setSeIsSet(final boolean value) {
        if (!value) {
            this.se = null;
        }
    }
    
    /**
     * Any value, false included, turns on bit 0.
     */
    public WebInterface$zaQuitForum_result setSuccess(final boolean success) {
        this.success = success;
        this.setSuccessIsSet(true);
        return this;
    }
    
    public void setSuccessIsSet(final boolean value) {
        // setBit returns an int, so it is narrowed back to the byte; only bit 0 changes, so
        // narrowing loses nothing.
        this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }
    
    @Override
    public String toString() {
        // Prints the success value even when it is unset, and null exception slots as the literal
        // null.
        final StringBuilder sb = new StringBuilder("zaQuitForum_result(");
        sb.append("success:");
        sb.append(this.success);
        sb.append(", ");
        sb.append("se:");
        if (this.se == null) {
            sb.append("null");
        }
        else {
            sb.append(this.se);
        }
        sb.append(", ");
        sb.append("ae:");
        if (this.ae == null) {
            sb.append("null");
        }
        else {
            sb.append(this.ae);
        }
        sb.append(", ");
        sb.append("nle:");
        if (this.nle == null) {
            sb.append("null");
        }
        else {
            sb.append(this.nle);
        }
        sb.append(", ");
        sb.append("aue:");
        if (this.aue == null) {
            sb.append("null");
        }
        else {
            sb.append(this.aue);
        }
        sb.append(")");
        return sb.toString();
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
        // Clears bit 0 only; success keeps its last value, so isSuccess may still return true.
        this.__isset_bitfield &= ~1;
    }
    
    /**
     * No required fields are checked; any mix of set fields passes.
     */
    public void validate() {
    }
    
    /**
     * Same scheme lookup as read, keyed by the protocol's scheme class.
     */
    @Override
    public void write(final TProtocol protocol) throws TException {
        ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
    }
    
    static {
        // Each field descriptor pairs a name with a type code and a field id: success is id 0, and
        // the four exception slots are ids 1 to 4, all with type code 12.
        STRUCT_DESC = new TStruct("zaQuitForum_result");
        SUCCESS_FIELD_DESC = new TField("success", (byte)2, (short)0);
        SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
        AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
        NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
        AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
        schemes = new HashMap();
        // Keyed by scheme class so read and write can pick the factory that matches
        // protocol.getScheme().
        WebInterface$zaQuitForum_result.schemes.put(StandardScheme.class, new WebInterface$zaQuitForum_result$zaQuitForum_resultStandardSchemeFactory());
        WebInterface$zaQuitForum_result.schemes.put(TupleScheme.class, new WebInterface$zaQuitForum_result$zaQuitForum_resultTupleSchemeFactory());
        // One metadata entry per field, each carrying the field's name; the finished map is made
        // unmodifiable before it is stored and passed, with this class, to a_2.a.
        final EnumMap<WebInterface$zaQuitForum_result$_Fields, a_2> enumMap = new EnumMap<WebInterface$zaQuitForum_result$_Fields, a_2>((Class<WebInterface$zaQuitForum_result$_Fields>)WebInterface$zaQuitForum_result$_Fields.class);
        enumMap.put(WebInterface$zaQuitForum_result$_Fields.SUCCESS, new a_2("success", (byte)3, new b((byte)2)));
        enumMap.put(WebInterface$zaQuitForum_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
        enumMap.put(WebInterface$zaQuitForum_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
        enumMap.put(WebInterface$zaQuitForum_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
        enumMap.put(WebInterface$zaQuitForum_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));
        a_2.a(WebInterface$zaQuitForum_result.class, metaDataMap = Collections.unmodifiableMap((Map<?, ?>)enumMap));
    }
}
