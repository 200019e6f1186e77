/*
 * Holds the outcome of a zaGetPosts call: a list of ZaPost on success, or a SysException,
 * AppException or NotLoginException, each field counting as set only while it is non-null. Callers
 * fill it through the constructors, setters, setFieldValue or addToSuccess. read and write then
 * hand the object to the scheme that the static schemes map picks for the protocol in use. equals,
 * hashCode and compareTo each look at a field's set-ness before its value, going through the
 * fields in id order. Java serialization is routed through the same read and write using
 * TCompactProtocol.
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

public class WebInterface$zaGetPosts_result implements Serializable, Cloneable, Comparable, TBase
{
    /**
     * Name, type byte and id of the struct and of each field. The type bytes are Thrift TType
     * codes: 15 for the list in success and 12 for each exception struct. The ids run from 0 to 3
     * in declaration order.
     */
    static final TStruct STRUCT_DESC = new TStruct("zaGetPosts_result");
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 15, (short) 0);
    static final TField SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
    static final TField AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
    static final TField NLE_FIELD_DESC = new TField("nle", (byte) 12, (short) 3);
    /**
     * read and write look up the scheme factory by protocol.getScheme(). A key that is not in this map
     * gives null, and the call then fails with NullPointerException.
     */
    private static final Map<Class<?>, SchemeFactory> schemes;

    static {
        schemes = new HashMap<Class<?>, SchemeFactory>();
        schemes.put(StandardScheme.class, new WebInterface$zaGetPosts_result$zaGetPosts_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaGetPosts_result$zaGetPosts_resultTupleSchemeFactory());
    }
    /**
     * Assigning these public fields directly is the same as calling the matching setter, because
     * set-ness is only a null check on each field.
     */
    public List<ZaPost> success;
    public SysException se;
    public AppException ae;
    public NotLoginException nle;
    public static final Map<WebInterface$zaGetPosts_result$_Fields, a_2> metaDataMap;

    static
    {
        // Filled in an EnumMap and then exposed only through an unmodifiable view, so put or
        // remove on metaDataMap throws UnsupportedOperationException. The same view is passed to
        // a_2.a together with this class.
        final EnumMap<WebInterface$zaGetPosts_result$_Fields, a_2> enumMap = new EnumMap<WebInterface$zaGetPosts_result$_Fields, a_2>(WebInterface$zaGetPosts_result$_Fields.class);
        enumMap.put(WebInterface$zaGetPosts_result$_Fields.SUCCESS, new a_2("success", (byte) 3, new org.a.b.b.c((byte) 15, new e((byte) 12, ZaPost.class))));
        enumMap.put(WebInterface$zaGetPosts_result$_Fields.SE, new a_2("se", (byte) 3, new b((byte) 12)));
        enumMap.put(WebInterface$zaGetPosts_result$_Fields.AE, new a_2("ae", (byte) 3, new b((byte) 12)));
        enumMap.put(WebInterface$zaGetPosts_result$_Fields.NLE, new a_2("nle", (byte) 3, new b((byte) 12)));
        Map<WebInterface$zaGetPosts_result$_Fields, a_2> unmodifiableMap;
        unmodifiableMap = Collections.unmodifiableMap(enumMap);
        metaDataMap = unmodifiableMap;
        a_2.a(WebInterface$zaGetPosts_result.class, unmodifiableMap);
    }

    public WebInterface$zaGetPosts_result()
    {
    }

    /**
     * Builds a new list with each element passed through the ZaPost copy constructor, and each
     * exception through its own copy constructor, so the copy shares no list with other. Fields
     * unset in other stay null here. other must not be null, or the first isSetSuccess call throws
     * NullPointerException.
     */
    public WebInterface$zaGetPosts_result(final WebInterface$zaGetPosts_result other)
    {
        if (other.isSetSuccess())
        {
            // Sized to the source list, so the adds below never have to grow it.
            final ArrayList<ZaPost> success = new ArrayList<ZaPost>(other.success.size());
            final Iterator<ZaPost> iterator = other.success.iterator();
            while (iterator.hasNext())
            {
                success.add(new ZaPost(iterator.next()));
            }
            this.success = success;
        }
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
    }

    /**
     * Stores the given references as they are, without copying. A null argument leaves that field
     * unset, and later changes to the caller's list show up in this object.
     */
    public WebInterface$zaGetPosts_result(final List<ZaPost> success, final SysException se, final AppException ae, final NotLoginException nle)
    {
        this();
        this.success = success;
        this.se = se;
        this.ae = ae;
        this.nle = nle;
    }

    /**
     * Java serialization goes through the protocol read. The checked TException is rethrown as the
     * cause of an IOException, the only checked type readObject may throw.
     */
    private void readObject(final ObjectInputStream objectInputStream) throws IOException
    {
        try
        {
            this.read(new TCompactProtocol(new TIOStreamTransport(objectInputStream)));
        }
        catch (TException ex)
        {
            throw new IOException(ex);
        }
    }

    private void writeObject(final ObjectOutputStream objectOutputStream) throws IOException
    {
        try
        {
            // Counterpart of readObject: the stream holds compact-protocol bytes instead of
            // default field serialization, so both sides must go through this pair.
            this.write(new TCompactProtocol(new TIOStreamTransport(objectOutputStream)));
        }
        catch (TException ex)
        {
            throw new IOException(ex);
        }
    }

    /**
     * Creates an ArrayList on first use, so after one call on an unset success, isSetSuccess is
     * true and getSuccessSize is 1.
     */
    public void addToSuccess(final ZaPost zaPost)
    {
        if (this.success == null)
        {
            this.success = new ArrayList<ZaPost>();
        }
        this.success.add(zaPost);
    }

    /**
     * Returns every field to unset, so the same instance can be filled again.
     */
    public void clear()
    {
        this.success = null;
        this.se = null;
        this.ae = null;
        this.nle = null;
    }

    /**
     * When the classes differ, orders by class name. Otherwise it goes field by field in id order,
     * comparing set-ness first and then the value through TBaseHelper.compareTo, and returns the
     * first non-zero result. Boolean false sorts before true, so an unset field ranks lower: with
     * success unset here and set in other, Boolean.FALSE.compareTo(true) gives -1. Two instances
     * with every field unset compare as 0.
     */
    public int compareTo(final WebInterface$zaGetPosts_result other)
    {
        if (!this.getClass().equals(other.getClass()))
        {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(other.isSetSuccess());
        if (lastComparison != 0)
        {
            return lastComparison;
        }
        if (this.isSetSuccess())
        {
            lastComparison = TBaseHelper.compareTo(this.success, other.success);
            if (lastComparison != 0)
            {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetSe()).compareTo(other.isSetSe());
        if (lastComparison != 0)
        {
            return lastComparison;
        }
        if (this.isSetSe())
        {
            lastComparison = TBaseHelper.compareTo(this.se, other.se);
            if (lastComparison != 0)
            {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetAe()).compareTo(other.isSetAe());
        if (lastComparison != 0)
        {
            return lastComparison;
        }
        if (this.isSetAe())
        {
            lastComparison = TBaseHelper.compareTo(this.ae, other.ae);
            if (lastComparison != 0)
            {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetNle()).compareTo(other.isSetNle());
        if (lastComparison != 0)
        {
            return lastComparison;
        }
        if (this.isSetNle())
        {
            // nle is the last field, so its comparison is returned directly, whatever its sign.
            return TBaseHelper.compareTo(this.nle, other.nle);
        }
        return 0;
    }

    @Override
    public int compareTo(final Object o)
    {
        // An argument of any other type fails the cast with ClassCastException.
        return this.compareTo((WebInterface$zaGetPosts_result) o);
    }

    public WebInterface$zaGetPosts_result deepCopy()
    {
        return new WebInterface$zaGetPosts_result(this);
    }

    public TBase deepCopy_2()
    {
        return this.deepCopy();
    }

    /**
     * A null argument gives false. For each field, both unset passes, exactly one set fails, and
     * both set compares the values with equals. The two success lists must hold equal ZaPost
     * objects in the same order, as List.equals requires.
     */
    public boolean equals(final WebInterface$zaGetPosts_result other)
    {
        if (other != null)
        {
            final boolean setSuccess = this.isSetSuccess();
            final boolean setSuccess2 = other.isSetSuccess();
            if (setSuccess || setSuccess2)
            {
                if (!setSuccess || !setSuccess2 || !this.success.equals(other.success))
                {
                    return false;
                }
            }
            final boolean setSe = this.isSetSe();
            final boolean setSe2 = other.isSetSe();
            if (setSe || setSe2)
            {
                if (!setSe || !setSe2 || !this.se.equals(other.se))
                {
                    return false;
                }
            }
            final boolean setAe = this.isSetAe();
            final boolean setAe2 = other.isSetAe();
            if (setAe || setAe2)
            {
                if (!setAe || !setAe2 || !this.ae.equals(other.ae))
                {
                    return false;
                }
            }
            final boolean setNle = this.isSetNle();
            final boolean setNle2 = other.isSetNle();
            if (setNle || setNle2)
            {
                if (!setNle || !setNle2 || !this.nle.equals(other.nle))
                {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equals(final Object o)
    {
        return o != null && o instanceof WebInterface$zaGetPosts_result && this.equals((WebInterface$zaGetPosts_result) o);
    }

    public WebInterface$zaGetPosts_result$_Fields fieldForId(final int fieldId)
    {
        return WebInterface$zaGetPosts_result$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(final int fieldId)
    {
        return this.fieldForId(fieldId);
    }

    public AppException getAe()
    {
        return this.ae;
    }

    /**
     * Returns the raw field, so an unset field comes back as null. A null field argument throws
     * NullPointerException from the enum switch.
     */
    public Object getFieldValue(final WebInterface$zaGetPosts_result$_Fields field)
    {
        switch (field)
        {
            default:
                throw new IllegalStateException();
            case SUCCESS:
                return this.getSuccess();
            case SE:
                return this.getSe();
            case AE:
                return this.getAe();
            case NLE:
                return this.getNle();
        }
    }

    public Object getFieldValue(final TFieldIdEnum field)
    {
        // A TFieldIdEnum from any other enum fails the cast with ClassCastException.
        return this.getFieldValue((WebInterface$zaGetPosts_result$_Fields) field);
    }

    public NotLoginException getNle()
    {
        return this.nle;
    }

    public SysException getSe()
    {
        return this.se;
    }

    public List<ZaPost> getSuccess()
    {
        return this.success;
    }

    /**
     * Returns null, not an empty iterator, when success is unset, so callers must check before
     * looping.
     */
    public Iterator<ZaPost> getSuccessIterator()
    {
        if (this.success == null)
        {
            return null;
        }
        return this.success.iterator();
    }

    /**
     * Returns 0 both when success is unset and when it is an empty list; use isSetSuccess to tell
     * the two apart.
     */
    public int getSuccessSize()
    {
        if (this.success == null)
        {
            return 0;
        }
        return this.success.size();
    }

    @Override
    public int hashCode()
    {
        // Lists each set flag, followed by the value when it is set, in the same order that equals
        // checks. Equal instances therefore build equal lists and equal hashes. A fresh instance
        // hashes the list [false, false, false, false].
        final ArrayList<Object> list = new ArrayList<Object>();
        final boolean setSuccess = this.isSetSuccess();
        list.add(setSuccess);
        if (setSuccess)
        {
            list.add(this.success);
        }
        final boolean setSe = this.isSetSe();
        list.add(setSe);
        if (setSe)
        {
            list.add(this.se);
        }
        final boolean setAe = this.isSetAe();
        list.add(setAe);
        if (setAe)
        {
            list.add(this.ae);
        }
        final boolean setNle = this.isSetNle();
        list.add(setNle);
        if (setNle)
        {
            list.add(this.nle);
        }
        return list.hashCode();
    }

    /**
     * Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
     */
    public boolean isSet(final WebInterface$zaGetPosts_result$_Fields field)
    {
        if (field == null)
        {
            throw new IllegalArgumentException();
        }
        switch (field)
        {
            default:
                throw new IllegalStateException();
            case SUCCESS:
                return this.isSetSuccess();
            case SE:
                return this.isSetSe();
            case AE:
                return this.isSetAe();
            case NLE:
                return this.isSetNle();
        }
    }

    public boolean isSet(final TFieldIdEnum field)
    {
        return this.isSet((WebInterface$zaGetPosts_result$_Fields) field);
    }

    public boolean isSetAe()
    {
        return this.ae != null;
    }

    public boolean isSetNle()
    {
        return this.nle != null;
    }

    public boolean isSetSe()
    {
        return this.se != null;
    }

    public boolean isSetSuccess()
    {
        return this.success != null;
    }

    @Override
    public void read(final TProtocol protocol) throws TException
    {
        schemes.get(protocol.getScheme()).getScheme().read(protocol, this);
    }

    /**
     * Returns this so calls can be chained; passing null unsets the field.
     */
    public WebInterface$zaGetPosts_result setAe(final AppException ae)
    {
        this.ae = ae;
        return this;
    }

    /**
     * Set-ness is only a non-null check, so true does nothing here; only false changes state, by
     * clearing ae.
     */
    public void setAeIsSet(final boolean value)
    {
        if (!value)
        {
            this.ae = null;
        }
    }

    /**
     * A null value unsets the field. Any other value is cast to the field's type, so a value of
     * the wrong type throws ClassCastException. A null field throws NullPointerException from the
     * switch.
     */
    public void setFieldValue(final WebInterface$zaGetPosts_result$_Fields field, final Object o)
    {
        switch (field)
        {
            case SUCCESS:
                if (o == null)
                {
                    this.unsetSuccess();
                    return;
                }
                // The cast cannot check element types, so a list holding non-ZaPost objects is
                // stored without error here.
                this.setSuccess((List<ZaPost>) o);
                break;
            case SE:
                if (o == null)
                {
                    this.unsetSe();
                    return;
                }
                this.setSe((SysException) o);
                break;
            case AE:
                if (o == null)
                {
                    this.unsetAe();
                    return;
                }
                this.setAe((AppException) o);
                break;
            case NLE:
                if (o == null)
                {
                    this.unsetNle();
                    return;
                }
                this.setNle((NotLoginException) o);
                break;
            default:
        }
    }

    public void setFieldValue(final TFieldIdEnum field, final Object o)
    {
        this.setFieldValue((WebInterface$zaGetPosts_result$_Fields) field, o);
    }

    public WebInterface$zaGetPosts_result setNle(final NotLoginException nle)
    {
        this.nle = nle;
        return this;
    }

    public void setNleIsSet(final boolean value)
    {
        if (!value)
        {
            this.nle = null;
        }
    }

    public WebInterface$zaGetPosts_result setSe(final SysException se)
    {
        this.se = se;
        return this;
    }

    public void setSeIsSet(final boolean value)
    {
        if (!value)
        {
            this.se = null;
        }
    }

    public WebInterface$zaGetPosts_result setSuccess(final List<ZaPost> success)
    {
        this.success = success;
        return this;
    }

    /**
     * As with the other IsSet setters, true leaves success unchanged and false clears it.
     */
    public void setSuccessIsSet(final boolean value)
    {
        if (!value)
        {
            this.success = null;
        }
    }

    @Override
    public String toString()
    {
        // A fresh instance prints zaGetPosts_result(success:null, se:null, ae:null, nle:null); set
        // values print through their own toString.
        final StringBuilder sb = new StringBuilder("zaGetPosts_result(");
        sb.append("success:");
        if (this.success == null)
        {
            sb.append("null");
        }
        else
        {
            sb.append(this.success);
        }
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
        sb.append(")");
        return sb.toString();
    }

    public void unsetAe()
    {
        this.ae = null;
    }

    public void unsetNle()
    {
        this.nle = null;
    }

    public void unsetSe()
    {
        this.se = null;
    }

    public void unsetSuccess()
    {
        this.success = null;
    }

    /**
     * Checks nothing, so any mix of set and unset fields is accepted, including none set or
     * several set at once.
     */
    public void validate()
    {
    }

    @Override
    public void write(final TProtocol protocol) throws TException
    {
        schemes.get(protocol.getScheme()).getScheme().write(protocol, this);
    }
}
