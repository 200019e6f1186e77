/*
 * Holds the arguments of the zaCancelPostEssence call, a nested Identity struct plus the integers
 * postId and forumId, and moves them between Java objects and Thrift protocols. read and write
 * look up a scheme factory in the static schemes map by the protocol's scheme class, so the
 * encoding itself lives in the standard and tuple scheme classes registered there. identity counts
 * as present when it is non-null. The two ints record presence in __isset_bitfield, which the
 * setters, copy constructor, clear and compareTo keep or consult. Java serialization goes through
 * the same Thrift path using the compact protocol.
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

public class WebInterface$zaCancelPostEssence_args implements Serializable, Cloneable, Comparable, TBase {
   static final TStruct STRUCT_DESC = new TStruct("zaCancelPostEssence_args");
   /**
    * Each descriptor pairs a wire name with a Thrift type code and a field id: identity is a
    * struct (12) with id 1, and postId and forumId are i32 (8) with ids 2 and 3. On the wire the
    * ids, not the names, identify fields, so they must match the peer's definition.
    */
   static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
   static final TField POST_ID_FIELD_DESC = new TField("postId", (byte)8, (short)2);
   static final TField FORUM_ID_FIELD_DESC = new TField("forumId", (byte)8, (short)3);
   /**
    * Maps a scheme class (StandardScheme or TupleScheme) to the factory that read and write use;
    * it is filled once in the static block.
    */
   private static final Map schemes = new HashMap();
   public Identity identity;
   public int postId;
   public int forumId;
   /**
    * Presence bits for the primitive fields, which cannot be null: bit 0 for postId and bit 1 for
    * forumId. identity needs no bit because null means unset.
    */
   private byte __isset_bitfield = 0;
   private static final int __POSTID_ISSET_ID = 0;
   private static final int __FORUMID_ISSET_ID = 1;
   public static final Map metaDataMap;

   public WebInterface$zaCancelPostEssence_args() {
   }

   /**
    * Marks both ints as set even when they are 0, so isSetPostId and isSetForumId report true for
    * a zero id.
    */
   public WebInterface$zaCancelPostEssence_args(Identity identity, int postId, int forumId) {
      this();
      this.identity = identity;
      this.postId = postId;
      this.setPostIdIsSet(true);
      this.forumId = forumId;
      this.setForumIdIsSet(true);
   }

   /**
    * The isset bits are copied first so the copy reports the same presence. identity is
    * deep-copied through Identity's copy constructor only when it is non-null, and the ints are
    * copied by value.
    */
   public WebInterface$zaCancelPostEssence_args(WebInterface$zaCancelPostEssence_args other) {
      this.__isset_bitfield = other.__isset_bitfield;
      if(other.isSetIdentity()) {
         this.identity = new Identity(other.identity);
      }

      this.postId = other.postId;
      this.forumId = other.forumId;
   }

   public WebInterface$zaCancelPostEssence_args deepCopy() {
      return new WebInterface$zaCancelPostEssence_args(this);
   }

   /**
    * Returns the object to the no-argument state: identity null, both bits cleared and both ints
    * 0.
    */
   public void clear() {
      this.identity = null;
      this.setPostIdIsSet(false);
      this.postId = 0;
      this.setForumIdIsSet(false);
      this.forumId = 0;
   }

   public Identity getIdentity() {
      return this.identity;
   }

   public WebInterface$zaCancelPostEssence_args setIdentity(Identity identity) {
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
    * Only false has an effect; passing true cannot mark identity set, since its presence is just
    * being non-null.
    */
   public void setIdentityIsSet(boolean value) {
      if(!value) {
         this.identity = null;
      }

   }

   public int getPostId() {
      return this.postId;
   }

   /**
    * Setting a value always marks it present, so after setPostId(0) isSetPostId is true, unlike a
    * fresh object that also holds 0.
    */
   public WebInterface$zaCancelPostEssence_args setPostId(int postId) {
      this.postId = postId;
      this.setPostIdIsSet(true);
      return this;
   }

   public void unsetPostId() {
      // clears the postId bit (bit 0)
      this.__isset_bitfield &= ~1;
   }

   public boolean isSetPostId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   public void setPostIdIsSet(boolean value) {
      this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   public int getForumId() {
      return this.forumId;
   }

   public WebInterface$zaCancelPostEssence_args setForumId(int forumId) {
      this.forumId = forumId;
      this.setForumIdIsSet(true);
      return this;
   }

   public void unsetForumId() {
      // clears the forumId bit (bit 1)
      this.__isset_bitfield &= ~2;
   }

   public boolean isSetForumId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 1);
   }

   public void setForumIdIsSet(boolean value) {
      this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 1, value);
   }

   /**
    * The ints come back boxed as Integer, so callers get an Object for every field.
    */
   public Object getFieldValue(WebInterface$zaCancelPostEssence_args$_Fields field) {
      switch(field) {
      case IDENTITY:
         return this.getIdentity();
      case POST_ID:
         return Integer.valueOf(this.getPostId());
      case FORUM_ID:
         return Integer.valueOf(this.getForumId());
      default:
         throw new IllegalStateException();
      }
   }

   public Object getFieldValue(TFieldIdEnum field) {
      return this.getFieldValue((WebInterface$zaCancelPostEssence_args$_Fields)field);
   }

   /**
    * A null value unsets the field instead of storing it. A non-null value must be an Identity or
    * Integer matching the field, or the cast throws ClassCastException.
    */
   public void setFieldValue(WebInterface$zaCancelPostEssence_args$_Fields field, Object value) {
      switch(field) {
      case IDENTITY:
         if(value == null) {
            this.unsetIdentity();
         } else {
            this.setIdentity((Identity)value);
         }
         return;
      case POST_ID:
         if(value == null) {
            this.unsetPostId();
         } else {
            this.setPostId(((Integer)value).intValue());
         }
         return;
      case FORUM_ID:
         if(value == null) {
            this.unsetForumId();
         } else {
            this.setForumId(((Integer)value).intValue());
         }
      default:
         return;
      }
   }

   public void setFieldValue(TFieldIdEnum field, Object value) {
      this.setFieldValue((WebInterface$zaCancelPostEssence_args$_Fields)field, value);
   }

   /**
    * Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    */
   public boolean isSet(WebInterface$zaCancelPostEssence_args$_Fields field) {
      if(field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case IDENTITY:
            return this.isSetIdentity();
         case POST_ID:
            return this.isSetPostId();
         case FORUM_ID:
            return this.isSetForumId();
         default:
            throw new IllegalStateException();
         }
      }
   }

   public boolean isSet(TFieldIdEnum field) {
      return this.isSet((WebInterface$zaCancelPostEssence_args$_Fields)field);
   }

   public boolean equals(Object that) {
      return that != null && that instanceof WebInterface$zaCancelPostEssence_args?this.equals((WebInterface$zaCancelPostEssence_args)that):false;
   }

   /**
    * identity matches when both are null, or when both are non-null and equal. The ints are
    * compared by value whatever their isset bits, so an unset postId and a set postId of 0 compare
    * equal.
    */
   public boolean equals(WebInterface$zaCancelPostEssence_args that) {
      if(that == null) {
         return false;
      } else {
         boolean this_present_identity = this.isSetIdentity();
         boolean that_present_identity = that.isSetIdentity();
         if((this_present_identity || that_present_identity) && (!this_present_identity || !that_present_identity || !this.identity.equals(that.identity))) {
            return false;
         } else if(this.postId != that.postId) {
            return false;
         } else if(this.forumId != that.forumId) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Hashes a list of presence flags and values. The ints always go in behind a true flag, just as
    * equals ignores their isset bits, so objects that are equal hash alike.
    */
   public int hashCode() {
      ArrayList list = new ArrayList();
      boolean present_identity = this.isSetIdentity();
      list.add(Boolean.valueOf(present_identity));
      if(present_identity) {
         list.add(this.identity);
      }

      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.postId));
      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.forumId));
      return list.hashCode();
   }

   /**
    * Differing classes are ordered by class name. Otherwise fields are compared in id order: an
    * unset field sorts before a set one (false < true), and values are compared only when both are
    * set. Example: identity null against a set identity gives a negative result before postId is
    * looked at.
    */
   public int compareTo(WebInterface$zaCancelPostEssence_args other) {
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

            lastComparison = Boolean.valueOf(this.isSetPostId()).compareTo(Boolean.valueOf(other.isSetPostId()));
            if(lastComparison != 0) {
               return lastComparison;
            } else {
               if(this.isSetPostId()) {
                  lastComparison = TBaseHelper.compareTo(this.postId, other.postId);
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
   }

   public int compareTo(Object other) {
      return this.compareTo((WebInterface$zaCancelPostEssence_args)other);
   }

   public WebInterface$zaCancelPostEssence_args$_Fields fieldForId(int fieldId) {
      return WebInterface$zaCancelPostEssence_args$_Fields.findByThriftId(fieldId);
   }

   /**
    * Delegates to whichever scheme is registered for the protocol's scheme class; that scheme
    * fills this object's fields and presence bits.
    */
   public void read(TProtocol iprot) throws TException {
      ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
   }

   public void write(TProtocol oprot) throws TException {
      ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
   }

   /**
    * Prints the ints as stored even when they are unset. Example: new args(null, 5, 2) prints
    * zaCancelPostEssence_args(identity:null, postId:5, forumId:2).
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("zaCancelPostEssence_args(");
      sb.append("identity:");
      if(this.identity == null) {
         sb.append("null");
      } else {
         sb.append(this.identity);
      }

      sb.append(", ");

      sb.append("postId:");
      sb.append(this.postId);
      sb.append(", ");

      sb.append("forumId:");
      sb.append(this.forumId);
      sb.append(")");
      return sb.toString();
   }

   /**
    * Checks only the nested identity, when it is present; nothing here requires any field to be
    * set.
    */
   public void validate() {
      if(this.identity != null) {
         this.identity.validate();
      }

   }

   /**
    * Java serialization runs through Thrift's compact protocol over the object stream. TException
    * is wrapped in IOException to fit the serialization signature.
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
         // Deserialization starts from cleared bits, so only fields found in the stream end up
         // marked set.
         this.__isset_bitfield = (byte)0;
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   static {
      // Registration must happen before any read or write, which running it in the static
      // initializer ensures.
      schemes.put(StandardScheme.class, new WebInterface$zaCancelPostEssence_args$zaCancelPostEssence_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaCancelPostEssence_args$zaCancelPostEssence_argsTupleSchemeFactory());
      // The EnumMap keeps the metadata in _Fields declaration order, and the unmodifiable wrapper
      // exposes it read-only as metaDataMap.
      Map tmpMap = new EnumMap(WebInterface$zaCancelPostEssence_args$_Fields.class);
      tmpMap.put(WebInterface$zaCancelPostEssence_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
      tmpMap.put(WebInterface$zaCancelPostEssence_args$_Fields.POST_ID, new a_2("postId", (byte)3, new b((byte)8)));
      tmpMap.put(WebInterface$zaCancelPostEssence_args$_Fields.FORUM_ID, new a_2("forumId", (byte)3, new b((byte)8)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      a_2.a(WebInterface$zaCancelPostEssence_args.class, metaDataMap);
   }
}
