/*
 * Holds the two arguments of a zaAddSignin call, an Identity struct (field id 1) and an int forum
 * id (field id 2), and converts them to and from Thrift protocols. read and write look up a scheme
 * factory in the static schemes map by the protocol's scheme class, then hand the work to the
 * standard or tuple scheme it creates. Presence is tracked two ways: identity counts as set when
 * it is non-null, while forumId has its own bit in __isset_bitfield. Assigning the public forumId
 * field directly therefore leaves that bit unchanged. Java serialization reuses the same path by
 * wrapping the object streams in a compact protocol.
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

public class WebInterface$zaAddSignin_args implements Serializable, Cloneable, Comparable, TBase {
   /**
    * Cached result of the method of the same name; it stays null until that method first runs.
    */
   private static int[] $SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaAddSignin_args$_Fields;
   /**
    * Type code 8 is Thrift's 32-bit integer, and field id 2 is what the schemes write and match
    * on.
    */
   static final TField FORUM_ID_FIELD_DESC = new TField("forumId", (byte)8, (short)2);
   /**
    * Bit index of forumId in __isset_bitfield; the methods below use the literal 0 for the same
    * bit.
    */
   private static final int __FORUMID_ISSET_ID = 0;
   /**
    * Type code 12 marks a nested struct, and identity carries field id 1.
    */
   static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
   public static final Map metaDataMap;
   /**
    * Keyed by scheme class, so read and write can pick the factory that matches
    * protocol.getScheme().
    */
   private static final Map schemes;
   static final TStruct STRUCT_DESC = new TStruct("zaAddSignin_args");
   /**
    * Only bit 0 is read or written here, and it records whether forumId has been set.
    */
   private byte __isset_bitfield = 0;
   public int forumId;
   public Identity identity;


   static {
      // Both factories must be in this map before any read or write, because those methods fetch
      // from it with no fallback.
      schemes = new HashMap();
      schemes.put(StandardScheme.class, new WebInterface$zaAddSignin_args$zaAddSignin_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaAddSignin_args$zaAddSignin_argsTupleSchemeFactory());
      // Field metadata keyed by enum constant; the map is made read-only before it is published
      // and passed, with this class, to a_2.a.
      EnumMap fieldMap = new EnumMap(WebInterface$zaAddSignin_args$_Fields.class);
      fieldMap.put(WebInterface$zaAddSignin_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
      fieldMap.put(WebInterface$zaAddSignin_args$_Fields.FORUM_ID, new a_2("forumId", (byte)3, new b((byte)8)));
      metaDataMap = Collections.unmodifiableMap(fieldMap);
      a_2.a(WebInterface$zaAddSignin_args.class, metaDataMap);
   }

   /**
    * Lazily builds and caches a table from each _Fields ordinal to a switch case: IDENTITY maps to
    * 1 and FORUM_ID maps to 2. Any slot left at 0 falls to the default branch of the switches
    * below. Later calls return the cached array.
    */
   static int[] $SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaAddSignin_args$_Fields() {
      int[] cached = $SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaAddSignin_args$_Fields;
      if($SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaAddSignin_args$_Fields != null) {
         return cached;
      } else {
         int[] table = new int[WebInterface$zaAddSignin_args$_Fields.values().length];

         // A NoSuchFieldError for a missing constant is swallowed, so that slot stays 0.
         try {
            table[WebInterface$zaAddSignin_args$_Fields.FORUM_ID.ordinal()] = 2;
         } catch (NoSuchFieldError ignored) {
            ;
         }

         try {
            table[WebInterface$zaAddSignin_args$_Fields.IDENTITY.ordinal()] = 1;
         } catch (NoSuchFieldError ignored) {
            ;
         }

         $SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaAddSignin_args$_Fields = table;
         return table;
      }
   }

   public WebInterface$zaAddSignin_args() {}

   /**
    * Marks forumId as set even when the value is 0, so a zero forum id still counts as present.
    */
   public WebInterface$zaAddSignin_args(Identity identity, int forumId) {
      this();
      this.identity = identity;
      this.forumId = forumId;
      this.setForumIdIsSet(true);
   }

   /**
    * Copies the presence bits as they are. When identity is present it builds a new Identity from
    * the other's, so the two objects never hold the same Identity reference. forumId is copied
    * whether or not its bit is set.
    */
   public WebInterface$zaAddSignin_args(WebInterface$zaAddSignin_args other) {
      this.__isset_bitfield = other.__isset_bitfield;
      if(other.isSetIdentity()) {
         this.identity = new Identity(other.identity);
      }

      this.forumId = other.forumId;
   }

   private void readObject(ObjectInputStream in) throws IOException {
      try {
         // The bitfield is cleared before reading, so only fields found in the stream end up
         // marked as set.
         this.__isset_bitfield = 0;
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException ex) {
         throw new IOException(ex);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException ex) {
         throw new IOException(ex);
      }
   }

   /**
    * Resets to the state the no-arg constructor leaves: identity null, forumId 0 and its bit
    * cleared.
    */
   public void clear() {
      this.identity = null;
      this.setForumIdIsSet(false);
      this.forumId = 0;
   }

   /**
    * When the classes differ, orders by class name. Otherwise it compares presence and then value
    * of identity, followed by presence and then value of forumId. Presence compares as Boolean, so
    * an instance without identity sorts before one with it (false < true), whatever forumId holds.
    */
   public int compareTo(WebInterface$zaAddSignin_args other) {
      if(!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int result = Boolean.valueOf(this.isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
         if(result != 0) {
            return result;
         }

         if(this.isSetIdentity()) {
            result = TBaseHelper.compareTo(this.identity, other.identity);
            if(result != 0) {
               return result;
            }
         }

         result = Boolean.valueOf(this.isSetForumId()).compareTo(Boolean.valueOf(other.isSetForumId()));
         if(result != 0) {
            return result;
         }

         if(this.isSetForumId()) {
            result = TBaseHelper.compareTo(this.forumId, other.forumId);
            if(result != 0) {
               return result;
            }
         }

         return 0;
      }
   }

   public int compareTo(Object other) {
      return this.compareTo((WebInterface$zaAddSignin_args)other);
   }

   public WebInterface$zaAddSignin_args deepCopy() {
      return new WebInterface$zaAddSignin_args(this);
   }

   public TBase deepCopy_2() {
      return this.deepCopy();
   }

   /**
    * identity must be present in both objects or in neither, and equal when present. forumId is
    * compared by value only, so its set bit does not affect equality.
    */
   public boolean equals(WebInterface$zaAddSignin_args other) {
      if(other == null) {
         return false;
      } else {
         boolean thisHasIdentity = this.isSetIdentity();
         boolean otherHasIdentity = other.isSetIdentity();
         if(thisHasIdentity || otherHasIdentity) {
            if(!thisHasIdentity || !otherHasIdentity || !this.identity.equals(other.identity)) {
               return false;
            }
         }

         return this.forumId == other.forumId;
      }
   }

   public boolean equals(Object other) {
      boolean result;
      if(other != null && other instanceof WebInterface$zaAddSignin_args) {
         result = this.equals((WebInterface$zaAddSignin_args)other);
      } else {
         result = false;
      }

      return result;
   }

   public WebInterface$zaAddSignin_args$_Fields fieldForId(int fieldId) {
      return WebInterface$zaAddSignin_args$_Fields.findByThriftId(fieldId);
   }

   public TFieldIdEnum fieldForId_2(int fieldId) {
      return this.fieldForId(fieldId);
   }

   /**
    * Boxes forumId as an Integer; a constant whose table slot is 0 throws IllegalStateException.
    */
   public Object getFieldValue(WebInterface$zaAddSignin_args$_Fields field) {
      switch($SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaAddSignin_args$_Fields()[field.ordinal()]) {
      case 1:
         return this.getIdentity();
      case 2:
         return Integer.valueOf(this.getForumId());
      default:
         throw new IllegalStateException();
      }
   }

   public Object getFieldValue(TFieldIdEnum field) {
      return this.getFieldValue((WebInterface$zaAddSignin_args$_Fields)field);
   }

   public int getForumId() {
      return this.forumId;
   }

   public Identity getIdentity() {
      return this.identity;
   }

   /**
    * Mirrors equals. identity adds a presence flag, plus its value only when present. forumId
    * always adds true and then its value, so an unset forumId of 0 hashes the same as a set 0.
    */
   public int hashCode() {
      List list = new ArrayList();
      boolean presentIdentity;
      if(this.isSetIdentity()) {
         presentIdentity = true;
      } else {
         presentIdentity = false;
      }

      list.add(Boolean.valueOf(presentIdentity));
      if(presentIdentity) {
         list.add(this.identity);
      }

      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.forumId));
      return list.hashCode();
   }

   /**
    * A null field is rejected with IllegalArgumentException before the table lookup.
    */
   public boolean isSet(WebInterface$zaAddSignin_args$_Fields field) {
      if(field == null) {
         throw new IllegalArgumentException();
      } else {
         boolean result;
         switch($SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaAddSignin_args$_Fields()[field.ordinal()]) {
         case 1:
            result = this.isSetIdentity();
            break;
         case 2:
            result = this.isSetForumId();
            break;
         default:
            throw new IllegalStateException();
         }

         return result;
      }
   }

   public boolean isSet(TFieldIdEnum field) {
      return this.isSet((WebInterface$zaAddSignin_args$_Fields)field);
   }

   public boolean isSetForumId() {
      // Reads bit 0 of __isset_bitfield, which setForumId, setForumIdIsSet, unsetForumId and the
      // copy constructor maintain.
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   public boolean isSetIdentity() {
      boolean result;
      if(this.identity != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * The factory is looked up by the protocol's scheme class on every call, and a new scheme
    * object is created for the read.
    */
   public void read(TProtocol protocol) throws TException {
      ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
   }

   /**
    * A null value unsets the field, and a non-null forum id must be an Integer. A constant with no
    * table entry matches no case and is ignored, unlike getFieldValue, which throws.
    */
   public void setFieldValue(WebInterface$zaAddSignin_args$_Fields field, Object value) {
      switch($SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaAddSignin_args$_Fields()[field.ordinal()]) {
      case 1:
         if(value == null) {
            this.unsetIdentity();
            break;
         } else {
            this.setIdentity((Identity)value);
            break;
         }
      case 2:
         if(value == null) {
            this.unsetForumId();
            break;
         } else {
            this.setForumId(((Integer)value).intValue());
            break;
         }
      }

   }

   public void setFieldValue(TFieldIdEnum field, Object value) {
      this.setFieldValue((WebInterface$zaAddSignin_args$_Fields)field, value);
   }

   /**
    * Also sets the presence bit, and returns this so calls can be chained.
    */
   public WebInterface$zaAddSignin_args setForumId(int forumId) {
      this.forumId = forumId;
      this.setForumIdIsSet(true);
      return this;
   }

   public void setForumIdIsSet(boolean value) {
      // Only bit 0 changes; the other bits of the field are kept.
      this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   /**
    * Unlike setForumId, no bit is touched, because identity counts as present simply by being
    * non-null.
    */
   public WebInterface$zaAddSignin_args setIdentity(Identity identity) {
      this.identity = identity;
      return this;
   }

   /**
    * Passing true does nothing; only false has an effect, and it clears identity.
    */
   public void setIdentityIsSet(boolean value) {
      if(!value) {
         this.identity = null;
      }

   }

   /**
    * forumId is printed even when its bit is clear, so an unset value appears as 0.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("zaAddSignin_args(");
      builder.append("identity:");
      if(this.identity == null) {
         builder.append("null");
      } else {
         builder.append(this.identity);
      }

      builder.append(", ");
      builder.append("forumId:");
      builder.append(this.forumId);
      builder.append(")");
      return builder.toString();
   }

   public void unsetForumId() {
      // Clears bit 0 by masking with ~1 and keeps the stored forumId value.
      this.__isset_bitfield &= ~1;
   }

   public void unsetIdentity() {
      this.identity = null;
   }

   /**
    * Only the nested identity is checked. forumId has no constraint here, and a null identity
    * passes.
    */
   public void validate() {
      if(this.identity != null) {
         this.identity.validate();
      }

   }

   /**
    * Uses the same lookup as read, so an object written with one scheme must be read back with the
    * same scheme.
    */
   public void write(TProtocol protocol) throws TException {
      ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
   }
}
