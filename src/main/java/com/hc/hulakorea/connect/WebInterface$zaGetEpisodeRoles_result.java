/*
 * Holds the outcome of a zaGetEpisodeRoles call as five optional struct fields with ids 0 to 4: a
 * ZaEpisodeRoleResult under success, followed by four exception-typed fields. A field counts as
 * set exactly when it is non-null, so unsetX, clear and setXIsSet(false) all just null it. read
 * and write pick a scheme factory by the protocol's scheme class and hand the struct to that
 * codec. Java serialization in turn runs through write and read over a compact protocol. equals,
 * hashCode and compareTo all walk the fields in id order, looking at presence first and then at
 * the value.
 */
package com.hc.hulakorea.connect;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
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

public class WebInterface$zaGetEpisodeRoles_result implements Serializable, Cloneable, Comparable, TBase {
    static final TStruct STRUCT_DESC = new TStruct("zaGetEpisodeRoles_result");
    /**
     * Type code 12 is the Thrift struct type. The short is the field id, which is also the bit
     * index the tuple codec uses for that field.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 12, (short) 0);
    static final TField SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
    static final TField AE_FIELD_DESC = new TField(
            "ae", (byte) 12, (short) 2);
    static final TField NLE_FIELD_DESC = new TField("nle", (byte) 12, (short) 3);
    static final TField AUE_FIELD_DESC = new TField("aue", (byte) 12, (short) 4);
    /**
     * read and write pick a factory from here by the protocol's getScheme() result. A key with no entry
     * makes get return null, and the cast call then throws NullPointerException.
     */
    private static final Map schemes = new HashMap();
    /**
     * Filled once in the static block and wrapped as unmodifiable, so callers can read it but
     * cannot put entries into it.
     */
    public static final Map metaDataMap;
    

    /**
     * Presence is tracked only by non-null references, with no separate isset flags. A field
     * therefore becomes set only when a non-null value is assigned.
     */
    public ZaEpisodeRoleResult success;
    public SysException se;
    public AppException ae;
    public NotLoginException nle;
    public AuthorizationException aue;

    static {
        // Only these two keys are registered: the StandardScheme and TupleScheme classes.
        schemes.put(StandardScheme.class, new WebInterface$zaGetEpisodeRoles_result$zaGetEpisodeRoles_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaGetEpisodeRoles_result$zaGetEpisodeRoles_resultTupleSchemeFactory());
        // The EnumMap is keyed by the _Fields enum, so its entries iterate in the enum's
        // declaration order.
        Map tmpMap = new EnumMap(
                WebInterface$zaGetEpisodeRoles_result$_Fields.class);
        tmpMap.put(WebInterface$zaGetEpisodeRoles_result$_Fields.SUCCESS,
                new a_2("success", (byte) 3, new e((byte) 12,
                        ZaEpisodeRoleResult.class)));
        tmpMap.put(WebInterface$zaGetEpisodeRoles_result$_Fields.SE,
                new a_2("se", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaGetEpisodeRoles_result$_Fields.AE,
                new a_2("ae", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaGetEpisodeRoles_result$_Fields.NLE,
                new a_2("nle", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaGetEpisodeRoles_result$_Fields.AUE,
                new a_2("aue", (byte) 3, new b((byte) 12)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaGetEpisodeRoles_result.class,
                metaDataMap);
    }

    public WebInterface$zaGetEpisodeRoles_result() {
    }

    /**
     * Stores the given references without copying them. A null argument leaves that field unset.
     */
    public WebInterface$zaGetEpisodeRoles_result(ZaEpisodeRoleResult success, SysException se,
            AppException ae,
            NotLoginException nle,
            AuthorizationException aue) {
        this();
        this.success = success;
        this.se = se;
        this.ae = ae;
        this.nle = nle;
        this.aue = aue;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public WebInterface$zaGetEpisodeRoles_result(WebInterface$zaGetEpisodeRoles_result other) {
        // Only set fields are copied, each through its own type's copy constructor, and unset
        // fields stay null. A null other throws NullPointerException at the first isSet call.
        if (other.isSetSuccess()) {
            this.success = new ZaEpisodeRoleResult(other.success);
        }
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

    public WebInterface$zaGetEpisodeRoles_result deepCopy() {
        return new WebInterface$zaGetEpisodeRoles_result(this);
    }

    /**
     * Returns the same deep copy as deepCopy, typed as TBase.
     */
    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * Leaves all five fields unset, so a later write emits an empty mask under the tuple codec.
     */
    public void clear() {
        this.success = null;
        this.se = null;
        this.ae = null;
        this.nle = null;
        this.aue = null;
    }

    public ZaEpisodeRoleResult getSuccess() {
        return this.success;
    }

    /**
     * Returns this so that setters can be chained. Passing null has the same effect as
     * unsetSuccess.
     */
    public WebInterface$zaGetEpisodeRoles_result setSuccess(ZaEpisodeRoleResult success) {
        this.success = success;
        return this;
    }

    public void unsetSuccess() {
        this.success = null;
    }

    /**
     * Returns true if field success is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetSuccess() {
        return this.success != null;
    }

    /**
     * Only false has an effect, which is to null the field. true does nothing, because presence is
     * the field's non-null value. The other setXIsSet methods follow the same rule.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    public SysException getSe() {
        return this.se;
    }

    public WebInterface$zaGetEpisodeRoles_result setSe(SysException se) {
        this.se = se;
        return this;
    }

    public void unsetSe() {
        this.se = null;
    }

    /**
     * Returns true if field se is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetSe() {
        return this.se != null;
    }

    public void setSeIsSet(boolean value) {
        if (!value) {
            this.se = null;
        }
    }

    public AppException getAe() {
        return this.ae;
    }

    public WebInterface$zaGetEpisodeRoles_result setAe(AppException ae) {
        this.ae = ae;
        return this;
    }

    public void unsetAe() {
        this.ae = null;
    }

    /**
     * Returns true if field ae is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetAe() {
        return this.ae != null;
    }

    public void setAeIsSet(boolean value) {
        if (!value) {
            this.ae = null;
        }
    }

    public NotLoginException getNle() {
        return this.nle;
    }

    public WebInterface$zaGetEpisodeRoles_result setNle(NotLoginException nle) {
        this.nle = nle;
        return this;
    }

    public void unsetNle() {
        this.nle = null;
    }

    /**
     * Returns true if field nle is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetNle() {
        return this.nle != null;
    }

    public void setNleIsSet(boolean value) {
        if (!value) {
            this.nle = null;
        }
    }

    public AuthorizationException getAue() {
        return this.aue;
    }

    public WebInterface$zaGetEpisodeRoles_result setAue(AuthorizationException aue) {
        this.aue = aue;
        return this;
    }

    public void unsetAue() {
        this.aue = null;
    }

    /**
     * Returns true if field aue is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetAue() {
        return this.aue != null;
    }

    public void setAueIsSet(boolean value) {
        if (!value) {
            this.aue = null;
        }
    }

    /**
     * A null value unsets the field. Any other value is cast to that field's type, so a value of
     * the wrong type throws ClassCastException. A null field throws NullPointerException from the
     * switch.
     */
    public void setFieldValue(WebInterface$zaGetEpisodeRoles_result$_Fields field, Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                } else {
                    setSuccess((ZaEpisodeRoleResult) value);
                }
                break;

            case SE:
                if (value == null) {
                    unsetSe();
                } else {
                    setSe((SysException) value);
                }
                break;

            case AE:
                if (value == null) {
                    unsetAe();
                } else {
                    setAe((AppException) value);
                }
                break;

            case NLE:
                if (value == null) {
                    unsetNle();
                } else {
                    setNle((NotLoginException) value);
                }
                break;

            case AUE:
                if (value == null) {
                    unsetAue();
                } else {
                    setAue((AuthorizationException) value);
                }
                break;

        }
    }

    /**
     * The cast means an id enum belonging to any other struct throws ClassCastException.
     */
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaGetEpisodeRoles_result$_Fields) field, value);
    }

    /**
     * Returns null for an unset field. The trailing IllegalStateException is reached only for a
     * constant that the switch does not cover.
     */
    public Object getFieldValue(WebInterface$zaGetEpisodeRoles_result$_Fields field) {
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

        }
        throw new java.lang.IllegalStateException();
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaGetEpisodeRoles_result$_Fields) field);
    }

    /**
     * Returns true if field corresponding to arg is set (has been assigned a
     * value) and false otherwise
     */
    public boolean isSet(WebInterface$zaGetEpisodeRoles_result$_Fields field) {
        // A null field is rejected here with IllegalArgumentException, before the switch, whereas
        // getFieldValue would throw NullPointerException from its switch instead.
        if (field == null) {
            throw new java.lang.IllegalArgumentException();
        }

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
        }
        throw new java.lang.IllegalStateException();
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaGetEpisodeRoles_result$_Fields) field);
    }

    @Override
    public boolean equals(java.lang.Object that) {
        // A non-null instance of this class, including a subclass, goes to the typed overload.
        // Anything else is unequal.
        if (that == null) {
            return false;
        }
        if (that instanceof WebInterface$zaGetEpisodeRoles_result) {
            return this.equals((WebInterface$zaGetEpisodeRoles_result) that);
        }
        return false;
    }

    /**
     * For each field in id order: if it is set on one side only, the results are unequal. If it is
     * set on both sides, the values must be equal by their own equals. If it is unset on both
     * sides, the field is skipped. For example, two results with only ae set are equal exactly
     * when their ae values are equal.
     */
    public boolean equals(WebInterface$zaGetEpisodeRoles_result that) {
        if (that == null) {
            return false;
        }

        boolean this_present_success = true && this.isSetSuccess();
        boolean that_present_success = true && that.isSetSuccess();
        if (this_present_success || that_present_success) {
            if (!(this_present_success && that_present_success)) {
                return false;
            }
            if (!this.success.equals(that.success)) {
                return false;
            }
        }

        boolean this_present_se = true && this.isSetSe();
        boolean that_present_se = true && that.isSetSe();
        if (this_present_se || that_present_se) {
            if (!(this_present_se && that_present_se)) {
                return false;
            }
            if (!this.se.equals(that.se)) {
                return false;
            }
        }

        boolean this_present_ae = true && this.isSetAe();
        boolean that_present_ae = true && that.isSetAe();
        if (this_present_ae || that_present_ae) {
            if (!(this_present_ae && that_present_ae)) {
                return false;
            }
            if (!this.ae.equals(that.ae)) {
                return false;
            }
        }

        boolean this_present_nle = true && this.isSetNle();
        boolean that_present_nle = true && that.isSetNle();
        if (this_present_nle || that_present_nle) {
            if (!(this_present_nle && that_present_nle)) {
                return false;
            }
            if (!this.nle.equals(that.nle)) {
                return false;
            }
        }

        boolean this_present_aue = true && this.isSetAue();
        boolean that_present_aue = true && that.isSetAue();
        if (this_present_aue || that_present_aue) {
            if (!(this_present_aue && that_present_aue)) {
                return false;
            }
            if (!this.aue.equals(that.aue)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Builds a list holding a presence flag for each field, followed by the value when that
        // field is set, then hashes the list. This keeps the hash consistent with equals. For
        // example, a result with only se set hashes [false, true, se, false, false, false].
        java.util.List<java.lang.Object> list = new java.util.ArrayList<java.lang.Object>();

        boolean present_success = true && (isSetSuccess());
        list.add(present_success);
        if (present_success) {
            list.add(success);
        }

        boolean present_se = true && (isSetSe());
        list.add(present_se);
        if (present_se) {
            list.add(se);
        }

        boolean present_ae = true && (isSetAe());
        list.add(present_ae);
        if (present_ae) {
            list.add(ae);
        }

        boolean present_nle = true && (isSetNle());
        list.add(present_nle);
        if (present_nle) {
            list.add(nle);
        }

        boolean present_aue = true && (isSetAue());
        list.add(present_aue);
        if (present_aue) {
            list.add(aue);
        }

        return list.hashCode();
    }

    /**
     * Classes that differ are ordered by class name. Otherwise fields are compared in id order: an
     * unset field sorts before a set one, since Boolean false is less than true. Two set values
     * are compared with TBaseHelper.compareTo, and the first nonzero result decides. A null other throws
     * NullPointerException.
     */
    public int compareTo(WebInterface$zaGetEpisodeRoles_result other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Example: if this has success unset and other has it set, false.compareTo(true) is
        // negative. This result then sorts first, and no later field is examined.
        lastComparison = java.lang.Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess()) {
            lastComparison = TBaseHelper.compareTo(this.success,
                    other.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetSe()).compareTo(other.isSetSe());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSe()) {
            lastComparison = TBaseHelper.compareTo(this.se,
                    other.se);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetAe()).compareTo(other.isSetAe());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAe()) {
            lastComparison = TBaseHelper.compareTo(this.ae,
                    other.ae);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetNle()).compareTo(other.isSetNle());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNle()) {
            lastComparison = TBaseHelper.compareTo(this.nle,
                    other.nle);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetAue()).compareTo(other.isSetAue());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAue()) {
            lastComparison = TBaseHelper.compareTo(this.aue,
                    other.aue);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * The cast means any object that is neither this class nor a subclass throws
     * ClassCastException before the class-name rule can apply.
     */
    @Override
    public int compareTo(Object other) {
        return compareTo((WebInterface$zaGetEpisodeRoles_result) other);
    }

    public WebInterface$zaGetEpisodeRoles_result$_Fields fieldForId(int fieldId) {
        return WebInterface$zaGetEpisodeRoles_result$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    /**
     * The struct is not cleared before reading. Under the tuple codec, any field absent from the
     * input therefore keeps its earlier value.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * Prints all five fields in id order as name:value or name:null, separated by commas. An empty
     * result gives zaGetEpisodeRoles_result(success:null, se:null, ae:null, nle:null, aue:null).
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder("zaGetEpisodeRoles_result(");
        boolean first = true;

        sb.append("success:");
        if (this.success == null) {
            sb.append("null");
        } else {
            sb.append(this.success);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("se:");
        if (this.se == null) {
            sb.append("null");
        } else {
            sb.append(this.se);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("ae:");
        if (this.ae == null) {
            sb.append("null");
        } else {
            sb.append(this.ae);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("nle:");
        if (this.nle == null) {
            sb.append("null");
        } else {
            sb.append(this.nle);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("aue:");
        if (this.aue == null) {
            sb.append("null");
        } else {
            sb.append(this.aue);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only the success value is passed to its own validate. The exception-typed fields are left as
     * they are, and an all-unset result passes.
     */
    public void validate() {
        if (success != null) {
            success.validate();
        }
    }

    /**
     * Java serialization goes through write over the given stream. An TException error comes out as
     * IOException with the original as its cause.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(
                    new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Reads back the bytes that writeObject produced, using the same compact protocol, so the two
     * methods must keep matching protocols. A TException comes out as an IOException with the
     * TException as its cause.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
        try {
            read(new TCompactProtocol(
                    new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

}
