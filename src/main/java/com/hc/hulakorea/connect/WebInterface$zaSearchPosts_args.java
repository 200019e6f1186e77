/*
 * Carries an Identity struct and a string-to-string map named inputs as the Thrift struct
 * zaSearchPosts_args, and moves them to and from Thrift protocols. Presence is tracked by null
 * rather than by flags, so the set, unset, isSet and clear methods work by assigning or testing
 * null. read and write choose a serializer from the static schemes table using the protocol's
 * scheme class. equals, hashCode and compareTo all look at whether a field is present before they
 * look at its value. Java serialization runs through the same Thrift write and read using the
 * compact protocol.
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

public class WebInterface$zaSearchPosts_args implements Serializable, Cloneable, Comparable, TBase
{
  public Identity identity;
  public Map<String, String> inputs;
  static final TStruct STRUCT_DESC = new TStruct("zaSearchPosts_args");
  /**
   * Headers written ahead of each value: the name, the Thrift type code (12 for a struct, 13 for a
   * map) and field id 1 or 2.
   */
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
  static final TField INPUTS_FIELD_DESC = new TField("inputs", (byte)13, (short)2);
  /**
   * Maps a scheme class to the factory that builds its serializer. read and write look it up with
   * the protocol's getScheme() result, so the protocol must report StandardScheme or TupleScheme.
   */
  private static final Map schemes = new HashMap();
  /**
   * Per-field metadata keyed by the field enum. It is filled once in the static block and is
   * read-only after that.
   */
  public static final Map<WebInterface$zaSearchPosts_args$_Fields, a_2> metaDataMap;

  static
  {
    // Both registrations happen at class load, so they are in place before any read or write can
    // run.
    schemes.put(StandardScheme.class, new WebInterface$zaSearchPosts_args$zaSearchPosts_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaSearchPosts_args$zaSearchPosts_argsTupleSchemeFactory());

    EnumMap localEnumMap = new EnumMap(WebInterface$zaSearchPosts_args$_Fields.class);
    localEnumMap.put(WebInterface$zaSearchPosts_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
    localEnumMap.put(WebInterface$zaSearchPosts_args$_Fields.INPUTS, new a_2("inputs", (byte)3, new org.a.b.b.d((byte)13, new b((byte)11), new b((byte)11))));
    // The map is wrapped so that callers cannot change the metadata after class load.
    metaDataMap = Collections.unmodifiableMap(localEnumMap);
    a_2.a(WebInterface$zaSearchPosts_args.class, metaDataMap);
  }

  public WebInterface$zaSearchPosts_args()
  {
  }

  /**
   * Stores both references as given, so later changes to the caller's map show up in this struct.
   */
  public WebInterface$zaSearchPosts_args(Identity paramIdentity, Map<String, String> paramMap)
  {
    this();
    this.identity = paramIdentity;
    this.inputs = paramMap;
  }

  /**
   * Copy constructor. identity is rebuilt through Identity's own constructor. inputs gets a new
   * HashMap with the same entries, so a later put or remove on one map does not reach the other.
   * Unset fields stay null.
   */
  public WebInterface$zaSearchPosts_args(WebInterface$zaSearchPosts_args paramZaSearchPostsArgs)
  {
    if (paramZaSearchPostsArgs.isSetIdentity())
      this.identity = new Identity(paramZaSearchPostsArgs.identity);
    if (paramZaSearchPostsArgs.isSetInputs())
      this.inputs = new HashMap(paramZaSearchPostsArgs.inputs);
  }

  public WebInterface$zaSearchPosts_args deepCopy()
  {
    return new WebInterface$zaSearchPosts_args(this);
  }

  /**
   * Bridge for the TBase interface that returns the same result as deepCopy.
   */
  public TBase deepCopy_2()
  {
    return deepCopy();
  }

  public void clear()
  {
    this.identity = null;
    this.inputs = null;
  }

  public Identity getIdentity()
  {
    return this.identity;
  }

  public WebInterface$zaSearchPosts_args setIdentity(Identity paramIdentity)
  {
    this.identity = paramIdentity;
    return this;
  }

  public void unsetIdentity()
  {
    this.identity = null;
  }

  public boolean isSetIdentity()
  {
    return this.identity != null;
  }

  /**
   * Passing true does nothing, because presence comes from the field not being null. Only false
   * clears the value.
   */
  public void setIdentityIsSet(boolean paramBoolean)
  {
    if (!paramBoolean)
      this.identity = null;
  }

  /**
   * Returns 0 both when inputs is unset and when it is an empty map.
   */
  public int getInputsSize()
  {
    return this.inputs == null ? 0 : this.inputs.size();
  }

  /**
   * Creates the map on the first put, so isSetInputs becomes true after one call. A repeated key
   * replaces the earlier value, as HashMap does.
   */
  public void putToInputs(String paramString1, String paramString2)
  {
    if (this.inputs == null)
      this.inputs = new HashMap();
    this.inputs.put(paramString1, paramString2);
  }

  public Map<String, String> getInputs()
  {
    return this.inputs;
  }

  public WebInterface$zaSearchPosts_args setInputs(Map<String, String> paramMap)
  {
    this.inputs = paramMap;
    return this;
  }

  public void unsetInputs()
  {
    this.inputs = null;
  }

  public boolean isSetInputs()
  {
    return this.inputs != null;
  }

  public void setInputsIsSet(boolean paramBoolean)
  {
    if (!paramBoolean)
      this.inputs = null;
  }

  /**
   * A null value unsets the field. A non-null value of the wrong type fails with
   * ClassCastException at the cast.
   */
  public void setFieldValue(WebInterface$zaSearchPosts_args$_Fields paramFields, Object paramObject)
  {
    switch (paramFields)
    {
    default:
      break;
    case IDENTITY:
      if (paramObject == null)
        unsetIdentity();
      else
        setIdentity((Identity)paramObject);
      break;
    case INPUTS:
      if (paramObject == null)
        unsetInputs();
      else
        setInputs((Map)paramObject);
      break;
    }
  }

  /**
   * Casts the generic id to this struct's enum, so any other TFieldIdEnum type fails the cast.
   */
  public void setFieldValue(TFieldIdEnum paramField, Object paramObject)
  {
    setFieldValue((WebInterface$zaSearchPosts_args$_Fields)paramField, paramObject);
  }

  /**
   * IDENTITY returns at once. INPUTS leaves the switch and reaches the final return. The default
   * throw fires only for a constant that neither case lists.
   */
  public Object getFieldValue(WebInterface$zaSearchPosts_args$_Fields paramFields)
  {
    switch (paramFields)
    {
    default:
      throw new IllegalStateException();
    case IDENTITY:
      return getIdentity();
    case INPUTS:
    }
    return getInputs();
  }

  public Object getFieldValue(TFieldIdEnum paramField)
  {
    return getFieldValue((WebInterface$zaSearchPosts_args$_Fields)paramField);
  }

  /**
   * A null field is rejected with IllegalArgumentException before the switch. INPUTS falls out of
   * the switch to the final isSetInputs call.
   */
  public boolean isSet(WebInterface$zaSearchPosts_args$_Fields paramFields)
  {
    if (paramFields == null)
      throw new IllegalArgumentException();
    switch (paramFields)
    {
    default:
      throw new IllegalStateException();
    case IDENTITY:
      return isSetIdentity();
    case INPUTS:
    }
    return isSetInputs();
  }

  public boolean isSet(TFieldIdEnum paramField)
  {
    return isSet((WebInterface$zaSearchPosts_args$_Fields)paramField);
  }

  /**
   * null and objects of other classes are unequal. instanceof also lets subclasses through.
   */
  public boolean equals(Object paramObject)
  {
    if ((paramObject != null) && ((paramObject instanceof WebInterface$zaSearchPosts_args)))
      return equals((WebInterface$zaSearchPosts_args)paramObject);
    return false;
  }

  /**
   * For each field: the structs are unequal if only one side has it set, the values are compared
   * with equals if both have it set, and the field counts as equal if neither does. For example,
   * two empty structs are equal, but one with an empty inputs map is not equal to one with inputs
   * null.
   */
  public boolean equals(WebInterface$zaSearchPosts_args paramZaSearchPostsArgs)
  {
    if (paramZaSearchPostsArgs == null)
      return false;
    boolean bool1 = isSetIdentity();
    boolean bool2 = paramZaSearchPostsArgs.isSetIdentity();
    if ((bool1) || (bool2))
    {
      if ((!bool1) || (!bool2))
        return false;
      if (!this.identity.equals(paramZaSearchPostsArgs.identity))
        return false;
    }
    bool1 = isSetInputs();
    bool2 = paramZaSearchPostsArgs.isSetInputs();
    if ((bool1) || (bool2))
    {
      if ((!bool1) || (!bool2))
        return false;
      if (!this.inputs.equals(paramZaSearchPostsArgs.inputs))
        return false;
    }
    return true;
  }

  /**
   * Hashes a list that holds a presence flag for each field, followed by the value when it is set,
   * which matches equals. With identity unset and inputs set to m, the list is [false, true, m].
   */
  public int hashCode()
  {
    List localList = new ArrayList();
    boolean bool = isSetIdentity();
    localList.add(Boolean.valueOf(bool));
    if (bool)
      localList.add(this.identity);
    bool = isSetInputs();
    localList.add(Boolean.valueOf(bool));
    if (bool)
      localList.add(this.inputs);
    return localList.hashCode();
  }

  /**
   * Structs of different classes are ordered by class name. Otherwise fields go in id order:
   * presence first, where unset sorts before set because false is less than true, then the value
   * through TBaseHelper. The first non-zero result wins.
   */
  public int compareTo(WebInterface$zaSearchPosts_args paramZaSearchPostsArgs)
  {
    if (!getClass().equals(paramZaSearchPostsArgs.getClass()))
      return getClass().getName().compareTo(paramZaSearchPostsArgs.getClass().getName());
    int i = 0;
    i = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(paramZaSearchPostsArgs.isSetIdentity()));
    if (i != 0)
      return i;
    if (isSetIdentity())
    {
      i = TBaseHelper.compareTo(this.identity, paramZaSearchPostsArgs.identity);
      if (i != 0)
        return i;
    }
    i = Boolean.valueOf(isSetInputs()).compareTo(Boolean.valueOf(paramZaSearchPostsArgs.isSetInputs()));
    if (i != 0)
      return i;
    if (isSetInputs())
    {
      i = TBaseHelper.compareTo(this.inputs, paramZaSearchPostsArgs.inputs);
      if (i != 0)
        return i;
    }
    return 0;
  }

  /**
   * Casts to this class, so an unrelated type throws ClassCastException before the class-name
   * check runs.
   */
  public int compareTo(Object paramObject)
  {
    return compareTo((WebInterface$zaSearchPosts_args)paramObject);
  }

  public WebInterface$zaSearchPosts_args$_Fields fieldForId(int paramInt)
  {
    return WebInterface$zaSearchPosts_args$_Fields.findByThriftId(paramInt);
  }

  public TFieldIdEnum fieldForId_2(int paramInt)
  {
    return fieldForId(paramInt);
  }

  /**
   * A protocol whose getScheme() is neither registered class gets no factory from the table.
   */
  public void read(TProtocol paramProtocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(paramProtocol.getScheme())).getScheme().read(paramProtocol, this);
  }

  public void write(TProtocol paramProtocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(paramProtocol.getScheme())).getScheme().write(paramProtocol, this);
  }

  /**
   * Prints unset fields as null. For example, identity unset and inputs {q=a} gives
   * zaSearchPosts_args(identity:null, inputs:{q=a}).
   */
  public String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("zaSearchPosts_args(");
    localStringBuilder.append("identity:");
    if (this.identity == null)
      localStringBuilder.append("null");
    else
      localStringBuilder.append(this.identity);
    localStringBuilder.append(", ");
    localStringBuilder.append("inputs:");
    if (this.inputs == null)
      localStringBuilder.append("null");
    else
      localStringBuilder.append(this.inputs);
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }

  /**
   * Calls Identity.validate only when identity is present. inputs has no checks here, so an empty
   * struct passes.
   */
  public void validate()
  {
    if (this.identity != null)
      this.identity.validate();
  }

  /**
   * Java serialization hook. It writes the struct to the object stream with Thrift's compact
   * protocol in place of default field serialization, and wraps a TException in IOException to fit
   * the signature.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(paramObjectOutputStream)));
    }
    catch (TException localException)
    {
      throw new IOException(localException);
    }
  }

  /**
   * Mirror of writeObject. It must use the same compact protocol that wrote the data, and it fills
   * the fields of the newly allocated object.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws IOException
  {
    try
    {
      read(new TCompactProtocol(new TIOStreamTransport(paramObjectInputStream)));
    }
    catch (TException localException)
    {
      throw new IOException(localException);
    }
  }
}
