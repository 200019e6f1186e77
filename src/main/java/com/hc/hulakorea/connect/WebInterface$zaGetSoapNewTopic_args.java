/*
 * Holds three values, an Identity struct, an int soapId and a createTime string, and implements
 * Thrift's TBase contract for them. For identity and createTime, being set means being non-null.
 * soapId is a primitive, so its presence is kept in bit 0 of __isset_bitfield. read and write pick
 * a scheme factory from the static schemes map by the protocol's scheme class and hand this object
 * to the standard or tuple scheme; Java serialization reuses that path over TCompactProtocol.
 * Generic accessors keyed by the _Fields enum route to the typed getters and setters.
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

public class WebInterface$zaGetSoapNewTopic_args implements TBase, Serializable, Cloneable, Comparable {
   public Identity identity;
   public int soapId;
   public String createTime;
   private static final int __SOAPID_ISSET_ID = 0;
   /**
    * Bit 0 records whether soapId has been assigned, since an int can't be null to signal absence.
    */
   private byte __isset_bitfield;
   static final TStruct STRUCT_DESC = new TStruct("zaGetSoapNewTopic_args");
   /**
    * The standard scheme writes these descriptors as field headers, giving each field's name, type
    * byte and the id that its read switch matches.
    */
   static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
   static final TField SOAP_ID_FIELD_DESC = new TField("soapId", (byte)8, (short)2);
   static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", (byte)11, (short)3);
   /**
    * Keyed by scheme class and filled once in the static block with the standard and tuple
    * factories; nothing in this class adds to it afterwards.
    */
   private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<>();
   /**
    * Per-field metadata keyed by _Fields, exposed only as the unmodifiable view built in the
    * static block.
    */
   public static final Map<WebInterface$zaGetSoapNewTopic_args$_Fields, a_2> metaDataMap;

   public WebInterface$zaGetSoapNewTopic_args() {
      this.__isset_bitfield = 0;
   }

   /**
    * soapId is marked set because an explicit int was supplied; identity and createTime count as
    * set only if the arguments are non-null.
    */
   public WebInterface$zaGetSoapNewTopic_args(Identity identity, int soapId, String createTime) {
      this();
      this.identity = identity;
      this.soapId = soapId;
      this.setSoapIdIsSet(true);
      this.createTime = createTime;
   }

   /**
    * Takes the isset byte over whole and deep-copies identity through Identity's copy constructor;
    * the createTime String is shared, which is harmless since Java strings are immutable.
    */
   public WebInterface$zaGetSoapNewTopic_args(WebInterface$zaGetSoapNewTopic_args other) {
      this.__isset_bitfield = 0;
      this.__isset_bitfield = other.__isset_bitfield;
      if(other.isSetIdentity()) {
         this.identity = new Identity(other.identity);
      }

      this.soapId = other.soapId;
      if(other.isSetCreateTime()) {
         this.createTime = other.createTime;
      }

   }

   public TBase deepCopy_2() {
      return this.deepCopy();
   }

   public WebInterface$zaGetSoapNewTopic_args deepCopy() {
      return new WebInterface$zaGetSoapNewTopic_args(this);
   }

   /**
    * Returns every field to its unset state: the references become null, and soapId loses its
    * isset bit and goes back to 0.
    */
   public void clear() {
      this.identity = null;
      this.setSoapIdIsSet(false);
      this.soapId = 0;
      this.createTime = null;
   }

   public Identity getIdentity() {
      return this.identity;
   }

   public WebInterface$zaGetSoapNewTopic_args setIdentity(Identity identity) {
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
    * Presence here is non-nullness, so passing true changes nothing and only false clears the
    * value; setCreateTimeIsSet follows the same rule.
    */
   public void setIdentityIsSet(boolean value) {
      if(!value) {
         this.identity = null;
      }

   }

   public int getSoapId() {
      return this.soapId;
   }

   public WebInterface$zaGetSoapNewTopic_args setSoapId(int soapId) {
      this.soapId = soapId;
      this.setSoapIdIsSet(true);
      return this;
   }

   /**
    * Only bit 0 is cleared (~1 masks it off); the stored int keeps its value, so getSoapId still
    * returns it.
    */
   public void unsetSoapId() {
      this.__isset_bitfield &= ~1;
   }

   public boolean isSetSoapId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   public void setSoapIdIsSet(boolean value) {
      this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   public String getCreateTime() {
      return this.createTime;
   }

   public WebInterface$zaGetSoapNewTopic_args setCreateTime(String createTime) {
      this.createTime = createTime;
      return this;
   }

   public void unsetCreateTime() {
      this.createTime = null;
   }

   public boolean isSetCreateTime() {
      return this.createTime != null;
   }

   public void setCreateTimeIsSet(boolean value) {
      if(!value) {
         this.createTime = null;
      }

   }

   public void setFieldValue(TFieldIdEnum field, Object value) {
      setFieldValue((WebInterface$zaGetSoapNewTopic_args$_Fields)field, value);
   }

   /**
    * A null value unsets the field; otherwise the value is cast to the field's type, so a wrong
    * type, such as a non-Integer for SOAP_ID, throws ClassCastException. A null field makes the
    * switch throw NullPointerException.
    */
   public void setFieldValue(WebInterface$zaGetSoapNewTopic_args$_Fields field, Object value) {
      switch(field) {
      case IDENTITY:
         if(value == null) {
            this.unsetIdentity();
         } else {
            this.setIdentity((Identity)value);
         }
         break;
      case SOAP_ID:
         if(value == null) {
            this.unsetSoapId();
         } else {
            this.setSoapId(((Integer)value).intValue());
         }
         break;
      case CREATE_TIME:
         if(value == null) {
            this.unsetCreateTime();
         } else {
            this.setCreateTime((String)value);
         }
      }

   }

   public Object getFieldValue(TFieldIdEnum field) {
      return this.getFieldValue((WebInterface$zaGetSoapNewTopic_args$_Fields)field);
   }

   /**
    * soapId is boxed and returned even when unset, so only isSet can tell a stored 0 from an
    * absent value.
    */
   public Object getFieldValue(WebInterface$zaGetSoapNewTopic_args$_Fields field) {
      switch(field) {
      case IDENTITY:
         return this.getIdentity();
      case SOAP_ID:
         return Integer.valueOf(this.getSoapId());
      case CREATE_TIME:
         return this.getCreateTime();
      default:
         throw new IllegalStateException();
      }
   }

   public boolean isSet(TFieldIdEnum field) {
      return this.isSet((WebInterface$zaGetSoapNewTopic_args$_Fields)field);
   }

   /**
    * A null field is rejected with IllegalArgumentException before the switch is reached.
    */
   public boolean isSet(WebInterface$zaGetSoapNewTopic_args$_Fields field) {
      if(field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case IDENTITY:
            return this.isSetIdentity();
         case SOAP_ID:
            return this.isSetSoapId();
         case CREATE_TIME:
            return this.isSetCreateTime();
         default:
            throw new IllegalStateException();
         }
      }
   }

   public boolean equals(Object that) {
      return that == null?false:(that instanceof WebInterface$zaGetSoapNewTopic_args?this.equals((WebInterface$zaGetSoapNewTopic_args)that):false);
   }

   /**
    * identity and createTime must agree in presence and, when both are present, in value; soapId
    * is compared by value alone, with its isset bit ignored, so an unset 0 and a set 0 match.
    */
   public boolean equals(WebInterface$zaGetSoapNewTopic_args that) {
      if(that == null) {
         return false;
      } else {
         boolean this_present_identity = this.isSetIdentity();
         boolean that_present_identity = that.isSetIdentity();
         if(!this_present_identity && !that_present_identity || this_present_identity && that_present_identity && this.identity.equals(that.identity)) {
            boolean this_present_soapId = true;
            boolean that_present_soapId = true;
            if((this_present_soapId || that_present_soapId) && this_present_soapId && that_present_soapId && this.soapId != that.soapId) {
               return false;
            } else {
               boolean this_present_createTime = this.isSetCreateTime();
               boolean that_present_createTime = that.isSetCreateTime();
               return this_present_createTime || that_present_createTime?this_present_createTime && that_present_createTime && this.createTime.equals(that.createTime):true;
            }
         } else {
            return false;
         }
      }
   }

   /**
    * Hashes a list of presence flags, each followed by its value when present, with soapId always
    * counted as present; for example, identity null, soapId 5 and createTime "x" give [false,
    * true, 5, true, "x"].
    */
   public int hashCode() {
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

      boolean present_createTime = this.isSetCreateTime();
      list.add(Boolean.valueOf(present_createTime));
      if(present_createTime) {
         list.add(this.createTime);
      }

      return list.hashCode();
   }

   /**
    * Orders by class name first, then field by field in id order: for each field an absent value
    * sorts before a present one (Boolean false before true), and values are compared only when
    * both sides have them. A null other throws NullPointerException at getClass.
    */
   public int compareTo(WebInterface$zaGetSoapNewTopic_args other) {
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

               lastComparison = Boolean.valueOf(this.isSetCreateTime()).compareTo(Boolean.valueOf(other.isSetCreateTime()));
               if(lastComparison != 0) {
                  return lastComparison;
               } else {
                  if(this.isSetCreateTime()) {
                     lastComparison = TBaseHelper.compareTo(this.createTime, other.createTime);
                     if(lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  return 0;
               }
            }
         }
      }
   }

   public WebInterface$zaGetSoapNewTopic_args$_Fields fieldForId(int fieldId) {
      return WebInterface$zaGetSoapNewTopic_args$_Fields.findByThriftId(fieldId);
   }

   public TFieldIdEnum fieldForId_2(int fieldId) {
      return this.fieldForId(fieldId);
   }

   /**
    * The scheme factory is looked up in schemes by the key iprot.getScheme() returns. Only the two classes
    * registered in the static block are keys; any other key yields null.
    */
   public void read(TProtocol iprot) throws TException {
      ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
   }

   /**
    * Uses the same factory lookup as read, so the protocol's reported scheme decides whether the
    * tagged or the tuple layout is written.
    */
   public void write(TProtocol oprot) throws TException {
      ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
   }

   /**
    * soapId is printed even when unset, and null references print as the text null.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("zaGetSoapNewTopic_args(");
      sb.append("identity:");
      if(this.identity == null) {
         sb.append("null");
      } else {
         sb.append(this.identity);
      }

      sb.append(", ");
      sb.append("soapId:");
      sb.append(this.soapId);
      sb.append(", ");
      sb.append("createTime:");
      if(this.createTime == null) {
         sb.append("null");
      } else {
         sb.append(this.createTime);
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * Only a present identity is checked, by its own validate; nothing here rejects a missing
    * field, so an empty struct passes.
    */
   public void validate() {
      if(this.identity != null) {
         this.identity.validate();
      }

   }

   /**
    * Java serialization goes through Thrift: the object is written with TCompactProtocol over the
    * stream, and any TException is wrapped in IOException to fit this method's signature.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   /**
    * The bitfield is zeroed explicitly because deserialization doesn't run this class's
    * constructors. The compact protocol must match writeObject's, or the bytes would be misread.
    */
   private void readObject(ObjectInputStream in) throws IOException {
      try {
         this.__isset_bitfield = 0;
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   public int compareTo(Object other) {
      return this.compareTo((WebInterface$zaGetSoapNewTopic_args)other);
   }

   static {
      // These registrations are what read and write look up: Thrift's field-tagged protocols such
      // as TCompactProtocol report StandardScheme from getScheme, and TTupleProtocol reports
      // TupleScheme.
      schemes.put(StandardScheme.class, new WebInterface$zaGetSoapNewTopic_args$zaGetSoapNewTopic_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaGetSoapNewTopic_args$zaGetSoapNewTopic_argsTupleSchemeFactory());
      Map tmpMap = new EnumMap(WebInterface$zaGetSoapNewTopic_args$_Fields.class);
      tmpMap.put(WebInterface$zaGetSoapNewTopic_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
      tmpMap.put(WebInterface$zaGetSoapNewTopic_args$_Fields.SOAP_ID, new a_2("soapId", (byte)3, new b((byte)8)));
      tmpMap.put(WebInterface$zaGetSoapNewTopic_args$_Fields.CREATE_TIME, new a_2("createTime", (byte)3, new b((byte)11)));
      // The map is filled in enum order and exposed only through this unmodifiable view, so
      // callers can't change the public metaDataMap.
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      a_2.a(WebInterface$zaGetSoapNewTopic_args.class, metaDataMap);
   }
}
