/*
 * Holds the two struct arguments of a zaEditUserDetail call, an Identity and a ZaUser, and
 * implements Thrift's struct contract for them: copying, ordering, equality, hashing, field access
 * by enum, and serialization. A field counts as present exactly when its reference is non-null,
 * and every isSet, unset and set-IsSet method reads or nulls that reference. read and write look
 * up a scheme factory by the protocol's scheme class in the static schemes map, so the standard or
 * tuple scheme does the actual encoding. Java serialization goes through the same path using the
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
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class WebInterface$zaEditUserDetail_args implements Serializable, Cloneable, Comparable, TBase {
   static final TStruct STRUCT_DESC = new TStruct("zaEditUserDetail_args");
   /**
    * Both fields are structs (type 12) with ids 1 and 2; these ids must match the case labels in
    * the scheme readers.
    */
   static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
   static final TField PARAM_FIELD_DESC = new TField("param", (byte)12, (short)2);
   /**
    * Keyed by scheme class; if a protocol reports a scheme that is not registered here, the lookup
    * yields null and read or write throws NullPointerException.
    */
   private static final Map schemes = new HashMap();
   /**
    * Unmodifiable after the static initializer builds it, and registered with FieldMetaData under
    * this class.
    */
   public static final Map metaDataMap;
   public Identity identity;
   public ZaUser param;

   public WebInterface$zaEditUserDetail_args() {
   }

   /**
    * Stores the given references as they are, so later changes made through them by the caller
    * show up here.
    */
   public WebInterface$zaEditUserDetail_args(Identity identity, ZaUser param) {
      this();
      this.identity = identity;
      this.param = param;
   }

   /**
    * Deep copy: each present field is rebuilt through its own copy constructor, and absent fields
    * stay null.
    */
   public WebInterface$zaEditUserDetail_args(WebInterface$zaEditUserDetail_args other) {
      if(other.isSetIdentity()) {
         this.identity = new Identity(other.identity);
      }

      if(other.isSetParam()) {
         this.param = new ZaUser(other.param);
      }

   }

   /**
    * Restores state from a Thrift compact encoding of the stream instead of default field
    * serialization; a TException is rethrown wrapped in an IOException.
    */
   private void readObject(ObjectInputStream stream) throws IOException {
      try {
         this.read(new TCompactProtocol(new TIOStreamTransport(stream)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   private void writeObject(ObjectOutputStream stream) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(stream)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   public void clear() {
      this.identity = null;
      this.param = null;
   }

   /**
    * Orders first by class name, then field by field in id order: presence is compared first and
    * the value only when both sides have it. For example, if only this has an identity, Boolean
    * true compared with false gives 1, so this sorts after other.
    */
   public int compareTo(WebInterface$zaEditUserDetail_args other) {
      if(!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int result = Boolean.valueOf(this.isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
         if(result == 0) {
            if(this.isSetIdentity()) {
               result = TBaseHelper.compareTo(this.identity, other.identity);
               if(result != 0) {
                  return result;
               }
            }

            result = Boolean.valueOf(this.isSetParam()).compareTo(Boolean.valueOf(other.isSetParam()));
            if(result == 0) {
               if(this.isSetParam()) {
                  result = TBaseHelper.compareTo(this.param, other.param);
                  if(result != 0) {
                     return result;
                  }
               }

               // Both fields are equally present and equal in value, so the two are equal in
               // ordering.
               return 0;
            } else {
               return result;
            }
         } else {
            return result;
         }
      }
   }

   @Override
   public int compareTo(Object other) {
      // Any object that is not a zaEditUserDetail_args throws ClassCastException here.
      return this.compareTo((WebInterface$zaEditUserDetail_args)other);
   }

   public WebInterface$zaEditUserDetail_args deepCopy() {
      return new WebInterface$zaEditUserDetail_args(this);
   }

   /**
    * Two fields that are both unset count as equal; a field present on only one side makes the
    * objects unequal.
    */
   public boolean equals(WebInterface$zaEditUserDetail_args other) {
      if(other == null) {
         return false;
      } else {
         boolean thatPresent;
         // leaving this block early means only one side has an identity
         identityMismatch: {
            boolean thisPresent = this.isSetIdentity();
            thatPresent = other.isSetIdentity();
            if(thisPresent || thatPresent) {
               if(!thisPresent) {
                  break identityMismatch;
               }

               if(!thatPresent) {
                  break identityMismatch;
               }

               if(!this.identity.equals(other.identity)) {
                  return false;
               }
            }

            thisPresent = this.isSetParam();
            thatPresent = other.isSetParam();
            if(thisPresent || thatPresent) {
               if(!thisPresent) {
                  return false;
               }

               if(!thatPresent) {
                  return false;
               }

               if(!this.param.equals(other.param)) {
                  return false;
               }
            }

            return true;
         }

         return false;
      }
   }

   public boolean equals(Object other) {
      // Null and any other type compare unequal; everything else goes to the typed overload.
      return other == null?false:(other instanceof WebInterface$zaEditUserDetail_args?this.equals((WebInterface$zaEditUserDetail_args)other):false);
   }

   public WebInterface$zaEditUserDetail_args$_Fields fieldForId(int fieldId) {
      return WebInterface$zaEditUserDetail_args$_Fields.findByThriftId(fieldId);
   }

   /**
    * Returns null for an unset field, because presence is just the reference.
    */
   public Object getFieldValue(WebInterface$zaEditUserDetail_args$_Fields field) {
      switch(field) {
      case IDENTITY:
         return this.getIdentity();
      case PARAM:
         return this.getParam();
      default:
         throw new IllegalStateException();
      }
   }

   public Object getFieldValue(TFieldIdEnum field) {
      return this.getFieldValue((WebInterface$zaEditUserDetail_args$_Fields)field);
   }

   public Identity getIdentity() {
      return this.identity;
   }

   public ZaUser getParam() {
      return this.param;
   }

   /**
    * Mirrors equals: for each field it adds a presence flag and then, only if present, the value.
    * Two objects with nothing set therefore hash alike.
    */
   public int hashCode() {
      ArrayList list = new ArrayList();
      boolean present = this.isSetIdentity();
      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(this.identity);
      }

      present = this.isSetParam();
      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(this.param);
      }

      return list.hashCode();
   }

   public boolean isSet(WebInterface$zaEditUserDetail_args$_Fields field) {
      // A null field is rejected before the switch.
      if(field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case IDENTITY:
            return this.isSetIdentity();
         case PARAM:
            return this.isSetParam();
         default:
            throw new IllegalStateException();
         }
      }
   }

   public boolean isSet(TFieldIdEnum field) {
      return this.isSet((WebInterface$zaEditUserDetail_args$_Fields)field);
   }

   public boolean isSetIdentity() {
      return this.identity != null;
   }

   public boolean isSetParam() {
      return this.param != null;
   }

   /**
    * Decoding is done by whichever scheme matches the protocol; this method only dispatches.
    */
   public void read(TProtocol prot) throws TException {
      ((SchemeFactory)schemes.get(prot.getScheme())).getScheme().read(prot, this);
   }

   /**
    * A null value unsets the field; any other value is cast, so a wrong type throws
    * ClassCastException.
    */
   public void setFieldValue(WebInterface$zaEditUserDetail_args$_Fields field, Object value) {
      switch(field) {
      case IDENTITY:
         if(value == null) {
            this.unsetIdentity();
         } else {
            this.setIdentity((Identity)value);
         }
         break;
      case PARAM:
         if(value == null) {
            this.unsetParam();
         } else {
            this.setParam((ZaUser)value);
         }
      }

   }

   public void setFieldValue(TFieldIdEnum field, Object value) {
      this.setFieldValue((WebInterface$zaEditUserDetail_args$_Fields)field, value);
   }

   public WebInterface$zaEditUserDetail_args setIdentity(Identity identity) {
      this.identity = identity;
      return this;
   }

   /**
    * Only false has an effect; true leaves the reference as it is, since the scheme readers have
    * already assigned it.
    */
   public void setIdentityIsSet(boolean value) {
      if(!value) {
         this.identity = null;
      }

   }

   public WebInterface$zaEditUserDetail_args setParam(ZaUser param) {
      this.param = param;
      return this;
   }

   public void setParamIsSet(boolean value) {
      if(!value) {
         this.param = null;
      }

   }

   /**
    * Unset fields are printed as the word null, and nested structs use their own toString.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("zaEditUserDetail_args(");
      builder.append("identity:");
      if(this.identity == null) {
         builder.append("null");
      } else {
         builder.append(this.identity);
      }

      builder.append(", ");
      builder.append("param:");
      if(this.param == null) {
         builder.append("null");
      } else {
         builder.append(this.param);
      }

      builder.append(")");
      return builder.toString();
   }

   public void unsetIdentity() {
      this.identity = null;
   }

   public void unsetParam() {
      this.param = null;
   }

   /**
    * No field is required here; only present nested structs are checked, each through its own
    * validate.
    */
   public void validate() {
      if(this.identity != null) {
         this.identity.validate();
      }

      if(this.param != null) {
         this.param.validate();
      }

   }

   public void write(TProtocol prot) throws TException {
      ((SchemeFactory)schemes.get(prot.getScheme())).getScheme().write(prot, this);
   }

   static {
      // Both schemes must be registered before any read or write call; the static initializer
      // guarantees this.
      schemes.put(StandardScheme.class, new WebInterface$zaEditUserDetail_args$zaEditUserDetail_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaEditUserDetail_args$zaEditUserDetail_argsTupleSchemeFactory());
      EnumMap map = new EnumMap(WebInterface$zaEditUserDetail_args$_Fields.class);
      // Each entry records the field name and that the field holds a struct of the given class.
      map.put(WebInterface$zaEditUserDetail_args$_Fields.IDENTITY, new FieldMetaData("identity", (byte)3, new StructMetaData((byte)12, Identity.class)));
      map.put(WebInterface$zaEditUserDetail_args$_Fields.PARAM, new FieldMetaData("param", (byte)3, new StructMetaData((byte)12, ZaUser.class)));
      metaDataMap = Collections.unmodifiableMap(map);
      // Registers the metadata under this class so that lookups by class can find it.
      FieldMetaData.addStructMetaDataMap(WebInterface$zaEditUserDetail_args.class, metaDataMap);
   }
}
