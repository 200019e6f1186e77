/*
 * Holds the three arguments of the episode-roles call, an Identity struct and two ints, and
 * converts them to and from Thrift protocols. Both read and write look up a scheme factory in the
 * static schemes map, keyed by the protocol's scheme class, so the standard and tuple encodings
 * share one entry point. Java serialization reuses the same path over TCompactProtocol. Identity
 * counts as present when it is non-null, while the ints keep their presence in bits 0 and 1 of
 * __isset_bitfield. The static block fills schemes and metaDataMap when the class loads, before
 * any instance can read or write.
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

public class WebInterface$zaGetEpisodeRoles_args implements Serializable, Cloneable, Comparable, TBase {
   static final TStruct STRUCT_DESC = new TStruct("zaGetEpisodeRoles_args");
   /**
    * Type 12 is Thrift's struct type and 8 is i32; the short values 1 to 3 are the field ids
    * written on the wire.
    */
   static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
   static final TField SOAP_ID_FIELD_DESC = new TField("soapId", (byte)8, (short)2);
   static final TField EPISODE_ID_FIELD_DESC = new TField("episodeId", (byte)8, (short)3);
   /**
    * Maps a scheme class, StandardScheme or TupleScheme, to the factory that handles this struct
    * in that encoding.
    */
   private static final Map schemes = new HashMap();
   public Identity identity;
   public int soapId;
   public int episodeId;
   /**
    * Bit 0 records that soapId is set and bit 1 that episodeId is set; identity has no bit of its
    * own.
    */
   private byte __isset_bitfield;
   public static final Map metaDataMap;


   public WebInterface$zaGetEpisodeRoles_args() {
      this.__isset_bitfield = 0;
   }

   /**
    * Both ints are always marked set here, while identity counts as set only if the argument
    * passed is non-null.
    */
   public WebInterface$zaGetEpisodeRoles_args(Identity identity, int soapId, int episodeId) {
      this();
      this.identity = identity;
      this.soapId = soapId;
      this.setSoapIdIsSet(true);
      this.episodeId = episodeId;
      this.setEpisodeIdIsSet(true);
   }

   /**
    * Copying the bitfield carries over which ints are set. Identity is copied through Identity's
    * copy constructor only when present and otherwise stays null.
    */
   public WebInterface$zaGetEpisodeRoles_args(WebInterface$zaGetEpisodeRoles_args other) {
      this.__isset_bitfield = 0;
      this.__isset_bitfield = other.__isset_bitfield;
      if(other.isSetIdentity()) {
         this.identity = new Identity(other.identity);
      }

      this.soapId = other.soapId;
      this.episodeId = other.episodeId;
   }

   public TBase deepCopy_2() {
      return this.deepCopy();
   }

   public WebInterface$zaGetEpisodeRoles_args deepCopy() {
      return new WebInterface$zaGetEpisodeRoles_args(this);
   }

   /**
    * The ints are zeroed and their bits cleared, so afterwards all three fields report unset.
    */
   public void clear() {
      this.identity = null;
      this.setSoapIdIsSet(false);
      this.soapId = 0;
      this.setEpisodeIdIsSet(false);
      this.episodeId = 0;
   }

   public Identity getIdentity() {
      return this.identity;
   }

   public WebInterface$zaGetEpisodeRoles_args setIdentity(Identity identity) {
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
    * Only false has an effect: it nulls identity. True does nothing, since presence follows from
    * the field itself.
    */
   public void setIdentityIsSet(boolean value) {
      if(!value) {
         this.identity = null;
      }

   }

   public int getSoapId() {
      return this.soapId;
   }

   public WebInterface$zaGetEpisodeRoles_args setSoapId(int soapId) {
      this.soapId = soapId;
      this.setSoapIdIsSet(true);
      return this;
   }

   public void unsetSoapId() {
      // Only the presence bit is cleared (mask 1 means bit 0); soapId keeps its stored value.
      this.__isset_bitfield &= ~1;
   }

   public boolean isSetSoapId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   public void setSoapIdIsSet(boolean value) {
      this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   public int getEpisodeId() {
      return this.episodeId;
   }

   public WebInterface$zaGetEpisodeRoles_args setEpisodeId(int episodeId) {
      this.episodeId = episodeId;
      this.setEpisodeIdIsSet(true);
      return this;
   }

   public void unsetEpisodeId() {
      // Mask 2 clears bit 1, the episodeId bit, and leaves the value untouched.
      this.__isset_bitfield &= ~2;
   }

   public boolean isSetEpisodeId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 1);
   }

   public void setEpisodeIdIsSet(boolean value) {
      this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 1, value);
   }

   /**
    * A null value unsets the field; otherwise it goes through the matching setter, which also
    * marks the int fields set.
    */
   public void setFieldValue(WebInterface$zaGetEpisodeRoles_args$_Fields field, Object value) {
      switch(FieldSwitchMap.FIELDS[field.ordinal()]) {
      case 1:
         if(value == null) {
            this.unsetIdentity();
         } else {
            this.setIdentity((Identity)value);
         }
         break;
      case 2:
         if(value == null) {
            this.unsetSoapId();
         } else {
            // The value must be an Integer here; any other type fails with ClassCastException.
            this.setSoapId(((Integer)value).intValue());
         }
         break;
      case 3:
         if(value == null) {
            this.unsetEpisodeId();
         } else {
            this.setEpisodeId(((Integer)value).intValue());
         }
      }

   }

   public void setFieldValue(TFieldIdEnum field, Object value) {
      this.setFieldValue((WebInterface$zaGetEpisodeRoles_args$_Fields)field, value);
   }

   /**
    * The ints come back boxed even when unset, so an unset soapId reads as 0.
    */
   public Object getFieldValue(WebInterface$zaGetEpisodeRoles_args$_Fields field) {
      switch(FieldSwitchMap.FIELDS[field.ordinal()]) {
      case 1:
         return this.getIdentity();
      case 2:
         return Integer.valueOf(this.getSoapId());
      case 3:
         return Integer.valueOf(this.getEpisodeId());
      default:
         throw new IllegalStateException();
      }
   }

   public Object getFieldValue(TFieldIdEnum field) {
      return this.getFieldValue((WebInterface$zaGetEpisodeRoles_args$_Fields)field);
   }

   public boolean isSet(WebInterface$zaGetEpisodeRoles_args$_Fields field) {
      // A null field is rejected up front, before the ordinal lookup would fail on it.
      if(field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(FieldSwitchMap.FIELDS[field.ordinal()]) {
         case 1:
            return this.isSetIdentity();
         case 2:
            return this.isSetSoapId();
         case 3:
            return this.isSetEpisodeId();
         default:
            throw new IllegalStateException();
         }
      }
   }

   public boolean isSet(TFieldIdEnum field) {
      return this.isSet((WebInterface$zaGetEpisodeRoles_args$_Fields)field);
   }

   public boolean equals(Object that) {
      return that == null?false:(that instanceof WebInterface$zaGetEpisodeRoles_args?this.equals((WebInterface$zaGetEpisodeRoles_args)that):false);
   }

   /**
    * Identity is compared only when both sides have it. The ints are compared by value alone, so
    * their presence bits play no part: an unset soapId of 0 equals a set one of 0.
    */
   public boolean equals(WebInterface$zaGetEpisodeRoles_args that) {
      if(that == null) {
         return false;
      } else {
         boolean this_present_identity = this.isSetIdentity();
         boolean that_present_identity = that.isSetIdentity();
         if(!this_present_identity && !that_present_identity || this_present_identity && that_present_identity && this.identity.equals(that.identity)) {
            if(this.soapId != that.soapId) {
               return false;
            } else if(this.episodeId != that.episodeId) {
               return false;
            } else {
               return true;
            }
         } else {
            return false;
         }
      }
   }

   /**
    * The hash is built from the same facts equals checks. Identity adds a presence flag and, if
    * present, its value; each int adds a constant true flag and its value, so equal structs hash
    * alike.
    */
   public int hashCode() {
      ArrayList list = new ArrayList();
      boolean present_identity = this.isSetIdentity();
      list.add(Boolean.valueOf(present_identity));
      if(present_identity) {
         list.add(this.identity);
      }

      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.soapId));
      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.episodeId));
      return list.hashCode();
   }

   /**
    * The order is class name, then for each field in id order its presence and then its value.
    * Boolean.compareTo puts unset before set, so a struct without identity sorts before one with
    * it, whatever the ints hold.
    */
   public int compareTo(WebInterface$zaGetEpisodeRoles_args other) {
      // other must not be null, since getClass on it would throw NullPointerException.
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

               lastComparison = Boolean.valueOf(this.isSetEpisodeId()).compareTo(Boolean.valueOf(other.isSetEpisodeId()));
               if(lastComparison != 0) {
                  return lastComparison;
               } else {
                  if(this.isSetEpisodeId()) {
                     lastComparison = TBaseHelper.compareTo(this.episodeId, other.episodeId);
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

   public WebInterface$zaGetEpisodeRoles_args$_Fields fieldForId(int fieldId) {
      return WebInterface$zaGetEpisodeRoles_args$_Fields.findByThriftId(fieldId);
   }

   public TFieldIdEnum fieldForId_2(int fieldId) {
      return this.fieldForId(fieldId);
   }

   /**
    * The scheme is chosen by the value iprot.getScheme() returns. Only the two classes registered in the
    * static block are keys, so any other value gets null from schemes and fails with
    * NullPointerException.
    */
   public void read(TProtocol iprot) throws TException {
      ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
   }

   /**
    * This picks the scheme the same way read does, by the protocol's scheme class.
    */
   public void write(TProtocol oprot) throws TException {
      ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
   }

   /**
    * Each int is printed as stored whatever its presence bit, for example
    * zaGetEpisodeRoles_args(identity:null, soapId:5, episodeId:0).
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("zaGetEpisodeRoles_args(");
      boolean first = true;
      sb.append("identity:");
      if(this.identity == null) {
         sb.append("null");
      } else {
         sb.append(this.identity);
      }

      first = false;
      if(!first) {
         sb.append(", ");
      }

      sb.append("soapId:");
      sb.append(this.soapId);
      first = false;
      if(!first) {
         sb.append(", ");
      }

      sb.append("episodeId:");
      sb.append(this.episodeId);
      first = false;
      sb.append(")");
      return sb.toString();
   }

   /**
    * Only the nested identity is validated, when present; this method imposes no requirement on
    * the ints.
    */
   public void validate() throws TException {
      if(this.identity != null) {
         this.identity.validate();
      }

   }

   /**
    * Java serialization goes through this struct's own write. Errors of type TException are
    * rethrown wrapped in IOException.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   /**
    * The presence bits are cleared before reading so that only fields found in the stream end up
    * marked set.
    */
   private void readObject(ObjectInputStream in) throws IOException {
      try {
         this.__isset_bitfield = 0;
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   /**
    * This is the raw Comparable entry point; passing anything other than this struct type throws
    * ClassCastException.
    */
   public int compareTo(Object other) {
      return this.compareTo((WebInterface$zaGetEpisodeRoles_args)other);
   }

   static {
      // Both scheme factories are registered before the metadata, so schemes is complete as soon
      // as the class has loaded.
      schemes.put(StandardScheme.class, new WebInterface$zaGetEpisodeRoles_args$zaGetEpisodeRoles_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaGetEpisodeRoles_args$zaGetEpisodeRoles_argsTupleSchemeFactory());
      EnumMap tmpMap = new EnumMap(WebInterface$zaGetEpisodeRoles_args$_Fields.class);
      tmpMap.put(WebInterface$zaGetEpisodeRoles_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
      tmpMap.put(WebInterface$zaGetEpisodeRoles_args$_Fields.SOAP_ID, new a_2("soapId", (byte)3, new b((byte)8)));
      tmpMap.put(WebInterface$zaGetEpisodeRoles_args$_Fields.EPISODE_ID, new a_2("episodeId", (byte)3, new b((byte)8)));
      // tmpMap is published only through an unmodifiable view, so callers cannot change
      // metaDataMap.
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      a_2.a(WebInterface$zaGetEpisodeRoles_args.class, metaDataMap);
   }

   // Maps each field's ordinal to its case number in the switches above.
   static class FieldSwitchMap {
      /**
       * The array is sized to the enum's constant count; any entry left unassigned stays 0 and
       * matches no case in the switches.
       */
      static final int[] FIELDS = new int[WebInterface$zaGetEpisodeRoles_args$_Fields.values().length];

      static {
         // Catching NoSuchFieldError leaves an entry at 0 instead of failing class loading if a
         // constant is absent at runtime.
         try {
            FIELDS[WebInterface$zaGetEpisodeRoles_args$_Fields.IDENTITY.ordinal()] = 1;
         } catch (NoSuchFieldError ignored) {
            ;
         }

         try {
            FIELDS[WebInterface$zaGetEpisodeRoles_args$_Fields.SOAP_ID.ordinal()] = 2;
         } catch (NoSuchFieldError ignored) {
            ;
         }

         try {
            FIELDS[WebInterface$zaGetEpisodeRoles_args$_Fields.EPISODE_ID.ordinal()] = 3;
         } catch (NoSuchFieldError ignored) {
            ;
         }

      }
   }
}
