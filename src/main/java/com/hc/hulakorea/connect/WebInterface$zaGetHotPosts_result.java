/*
 * Holds the reply of the zaGetHotPosts call as a Thrift struct: either a list of ZaPost in success
 * or an exception in se, ae or nle, and each field counts as set only when it is non-null. read
 * and write look up a scheme factory in the static schemes map by the protocol's scheme class and
 * let that scheme move the fields. Java serialization goes through the same read and write with a
 * compact protocol over the object stream. getFieldValue, setFieldValue and isSet route a _Fields
 * constant through the lazily built switch table to the typed accessors, while equals, hashCode
 * and compareTo all check set-ness first and compare values only when set.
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

public class WebInterface$zaGetHotPosts_result  implements Serializable, Cloneable, Comparable, TBase
{
    /**
     * Cache for the table built by the method of the same name; it stays null until that method
     * first runs.
     */
    private static int[] $SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetHotPosts_result$_Fields;
    /**
     * Thrift list field with id 0 whose elements are ZaPost structs; it is held as a raw List, and
     * null means unset.
     */
    public List success;
    /**
     * Exception fields with Thrift ids 1, 2 and 3; each counts as set only when non-null.
     */
    public SysException se;
    public AppException ae;
    public NotLoginException nle;
    static final TStruct STRUCT_DESC = new TStruct("zaGetHotPosts_result");
    /**
     * Descriptors the schemes write as field headers: the byte is the Thrift type code (15 is
     * list, 12 is struct) and the short is the field id.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)15, (short)0);
    static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
    static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
    static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
    /**
     * Keyed by scheme class; read and write pick the factory whose key equals
     * protocol.getScheme().
     */
    private static final Map schemes = new HashMap();
    /**
     * Per-field metadata keyed by _Fields, filled once in the static block and exposed read-only.
     */
    public static final Map metaDataMap;
    
    static {
        //register
        schemes.put(StandardScheme.class, new WebInterface$zaGetHotPosts_result$zaGetHotPosts_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaGetHotPosts_result$zaGetHotPosts_resultTupleSchemeFactory());
        // An EnumMap keeps its entries in _Fields declaration order regardless of insertion order.
        final Map tmpMap = new EnumMap(WebInterface$zaGetHotPosts_result$_Fields.class);
        tmpMap.put(WebInterface$zaGetHotPosts_result$_Fields.SUCCESS, new a_2("success", (byte)3, new org.a.b.b.c((byte)15, new e((byte)12, ZaPost.class))));
        tmpMap.put(WebInterface$zaGetHotPosts_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
        tmpMap.put(WebInterface$zaGetHotPosts_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
        tmpMap.put(WebInterface$zaGetHotPosts_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
        // Wrapping makes the published map reject changes, so the metadata stays as built here.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaGetHotPosts_result.class, WebInterface$zaGetHotPosts_result.metaDataMap);
    }
    
    // Lazily built table from _Fields ordinals to the switch cases below
    static int[] $SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetHotPosts_result$_Fields() {
        int[] table = $SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetHotPosts_result$_Fields;
        if (table == null) {
            // Sized to the number of constants; any slot left at 0 sends a lookup to the default
            // branch of the switches that use this table.
            table = new int[WebInterface$zaGetHotPosts_result$_Fields.values().length];
            // Each assignment is guarded so that a constant missing from _Fields at run time
            // leaves its slot at 0 instead of failing while the table is built.
            try {
                table[WebInterface$zaGetHotPosts_result$_Fields.AE.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                table[WebInterface$zaGetHotPosts_result$_Fields.NLE.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                table[WebInterface$zaGetHotPosts_result$_Fields.SE.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                table[WebInterface$zaGetHotPosts_result$_Fields.SUCCESS.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            // Storing the finished table lets later calls skip the rebuild; two threads racing
            // here each build an identical table, and either one may be kept.
            $SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetHotPosts_result$_Fields = table;
        }
        return table;
    }
    
    public WebInterface$zaGetHotPosts_result() {
    }
    
    /**
     * Stores the given references as they are, without copying, so passing null for a field leaves
     * it unset.
     */
    public WebInterface$zaGetHotPosts_result(final List success, final SysException se, final AppException ae, final NotLoginException nle) {
        this();
        this.success = success;
        this.se = se;
        this.ae = ae;
        this.nle = nle;
    }
    
    /**
     * Builds a deep copy: the success list is rebuilt with new ZaPost(post) for every element, and
     * each set exception goes through its own copy constructor, while unset fields stay null. For
     * example, a list of three posts yields a new ArrayList of three new ZaPost objects in the
     * same order.
     */
    public WebInterface$zaGetHotPosts_result(final WebInterface$zaGetHotPosts_result zaGetHotPosts_result) {
        if (zaGetHotPosts_result.isSetSuccess()) {
            final List success = new ArrayList(zaGetHotPosts_result.success.size());
            for (final ZaPost post : (List<ZaPost>) zaGetHotPosts_result.success) {
                success.add(new ZaPost(post));
            }
            this.success = success;
        }
        if (zaGetHotPosts_result.isSetSe()) {
            this.se = new SysException(zaGetHotPosts_result.se);
        }
        if (zaGetHotPosts_result.isSetAe()) {
            this.ae = new AppException(zaGetHotPosts_result.ae);
        }
        if (zaGetHotPosts_result.isSetNle()) {
            this.nle = new NotLoginException(zaGetHotPosts_result.nle);
        }
    }
    
    /**
     * Java deserialization hook: instead of default field reading, the struct is decoded with
     * TCompactProtocol from the object stream, and a TException is rethrown inside an IOException
     * as the hook's signature requires.
     */
    private void readObject(final ObjectInputStream objectInputStream) throws IOException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(objectInputStream)));
        }
        catch (TException e) {
            throw new IOException(e);
        }
    }
    
    /**
     * Serialization counterpart of readObject; both must use the same protocol, or a serialized
     * object cannot be read back.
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
     * Creates the list on first add, which turns success from unset to set; the post itself is
     * stored without copying.
     */
    public void addToSuccess(final ZaPost zaPost) {
        if (this.success == null) {
            this.success = new ArrayList();
        }
        this.success.add(zaPost);
    }
    
    /**
     * Leaves every field unset, the same state as the no-argument constructor.
     */
    public void clear() {
        this.success = null;
        this.se = null;
        this.ae = null;
        this.nle = null;
    }
    
    /**
     * Orders by class name when the classes differ, then field by field in id order. Set-ness is
     * compared before value, and Boolean ordering puts an unset field before a set one: this with
     * success set against one without gives true.compareTo(false) = 1. Values are compared with
     * TBaseHelper only when both sides are set, and the first nonzero result is returned.
     */
    public int compareTo(final WebInterface$zaGetHotPosts_result zaGetHotPosts_result) {
        if (!this.getClass().equals(zaGetHotPosts_result.getClass())) {
            return this.getClass().getName().compareTo(zaGetHotPosts_result.getClass().getName());
        }
        int n = Boolean.valueOf(this.isSetSuccess()).compareTo(zaGetHotPosts_result.isSetSuccess());
        if (n != 0) {
            return n;
        }
        if (this.isSetSuccess()) {
            n = TBaseHelper.compareTo(this.success, zaGetHotPosts_result.success);
            if (n != 0) {
                return n;
            }
        }
        n = Boolean.valueOf(this.isSetSe()).compareTo(zaGetHotPosts_result.isSetSe());
        if (n != 0) {
            return n;
        }
        if (this.isSetSe()) {
            n = TBaseHelper.compareTo(this.se, zaGetHotPosts_result.se);
            if (n != 0) {
                return n;
            }
        }
        n = Boolean.valueOf(this.isSetAe()).compareTo(zaGetHotPosts_result.isSetAe());
        if (n != 0) {
            return n;
        }
        if (this.isSetAe()) {
            n = TBaseHelper.compareTo(this.ae, zaGetHotPosts_result.ae);
            if (n != 0) {
                return n;
            }
        }
        n = Boolean.valueOf(this.isSetNle()).compareTo(zaGetHotPosts_result.isSetNle());
        if (n != 0) {
            return n;
        }
        if (this.isSetNle()) {
            n = TBaseHelper.compareTo(this.nle, zaGetHotPosts_result.nle);
            if (n != 0) {
                return n;
            }
        }
        return 0;
    }
    
    @Override
    public int compareTo(final Object o) {
        // The cast throws ClassCastException when the argument is not of this struct's class.
        return this.compareTo((WebInterface$zaGetHotPosts_result)o);
    }
    
    /**
     * Delegates to the copy constructor, so the result shares no list, post or exception object
     * with this one.
     */
    public WebInterface$zaGetHotPosts_result deepCopy() {
        return new WebInterface$zaGetHotPosts_result(this);
    }
    
    /**
     * Same copy as deepCopy, typed as TBase.
     */
    public TBase deepCopy_2() {
        return this.deepCopy();
    }
    
    /**
     * Two fields match when both are unset, or both are set and equal by their own equals. For
     * example, success null on one side and an empty list on the other differ, because the empty
     * list counts as set.
     */
    public boolean equals(final WebInterface$zaGetHotPosts_result zaGetHotPosts_result) {
        if (zaGetHotPosts_result == null) {
            return false;
        }
        final boolean setSuccess = this.isSetSuccess();
        final boolean setSuccess2 = zaGetHotPosts_result.isSetSuccess();
        if ((setSuccess || setSuccess2) && (!setSuccess || !setSuccess2 || !this.success.equals(zaGetHotPosts_result.success))) {
            return false;
        }
        final boolean setSe = this.isSetSe();
        final boolean setSe2 = zaGetHotPosts_result.isSetSe();
        if ((setSe || setSe2) && (!setSe || !setSe2 || !this.se.equals(zaGetHotPosts_result.se))) {
            return false;
        }
        final boolean setAe = this.isSetAe();
        final boolean setAe2 = zaGetHotPosts_result.isSetAe();
        if ((setAe || setAe2) && (!setAe || !setAe2 || !this.ae.equals(zaGetHotPosts_result.ae))) {
            return false;
        }
        final boolean setNle = this.isSetNle();
        final boolean setNle2 = zaGetHotPosts_result.isSetNle();
        return (!setNle && !setNle2) || (setNle && setNle2 && this.nle.equals(zaGetHotPosts_result.nle));
    }
    
    @Override
    public boolean equals(final Object o) {
        // Rejects null and other types before delegating to the typed equals.
        return o != null && o instanceof WebInterface$zaGetHotPosts_result && this.equals((WebInterface$zaGetHotPosts_result)o);
    }
    
    public WebInterface$zaGetHotPosts_result$_Fields fieldForId(final int n) {
        // The id lookup is delegated entirely to _Fields.findByThriftId.
        return WebInterface$zaGetHotPosts_result$_Fields.findByThriftId(n);
    }
    
    public TFieldIdEnum fieldForId_2(final int n) {
        return this.fieldForId(n);
    }
    
    public AppException getAe() {
        return this.ae;
    }
    
    public Object getFieldValue(final WebInterface$zaGetHotPosts_result$_Fields webInterface$zaGetHotPosts_result$_Fields) {
        // Maps the constant's ordinal through the switch table; cases 1 to 4 are success, se, ae
        // and nle, and a slot left at 0 reaches the default and throws.
        switch ($SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetHotPosts_result$_Fields()[webInterface$zaGetHotPosts_result$_Fields.ordinal()]) {
            default: {
                throw new IllegalStateException();
            }
            case 1: {
                return this.getSuccess();
            }
            case 2: {
                return this.getSe();
            }
            case 3: {
                return this.getAe();
            }
            case 4: {
                return this.getNle();
            }
        }
    }
    
    public Object getFieldValue(final TFieldIdEnum field) {
        // Casts to this struct's _Fields type, so a constant of another struct's enum throws
        // ClassCastException.
        return this.getFieldValue((WebInterface$zaGetHotPosts_result$_Fields)field);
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
     * Returns null rather than an empty iterator when success is unset, so callers must check
     * before iterating.
     */
    public Iterator getSuccessIterator() {
        if (this.success == null) {
            return null;
        }
        return this.success.iterator();
    }
    
    /**
     * Gives 0 both for an unset list and for an empty one.
     */
    public int getSuccessSize() {
        if (this.success == null) {
            return 0;
        }
        return this.success.size();
    }
    
    /**
     * Hashes a list of each field's set flag, followed by its value only when set, matching
     * equals. A result with only success set builds [true, success, false, false, false], so two
     * such results with equal lists get the same hash.
     */
    public int hashCode() {
        final ArrayList<Object> list = new ArrayList<Object>();
        final boolean setSuccess = this.isSetSuccess();
        list.add(setSuccess);
        if (setSuccess) {
            list.add(this.success);
        }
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
        return list.hashCode();
    }
    
    /**
     * A null field is rejected before the ordinal lookup, which would otherwise throw
     * NullPointerException.
     */
    public boolean isSet(final WebInterface$zaGetHotPosts_result$_Fields webInterface$zaGetHotPosts_result$_Fields) {
        if (webInterface$zaGetHotPosts_result$_Fields == null) {
            throw new IllegalArgumentException();
        }
        switch ($SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetHotPosts_result$_Fields()[webInterface$zaGetHotPosts_result$_Fields.ordinal()]) {
            default: {
                throw new IllegalStateException();
            }
            case 1: {
                return this.isSetSuccess();
            }
            case 2: {
                return this.isSetSe();
            }
            case 3: {
                return this.isSetAe();
            }
            case 4: {
                return this.isSetNle();
            }
        }
    }
    
    public boolean isSet(final TFieldIdEnum field) {
        return this.isSet((WebInterface$zaGetHotPosts_result$_Fields)field);
    }
    
    public boolean isSetAe() {
        return this.ae != null;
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
     * Dispatches to the standard or tuple scheme according to the protocol's scheme class.
     */
    public void read(final TProtocol protocol) throws TException {
        ((SchemeFactory) WebInterface$zaGetHotPosts_result.schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
    }
    
    public WebInterface$zaGetHotPosts_result setAe(final AppException ae) {
        this.ae = ae;
        return this;
    }
    
    /**
     * Only false has an effect, clearing the field; true leaves it unchanged, since set-ness is
     * just being non-null.
     */
    public void setAeIsSet(final boolean b) {
        if (!b) {
            this.ae = null;
        }
    }
    
    /**
     * A null value unsets the field; any other value is cast to that field's type, so a wrong type
     * throws ClassCastException.
     */
    public void setFieldValue(final WebInterface$zaGetHotPosts_result$_Fields webInterface$zaGetHotPosts_result$_Fields, final Object o) {
        switch ($SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetHotPosts_result$_Fields()[webInterface$zaGetHotPosts_result$_Fields.ordinal()]) {
            case 1: {
                if (o == null) {
                    this.unsetSuccess();
                    return;
                }
                this.setSuccess((List)o);
                return;
            }
            case 2: {
                if (o == null) {
                    this.unsetSe();
                    return;
                }
                this.setSe((SysException)o);
                return;
            }
            case 3: {
                if (o == null) {
                    this.unsetAe();
                    return;
                }
                this.setAe((AppException)o);
                return;
            }
            case 4: {
                if (o == null) {
                    this.unsetNle();
                    return;
                }
                this.setNle((NotLoginException)o);
                return;
            }
        }
    }
    
    public void setFieldValue(final TFieldIdEnum field, final Object o) {
        this.setFieldValue((WebInterface$zaGetHotPosts_result$_Fields)field, o);
    }
    
    public WebInterface$zaGetHotPosts_result setNle(final NotLoginException nle) {
        this.nle = nle;
        return this;
    }
    
    public void setNleIsSet(final boolean b) {
        if (!b) {
            this.nle = null;
        }
    }
    
    public WebInterface$zaGetHotPosts_result setSe(final SysException se) {
        this.se = se;
        return this;
    }
    
    public void setSeIsSet(final boolean b) {
        if (!b) {
            this.se = null;
        }
    }
    
    /**
     * Stores the caller's list itself, so later changes to that list show through this struct.
     */
    public WebInterface$zaGetHotPosts_result setSuccess(final List success) {
        this.success = success;
        return this;
    }
    
    public void setSuccessIsSet(final boolean b) {
        if (!b) {
            this.success = null;
        }
    }
    
    /**
     * Prints fields in id order, with an unset field shown as the text null and a set one through
     * its own toString.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("zaGetHotPosts_result(");
        sb.append("success:");
        if (this.success == null) {
            sb.append("null");
        }
        else {
            sb.append(this.success);
        }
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
        sb.append(")");
        return sb.toString();
    }
    
    public void unsetAe() {
        this.ae = null;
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
     * Performs no checks, so the schemes accept any combination of set and unset fields.
     */
    public void validate() {
    }
    
    /**
     * Same scheme dispatch as read, keyed by protocol.getScheme().
     */
    public void write(final TProtocol protocol) throws TException {
        ((SchemeFactory) WebInterface$zaGetHotPosts_result.schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
    }
}
