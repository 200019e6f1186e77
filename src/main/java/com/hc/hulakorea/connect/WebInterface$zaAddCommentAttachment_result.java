/*
 * Holds the reply of one zaAddCommentAttachment call as a Thrift struct: a boolean success value
 * plus four optional exception slots, se, ae, nle and aue. Encoding and decoding go through read
 * and write, which pick a scheme from SCHEMES by the protocol's scheme class. Java serialization
 * reuses that path by wrapping the object streams in TCompactProtocol. Whether success was
 * assigned lives in bit 0 of __isset_bitfield, while each exception slot counts as set exactly
 * when it is non-null. equals, hashCode and compareTo walk the fields in the same order: success,
 * se, ae, nle, aue.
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

public class WebInterface$zaAddCommentAttachment_result implements Serializable, Cloneable, Comparable, TBase
{
    /**
     * Descriptors that the schemes write before each field. The second argument is the Thrift type
     * code (2 is bool, 12 is struct) and the third is the field id, so success has id 0 and the
     * exceptions have ids 1 to 4.
     */
    static final TStruct STRUCT_DESC = new TStruct("zaAddCommentAttachment_result");
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)2, (short)0);
    static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
    static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
    static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
    static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
    /**
     * read and write look up the value of protocol.getScheme() in this map. A key other than the two
     * registered below gives null, so the getScheme call throws NullPointerException.
     */
    private static final Map SCHEMES = new HashMap();
    /**
     * Filled once in the static block and wrapped as unmodifiable, so callers can read entries but
     * cannot add or remove any.
     */
    public static final Map metaDataMap;
    /**
     * Only bit 0 is used, and it records whether success was assigned. A primitive boolean cannot
     * be null, so this bit is the only way to tell an unset false from a written false.
     */
    private byte __isset_bitfield;
    public AppException ae;
    public AuthorizationException aue;
    public NotLoginException nle;
    public SysException se;
    public boolean success;
    
    static {
        // Registers one factory per scheme class, and read and write look up their serializer by
        // this key.
        WebInterface$zaAddCommentAttachment_result.SCHEMES.put(StandardScheme.class, new WebInterface$zaAddCommentAttachment_result$zaAddCommentAttachment_resultStandardSchemeFactory());
        WebInterface$zaAddCommentAttachment_result.SCHEMES.put(TupleScheme.class, new WebInterface$zaAddCommentAttachment_result$zaAddCommentAttachment_resultTupleSchemeFactory());
        // Holds one metadata entry per _Fields constant, and EnumMap keeps them in the enum's
        // declaration order.
        final EnumMap<WebInterface$zaAddCommentAttachment_result$_Fields, a_2> map = new EnumMap<WebInterface$zaAddCommentAttachment_result$_Fields, a_2>(WebInterface$zaAddCommentAttachment_result$_Fields.class);
        map.put(WebInterface$zaAddCommentAttachment_result$_Fields.SUCCESS, new a_2("success", (byte)3, new b((byte)2)));
        map.put(WebInterface$zaAddCommentAttachment_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
        map.put(WebInterface$zaAddCommentAttachment_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
        map.put(WebInterface$zaAddCommentAttachment_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
        map.put(WebInterface$zaAddCommentAttachment_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));
        metaDataMap = Collections.unmodifiableMap(map);
        a_2.a(WebInterface$zaAddCommentAttachment_result.class, WebInterface$zaAddCommentAttachment_result.metaDataMap);
    }
    
    /**
     * Starts with every field unset: the success bit is clear and all exception slots are null.
     */
    public WebInterface$zaAddCommentAttachment_result() {
        this.__isset_bitfield = 0;
    }
    
    /**
     * Marks success as set even when false is passed, so isSetSuccess returns true afterwards.
     * Passing null for an exception leaves that slot unset.
     */
    public WebInterface$zaAddCommentAttachment_result(final boolean success, final SysException se, final AppException ae, final NotLoginException nle, final AuthorizationException aue) {
        this();
        this.success = success;
        this.setSuccessIsSet(true);
        this.se = se;
        this.ae = ae;
        this.nle = nle;
        this.aue = aue;
    }
    
    /**
     * Makes a deep copy. The isset bits and success are copied as they are, and each non-null
     * exception is rebuilt through its own copy constructor, so the new instance does not hold the
     * same exception objects as other.
     */
    public WebInterface$zaAddCommentAttachment_result(final WebInterface$zaAddCommentAttachment_result other) {
        this.__isset_bitfield = 0;
        this.__isset_bitfield = other.__isset_bitfield;
        this.success = other.success;
        if (other.isSetSe()) {
            this.se = new SysException(other.se);
        }
        if (other.isSetAe()) {
            this.ae = new AppException(other.ae);
        }
        if (other.isSetNle()) {
            this.nle = new NotLoginException(other.nle);
        }
        if (other.isSetAue()) {
            this.aue = new AuthorizationException(other.aue);
        }
    }
    
    /**
     * Java deserialization hook that clears the isset bits and then decodes the struct with the
     * compact protocol over the object stream. A TException is wrapped in IOException so callers
     * see the usual serialization failure type.
     */
    private void readObject(final ObjectInputStream objectInputStream) throws IOException {
        try {
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(objectInputStream)));
        }
        catch (TException e) {
            throw new IOException(e);
        }
    }
    
    /**
     * Mirrors readObject: the object is stored in Thrift compact form rather than by default field
     * serialization, so the reading side must go through readObject as well.
     */
    private void writeObject(final ObjectOutputStream objectOutputStream) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(objectOutputStream)));
        }
        catch (TException e) {
            throw new IOException(e);
        }
    }
    
    /**
     * Returns the object to the default-constructor state: success bit cleared, success false, and
     * all four exceptions null.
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
     * When the classes differ, orders by class name. Otherwise it compares field by field, and for
     * each field an unset value sorts before a set one (Boolean false before true). When both are
     * set, the values decide, and the first nonzero result is returned. Example: with equal
     * success, this having se null and other having se set gives Boolean false compareTo true,
     * which is -1.
     */
    public int compareTo(final WebInterface$zaAddCommentAttachment_result other) {
        int compareTo;
        if (!this.getClass().equals(other.getClass())) {
            compareTo = this.getClass().getName().compareTo(other.getClass().getName());
        }
        else {
            compareTo = Boolean.valueOf(this.isSetSuccess()).compareTo(other.isSetSuccess());
            if (compareTo == 0) {
                if (this.isSetSuccess()) {
                    final int fieldComparison = TBaseHelper.compareTo(this.success, other.success);
                    if ((compareTo = fieldComparison) != 0) {
                        return compareTo;
                    }
                }
                compareTo = Boolean.valueOf(this.isSetSe()).compareTo(other.isSetSe());
                if (compareTo == 0) {
                    if (this.isSetSe()) {
                        final int fieldComparison = TBaseHelper.compareTo(this.se, other.se);
                        if ((compareTo = fieldComparison) != 0) {
                            return compareTo;
                        }
                    }
                    compareTo = Boolean.valueOf(this.isSetAe()).compareTo(other.isSetAe());
                    if (compareTo == 0) {
                        if (this.isSetAe()) {
                            final int fieldComparison = TBaseHelper.compareTo(this.ae, other.ae);
                            if ((compareTo = fieldComparison) != 0) {
                                return compareTo;
                            }
                        }
                        compareTo = Boolean.valueOf(this.isSetNle()).compareTo(other.isSetNle());
                        if (compareTo == 0) {
                            if (this.isSetNle()) {
                                final int fieldComparison = TBaseHelper.compareTo(this.nle, other.nle);
                                if ((compareTo = fieldComparison) != 0) {
                                    return compareTo;
                                }
                            }
                            compareTo = Boolean.valueOf(this.isSetAue()).compareTo(other.isSetAue());
                            if (compareTo == 0) {
                                if (this.isSetAue()) {
                                    final int fieldComparison = TBaseHelper.compareTo(this.aue, other.aue);
                                    if ((compareTo = fieldComparison) != 0) {
                                        return compareTo;
                                    }
                                }
                                compareTo = 0;
                            }
                        }
                    }
                }
            }
        }
        return compareTo;
    }
    
    /**
     * Bridge for the raw Comparable interface. An argument of any other type throws
     * ClassCastException at the cast.
     */
    @Override
    public int compareTo(final Object o) {
        return this.compareTo((WebInterface$zaAddCommentAttachment_result)o);
    }
    
    public WebInterface$zaAddCommentAttachment_result deepCopy() {
        return new WebInterface$zaAddCommentAttachment_result(this);
    }
    
    public TBase deepCopy_2() {
        return this.deepCopy();
    }
    
    /**
     * Compares success by value alone, without its isset bit. Each exception must be null on both
     * sides, or non-null on both sides and equal. A null other gives false.
     */
    public boolean equals(final WebInterface$zaAddCommentAttachment_result other) {
        boolean isEqual = false;
        if (other != null && this.success == other.success) {
            final boolean setSe = this.isSetSe();
            final boolean setSe2 = other.isSetSe();
            if ((!setSe && !setSe2) || (setSe && setSe2 && this.se.equals(other.se))) {
                final boolean setAe = this.isSetAe();
                final boolean setAe2 = other.isSetAe();
                if ((!setAe && !setAe2) || (setAe && setAe2 && this.ae.equals(other.ae))) {
                    final boolean setNle = this.isSetNle();
                    final boolean setNle2 = other.isSetNle();
                    if ((!setNle && !setNle2) || (setNle && setNle2 && this.nle.equals(other.nle))) {
                        final boolean setAue = this.isSetAue();
                        final boolean setAue2 = other.isSetAue();
                        if (!setAue && !setAue2) {
                            isEqual = true;
                        }
                        else if (setAue && setAue2) {
                            isEqual = this.aue.equals(other.aue);
                        }
                    }
                }
            }
        }
        return isEqual;
    }
    
    @Override
    public boolean equals(final Object o) {
        return o != null && o instanceof WebInterface$zaAddCommentAttachment_result && this.equals((WebInterface$zaAddCommentAttachment_result)o);
    }
    
    public WebInterface$zaAddCommentAttachment_result$_Fields fieldForId(final int fieldId) {
        return WebInterface$zaAddCommentAttachment_result$_Fields.findByThriftId(fieldId);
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
     * Returns success boxed as a Boolean even when its bit is clear, and returns unset exceptions
     * as null. A null field throws NullPointerException at the switch.
     */
    public Object getFieldValue(final WebInterface$zaAddCommentAttachment_result$_Fields field) {
        switch (field) {
            default: {
                throw new IllegalStateException();
            }
            case SUCCESS:
                return this.isSuccess();
            case SE:
                return this.getSe();
            case AE:
                return this.getAe();
            case NLE:
                return this.getNle();
            case AUE:
                return this.getAue();
        }
    }
    
    public Object getFieldValue(final TFieldIdEnum field) {
        return this.getFieldValue((WebInterface$zaAddCommentAttachment_result$_Fields)field);
    }
    
    public NotLoginException getNle() {
        return this.nle;
    }
    
    public SysException getSe() {
        return this.se;
    }
    
    /**
     * Builds a list of a constant true, the success value, and then, for each exception, its set
     * flag followed by the exception only when it is set. It uses the same fields as equals and
     * likewise ignores the success bit, so objects that equals accepts produce identical lists.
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
     * A null field throws IllegalArgumentException before the switch. For success the answer comes
     * from the bitfield, and for the exceptions from a null check.
     */
    public boolean isSet(final WebInterface$zaAddCommentAttachment_result$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            default: {
                throw new IllegalStateException();
            }
            case SUCCESS:
                return this.isSetSuccess();
            case SE:
                return this.isSetSe();
            case AE:
                return this.isSetAe();
            case NLE:
                return this.isSetNle();
            case AUE:
                return this.isSetAue();
        }
    }
    
    public boolean isSet(final TFieldIdEnum field) {
        return this.isSet((WebInterface$zaAddCommentAttachment_result$_Fields)field);
    }
    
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
     * Tests bit 0, which setSuccess and the all-arguments constructor turn on, and which
     * unsetSuccess and clear turn off.
     */
    public boolean isSetSuccess() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }
    
    public boolean isSuccess() {
        return this.success;
    }
    
    /**
     * Hands decoding to the scheme registered for protocol.getScheme(). The scheme, not this
     * method, fills the fields.
     */
    @Override
    public void read(final TProtocol protocol) throws TException {
        ((SchemeFactory)WebInterface$zaAddCommentAttachment_result.SCHEMES.get(protocol.getScheme())).getScheme().read(protocol, this);
    }
    
    public WebInterface$zaAddCommentAttachment_result setAe(final AppException ae) {
        this.ae = ae;
        return this;
    }
    
    /**
     * Only false has an effect, and it nulls ae. True leaves the field unchanged, because an
     * exception counts as set only by being non-null.
     */
    public void setAeIsSet(final boolean value) {
        if (!value) {
            this.ae = null;
        }
    }
    
    public WebInterface$zaAddCommentAttachment_result setAue(final AuthorizationException aue) {
        this.aue = aue;
        return this;
    }
    
    public void setAueIsSet(final boolean value) {
        if (!value) {
            this.aue = null;
        }
    }
    
    /**
     * A null value unsets the field instead of storing null. For SUCCESS the value must be a
     * Boolean, which is unboxed and sets bit 0. A value of the wrong type throws
     * ClassCastException, and a null field throws NullPointerException at the switch.
     */
    public void setFieldValue(final WebInterface$zaAddCommentAttachment_result$_Fields field, final Object o) {
        switch (field) {
            default: {
                break;
            }
            case SUCCESS: {
                if (o == null) {
                    this.unsetSuccess();
                    break;
                }
                this.setSuccess((Boolean)o);
                break;
            }
            case SE: {
                if (o == null) {
                    this.unsetSe();
                    break;
                }
                this.setSe((SysException)o);
                break;
            }
            case AE: {
                if (o == null) {
                    this.unsetAe();
                    break;
                }
                this.setAe((AppException)o);
                break;
            }
            case NLE: {
                if (o == null) {
                    this.unsetNle();
                    break;
                }
                this.setNle((NotLoginException)o);
                break;
            }
            case AUE: {
                if (o == null) {
                    this.unsetAue();
                    break;
                }
                this.setAue((AuthorizationException)o);
                break;
            }
        }
    }
    
    public void setFieldValue(final TFieldIdEnum field, final Object o) {
        this.setFieldValue((WebInterface$zaAddCommentAttachment_result$_Fields)field, o);
    }
    
    public WebInterface$zaAddCommentAttachment_result setNle(final NotLoginException nle) {
        this.nle = nle;
        return this;
    }
    
    public void setNleIsSet(final boolean value) {
        if (!value) {
            this.nle = null;
        }
    }
    
    public WebInterface$zaAddCommentAttachment_result setSe(final SysException se) {
        this.se = se;
        return this;
    }
    
    public void setSeIsSet(final boolean value) {
        if (!value) {
            this.se = null;
        }
    }
    
    /**
     * Sets the value together with its bit, and returns this so that calls can be chained.
     */
    public WebInterface$zaAddCommentAttachment_result setSuccess(final boolean success) {
        this.success = success;
        this.setSuccessIsSet(true);
        return this;
    }
    
    /**
     * EncodingUtils.setBit returns an int, hence the cast back to byte. Only bit 0 changes.
     */
    public void setSuccessIsSet(final boolean value) {
        this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }
    
    /**
     * Prints success by value even when its bit is clear, and writes null exceptions as the text
     * null.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("zaAddCommentAttachment_result(");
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
    
    /**
     * Leaves the success value as it is; only isSetSuccess becomes false.
     */
    public void unsetSuccess() {
        // clears the "success" bit (bit 0)
        this.__isset_bitfield &= ~1;
    }
    
    /**
     * Has no checks, so it never throws.
     */
    public void validate() {
    }
    
    /**
     * Uses the same scheme lookup as read, and the chosen scheme decides which fields are emitted.
     */
    @Override
    public void write(final TProtocol protocol) throws TException {
        ((SchemeFactory)WebInterface$zaAddCommentAttachment_result.SCHEMES.get(protocol.getScheme())).getScheme().write(protocol, this);
    }
}
