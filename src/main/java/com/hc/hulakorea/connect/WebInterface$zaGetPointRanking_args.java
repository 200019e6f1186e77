/*
 * Holds the two arguments of the zaGetPointRanking call: a nested Identity struct and an int
 * forumId. It converts them to and from Thrift protocols. read and write look up a factory in the
 * static schemes map by the protocol's scheme class, so the struct goes through either the
 * field-by-field standard format or the tuple format. Presence is tracked in two ways: identity
 * counts as set when it is non-null, while forumId, a primitive, uses bit 0 of __isset_bitfield.
 * Java serialization is routed through write and read over a TCompactProtocol, so both paths share
 * the same encoding code.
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

public class WebInterface$zaGetPointRanking_args implements Serializable, Cloneable, Comparable, TBase {
   static final TStruct STRUCT_DESC = new TStruct("zaGetPointRanking_args");
   /**
    * Field headers: identity is id 1 of Thrift type 12 (struct), and forumId is id 2 of type 8
    * (i32).
    */
   static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
   static final TField FORUM_ID_FIELD_DESC = new TField("forumId", (byte)8, (short)2);
   /**
    * Maps a scheme class, StandardScheme or TupleScheme, to the factory that builds its reader and
    * writer. It is filled once in the static initializer and consulted on every read and write.
    */
   private static final Map schemes = new HashMap();
   public Identity identity;
   public int forumId;
   /**
    * Bit 0 records whether forumId was assigned, since an int field has no null to mark absence. A
    * value of 0 means no bit is set.
    */
   private byte __isset_bitfield = 0;
   public static final Map metaDataMap;
   /**
    * Index of forumId's bit in __isset_bitfield. The accessors use the literal 0 and the mask 1
    * for this same bit.
    */
   private static final int __FORUMID_ISSET_ID = 0;

   /**
    * Delegates id lookup to the _Fields enum. fieldForId_2 below exposes the same lookup with the
    * TFieldIdEnum return type.
    */
   public WebInterface$zaGetPointRanking_args$_Fields fieldForId(int fieldId) {
      return WebInterface$zaGetPointRanking_args$_Fields.findByThriftId(fieldId);
   }

   public TFieldIdEnum fieldForId_2(int fieldId) {
      return fieldForId(fieldId);
   }

   public WebInterface$zaGetPointRanking_args() {
   }

   /**
    * Marks forumId as set even when the value passed is 0, so isSetForumId tells an explicit 0
    * apart from a field that was never assigned.
    */
   public WebInterface$zaGetPointRanking_args(Identity identity, int forumId) {
      this();
      this.identity = identity;
      this.forumId = forumId;
      this.setForumIdIsSet(true);
   }

   /**
    * Copies the isset bits first, so forumId's set state carries over. identity gets a new
    * Identity made from other's, and stays null when other's is null.
    */
   public WebInterface$zaGetPointRanking_args(WebInterface$zaGetPointRanking_args other) {
      this.__isset_bitfield = other.__isset_bitfield;
      if(other.isSetIdentity()) {
         this.identity = new Identity(other.identity);
      }

      this.forumId = other.forumId;
   }

   public WebInterface$zaGetPointRanking_args deepCopy() {
      return new WebInterface$zaGetPointRanking_args(this);
   }

   public TBase deepCopy_2() {
      return deepCopy();
   }

   /**
    * Returns both fields to the no-argument state: identity null, forumId's bit cleared and its
    * value 0.
    */
   public void clear() {
      this.identity = null;
      this.setForumIdIsSet(false);
      this.forumId = 0;
   }

   public Identity getIdentity() {
      return this.identity;
   }

   public WebInterface$zaGetPointRanking_args setIdentity(Identity identity) {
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
    * Passing true has no effect, because identity's presence is only its non-null value. Passing
    * false drops the reference.
    */
   public void setIdentityIsSet(boolean value) {
      if(!value) {
         this.identity = null;
      }

   }

   public int getForumId() {
      return this.forumId;
   }

   public WebInterface$zaGetPointRanking_args setForumId(int forumId) {
      this.forumId = forumId;
      this.setForumIdIsSet(true);
      return this;
   }

   /**
    * Clears only the presence bit. forumId keeps its old value, which getForumId and toString
    * still return.
    */
   public void unsetForumId() {
      this.__isset_bitfield &= ~1;
   }

   public boolean isSetForumId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   /**
    * EncodingUtils.setBit returns an int, so the result is narrowed back to the byte field.
    */
   public void setForumIdIsSet(boolean value) {
      this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   /**
    * Boxes forumId as an Integer. A field not matched by a case throws IllegalStateException.
    */
   public Object getFieldValue(WebInterface$zaGetPointRanking_args$_Fields field) {
      switch(field) {
      case IDENTITY:
         return this.getIdentity();
      case FORUM_ID:
         return Integer.valueOf(this.getForumId());
      default:
         throw new IllegalStateException();
      }
   }

   public Object getFieldValue(TFieldIdEnum field) {
      return getFieldValue((WebInterface$zaGetPointRanking_args$_Fields) field);
   }

   /**
    * A null value unsets the field. A non-null value for FORUM_ID must be an Integer, or the cast
    * throws ClassCastException. A field with no case here changes nothing.
    */
   public void setFieldValue(WebInterface$zaGetPointRanking_args$_Fields field, Object value) {
      switch(field) {
      case IDENTITY:
         if(value == null) {
            this.unsetIdentity();
         } else {
            this.setIdentity((Identity)value);
         }
         break;
      case FORUM_ID:
         if(value == null) {
            this.unsetForumId();
         } else {
            this.setForumId(((Integer)value).intValue());
         }
      }

   }

   public void setFieldValue(TFieldIdEnum field, Object value) {
      setFieldValue((WebInterface$zaGetPointRanking_args$_Fields) field, value);
   }

   /**
    * A null field is rejected with IllegalArgumentException before the switch, which would
    * otherwise throw NullPointerException.
    */
   public boolean isSet(WebInterface$zaGetPointRanking_args$_Fields field) {
      if(field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case IDENTITY:
            return this.isSetIdentity();
         case FORUM_ID:
            return this.isSetForumId();
         default:
            throw new IllegalStateException();
         }
      }
   }

   public boolean isSet(TFieldIdEnum field) {
      return isSet((WebInterface$zaGetPointRanking_args$_Fields) field);
   }

   public boolean equals(Object that) {
      return that == null?false:(that instanceof WebInterface$zaGetPointRanking_args?this.equals((WebInterface$zaGetPointRanking_args)that):false);
   }

   /**
    * The two identities must be both absent, or both present and equal. forumId is treated as
    * always present, so two objects with the same stored forumId are equal even when only one has
    * its isset bit on.
    */
   public boolean equals(WebInterface$zaGetPointRanking_args that) {
      if(that == null) {
         return false;
      } else {
         boolean this_present_identity = this.isSetIdentity();
         boolean that_present_identity = that.isSetIdentity();
         if(this_present_identity || that_present_identity) {
            if(!this_present_identity || !that_present_identity) {
               return false;
            }

            if(!this.identity.equals(that.identity)) {
               return false;
            }
         }

         boolean this_present_forumId = true;
         boolean that_present_forumId = true;
         if(this_present_forumId || that_present_forumId) {
            if(!this_present_forumId || !that_present_forumId) {
               return false;
            }

            if(this.forumId != that.forumId) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Builds a list that mirrors equals: a presence flag, then the value when present. For example,
    * identity null and forumId 5 hash as the list [false, true, 5].
    */
   public int hashCode() {
      ArrayList list = new ArrayList();
      boolean present_identity = this.isSetIdentity();
      list.add(Boolean.valueOf(present_identity));
      if(present_identity) {
         list.add(this.identity);
      }

      boolean present_forumId = true;
      list.add(Boolean.valueOf(present_forumId));
      if(present_forumId) {
         list.add(Integer.valueOf(this.forumId));
      }

      return list.hashCode();
   }

   /**
    * Orders by class name first, then by identity presence, identity value, forumId presence and
    * forumId value. Boolean ordering puts unset (false) before set (true). Unlike equals, an unset
    * forumId sorts before a set one even when the stored ints match.
    */
   public int compareTo(WebInterface$zaGetPointRanking_args other) {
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

            lastComparison = Boolean.valueOf(this.isSetForumId()).compareTo(Boolean.valueOf(other.isSetForumId()));
            if(lastComparison != 0) {
               return lastComparison;
            } else {
               if(this.isSetForumId()) {
                  lastComparison = TBaseHelper.compareTo(this.forumId, other.forumId);
                  if(lastComparison != 0) {
                     return lastComparison;
                  }
               }

               return 0;
            }
         }
      }
   }

   /**
    * An argument of another type fails this cast with ClassCastException before the class-name
    * check can run.
    */
   @Override
   public int compareTo(Object other) {
      return compareTo((WebInterface$zaGetPointRanking_args) other);
   }

   /**
    * The scheme is looked up by the key iprot.getScheme() returns. A key missing from schemes gives null
    * here, and the call then throws NullPointerException.
    */
   public void read(TProtocol iprot) throws TException {
      ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
   }

   /**
    * Chooses the scheme the same way read does, so a protocol reporting TupleScheme.class gets the
    * tuple layout.
    */
   public void write(TProtocol oprot) throws TException {
      ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
   }

   /**
    * forumId is printed as stored, so an unset field shows 0 or its last value.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("zaGetPointRanking_args(");
      sb.append("identity:");
      if(this.identity == null) {
         sb.append("null");
      } else {
         sb.append(this.identity);
      }

      sb.append(", ");
      sb.append("forumId:");
      sb.append(this.forumId);
      sb.append(")");
      return sb.toString();
   }

   /**
    * Checks only the nested identity, and only when it is present. Neither field is required here,
    * so an empty struct passes.
    */
   public void validate() {
      if(this.identity != null) {
         this.identity.validate();
      }

   }

   /**
    * Java serialization writes the Thrift compact encoding into the object stream. A TException is
    * wrapped in IOException because that is the only checked exception writeObject may throw.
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
         // Zero the bits first, because deserialization skips this class's constructors and field
         // initializers. Only fields found in the stream should end up marked set.
         this.__isset_bitfield = 0;
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   static {
      // Registers one factory per scheme class, so read and write can dispatch on the protocol's
      // getScheme() result.
      schemes.put(StandardScheme.class, new WebInterface$zaGetPointRanking_args$zaGetPointRanking_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaGetPointRanking_args$zaGetPointRanking_argsTupleSchemeFactory());
      // Builds the per-field metadata keyed by _Fields, then publishes it as an unmodifiable map.
      EnumMap tmpMap = new EnumMap(WebInterface$zaGetPointRanking_args$_Fields.class);
      tmpMap.put(WebInterface$zaGetPointRanking_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
      tmpMap.put(WebInterface$zaGetPointRanking_args$_Fields.FORUM_ID, new a_2("forumId", (byte)3, new b((byte)8)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      a_2.a(WebInterface$zaGetPointRanking_args.class, metaDataMap);
   }
}
