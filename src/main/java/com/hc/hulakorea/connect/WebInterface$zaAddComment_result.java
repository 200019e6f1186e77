/*
 * Holds the outcome of a zaAddComment call as a Thrift struct and converts it to and from Thrift
 * protocols. The struct has an int success value and four optional exception slots. Presence of
 * success is tracked by bit 0 of __isset_bitfield, while each exception slot counts as present
 * exactly when it is non-null. read and write pick a scheme object from the static schemes map,
 * keyed by the protocol's scheme class, and Java serialization goes through that same write/read
 * path using TCompactProtocol. equals, hashCode and compareTo all walk the fields in id order:
 * success, se, ae, nle, aue.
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

public class WebInterface$zaAddComment_result
    implements Serializable, Cloneable, Comparable, TBase
{

    /**
     * Leaves success at 0 with its bit clear and every exception slot null.
     */
    public WebInterface$zaAddComment_result()
    {
    }

    /**
     * Marks success as set even when the value passed is 0, whereas each exception argument counts
     * as set only if it is non-null.
     */
    public WebInterface$zaAddComment_result(int success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue)
    {
        this();
        this.success = success;
        setSuccessIsSet(true);
        this.se = se;
        this.ae = ae;
        this.nle = nle;
        this.aue = aue;
    }

    /**
     * The bitfield and the primitive success are copied directly, and each non-null exception is
     * rebuilt through its own copy constructor, so the copy holds different exception objects from
     * other; null slots stay null.
     */
    public WebInterface$zaAddComment_result(WebInterface$zaAddComment_result other)
    {
        __isset_bitfield = other.__isset_bitfield;
        success = other.success;
        if (other.isSetSe())
        {
            se = new SysException(other.se);
        }
        if (other.isSetAe())
        {
            ae = new AppException(other.ae);
        }
        if (other.isSetNle())
        {
            nle = new NotLoginException(other.nle);
        }
        if (other.isSetAue())
        {
            aue = new AuthorizationException(other.aue);
        }
    }

    public WebInterface$zaAddComment_result deepCopy()
    {
        return new WebInterface$zaAddComment_result(this);
    }

    /**
     * Same copy typed as TBase, for callers working through the interface.
     */
    public TBase deepCopy_2()
    {
        return deepCopy();
    }

    /**
     * Returns the struct to the no-arg constructor's state: success flag cleared, success zero,
     * all exception slots null.
     */
    public void clear()
    {
        setSuccessIsSet(false);
        success = 0;
        se = null;
        ae = null;
        nle = null;
        aue = null;
    }

    public int getSuccess()
    {
        return success;
    }

    public WebInterface$zaAddComment_result setSuccess(int success)
    {
        this.success = success;
        setSuccessIsSet(true);
        return this;
    }

    /**
     * Clears only bit 0; the stored success value is left as it was, so getSuccess still returns
     * it.
     */
    public void unsetSuccess()
    {
        __isset_bitfield &= ~1;
    }

    public boolean isSetSuccess()
    {
        return EncodingUtils.testBit(__isset_bitfield, 0);
    }

    public void setSuccessIsSet(boolean value)
    {
        // EncodingUtils.setBit returns an int; the cast back to byte keeps the low bits, which
        // include bit 0.
        __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, 0, value);
    }

    public SysException getSe()
    {
        return se;
    }

    public WebInterface$zaAddComment_result setSe(SysException se)
    {
        this.se = se;
        return this;
    }

    public void unsetSe()
    {
        se = null;
    }

    public boolean isSetSe()
    {
        return se != null;
    }

    /**
     * Passing true has no effect, because presence of se is defined as non-null and can only come
     * from assigning a value.
     */
    public void setSeIsSet(boolean value)
    {
        if (!value)
        {
            se = null;
        }
    }

    public AppException getAe()
    {
        return ae;
    }

    public WebInterface$zaAddComment_result setAe(AppException ae)
    {
        this.ae = ae;
        return this;
    }

    public void unsetAe()
    {
        ae = null;
    }

    public boolean isSetAe()
    {
        return ae != null;
    }

    /**
     * As with setSeIsSet, true is a no-op and false nulls the field.
     */
    public void setAeIsSet(boolean value)
    {
        if (!value)
        {
            ae = null;
        }
    }

    public NotLoginException getNle()
    {
        return nle;
    }

    public WebInterface$zaAddComment_result setNle(NotLoginException nle)
    {
        this.nle = nle;
        return this;
    }

    public void unsetNle()
    {
        nle = null;
    }

    public boolean isSetNle()
    {
        return nle != null;
    }

    public void setNleIsSet(boolean value)
    {
        if (!value)
        {
            nle = null;
        }
    }

    public AuthorizationException getAue()
    {
        return aue;
    }

    public WebInterface$zaAddComment_result setAue(AuthorizationException aue)
    {
        this.aue = aue;
        return this;
    }

    public void unsetAue()
    {
        aue = null;
    }

    public boolean isSetAue()
    {
        return aue != null;
    }

    public void setAueIsSet(boolean value)
    {
        if (!value)
        {
            aue = null;
        }
    }

    /**
     * A null value unsets the field; otherwise the value is cast to the field's type, so a wrong
     * type raises ClassCastException. SUCCESS needs an Integer: Integer.valueOf(5) sets success to
     * 5 and sets its bit.
     */
    public void setFieldValue(WebInterface$zaAddComment_result$_Fields field, Object value)
    {
        switch (field)
        {
        case SUCCESS:
            if (value == null)
            {
                unsetSuccess();
            } else
            {
                setSuccess(((Integer)value).intValue());
            }
            break;

        case SE:
            if (value == null)
            {
                unsetSe();
            } else
            {
                setSe((SysException)value);
            }
            break;

        case AE:
            if (value == null)
            {
                unsetAe();
            } else
            {
                setAe((AppException)value);
            }
            break;

        case NLE:
            if (value == null)
            {
                unsetNle();
            } else
            {
                setNle((NotLoginException)value);
            }
            break;

        case AUE:
            if (value == null)
            {
                unsetAue();
            } else
            {
                setAue((AuthorizationException)value);
            }
            break;
        }
    }

    /**
     * Interface overload; a TFieldIdEnum belonging to another struct fails the cast with
     * ClassCastException.
     */
    public void setFieldValue(TFieldIdEnum field, Object value)
    {
        setFieldValue((WebInterface$zaAddComment_result$_Fields)field, value);
    }

    /**
     * success is boxed and returned even when its bit is clear, so a freshly constructed result
     * reads as Integer 0.
     */
    public Object getFieldValue(WebInterface$zaAddComment_result$_Fields field)
    {
        switch (field)
        {
        case SUCCESS:
            return Integer.valueOf(getSuccess());

        case SE:
            return getSe();

        case AE:
            return getAe();

        case NLE:
            return getNle();

        case AUE:
            return getAue();
        }
        // Reached only if the enum has a constant not handled above.
        throw new IllegalStateException();
    }

    public Object getFieldValue(TFieldIdEnum field)
    {
        return getFieldValue((WebInterface$zaAddComment_result$_Fields)field);
    }

    /**
     * Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
     */
    public boolean isSet(WebInterface$zaAddComment_result$_Fields field)
    {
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
        return isSet((WebInterface$zaAddComment_result$_Fields)field);
    }

    @Override
    public boolean equals(Object that)
    {
        if (that == null)
        {
            return false;
        }
        if (that instanceof WebInterface$zaAddComment_result)
        {
            return equals((WebInterface$zaAddComment_result)that);
        } else
        {
            return false;
        }
    }

    /**
     * success is compared by value alone, ignoring its set bit. Each exception slot must be
     * present in both or absent in both, and when present the two objects must match through their
     * own equals.
     */
    public boolean equals(WebInterface$zaAddComment_result that)
    {
        if (that == null)
        {
            return false;
        }
        if (success != that.success)
        {
            return false;
        }
        boolean this_present_se = isSetSe();
        boolean that_present_se = that.isSetSe();
        if (this_present_se || that_present_se)
        {
            if (!this_present_se || !that_present_se)
            {
                return false;
            }
            if (!se.equals(that.se))
            {
                return false;
            }
        }
        boolean this_present_ae = isSetAe();
        boolean that_present_ae = that.isSetAe();
        if (this_present_ae || that_present_ae)
        {
            if (!this_present_ae || !that_present_ae)
            {
                return false;
            }
            if (!ae.equals(that.ae))
            {
                return false;
            }
        }
        boolean this_present_nle = isSetNle();
        boolean that_present_nle = that.isSetNle();
        if (this_present_nle || that_present_nle)
        {
            if (!this_present_nle || !that_present_nle)
            {
                return false;
            }
            if (!nle.equals(that.nle))
            {
                return false;
            }
        }
        boolean this_present_aue = isSetAue();
        boolean that_present_aue = that.isSetAue();
        if (this_present_aue || that_present_aue)
        {
            if (!this_present_aue || !that_present_aue)
            {
                return false;
            }
            if (!aue.equals(that.aue))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        List list = new ArrayList();
        // The constant true stands where a presence flag for success would go, so success is
        // hashed unconditionally, as in equals. Each exception contributes its presence flag and,
        // only if present, the object itself.
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(success));
        boolean present_se = isSetSe();
        list.add(Boolean.valueOf(present_se));
        if (present_se)
        {
            list.add(se);
        }
        boolean present_ae = isSetAe();
        list.add(Boolean.valueOf(present_ae));
        if (present_ae)
        {
            list.add(ae);
        }
        boolean present_nle = isSetNle();
        list.add(Boolean.valueOf(present_nle));
        if (present_nle)
        {
            list.add(nle);
        }
        boolean present_aue = isSetAue();
        list.add(Boolean.valueOf(present_aue));
        if (present_aue)
        {
            list.add(aue);
        }
        return list.hashCode();
    }

    /**
     * Orders first by class name when the classes differ, then field by field in id order. For
     * each field an unset value sorts before a set one (false < true), and the values are compared
     * only if both are set; the first nonzero result is returned.
     */
    public int compareTo(WebInterface$zaAddComment_result other)
    {
        if (!getClass().equals(other.getClass()))
        {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
        if (lastComparison != 0)
        {
            return lastComparison;
        }
        if (isSetSuccess())
        {
            lastComparison = TBaseHelper.compareTo(success, other.success);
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
            lastComparison = TBaseHelper.compareTo(se, other.se);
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
            lastComparison = TBaseHelper.compareTo(ae, other.ae);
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
            lastComparison = TBaseHelper.compareTo(nle, other.nle);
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
            lastComparison = TBaseHelper.compareTo(aue, other.aue);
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
        // Casts, so an argument of another type throws ClassCastException.
        return compareTo((WebInterface$zaAddComment_result)other);
    }

    public WebInterface$zaAddComment_result$_Fields fieldForId(int fieldId)
    {
        return WebInterface$zaAddComment_result$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int fieldId)
    {
        return fieldForId(fieldId);
    }

    /**
     * The protocol reports its scheme class, and the matching factory from schemes builds the
     * object that fills this struct. A scheme class that is not in the map gives a null lookup and
     * a NullPointerException.
     */
    @Override
    public void read(TProtocol iprot)
        throws TException
    {
        ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Uses the same lookup by scheme class as read.
     */
    @Override
    public void write(TProtocol oprot)
        throws TException
    {
        ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * Prints success even when its bit is clear and writes null for absent exceptions, e.g.
     * zaAddComment_result(success:0, se:null, ae:null, nle:null, aue:null) for a new instance.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("zaAddComment_result(");
        sb.append("success:");
        sb.append(success);
        sb.append(", ");
        sb.append("se:");
        if (se == null)
        {
            sb.append("null");
        } else
        {
            sb.append(se);
        }
        sb.append(", ");
        sb.append("ae:");
        if (ae == null)
        {
            sb.append("null");
        } else
        {
            sb.append(ae);
        }
        sb.append(", ");
        sb.append("nle:");
        if (nle == null)
        {
            sb.append("null");
        } else
        {
            sb.append(nle);
        }
        sb.append(", ");
        sb.append("aue:");
        if (aue == null)
        {
            sb.append("null");
        } else
        {
            sb.append(aue);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * No fields are checked, so every combination of set and unset fields passes.
     */
    public void validate()
    {
    }

    /**
     * Java serialization hook: the struct is written with TCompactProtocol over the object stream
     * instead of by default field serialization, and a TException is rethrown wrapped in an
     * IOException.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        try
        {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        }
        catch (TException te)
        {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in)
        throws IOException
    {
        try
        {
            // Reset first so that only bits set by the decoded data mark fields as present.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        }
        catch (TException te)
        {
            throw new IOException(te);
        }
    }

    /**
     * Per-field metadata keyed by the field enum, filled in the static block and unmodifiable
     * afterwards.
     */
    public static final Map metaDataMap;
    static final TStruct STRUCT_DESC = new TStruct("zaAddComment_result");
    /**
     * The short is the field id written to the wire (success 0, exceptions 1 to 4) and the byte is
     * its type code; the same codes appear in the metaDataMap entries below.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)8, (short)0);
    static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
    static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
    static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
    static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
    /**
     * Maps a scheme class to its factory; read and write look entries up by the protocol's
     * getScheme().
     */
    private static final Map schemes;
    /**
     * Bit 0 (__SUCCESS_ISSET_ID) records whether success is set; the exception fields need no bit
     * because null marks them absent.
     */
    private byte __isset_bitfield = 0;
    private static final int __SUCCESS_ISSET_ID = 0;
    /**
     * Assigning success directly bypasses setSuccess and leaves its bit unchanged.
     */
    public int success;
    public SysException se;
    public AppException ae;
    public NotLoginException nle;
    public AuthorizationException aue;

    static 
    {
        // Both scheme factories are registered here; read and write depend on these two entries.
        schemes = new HashMap();
        schemes.put(StandardScheme.class, new WebInterface$zaAddComment_result$zaAddComment_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaAddComment_result$zaAddComment_resultTupleSchemeFactory());
        // EnumMap keeps its entries in the enum's declaration order.
        Map tmpMap = new EnumMap(WebInterface$zaAddComment_result$_Fields.class);
        tmpMap.put(WebInterface$zaAddComment_result$_Fields.SUCCESS, new a_2("success", (byte)3, new b((byte)8)));
        tmpMap.put(WebInterface$zaAddComment_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
        tmpMap.put(WebInterface$zaAddComment_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
        tmpMap.put(WebInterface$zaAddComment_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
        tmpMap.put(WebInterface$zaAddComment_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaAddComment_result.class, metaDataMap);
    }
}
