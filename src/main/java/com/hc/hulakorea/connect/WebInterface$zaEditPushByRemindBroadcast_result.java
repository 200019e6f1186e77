/*
 * Holds the outcome of a zaEditPushByRemindBroadcast call: a boolean success value and up to four
 * exception structs. Thrift reading and writing is routed through the schemes map: read and write
 * look up a factory by the protocol's scheme class and hand this object to the standard or tuple
 * scheme, which fill or emit the public fields directly. Whether success is set is tracked in a
 * one-byte bitfield, while each exception field counts as present exactly when it is non-null.
 * Java serialization reuses the same path by wrapping the object streams in a compact protocol.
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

public class WebInterface$zaEditPushByRemindBroadcast_result
        implements Serializable, Cloneable, Comparable, TBase
{
    static final TStruct STRUCT_DESC = new TStruct("zaEditPushByRemindBroadcast_result");
    /**
     * Type code 2 is Thrift's BOOL and 12 its STRUCT; success takes field id 0 and the four
     * exceptions ids 1 to 4.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success",
            (byte) 2, (short) 0);
    static final TField SE_FIELD_DESC = new TField("se", (byte) 12,
            (short) 1);
    static final TField AE_FIELD_DESC = new TField("ae", (byte) 12,
            (short) 2);
    static final TField NLE_FIELD_DESC = new TField("nle",
            (byte) 12, (short) 3);
    static final TField AUE_FIELD_DESC = new TField("aue",
            (byte) 12, (short) 4);
    /**
     * Keyed by scheme class; filled once in the static block and only read afterwards by read and
     * write.
     */
    private static final Map schemes = new HashMap();
    public static final Map metaDataMap;
    private static final int __SUCCESS_ISSET_ID = 0;
    /**
     * Bit 0 records whether success was assigned, since a primitive boolean has no null to mark
     * absence the way the exception fields do.
     */
    private byte __isset_bitfield = 0;
    public boolean success;
    public SysException se;
    public AppException ae;
    public NotLoginException nle;
    public AuthorizationException aue;

    public WebInterface$zaEditPushByRemindBroadcast_result()
    {
    }

    /**
     * Copies the bitfield and success as is; each non-null exception is passed to its own type's
     * copy constructor, and a null one stays null.
     */
    public WebInterface$zaEditPushByRemindBroadcast_result(WebInterface$zaEditPushByRemindBroadcast_result other)
    {
        this.__isset_bitfield = other.__isset_bitfield;
        this.success = other.success;
        if (other.isSetSe())
        {
            this.se = new SysException(other.se);
        }
        if (other.isSetAe())
        {
            this.ae = new AppException(other.ae);
        }
        if (other.isSetNle())
        {
            this.nle = new NotLoginException(other.nle);
        }
        if (other.isSetAue())
        {
            this.aue = new AuthorizationException(other.aue);
        }
    }

    /**
     * success is always marked set here, even when false; any exception argument given as null
     * simply stays unset.
     */
    public WebInterface$zaEditPushByRemindBroadcast_result(boolean success,
                                                           SysException se, AppException ae, NotLoginException nle,
                                                           AuthorizationException aue)
    {
        this();
        this.success = success;
        setSuccessIsSet(true);
        this.se = se;
        this.ae = ae;
        this.nle = nle;
        this.aue = aue;
    }

    private void readObject(ObjectInputStream in)
            throws IOException
    {
        try
        {
            // Clears the success flag before decoding so that only bits set by the incoming data
            // remain.
            this.__isset_bitfield = 0;
            // Decodes with the compact protocol, which must match the one writeObject uses or the
            // bytes will not line up.
            read(
                    new TCompactProtocol(
                            new TIOStreamTransport(in)));
        }
        catch (TException te)
        {
            // TException is wrapped because Java serialization lets readObject throw only
            // IOException and unchecked exceptions.
            throw new IOException(te);
        }
    }

    private void writeObject(ObjectOutputStream out)
            throws IOException
    {
        try
        {
            write(
                    new TCompactProtocol(
                            new TIOStreamTransport(out)));
        }
        catch (TException te)
        {
            throw new IOException(te);
        }
    }

    /**
     * Afterwards every isSet check returns false and success is back to false.
     */
    public void clear()
    {
        setSuccessIsSet(false);
        this.success = false;
        this.se = null;
        this.ae = null;
        this.nle = null;
        this.aue = null;
    }

    /**
     * Orders first by class name, then field by field in id order: presence is compared before
     * value, and the first difference decides.
     */
    public int compareTo(WebInterface$zaEditPushByRemindBroadcast_result other)
    {
        int lastComparison = 0;
        if (!getClass().equals(other.getClass()))
        {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // Boolean false sorts before true, so an unset field sorts first: if this lacks success
        // and other has it, the result is -1.
        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
        if (lastComparison != 0)
        {
            return lastComparison;
        }

        // Values are compared only when both sides are set, because the presence check above
        // already returned on any mismatch.
        if (isSetSuccess())
        {
            lastComparison = TBaseHelper.compareTo(this.success, other.success);
            if (lastComparison != 0)
            {
                return lastComparison;
            }

        }

        lastComparison = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
        if (lastComparison != 0)
        {
            return lastComparison;
        }

        if (isSetSe())
        {
            lastComparison = TBaseHelper.compareTo(this.se, other.se);
            if (lastComparison != 0)
            {
                return lastComparison;
            }

        }

        lastComparison = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
        if (lastComparison != 0)
        {
            return lastComparison;
        }

        if (isSetAe())
        {
            lastComparison = TBaseHelper.compareTo(this.ae, other.ae);
            if (lastComparison != 0)
            {
                return lastComparison;
            }

        }

        lastComparison = Boolean.valueOf(isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
        if (lastComparison != 0)
        {
            return lastComparison;
        }

        if (isSetNle())
        {
            lastComparison = TBaseHelper.compareTo(this.nle, other.nle);
            if (lastComparison != 0)
            {
                return lastComparison;
            }

        }

        lastComparison = Boolean.valueOf(isSetAue()).compareTo(Boolean.valueOf(other.isSetAue()));
        if (lastComparison != 0)
        {
            return lastComparison;
        }

        if (isSetAue())
        {
            lastComparison = TBaseHelper.compareTo(this.aue, other.aue);
            if (lastComparison != 0)
            {
                return lastComparison;
            }

        }

        return 0;
    }

    @Override
    public int compareTo(Object other)
    {
        // A non-null argument of another type throws ClassCastException from this cast.
        return compareTo((WebInterface$zaEditPushByRemindBroadcast_result) other);
    }

    public WebInterface$zaEditPushByRemindBroadcast_result deepCopy()
    {
        return new WebInterface$zaEditPushByRemindBroadcast_result(this);
    }

    public TBase deepCopy_2()
    {
        return deepCopy();
    }

    public boolean equals(WebInterface$zaEditPushByRemindBroadcast_result that)
    {
        if (that == null)
        {
            return false;
        }

        // success is compared by value alone, without consulting its set bit, so two results that
        // differ only in that bit are equal.
        if (this.success != that.success)
        {
            return false;
        }

        boolean this_present_se = isSetSe();
        boolean that_present_se = that.isSetSe();
        // Each exception field must be present on both sides or absent on both; when both are
        // present, the check delegates to that exception's equals.
        if ((this_present_se) || (that_present_se))
        {
            if ((!this_present_se) || (!that_present_se))
            {
                return false;
            }

            if (!this.se.equals(that.se))
            {
                return false;
            }
        }

        boolean this_present_ae = isSetAe();
        boolean that_present_ae = that.isSetAe();
        if ((this_present_ae) || (that_present_ae))
        {
            if ((!this_present_ae) || (!that_present_ae))
            {
                return false;
            }

            if (!this.ae.equals(that.ae))
            {
                return false;
            }
        }

        boolean this_present_nle = isSetNle();
        boolean that_present_nle = that.isSetNle();
        if ((this_present_nle) || (that_present_nle))
        {
            if ((!this_present_nle) || (!that_present_nle))
            {
                return false;
            }

            if (!this.nle.equals(that.nle))
            {
                return false;
            }
        }

        boolean this_present_aue = isSetAue();
        boolean that_present_aue = that.isSetAue();
        if ((this_present_aue) || (that_present_aue))
        {
            if ((!this_present_aue) || (!that_present_aue))
            {
                return false;
            }

            if (!this.aue.equals(that.aue))
            {
                return false;
            }
        }

        return true;
    }

    public boolean equals(Object that)
    {
        if (that == null)
        {
            return false;
        }

        // Any other type, including a different struct, is never equal.
        if ((that instanceof WebInterface$zaEditPushByRemindBroadcast_result))
        {
            return equals((WebInterface$zaEditPushByRemindBroadcast_result) that);
        }

        return false;
    }

    public WebInterface$zaEditPushByRemindBroadcast_result$_Fields fieldForId(int fieldId)
    {
        return WebInterface$zaEditPushByRemindBroadcast_result$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int fieldId)
    {
        return fieldForId(fieldId);
    }

    public AppException getAe()
    {
        return this.ae;
    }

    public AuthorizationException getAue()
    {
        return this.aue;
    }

    /**
     * success is returned boxed; a null field makes the switch throw NullPointerException, and the
     * trailing throw is reached only for a constant the switch does not list.
     */
    public Object getFieldValue(WebInterface$zaEditPushByRemindBroadcast_result$_Fields field)
    {
        switch (field)
        {
            case SUCCESS:
                return Boolean.valueOf(isSuccess());
            case SE:
                return getSe();
            case AE:
                return getAe();
            case NLE:
                return getNle();
            case AUE:
                return getAue();
        }
        throw new IllegalStateException();
    }

    public Object getFieldValue(TFieldIdEnum field)
    {
        return getFieldValue((WebInterface$zaEditPushByRemindBroadcast_result$_Fields) field);
    }

    public NotLoginException getNle()
    {
        return this.nle;
    }

    public SysException getSe()
    {
        return this.se;
    }

    /**
     * success always adds a fixed true followed by its value without looking at its set bit, which
     * matches equals ignoring that bit; each exception adds its presence flag and, only when
     * present, the object itself.
     */
    public int hashCode()
    {
        List list = new ArrayList();

        list.add(Boolean.valueOf(true));
        list.add(Boolean.valueOf(this.success));

        boolean present_se = isSetSe();
        list.add(Boolean.valueOf(present_se));
        if (present_se)
        {
            list.add(this.se);
        }

        boolean present_ae = isSetAe();
        list.add(Boolean.valueOf(present_ae));
        if (present_ae)
        {
            list.add(this.ae);
        }

        boolean present_nle = isSetNle();
        list.add(Boolean.valueOf(present_nle));
        if (present_nle)
        {
            list.add(this.nle);
        }

        boolean present_aue = isSetAue();
        list.add(Boolean.valueOf(present_aue));
        if (present_aue)
        {
            list.add(this.aue);
        }

        return list.hashCode();
    }

    public boolean isSet(WebInterface$zaEditPushByRemindBroadcast_result$_Fields field)
    {
        // A null field is rejected explicitly here, unlike getFieldValue and setFieldValue, where
        // the switch itself throws.
        if (field == null)
        {
            throw new IllegalArgumentException();
        }
        switch (field)
        {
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
        throw new IllegalStateException();
    }

    public boolean isSet(TFieldIdEnum field)
    {
        return isSet((WebInterface$zaEditPushByRemindBroadcast_result$_Fields) field);
    }

    public boolean isSetAe()
    {
        return this.ae != null;
    }

    public boolean isSetAue()
    {
        return this.aue != null;
    }

    public boolean isSetNle()
    {
        return this.nle != null;
    }

    public boolean isSetSe()
    {
        return this.se != null;
    }

    /**
     * Reads bit 0 of the bitfield, the only bit this class uses.
     */
    public boolean isSetSuccess()
    {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public boolean isSuccess()
    {
        return this.success;
    }

    /**
     * The scheme is picked from schemes by the key iprot.getScheme() returns. Only the two keys put in the
     * static block are present.
     */
    public void read(TProtocol iprot)
            throws TException
    {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme()
                .read(iprot, this);
    }

    public WebInterface$zaEditPushByRemindBroadcast_result setAe(AppException ae)
    {
        this.ae = ae;
        return this;
    }

    /**
     * Passing true changes nothing; ae becomes present only by assigning a non-null value, and
     * false clears it to null.
     */
    public void setAeIsSet(boolean value)
    {
        if (!value)
        {
            this.ae = null;
        }
    }

    public WebInterface$zaEditPushByRemindBroadcast_result setAue(AuthorizationException aue)
    {
        this.aue = aue;
        return this;
    }

    public void setAueIsSet(boolean value)
    {
        if (!value)
        {
            this.aue = null;
        }
    }

    /**
     * A null value unsets the field; otherwise the value is cast to that field's type, so a wrong
     * type throws ClassCastException and SUCCESS needs a Boolean.
     */
    public void setFieldValue(WebInterface$zaEditPushByRemindBroadcast_result$_Fields field, Object value)
    {
        switch (field)
        {
            case SUCCESS:
                if (value == null)
                {
                    unsetSuccess();
                }
                else
                {
                    setSuccess(((Boolean) value).booleanValue());
                }

                break;
            case SE:
                if (value == null)
                {
                    unsetSe();
                }
                else
                {
                    setSe((SysException) value);
                }

                break;
            case AE:
                if (value == null)
                {
                    unsetAe();
                }
                else
                {
                    setAe((AppException) value);
                }

                break;
            case NLE:
                if (value == null)
                {
                    unsetNle();
                }
                else
                {
                    setNle((NotLoginException) value);
                }

                break;
            case AUE:
                if (value == null)
                {
                    unsetAue();
                }
                else
                {
                    setAue((AuthorizationException) value);
                }

                break;
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object value)
    {
        setFieldValue((WebInterface$zaEditPushByRemindBroadcast_result$_Fields) field, value);
    }

    public WebInterface$zaEditPushByRemindBroadcast_result setNle(NotLoginException nle)
    {
        this.nle = nle;
        return this;
    }

    public void setNleIsSet(boolean value)
    {
        if (!value)
        {
            this.nle = null;
        }
    }

    public WebInterface$zaEditPushByRemindBroadcast_result setSe(SysException se)
    {
        this.se = se;
        return this;
    }

    public void setSeIsSet(boolean value)
    {
        if (!value)
        {
            this.se = null;
        }
    }

    public WebInterface$zaEditPushByRemindBroadcast_result setSuccess(boolean success)
    {
        this.success = success;
        setSuccessIsSet(true);
        return this;
    }

    public void setSuccessIsSet(boolean value)
    {
        // Changes only bit 0, leaving the rest of the byte as it was.
        this.__isset_bitfield = ((byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value));
    }

    /**
     * success is printed by value whether or not it is set, while a missing exception prints as
     * null.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder("zaEditPushByRemindBroadcast_result(");

        sb.append("success:");
        sb.append(this.success);
        sb.append(", ");

        sb.append("se:");
        if (this.se == null)
        {
            sb.append("null");
        }
        else
        {
            sb.append(this.se);
        }
        sb.append(", ");

        sb.append("ae:");
        if (this.ae == null)
        {
            sb.append("null");
        }
        else
        {
            sb.append(this.ae);
        }
        sb.append(", ");

        sb.append("nle:");
        if (this.nle == null)
        {
            sb.append("null");
        }
        else
        {
            sb.append(this.nle);
        }
        sb.append(", ");

        sb.append("aue:");
        if (this.aue == null)
        {
            sb.append("null");
        }
        else
        {
            sb.append(this.aue);
        }
        sb.append(")");

        return sb.toString();
    }

    public void unsetAe()
    {
        this.ae = null;
    }

    public void unsetAue()
    {
        this.aue = null;
    }

    public void unsetNle()
    {
        this.nle = null;
    }

    public void unsetSe()
    {
        this.se = null;
    }

    /**
     * Clears bit 0 with the mask ~1, which keeps every other bit; success keeps its last value, so
     * isSuccess, equals and toString still see it.
     */
    public void unsetSuccess()
    {
        this.__isset_bitfield &= ~1;
    }

    /**
     * Performs no checks; a result with every field unset passes.
     */
    public void validate()
    {
    }

    /**
     * Uses the same lookup as read, so reading and writing on the same kind of protocol go through
     * the same scheme; the standard and tuple encodings are not interchangeable.
     */
    public void write(TProtocol oprot)
            throws TException
    {
        ((SchemeFactory) schemes.get(oprot.getScheme()))
                .getScheme().write(oprot, this);
    }

    /**
     * Binds StandardScheme.class to the standard scheme and TupleScheme.class to the tuple scheme. It also
     * builds metaDataMap as an unmodifiable EnumMap keyed by the five fields.
     */
    static
    {
        // Lookups use the Class object that a protocol's getScheme returns, so a TTupleProtocol
        // selects the tuple factory and other protocols the standard one.
        schemes.put(StandardScheme.class, new WebInterface$zaEditPushByRemindBroadcast_result$zaEditPushByRemindBroadcast_resultStandardSchemeFactory());

        schemes.put(TupleScheme.class, new WebInterface$zaEditPushByRemindBroadcast_result$zaEditPushByRemindBroadcast_resultTupleSchemeFactory());

        Map tmpMap =
                new EnumMap(WebInterface$zaEditPushByRemindBroadcast_result$_Fields.class);

        tmpMap.put(WebInterface$zaEditPushByRemindBroadcast_result$_Fields.SUCCESS,
                new a_2("success",
                        (byte) 3, new b((byte) 2)));

        tmpMap.put(WebInterface$zaEditPushByRemindBroadcast_result$_Fields.SE,
                new a_2("se", (byte) 3,
                        new b((byte) 12)));

        tmpMap.put(WebInterface$zaEditPushByRemindBroadcast_result$_Fields.AE,
                new a_2("ae", (byte) 3,
                        new b((byte) 12)));

        tmpMap.put(WebInterface$zaEditPushByRemindBroadcast_result$_Fields.NLE,
                new a_2("nle", (byte) 3,
                        new b((byte) 12)));

        tmpMap.put(WebInterface$zaEditPushByRemindBroadcast_result$_Fields.AUE,
                new a_2("aue", (byte) 3,
                        new b((byte) 12)));

        metaDataMap = Collections.unmodifiableMap(tmpMap);

        a_2.a(WebInterface$zaEditPushByRemindBroadcast_result.class, metaDataMap);
    }
}
