/*
 * Holds the reply of a zaEditEpisodeImpression call: a boolean success flag plus four optional
 * exception structs (SysException, AppException, NotLoginException, AuthorizationException). Each
 * exception counts as set when it is non-null, while success, a primitive, is counted as set by
 * bit 0 of __isset_bitfield, so the two kinds of field are unset in different ways. read and write
 * look up a scheme factory in the static schemes map by the protocol's scheme class and hand this
 * object to that scheme. Java serialization goes through the same read and write over a compact
 * protocol. equals, hashCode, compareTo and toString each walk the fields in id order, success
 * first.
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

public class WebInterface$zaEditEpisodeImpression_result
    implements Serializable, Cloneable, Comparable, TBase
{

    public WebInterface$zaEditEpisodeImpression_result()
    {
        // Sets the bitfield to zero, so success starts out unset even though its value is already
        // false.
        __isset_bitfield = 0;
    }

    public WebInterface$zaEditEpisodeImpression_result(WebInterface$zaEditEpisodeImpression_result zaeditepisodeimpression_result)
    {
        __isset_bitfield = 0;
        // Copies the bitfield so that isSetSuccess matches the source. Each exception that is set
        // gets a new object from its own type's copy constructor, so the copy does not hold the
        // source's exception objects, and unset ones stay null.
        __isset_bitfield = zaeditepisodeimpression_result.__isset_bitfield;
        success = zaeditepisodeimpression_result.success;
        if(zaeditepisodeimpression_result.isSetSe())
            se = new SysException(zaeditepisodeimpression_result.se);
        if(zaeditepisodeimpression_result.isSetAe())
            ae = new AppException(zaeditepisodeimpression_result.ae);
        if(zaeditepisodeimpression_result.isSetNle())
            nle = new NotLoginException(zaeditepisodeimpression_result.nle);
        if(zaeditepisodeimpression_result.isSetAue())
            aue = new AuthorizationException(zaeditepisodeimpression_result.aue);
    }

    /**
     * Marks success as set even when flag is false, so isSetSuccess is true after this
     * constructor. The exceptions are stored by reference, and a null argument leaves that field
     * unset.
     */
    public WebInterface$zaEditEpisodeImpression_result(boolean flag, SysException sysexception, AppException appexception, NotLoginException notloginexception, AuthorizationException authorizationexception)
    {
        this();
        success = flag;
        setSuccessIsSet(true);
        se = sysexception;
        ae = appexception;
        nle = notloginexception;
        aue = authorizationexception;
    }

    /**
     * Java deserialization does not run this class's constructors, so the bitfield is reset here
     * before read fills it again. The checked TException failure is wrapped as the cause of an
     * IOException, because readObject may not throw it directly.
     */
    private void readObject(ObjectInputStream objectinputstream)
        throws IOException
    {
        try
        {
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(objectinputstream)));
            return;
        }
        catch(TException ex)
        {
            throw new IOException(ex);
        }
    }

    /**
     * Mirrors readObject: the fields go through the same protocol objects, and TException is
     * wrapped as the cause of an IOException.
     */
    private void writeObject(ObjectOutputStream objectoutputstream)
        throws IOException
    {
        try
        {
            write(new TCompactProtocol(new TIOStreamTransport(objectoutputstream)));
            return;
        }
        catch(TException ex)
        {
            throw new IOException(ex);
        }
    }

    /**
     * Puts the object back into the no-arg constructor's state: success is false and unset, and
     * all four exceptions are null.
     */
    public void clear()
    {
        setSuccessIsSet(false);
        success = false;
        se = null;
        ae = null;
        nle = null;
        aue = null;
    }

    /**
     * Orders the fields by id, success first. For each field, presence is compared before value,
     * and an unset field sorts before a set one because Boolean false is less than true. For
     * example, if this has success unset and the other has it set to false, the result is -1
     * before any value is looked at. The first difference decides the result.
     */
    public int compareTo(WebInterface$zaEditEpisodeImpression_result zaeditepisodeimpression_result)
    {
        // The parameter type already fixes the class, so the two classes differ only when a
        // subclass is involved, and then the class names decide the order.
        if(!getClass().equals(zaeditepisodeimpression_result.getClass()))
            return getClass().getName().compareTo(zaeditepisodeimpression_result.getClass().getName());
        int i = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(zaeditepisodeimpression_result.isSetSuccess()));
        if(i != 0)
            return i;
        if(isSetSuccess())
        {
            i = TBaseHelper.compareTo(success, zaeditepisodeimpression_result.success);
            if(i != 0)
                return i;
        }
        i = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(zaeditepisodeimpression_result.isSetSe()));
        if(i != 0)
            return i;
        if(isSetSe())
        {
            i = TBaseHelper.compareTo(se, zaeditepisodeimpression_result.se);
            if(i != 0)
                return i;
        }
        i = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(zaeditepisodeimpression_result.isSetAe()));
        if(i != 0)
            return i;
        if(isSetAe())
        {
            i = TBaseHelper.compareTo(ae, zaeditepisodeimpression_result.ae);
            if(i != 0)
                return i;
        }
        i = Boolean.valueOf(isSetNle()).compareTo(Boolean.valueOf(zaeditepisodeimpression_result.isSetNle()));
        if(i != 0)
            return i;
        if(isSetNle())
        {
            i = TBaseHelper.compareTo(nle, zaeditepisodeimpression_result.nle);
            if(i != 0)
                return i;
        }
        i = Boolean.valueOf(isSetAue()).compareTo(Boolean.valueOf(zaeditepisodeimpression_result.isSetAue()));
        if(i != 0)
            return i;
        if(isSetAue())
        {
            i = TBaseHelper.compareTo(aue, zaeditepisodeimpression_result.aue);
            if(i != 0)
                return i;
        }
        return 0;
    }

    /**
     * Bridges the raw Comparable; any argument of another type fails the cast with
     * ClassCastException.
     */
    public int compareTo(Object obj)
    {
        return compareTo((WebInterface$zaEditEpisodeImpression_result)obj);
    }

    public WebInterface$zaEditEpisodeImpression_result deepCopy()
    {
        return new WebInterface$zaEditEpisodeImpression_result(this);
    }

    /**
     * Same copy as deepCopy, returned as TBase for the generic interface.
     */
    public TBase deepCopy_2()
    {
        return deepCopy();
    }

    /**
     * success is compared by value alone, and its set bit is not consulted. Each exception passes
     * when both sides are null, or both are non-null and equal by their own equals.
     */
    public boolean equals(WebInterface$zaEditEpisodeImpression_result zaeditepisodeimpression_result)
    {
        if(zaeditepisodeimpression_result == null)
            return false;
        if(success != zaeditepisodeimpression_result.success)
            return false;
        // The first part is true when at least one side is set, and the second rejects the case
        // where only one is set or where both are set but unequal. The non-short-circuit | has no
        // effect on the result here, because both operands are side-effect-free calls.
        if((isSetSe() | zaeditepisodeimpression_result.isSetSe()) && (!isSetSe() || !zaeditepisodeimpression_result.isSetSe() || !se.equals(zaeditepisodeimpression_result.se)))
            return false;
        if((isSetAe() | zaeditepisodeimpression_result.isSetAe()) && (!isSetAe() || !zaeditepisodeimpression_result.isSetAe() || !ae.equals(zaeditepisodeimpression_result.ae)))
            return false;
        if((isSetNle() | zaeditepisodeimpression_result.isSetNle()) && (!isSetNle() || !zaeditepisodeimpression_result.isSetNle() || !nle.equals(zaeditepisodeimpression_result.nle)))
            return false;
        return !((isSetAue() | zaeditepisodeimpression_result.isSetAue()) && (!isSetAue() || !zaeditepisodeimpression_result.isSetAue() || !aue.equals(zaeditepisodeimpression_result.aue)));
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;
        if(obj instanceof WebInterface$zaEditEpisodeImpression_result)
            return equals((WebInterface$zaEditEpisodeImpression_result)obj);
        else
            return false;
    }

    public WebInterface$zaEditEpisodeImpression_result$_Fields fieldForId(int i)
    {
        return WebInterface$zaEditEpisodeImpression_result$_Fields.findByThriftId(i);
    }

    public TFieldIdEnum fieldForId_2(int i)
    {
        return fieldForId(i);
    }

    public AppException getAe()
    {
        return ae;
    }

    public AuthorizationException getAue()
    {
        return aue;
    }

    /**
     * Returns success boxed as a Boolean whether or not it is set. The exceptions come back as
     * they are, so an unset one gives null.
     */
    public Object getFieldValue(WebInterface$zaEditEpisodeImpression_result$_Fields zaeditepisodeimpressionresultfields)
    {
        switch(zaeditepisodeimpressionresultfields)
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

        default:
            throw new IllegalStateException();
        }
    }

    public Object getFieldValue(TFieldIdEnum field)
    {
        return getFieldValue((WebInterface$zaEditEpisodeImpression_result$_Fields)field);
    }

    public NotLoginException getNle()
    {
        return nle;
    }

    public SysException getSe()
    {
        return se;
    }

    /**
     * Builds a list in field order and returns the list's hashCode. After the success entries,
     * each exception adds its presence flag and then, only when present, its value. For example,
     * with success=true and no exceptions, the list is [true, true, false, false, false, false].
     */
    public int hashCode()
    {
        ArrayList arraylist = new ArrayList();
        // A fixed true goes ahead of success, so the success slot never depends on isSetSuccess,
        // in the same way that equals compares success by value alone.
        arraylist.add(Boolean.valueOf(true));
        arraylist.add(Boolean.valueOf(success));
        boolean flag = isSetSe();
        arraylist.add(Boolean.valueOf(flag));
        if(flag)
            arraylist.add(se);
        boolean flag1 = isSetAe();
        arraylist.add(Boolean.valueOf(flag1));
        if(flag1)
            arraylist.add(ae);
        boolean flag2 = isSetNle();
        arraylist.add(Boolean.valueOf(flag2));
        if(flag2)
            arraylist.add(nle);
        boolean flag3 = isSetAue();
        arraylist.add(Boolean.valueOf(flag3));
        if(flag3)
            arraylist.add(aue);
        return arraylist.hashCode();
    }

    /**
     * A null field throws IllegalArgumentException before the switch. The default branch is
     * reached only by a constant outside the five handled here.
     */
    public boolean isSet(WebInterface$zaEditEpisodeImpression_result$_Fields zaeditepisodeimpressionresultfields)
    {
        if(zaeditepisodeimpressionresultfields == null)
            throw new IllegalArgumentException();
        switch(zaeditepisodeimpressionresultfields)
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

        default:
            throw new IllegalStateException();
        }
    }

    public boolean isSet(TFieldIdEnum field)
    {
        return isSet((WebInterface$zaEditEpisodeImpression_result$_Fields)field);
    }

    public boolean isSetAe()
    {
        return ae != null;
    }

    public boolean isSetAue()
    {
        return aue != null;
    }

    public boolean isSetNle()
    {
        return nle != null;
    }

    public boolean isSetSe()
    {
        return se != null;
    }

    /**
     * Bit 0 is __SUCCESS_ISSET_ID, the only bit of the bitfield this class uses.
     */
    public boolean isSetSuccess()
    {
        return EncodingUtils.testBit(__isset_bitfield, 0);
    }

    public boolean isSuccess()
    {
        return success;
    }

    /**
     * If no scheme factory is registered for the key protocol.getScheme() yields, schemes.get returns null
     * and this throws NullPointerException.
     */
    public void read(TProtocol protocol)
        throws TException
    {
        ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
    }

    public WebInterface$zaEditEpisodeImpression_result setAe(AppException appexception)
    {
        ae = appexception;
        return this;
    }

    /**
     * Only false has an effect, clearing the field. true does nothing, because ae counts as set
     * only once it is non-null, which means through setAe.
     */
    public void setAeIsSet(boolean flag)
    {
        if(!flag)
            ae = null;
    }

    public WebInterface$zaEditEpisodeImpression_result setAue(AuthorizationException authorizationexception)
    {
        aue = authorizationexception;
        return this;
    }

    public void setAueIsSet(boolean flag)
    {
        if(!flag)
            aue = null;
    }

    /**
     * A null value unsets the field; otherwise the value is cast, and a value of the wrong type
     * throws ClassCastException. Unlike isSet, a null field is not checked first, so switching on
     * it throws NullPointerException.
     */
    public void setFieldValue(WebInterface$zaEditEpisodeImpression_result$_Fields zaeditepisodeimpressionresultfields, Object obj)
    {
        switch(zaeditepisodeimpressionresultfields)
        {
        case SUCCESS:
            if(obj == null)
                unsetSuccess();
            else
                setSuccess(((Boolean)obj).booleanValue());
            break;

        case SE:
            if(obj == null)
                unsetSe();
            else
                setSe((SysException)obj);
            break;

        case AE:
            if(obj == null)
                unsetAe();
            else
                setAe((AppException)obj);
            break;

        case NLE:
            if(obj == null)
                unsetNle();
            else
                setNle((NotLoginException)obj);
            break;

        case AUE:
            if(obj == null)
                unsetAue();
            else
                setAue((AuthorizationException)obj);
            break;

        default:
            break;
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object obj)
    {
        setFieldValue((WebInterface$zaEditEpisodeImpression_result$_Fields)field, obj);
    }

    public WebInterface$zaEditEpisodeImpression_result setNle(NotLoginException notloginexception)
    {
        nle = notloginexception;
        return this;
    }

    public void setNleIsSet(boolean flag)
    {
        if(!flag)
            nle = null;
    }

    public WebInterface$zaEditEpisodeImpression_result setSe(SysException sysexception)
    {
        se = sysexception;
        return this;
    }

    public void setSeIsSet(boolean flag)
    {
        if(!flag)
            se = null;
    }

    /**
     * Writing a value always marks success as set, so isSetSuccess becomes true even for false.
     */
    public WebInterface$zaEditEpisodeImpression_result setSuccess(boolean flag)
    {
        success = flag;
        setSuccessIsSet(true);
        return this;
    }

    /**
     * Sets or clears bit 0 only. The stored success value is left as it is.
     */
    public void setSuccessIsSet(boolean flag)
    {
        __isset_bitfield = (byte)EncodingUtils.setBit(__isset_bitfield, 0, flag);
    }

    /**
     * Prints success whether or not it is set, and prints the literal null for each absent
     * exception.
     */
    public String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("zaEditEpisodeImpression_result(");
        stringbuilder.append("success:");
        stringbuilder.append(success);
        stringbuilder.append(", ");
        stringbuilder.append("se:");
        if(se == null)
            stringbuilder.append("null");
        else
            stringbuilder.append(se);
        stringbuilder.append(", ");
        stringbuilder.append("ae:");
        if(ae == null)
            stringbuilder.append("null");
        else
            stringbuilder.append(ae);
        stringbuilder.append(", ");
        stringbuilder.append("nle:");
        if(nle == null)
            stringbuilder.append("null");
        else
            stringbuilder.append(nle);
        stringbuilder.append(", ");
        stringbuilder.append("aue:");
        if(aue == null)
            stringbuilder.append("null");
        else
            stringbuilder.append(aue);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

    public void unsetAe()
    {
        ae = null;
    }

    public void unsetAue()
    {
        aue = null;
    }

    public void unsetNle()
    {
        nle = null;
    }

    public void unsetSe()
    {
        se = null;
    }

    /**
     * Clears bit 0 but keeps the stored value. For example, after setSuccess(true) and then
     * unsetSuccess(), isSetSuccess() is false while isSuccess() still returns true, and equals
     * still compares that true.
     */
    public void unsetSuccess()
    {
        __isset_bitfield &= ~1;
    }

    /**
     * Makes no checks, so any mix of set and unset fields passes wherever validate is called.
     */
    public void validate()
    {
    }

    /**
     * Uses the same scheme lookup as read, with the same NullPointerException when no factory
     * matches the protocol's scheme.
     */
    public void write(TProtocol protocol)
        throws TException
    {
        ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
    }

    private static final int __SUCCESS_ISSET_ID = 0;
    /**
     * Tracks presence for success only, which is a primitive and cannot be null; the four
     * exception fields use null to mean unset.
     */
    private byte __isset_bitfield;
    public AppException ae;
    public AuthorizationException aue;
    public static final Map metaDataMap;
    public NotLoginException nle;
    public SysException se;
    public boolean success;
    /**
     * Type codes follow Thrift's TType constants: 2 is BOOL for success, and 12 is STRUCT for each
     * exception. success has id 0, and the exceptions have ids 1 to 4.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)2, (short)0);
    static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
    static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
    static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
    static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
    static final TStruct STRUCT_DESC = new TStruct("zaEditEpisodeImpression_result");
    // serialization scheme factories, keyed by the protocol's scheme type
    private static final Map schemes = new HashMap();

    /**
     * The two put calls register a factory under StandardScheme and TupleScheme, the two scheme
     * classes that read and write can find. The per-field metadata is collected into an EnumMap
     * keyed by _Fields, using the same type codes as the TField descriptors. It is wrapped as
     * unmodifiable and passed with this class to a_2.a.
     */
    static 
    {
        schemes.put(StandardScheme.class, new WebInterface$zaEditEpisodeImpression_result$zaEditEpisodeImpression_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaEditEpisodeImpression_result$zaEditEpisodeImpression_resultTupleSchemeFactory());
        EnumMap enummap = new EnumMap(WebInterface$zaEditEpisodeImpression_result$_Fields.class);
        enummap.put(WebInterface$zaEditEpisodeImpression_result$_Fields.SUCCESS, new a_2("success", (byte)3, new b((byte)2)));
        enummap.put(WebInterface$zaEditEpisodeImpression_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
        enummap.put(WebInterface$zaEditEpisodeImpression_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
        enummap.put(WebInterface$zaEditEpisodeImpression_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
        enummap.put(WebInterface$zaEditEpisodeImpression_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));
        metaDataMap = Collections.unmodifiableMap(enummap);
        a_2.a(WebInterface$zaEditEpisodeImpression_result.class, metaDataMap);
    }
}
