/*
 * Holds the two arguments of a zaGetSignin call, an Identity struct and an int forum id, and moves
 * them through Apache Thrift. read and write look up a scheme factory in the static schemes map by
 * the protocol's scheme class and hand the work to that scheme. Java serialization reuses the same
 * path through a compact protocol. identity counts as present when it is non-null. forumId is a
 * primitive, so its presence lives in bit 0 of __isset_bitfield, which the setters, copy
 * constructor, clear and readObject keep in step. The generic field accessors dispatch through a
 * lazily built table from enum ordinal to case number.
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

public class WebInterface$zaGetSignin_args implements Serializable, Cloneable, Comparable, TBase {
   /**
    * Cache for the ordinal-to-case table; it stays null until the first switch over a field enum
    * builds it.
    */
   private static int[] $SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetSignin_args$_Fields;
   static final TStruct STRUCT_DESC = new TStruct("zaGetSignin_args");
   /**
    * Wire descriptors: identity is field id 1 with type code 12, the same code the result scheme
    * reads as a nested struct, and forumId is field id 2 with type code 8, read there as an i32.
    */
   static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
   static final TField FORUM_ID_FIELD_DESC = new TField("forumId", (byte)8, (short)2);
   /**
    * Keyed by scheme class (StandardScheme or TupleScheme); read and write fetch a factory here,
    * so a protocol reporting any other scheme class finds no entry.
    */
   private static final Map schemes = new HashMap();
   public static final Map metaDataMap;
   public Identity identity;
   public int forumId;
   /**
    * Presence flags for primitive fields; only bit 0 (forumId) is used, since identity's presence
    * is its null check.
    */
   private byte __isset_bitfield = 0;
   private static final int __FORUMID_ISSET_ID = 0;

   static {
      // Both scheme factories must be registered before any read or write, which the static
      // initializer guarantees.
      schemes.put(StandardScheme.class, new WebInterface$zaGetSignin_args$zaGetSignin_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaGetSignin_args$zaGetSignin_argsTupleSchemeFactory());
      EnumMap map = new EnumMap(WebInterface$zaGetSignin_args$_Fields.class);
      // Metadata for each field, frozen as an unmodifiable map and then passed with this class to
      // a_2.a.
      map.put(WebInterface$zaGetSignin_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
      map.put(WebInterface$zaGetSignin_args$_Fields.FORUM_ID, new a_2("forumId", (byte)3, new b((byte)8)));
      metaDataMap = Collections.unmodifiableMap(map);
      a_2.a(WebInterface$zaGetSignin_args.class, metaDataMap);
   }

   public WebInterface$zaGetSignin_args() {
   }

   /**
    * Marks forumId as set even when it is 0, so an explicit zero is told apart from an absent
    * value.
    */
   public WebInterface$zaGetSignin_args(Identity identity, int forumId) {
      this();
      this.identity = identity;
      this.forumId = forumId;
      this.setForumIdIsSet(true);
   }

   /**
    * Copies the presence bits as they are, gives identity its own Identity copy so later edits do
    * not leak between the two objects, and copies forumId by value.
    */
   public WebInterface$zaGetSignin_args(WebInterface$zaGetSignin_args other) {
      this.__isset_bitfield = other.__isset_bitfield;
      if(other.isSetIdentity()) {
         this.identity = new Identity(other.identity);
      }

      this.forumId = other.forumId;
   }

   public WebInterface$zaGetSignin_args deepCopy() {
      return new WebInterface$zaGetSignin_args(this);
   }

   public TBase deepCopy_2() {
      return this.deepCopy();
   }

   /**
    * Returns the struct to its freshly built state: no identity, forumId unset and zeroed.
    */
   public void clear() {
      this.identity = null;
      this.setForumIdIsSet(false);
      this.forumId = 0;
   }

   public Identity getIdentity() {
      return this.identity;
   }

   public WebInterface$zaGetSignin_args setIdentity(Identity identity) {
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
    * Only false has an effect; passing true does not create an identity, because presence is the
    * non-null value itself.
    */
   public void setIdentityIsSet(boolean value) {
      if(!value) {
         this.identity = null;
      }

   }

   public int getForumId() {
      return this.forumId;
   }

   public WebInterface$zaGetSignin_args setForumId(int forumId) {
      this.forumId = forumId;
      this.setForumIdIsSet(true);
      return this;
   }

   /**
    * Clears just the presence bit; the stored number stays, so getForumId still returns the old
    * value.
    */
   public void unsetForumId() {
      this.__isset_bitfield &= ~1;
   }

   public boolean isSetForumId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   public void setForumIdIsSet(boolean value) {
      this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   public void setFieldValue(WebInterface$zaGetSignin_args$_Fields field, Object value) {
      // Case 1 is IDENTITY and case 2 is FORUM_ID; a null value unsets the field, otherwise the
      // value must be an Identity or an Integer, or the cast throws ClassCastException.
      switch($SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetSignin_args$_Fields()[field.ordinal()]) {
      case 1:
         if(value == null) {
            this.unsetIdentity();
         } else {
            this.setIdentity((Identity)value);
         }
         break;
      case 2:
         if(value == null) {
            this.unsetForumId();
         } else {
            this.setForumId(((Integer)value).intValue());
         }
      }

   }

   public void setFieldValue(TFieldIdEnum field, Object value) {
      this.setFieldValue((WebInterface$zaGetSignin_args$_Fields)field, value);
   }

   public Object getFieldValue(WebInterface$zaGetSignin_args$_Fields field) {
      Object value;
      switch($SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetSignin_args$_Fields()[field.ordinal()]) {
      case 1:
         value = this.getIdentity();
         break;
      case 2:
         value = Integer.valueOf(this.getForumId());
         break;
      // Reached only for an ordinal whose table entry is 0, meaning no known field.
      default:
         throw new IllegalStateException();
      }

      return value;
   }

   public Object getFieldValue(TFieldIdEnum field) {
      return this.getFieldValue((WebInterface$zaGetSignin_args$_Fields)field);
   }

   public boolean isSet(WebInterface$zaGetSignin_args$_Fields field) {
      if(field == null) {
         throw new IllegalArgumentException();
      } else {
         boolean result;
         switch($SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetSignin_args$_Fields()[field.ordinal()]) {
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
      return this.isSet((WebInterface$zaGetSignin_args$_Fields)field);
   }

   public boolean equals(Object other) {
      return other == null?false:(other instanceof WebInterface$zaGetSignin_args?this.equals((WebInterface$zaGetSignin_args)other):false);
   }

   /**
    * identity must be either absent on both sides or equal. forumId is compared by value alone, so
    * an unset 0 equals a set 0.
    */
   public boolean equals(WebInterface$zaGetSignin_args other) {
      if(other == null) {
         return false;
      } else {
         boolean thisHasIdentity = this.isSetIdentity();
         boolean thatHasIdentity = other.isSetIdentity();
         if(thisHasIdentity || thatHasIdentity) {
            if(!thisHasIdentity || !thatHasIdentity) {
               return false;
            }

            if(!this.identity.equals(other.identity)) {
               return false;
            }
         }

         if(this.forumId != other.forumId) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Builds a list that mirrors the equals rules and hashes it. For example, a null identity
      // with forumId 5 gives [false, true, 5].
      ArrayList list = new ArrayList();
      boolean hasIdentity = this.isSetIdentity();
      list.add(Boolean.valueOf(hasIdentity));
      if(hasIdentity) {
         list.add(this.identity);
      }

      // forumId always contributes a true marker and its value, whatever its presence bit says,
      // matching equals.
      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.forumId));
      return list.hashCode();
   }

   /**
    * Orders first by class name, then identity presence, identity, forumId presence and forumId.
    * Boolean ordering puts false first, so an instance without identity sorts before one that has
    * it.
    */
   public int compareTo(WebInterface$zaGetSignin_args other) {
      if(!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison;
         if((lastComparison = Boolean.valueOf(this.isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()))) != 0) {
            return lastComparison;
         } else {
            if(this.isSetIdentity()) {
               if((lastComparison = TBaseHelper.compareTo(this.identity, other.identity)) != 0) {
                  return lastComparison;
               }
            }

            if((lastComparison = Boolean.valueOf(this.isSetForumId()).compareTo(Boolean.valueOf(other.isSetForumId()))) != 0) {
               return lastComparison;
            } else {
               if(this.isSetForumId()) {
                  if((lastComparison = TBaseHelper.compareTo(this.forumId, other.forumId)) != 0) {
                     return lastComparison;
                  }
               }

               return 0;
            }
         }
      }
   }

   public int compareTo(Object other) {
      return this.compareTo((WebInterface$zaGetSignin_args)other);
   }

   public WebInterface$zaGetSignin_args$_Fields fieldForId(int fieldId) {
      return WebInterface$zaGetSignin_args$_Fields.findByThriftId(fieldId);
   }

   public TFieldIdEnum fieldForId_2(int fieldId) {
      return this.fieldForId(fieldId);
   }

   /**
    * The scheme class reported by the protocol picks the factory, so a tuple protocol gets the
    * tuple scheme and others the standard one.
    */
   public void read(TProtocol protocol) throws TException {
      ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
   }

   public void write(TProtocol protocol) throws TException {
      ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("zaGetSignin_args(");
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

   public void validate() {
      if(this.identity != null) {
         this.identity.validate();
      }

   }

   /**
    * Java serialization writes the Thrift compact encoding to the stream and wraps any TException
    * in an IOException.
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
         // Cleared before reading so that only fields found in the stream end up marked as set.
         this.__isset_bitfield = 0;
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   /**
    * Maps each field's ordinal to its case number: IDENTITY to 1 and FORUM_ID to 2. Concurrent
    * first calls may each build a table, but every table holds the same entries.
    */
   static int[] $SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetSignin_args$_Fields() {
      int[] cached = $SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetSignin_args$_Fields;
      if($SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetSignin_args$_Fields != null) {
         return cached;
      } else {
         int[] table = new int[WebInterface$zaGetSignin_args$_Fields.values().length];

         // If a constant is missing from the enum at run time, the NoSuchFieldError is swallowed
         // and its entry stays 0, which matches no case.
         try {
            table[WebInterface$zaGetSignin_args$_Fields.FORUM_ID.ordinal()] = 2;
         } catch (NoSuchFieldError ignored) {
            ;
         }

         try {
            table[WebInterface$zaGetSignin_args$_Fields.IDENTITY.ordinal()] = 1;
         } catch (NoSuchFieldError ignored) {
            ;
         }

         $SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetSignin_args$_Fields = table;
         return table;
      }
   }
}
