/*
 * Holds the two arguments of a forum-join call, an Identity and an int forum id, and moves them to
 * and from Thrift protocols. The read and write methods look up a scheme factory in the static
 * schemes map by the protocol's scheme class, and the static block fills that map with a standard
 * and a tuple factory. A null identity means identity is absent. Because forumId is a primitive,
 * its presence is kept in bit 0 of __isset_bitfield, and the setters, unsetters and clear keep
 * that bit in step with the value. Java serialization goes through the same write and read over a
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

public class WebInterface$zaJoinForum_args implements Serializable, Cloneable, Comparable, TBase {
   static final TStruct STRUCT_DESC = new TStruct("zaJoinForum_args");
   /**
    * Type code 12 is Thrift's struct type and 8 is its 32-bit integer type, and these descriptors
    * are paired with field ids 1 and 2.
    */
   static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
   static final TField FORUM_ID_FIELD_DESC = new TField("forumId", (byte)8, (short)2);
   private static final Map schemes = new HashMap();
   public Identity identity;
   public int forumId;
   /**
    * Bit 0 records whether forumId was set, since an int cannot be null; a value of 0 means
    * forumId is unset.
    */
   private byte __isset_bitfield = 0;
   private static final int __FORUMID_ISSET_ID = 0;
   public static final Map metaDataMap;

   public WebInterface$zaJoinForum_args() {
   }

   /**
    * Marks forumId as set so that an explicit 0 still counts as a given value.
    */
   public WebInterface$zaJoinForum_args(Identity identity, int forumId) {
      this();
      this.identity = identity;
      this.forumId = forumId;
      this.setForumIdIsSet(true);
   }

   /**
    * The bitfield is copied first so forumId's presence carries over. Identity goes through
    * Identity's copy constructor only when it is non-null, so a null identity stays null.
    */
   public WebInterface$zaJoinForum_args(WebInterface$zaJoinForum_args other) {
      this.__isset_bitfield = other.__isset_bitfield;
      if (other.isSetIdentity()) {
         this.identity = new Identity(other.identity);
      }

      this.forumId = other.forumId;
   }

   public WebInterface$zaJoinForum_args deepCopy() {
      return new WebInterface$zaJoinForum_args(this);
   }

   public TBase deepCopy_2() {
      return deepCopy();
   }

   /**
    * Clears the presence bit as well as the value, so a cleared forumId reads as absent rather
    * than as a set 0.
    */
   public void clear() {
      this.identity = null;
      this.setForumIdIsSet(false);
      this.forumId = 0;
   }

   public Identity getIdentity() {
      return this.identity;
   }

   public WebInterface$zaJoinForum_args setIdentity(Identity identity) {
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
    * Only false has an effect. True leaves identity alone, because its presence is just identity
    * being non-null.
    */
   public void setIdentityIsSet(boolean value) {
      if (!value) {
         this.identity = null;
      }

   }

   public int getForumId() {
      return this.forumId;
   }

   public WebInterface$zaJoinForum_args setForumId(int forumId) {
      this.forumId = forumId;
      this.setForumIdIsSet(true);
      return this;
   }

   public void unsetForumId() {
      // Clears bit 0 only and leaves forumId's value in place. For example, a bitfield of 1
      // becomes 0 while forumId keeps 7.
      this.__isset_bitfield &= ~1;
   }

   public boolean isSetForumId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   public void setForumIdIsSet(boolean value) {
      // EncodingUtils.setBit returns an int, so the result is narrowed back to byte; only bit 0 is
      // touched.
      this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   /**
    * A null value unsets the field. Any other value is cast, so a value of the wrong type throws
    * ClassCastException, and FORUM_ID expects an Integer that is unboxed.
    */
   public void setFieldValue(WebInterface$zaJoinForum_args$_Fields field, Object value) {
      switch(field) {
      case IDENTITY:
         if (value == null) {
            this.unsetIdentity();
         } else {
            this.setIdentity((Identity)value);
         }
         break;
      case FORUM_ID:
         if (value == null) {
            this.unsetForumId();
         } else {
            this.setForumId(((Integer)value).intValue());
         }
         break;
      default:
         break;
      }

   }

   public void setFieldValue(TFieldIdEnum field, Object value) {
      setFieldValue((WebInterface$zaJoinForum_args$_Fields)field, value);
   }

   /**
    * FORUM_ID returns the int autoboxed as an Integer, even when its presence bit is clear.
    */
   public Object getFieldValue(WebInterface$zaJoinForum_args$_Fields field) {
      switch(field) {
      case IDENTITY:
         return this.getIdentity();
      case FORUM_ID:
         return this.getForumId();
      default:
         throw new IllegalStateException();
      }
   }

   public Object getFieldValue(TFieldIdEnum field) {
      return getFieldValue((WebInterface$zaJoinForum_args$_Fields)field);
   }

   /**
    * A null field is rejected here with IllegalArgumentException, before the switch is reached.
    */
   public boolean isSet(WebInterface$zaJoinForum_args$_Fields field) {
      if (field == null) {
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
      return isSet((WebInterface$zaJoinForum_args$_Fields)field);
   }

   @Override
   public boolean equals(Object that) {
      return that == null ? false : (that instanceof WebInterface$zaJoinForum_args ? this.equals((WebInterface$zaJoinForum_args)that) : false);
   }

   /**
    * Identities match when both are absent, or both are present and equal. forumId is then
    * compared by value alone and its presence bit is not consulted, so an unset 0 equals a set 0.
    */
   public boolean equals(WebInterface$zaJoinForum_args that) {
      if (that == null) {
         return false;
      } else {
         boolean this_present_identity = this.isSetIdentity();
         boolean that_present_identity = that.isSetIdentity();
         if (!this_present_identity && !that_present_identity || this_present_identity && that_present_identity && this.identity.equals(that.identity)) {
            return this.forumId == that.forumId;
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      // Mirrors equals by treating forumId as always present. For example, a null identity with
      // forumId 5 hashes the list [false, true, 5].
      List<Object> list = new ArrayList();
      boolean present_identity = this.isSetIdentity();
      list.add(Boolean.valueOf(present_identity));
      if (present_identity) {
         list.add(this.identity);
      }

      boolean present_forumId = true;
      list.add(Boolean.valueOf(present_forumId));
      if (present_forumId) {
         list.add(Integer.valueOf(this.forumId));
      }

      return list.hashCode();
   }

   /**
    * The order is the class name when classes differ, then identity presence (false sorts before
    * true, so absent comes first), then the identity value, then forumId presence, then the
    * forumId value. The first nonzero step decides the result.
    */
   public int compareTo(WebInterface$zaJoinForum_args other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.valueOf(this.isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetIdentity()) {
               lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetForumId()).compareTo(Boolean.valueOf(other.isSetForumId()));
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetForumId()) {
                  lastComparison = TBaseHelper.compareTo(this.forumId, other.forumId);
                  if (lastComparison != 0) {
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
      // A non-args argument fails this cast with ClassCastException.
      return compareTo((WebInterface$zaJoinForum_args)other);
   }

   public WebInterface$zaJoinForum_args$_Fields fieldForId(int fieldId) {
      return WebInterface$zaJoinForum_args$_Fields.findByThriftId(fieldId);
   }

   public TFieldIdEnum fieldForId_2(int fieldId) {
      return fieldForId(fieldId);
   }

   /**
    * The scheme is looked up in schemes by the key from iprot.getScheme(). A key with no entry makes this
    * throw NullPointerException.
    */
   @Override
   public void read(TProtocol iprot) throws TException {
      ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
   }

   /**
    * Uses the same scheme lookup as read, so a protocol whose scheme class has no entry in schemes
    * fails with NullPointerException.
    */
   @Override
   public void write(TProtocol oprot) throws TException {
      ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
   }

   @Override
   public String toString() {
      // forumId is printed even when its presence bit is clear, so an unset field shows as 0.
      StringBuilder sb = new StringBuilder("zaJoinForum_args(");
      sb.append("identity:");
      if (this.identity == null) {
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
    * Neither field is required here. The check only runs the nested validate on identity when
    * identity is present.
    */
   public void validate() {
      if (this.identity != null) {
         this.identity.validate();
      }

   }

   /**
    * Java serialization is delegated to Thrift's compact protocol over the object stream, and a
    * TException is wrapped in IOException.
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
         // Starts from no presence flags, so forumId counts as set only if the stream carries it.
         this.__isset_bitfield = 0;
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   static {
      // The keys are the scheme classes that protocols report through getScheme, and read and
      // write depend on these two entries.
      schemes.put(StandardScheme.class, new WebInterface$zaJoinForum_args$zaJoinForum_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaJoinForum_args$zaJoinForum_argsTupleSchemeFactory());
      // Maps each field to its metadata in an EnumMap, which is then wrapped as unmodifiable for
      // the public metaDataMap.
      Map<WebInterface$zaJoinForum_args$_Fields, a_2> tmpMap = new EnumMap(WebInterface$zaJoinForum_args$_Fields.class);
      tmpMap.put(WebInterface$zaJoinForum_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
      tmpMap.put(WebInterface$zaJoinForum_args$_Fields.FORUM_ID, new a_2("forumId", (byte)3, new b((byte)8)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      a_2.a(WebInterface$zaJoinForum_args.class, metaDataMap);
   }
}
