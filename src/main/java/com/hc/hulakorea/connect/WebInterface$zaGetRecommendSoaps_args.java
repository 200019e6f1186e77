/*
 * Holds the two call arguments of zaGetRecommendSoaps, an Identity and an int soapId, as an Apache
 * Thrift struct. Identity counts as present when it is non-null. The soapId presence flag is bit 0
 * of __isset_bitfield, which setSoapId, the all-args constructor and the copy constructor keep in
 * step. read and write pick a scheme factory from the static schemes map by the protocol's scheme
 * class, so the encoding itself is done by the standard or tuple scheme classes. Java
 * serialization goes through the same write and read path, using TCompactProtocol over the object
 * streams.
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
import org.a.b.b.e;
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

public class WebInterface$zaGetRecommendSoaps_args implements Serializable, Cloneable, Comparable, TBase {
   public Identity identity;
   public int soapId;
   /**
    * Bit 0 records whether soapId was set; a primitive int can't be null, so this is the only way
    * to tell an explicit 0 from an unset value.
    */
   private byte __isset_bitfield = 0;
   static final TStruct STRUCT_DESC = new TStruct("zaGetRecommendSoaps_args");
   /**
    * Type byte 12 is the Thrift STRUCT type and 8 is I32; the short is the field id written on the
    * wire.
    */
   static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
   static final TField SOAP_ID_FIELD_DESC = new TField("soapId", (byte)8, (short)2);
   private static final int __SOAPID_ISSET_ID = 0;
   /**
    * Keyed by scheme class, StandardScheme or TupleScheme, and filled in the static block; read
    * and write choose their factory from here.
    */
   private static final Map schemes = new HashMap();
   public static final Map metaDataMap;

   public int getSoapId() {
      return this.soapId;
   }

   public WebInterface$zaGetRecommendSoaps_args setSoapId(int soapId) {
      this.soapId = soapId;
      this.setSoapIdIsSet(true);
      return this;
   }

   public void unsetSoapId() {
      // Clears bit 0 only; the stored int keeps its old value, so getSoapId still returns it after
      // an unset.
      this.__isset_bitfield &= ~1;
   }

   public boolean isSetSoapId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   public void setSoapIdIsSet(boolean value) {
      this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   /**
    * Resets identity, the soapId flag and soapId itself to 0, so a cleared struct equals a newly
    * constructed one.
    */
   public void clear() {
      this.identity = null;
      this.setSoapIdIsSet(false);
      this.soapId = 0;
   }

   /**
    * Returns the _Fields constant for a wire field id by delegating to _Fields.findByThriftId.
    */
   public WebInterface$zaGetRecommendSoaps_args$_Fields fieldForId(int fieldId) {
      return WebInterface$zaGetRecommendSoaps_args$_Fields.findByThriftId(fieldId);
   }

   /**
    * Untyped bridge that returns the same constant as fieldForId, typed as the TFieldIdEnum
    * interface.
    */
   public TFieldIdEnum fieldForId_2(int fieldId) {
      return this.fieldForId(fieldId);
   }

   public Object getFieldValue(WebInterface$zaGetRecommendSoaps_args$_Fields field) {
      switch(field) {
      case IDENTITY:
         return this.getIdentity();
      case SOAP_ID:
         // The int is autoboxed to an Integer, and this happens even when soapId is unset.
         return this.getSoapId();
      default:
         throw new IllegalStateException();
      }
   }

   public Object getFieldValue(TFieldIdEnum field) {
      return this.getFieldValue((WebInterface$zaGetRecommendSoaps_args$_Fields)field);
   }

   /**
    * A null value unsets the field. For SOAP_ID a non-null value must be an Integer and is
    * unboxed, so a value of any other type throws ClassCastException.
    */
   public void setFieldValue(WebInterface$zaGetRecommendSoaps_args$_Fields field, Object value) {
      switch(field) {
      case IDENTITY:
         if (value == null) {
            this.unsetIdentity();
         } else {
            this.setIdentity((Identity)value);
         }
         break;
      case SOAP_ID:
         if (value == null) {
            this.unsetSoapId();
         } else {
            this.setSoapId((Integer)value);
         }
      }

   }

   public void setFieldValue(TFieldIdEnum field, Object value) {
      this.setFieldValue((WebInterface$zaGetRecommendSoaps_args$_Fields)field, value);
   }

   /**
    * The explicit null check turns a null field into IllegalArgumentException instead of the
    * NullPointerException a switch on null would throw.
    */
   public boolean isSet(WebInterface$zaGetRecommendSoaps_args$_Fields field) {
      if(field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case IDENTITY:
            return this.isSetIdentity();
         case SOAP_ID:
            return this.isSetSoapId();
         default:
            throw new IllegalStateException();
         }
      }
   }

   public boolean isSet(TFieldIdEnum field) {
      return this.isSet((WebInterface$zaGetRecommendSoaps_args$_Fields)field);
   }

   @Override
   public boolean equals(Object that) {
      // Any non-null instance of this class is passed to the typed overload; everything else,
      // including null, gives false.
      return that != null && that instanceof WebInterface$zaGetRecommendSoaps_args?this.equals((WebInterface$zaGetRecommendSoaps_args)that):false;
   }

   public boolean equals(WebInterface$zaGetRecommendSoaps_args that) {
      if(that == null) {
         return false;
      } else {
         boolean this_present_identity = this.isSetIdentity();
         boolean that_present_identity = that.isSetIdentity();
         // The identities must be both absent, or both present and equal according to
         // Identity.equals.
         if(!this_present_identity && !that_present_identity || this_present_identity && that_present_identity && this.identity.equals(that.identity)) {
            // soapId is treated as always present here, so its isset bit plays no part: two
            // structs with the same soapId match even if only one of them has it marked set.
            boolean this_present_soapId = true;
            boolean that_present_soapId = true;
            if(this_present_soapId || that_present_soapId) {
               if(!this_present_soapId || !that_present_soapId) {
                  return false;
               }

               if(this.soapId != that.soapId) {
                  return false;
               }
            }

            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      // Builds a list of presence flags and values in field order and returns its List.hashCode.
      // soapId is always added and identity only when it is non-null, which follows the same rules
      // as equals.
      ArrayList list = new ArrayList();
      boolean present_identity = this.isSetIdentity();
      list.add(Boolean.valueOf(present_identity));
      if(present_identity) {
         list.add(this.identity);
      }

      boolean present_soapId = true;
      list.add(Boolean.valueOf(present_soapId));
      if(present_soapId) {
         list.add(Integer.valueOf(this.soapId));
      }

      return list.hashCode();
   }

   public int compareTo(WebInterface$zaGetRecommendSoaps_args other) {
      // Objects of other classes are ordered by class name. Within this class, an unset field
      // sorts before a set one, and each field is compared only when the earlier ones tie.
      // Example: if this has identity null and other has it set, false compared with true gives
      // -1, so this sorts first.
      if(!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.valueOf(this.isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
         if(lastComparison != 0) {
            return lastComparison;
         } else {
            if(this.isSetIdentity()) {
               lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
               if(lastComparison != 0) {
                  return lastComparison;
               }
            }

            // Here the soapId isset bit is compared before the value, so two structs with the same
            // soapId can still order apart if only one has the bit set.
            lastComparison = Boolean.valueOf(this.isSetSoapId()).compareTo(Boolean.valueOf(other.isSetSoapId()));
            if(lastComparison != 0) {
               return lastComparison;
            } else {
               if(this.isSetSoapId()) {
                  lastComparison = TBaseHelper.compareTo(this.soapId, other.soapId);
                  if(lastComparison != 0) {
                     return lastComparison;
                  }
               }

               return 0;
            }
         }
      }
   }

   @Override
   public int compareTo(Object other) {
      // Passing an object of another type throws ClassCastException.
      return this.compareTo((WebInterface$zaGetRecommendSoaps_args)other);
   }

   /**
    * The scheme factory is looked up by the value iprot.getScheme() returns; a value with no entry in
    * schemes fails with NullPointerException.
    */
   @Override
   public void read(TProtocol iprot) throws TException {
      ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
   }

   /**
    * Uses the same factory lookup as read, keyed by oprot.getScheme().
    */
   @Override
   public void write(TProtocol oprot) throws TException {
      ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
   }

   @Override
   public String toString() {
      // soapId is printed as its stored int even when unset; identity is printed with its own
      // toString, or as "null".
      StringBuilder sb = new StringBuilder("zaGetRecommendSoaps_args(");
      sb.append("identity:");
      if(this.identity == null) {
         sb.append("null");
      } else {
         sb.append(this.identity);
      }

      sb.append(", ");
      sb.append("soapId:");
      sb.append(this.soapId);
      sb.append(")");
      return sb.toString();
   }

   /**
    * Only the nested identity is checked, so a struct with neither field set passes.
    */
   public void validate() {
      if(this.identity != null) {
         this.identity.validate();
      }

   }

   /**
    * Java serialization writes the struct with TCompactProtocol straight onto the object stream
    * and wraps any TException in an IOException.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   private void readObject(ObjectInputStream in) throws IOException {
      try {
         // Starts from a clear isset byte so that only the bits set by read end up marked; object
         // deserialization does not run this class's constructors.
         this.__isset_bitfield = 0;
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   public WebInterface$zaGetRecommendSoaps_args() {
   }

   /**
    * soapId is marked set even when it is 0; a null identity simply stays unset.
    */
   public WebInterface$zaGetRecommendSoaps_args(Identity identity, int soapId) {
      this();
      this.identity = identity;
      this.soapId = soapId;
      this.setSoapIdIsSet(true);
   }

   /**
    * Copies the isset byte and soapId by value, and builds a new Identity from other's identity
    * through its copy constructor when one is present.
    */
   public WebInterface$zaGetRecommendSoaps_args(WebInterface$zaGetRecommendSoaps_args other) {
      this.__isset_bitfield = other.__isset_bitfield;
      if(other.isSetIdentity()) {
         this.identity = new Identity(other.identity);
      }

      this.soapId = other.soapId;
   }

   public WebInterface$zaGetRecommendSoaps_args deepCopy() {
      return new WebInterface$zaGetRecommendSoaps_args(this);
   }

   /**
    * Bridge for the TBase interface that returns the typed deepCopy result.
    */
   public TBase deepCopy_2() {
      return this.deepCopy();
   }

   public Identity getIdentity() {
      return this.identity;
   }

   public WebInterface$zaGetRecommendSoaps_args setIdentity(Identity identity) {
      this.identity = identity;
      return this;
   }

   public void unsetIdentity() {
      this.identity = null;
   }

   public boolean isSetIdentity() {
      return this.identity != null;
   }

   /**
    * Passing true does nothing; identity only counts as set once a non-null value is assigned.
    */
   public void setIdentityIsSet(boolean value) {
      if(!value) {
         this.identity = null;
      }

   }

   static {
      // read and write depend on these two entries, one for each scheme class a protocol can
      // report.
      schemes.put(StandardScheme.class, new WebInterface$zaGetRecommendSoaps_args$zaGetRecommendSoaps_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaGetRecommendSoaps_args$zaGetRecommendSoaps_argsTupleSchemeFactory());
      // Field metadata keyed by _Fields; it is exposed only through the read-only metaDataMap.
      EnumMap tmpMap = new EnumMap(WebInterface$zaGetRecommendSoaps_args$_Fields.class);
      tmpMap.put(WebInterface$zaGetRecommendSoaps_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
      tmpMap.put(WebInterface$zaGetRecommendSoaps_args$_Fields.SOAP_ID, new a_2("soapId", (byte)3, new b((byte)8)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      a_2.a(WebInterface$zaGetRecommendSoaps_args.class, metaDataMap);
   }

}
