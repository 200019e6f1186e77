/*
 * Holds the three arguments of a zaSearchForums call, an Identity and the keyword and createTime
 * strings, and serializes them through Thrift. A field counts as set exactly when it is non-null,
 * so the presence checks, unset methods and IsSet setters all work through null. read and write
 * look up a scheme factory by the protocol's scheme class in a static map and delegate to it,
 * choosing the standard or the tuple encoding. equals, hashCode and compareTo walk the fields in
 * the same order and check presence before value. Java serialization is routed through Thrift's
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

public class WebInterface$zaSearchForums_args implements Serializable, Cloneable, Comparable, TBase {
   static final TStruct STRUCT_DESC = new TStruct("zaSearchForums_args");
   /**
    * Each descriptor pairs a field name with its Thrift type code and field id; 12 is Thrift's
    * struct type and 11 its string type, and ids 1 to 3 must match what the peer uses.
    */
   static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
   static final TField KEYWORD_FIELD_DESC = new TField("keyword", (byte)11, (short)2);
   static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", (byte)11, (short)3);
   /**
    * Maps a scheme class, standard or tuple, to the factory that builds the matching encoder; it
    * is filled once in the static block and only looked up afterwards.
    */
   private static final Map schemes = new HashMap();
   public Identity identity;
   public String keyword;
   public String createTime;
   /**
    * Per-field metadata keyed by the field enum; it is wrapped as unmodifiable once built.
    */
   public static final Map metaDataMap;

   static {
      schemes.put(StandardScheme.class, new WebInterface$zaSearchForums_args$zaSearchForums_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaSearchForums_args$zaSearchForums_argsTupleSchemeFactory());
      // EnumMap keeps its entries in the enum's declaration order, so the metadata iterates as
      // identity, keyword, createTime.
      Map tmpMap = new EnumMap(WebInterface$zaSearchForums_args$_Fields.class);
      tmpMap.put(WebInterface$zaSearchForums_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
      tmpMap.put(WebInterface$zaSearchForums_args$_Fields.KEYWORD, new a_2("keyword", (byte)3, new b((byte)11)));
      tmpMap.put(WebInterface$zaSearchForums_args$_Fields.CREATE_TIME, new a_2("createTime", (byte)3, new b((byte)11)));
      metaDataMap = Collections.<WebInterface$zaSearchForums_args$_Fields,a_2>unmodifiableMap(tmpMap);
      a_2.a(WebInterface$zaSearchForums_args.class, metaDataMap);
   }

   public WebInterface$zaSearchForums_args() {
   }

   /**
    * Stores the given references as they are; a null argument simply leaves that field unset.
    */
   public WebInterface$zaSearchForums_args(Identity identity, String keyword, String createTime) {
      this();
      this.identity = identity;
      this.keyword = keyword;
      this.createTime = createTime;
   }

   /**
    * The Identity is rebuilt as a new object through its copy constructor, while the immutable
    * strings are shared; a field unset in the source stays null here.
    */
   public WebInterface$zaSearchForums_args(WebInterface$zaSearchForums_args other) {
      if (other.isSetIdentity()) {
         this.identity = new Identity(other.identity);
      }

      if (other.isSetKeyword()) {
         this.keyword = other.keyword;
      }

      if (other.isSetCreateTime()) {
         this.createTime = other.createTime;
      }

   }

   public WebInterface$zaSearchForums_args deepCopy() {
      return new WebInterface$zaSearchForums_args(this);
   }

   /**
    * Returns the same copy as deepCopy, typed as TBase.
    */
   public TBase deepCopy_2() {
      return deepCopy();
   }

   /**
    * Setting every field to null is the same as unsetting all three.
    */
   public void clear() {
      this.identity = null;
      this.keyword = null;
      this.createTime = null;
   }

   public Identity getIdentity() {
      return this.identity;
   }

   public WebInterface$zaSearchForums_args setIdentity(Identity identity) {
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
    * Passing true does nothing, because presence comes only from a non-null value; the schemes
    * call it with true only after assigning the field.
    */
   public void setIdentityIsSet(boolean value) {
      if (!value) {
         this.identity = null;
      }

   }

   public String getKeyword() {
      return this.keyword;
   }

   public WebInterface$zaSearchForums_args setKeyword(String keyword) {
      this.keyword = keyword;
      return this;
   }

   public void unsetKeyword() {
      this.keyword = null;
   }

   public boolean isSetKeyword() {
      return this.keyword != null;
   }

   public void setKeywordIsSet(boolean value) {
      if (!value) {
         this.keyword = null;
      }

   }

   public String getCreateTime() {
      return this.createTime;
   }

   public WebInterface$zaSearchForums_args setCreateTime(String createTime) {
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
      if (!value) {
         this.createTime = null;
      }

   }

   /**
    * The field must be this class's own field enum, otherwise the cast throws.
    */
   public void setFieldValue(TFieldIdEnum field, Object value) {
      this.setFieldValue((WebInterface$zaSearchForums_args$_Fields)field, value);
   }

   /**
    * A null value unsets the field, and any other value is cast to the field's type, so a value of
    * the wrong class throws ClassCastException.
    */
   public void setFieldValue(WebInterface$zaSearchForums_args$_Fields field, Object value) {
      switch(field) {
      case IDENTITY:
         if (value == null) {
            this.unsetIdentity();
         } else {
            this.setIdentity((Identity)value);
         }

         return;
      case KEYWORD:
         if (value == null) {
            this.unsetKeyword();
         } else {
            this.setKeyword((String)value);
         }

         return;
      case CREATE_TIME:
         if (value == null) {
            this.unsetCreateTime();
         } else {
            this.setCreateTime((String)value);
         }

      default:
      }
   }

   public Object getFieldValue(TFieldIdEnum field) {
      return this.getFieldValue((WebInterface$zaSearchForums_args$_Fields)field);
   }

   public Object getFieldValue(WebInterface$zaSearchForums_args$_Fields field) {
      switch(field) {
      case IDENTITY:
         return this.getIdentity();
      case KEYWORD:
         return this.getKeyword();
      case CREATE_TIME:
         return this.getCreateTime();
      default:
         throw new IllegalStateException();
      }
   }

   public boolean isSet(TFieldIdEnum field) {
      return this.isSet((WebInterface$zaSearchForums_args$_Fields)field);
   }

   /**
    * A null field is rejected with IllegalArgumentException before it can reach the switch.
    */
   public boolean isSet(WebInterface$zaSearchForums_args$_Fields field) {
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case IDENTITY:
            return this.isSetIdentity();
         case KEYWORD:
            return this.isSetKeyword();
         case CREATE_TIME:
            return this.isSetCreateTime();
         default:
            throw new IllegalStateException();
         }
      }
   }

   @Override
   public boolean equals(Object that) {
      // Anything that is not this class, including null, is unequal; otherwise the typed overload
      // decides.
      return that == null?false:(that instanceof WebInterface$zaSearchForums_args?this.equals((WebInterface$zaSearchForums_args)that):false);
   }

   /**
    * Two args are equal only when each field is either unset on both sides or set on both with
    * equal values; fields are checked as identity, keyword, createTime, and the check stops at the
    * first mismatch.
    */
   public boolean equals(WebInterface$zaSearchForums_args that) {
      if (that == null) {
         return false;
      } else {
         boolean this_present_identity = this.isSetIdentity();
         boolean that_present_identity = that.isSetIdentity();
         if (!this_present_identity && !that_present_identity || this_present_identity && that_present_identity && this.identity.equals(that.identity)) {
            boolean this_present_keyword = this.isSetKeyword();
            boolean that_present_keyword = that.isSetKeyword();
            if (!this_present_keyword && !that_present_keyword || this_present_keyword && that_present_keyword && this.keyword.equals(that.keyword)) {
               boolean this_present_createTime = this.isSetCreateTime();
               boolean that_present_createTime = that.isSetCreateTime();
               if (!this_present_createTime && !that_present_createTime) {
                  return true;
               } else {
                  return this_present_createTime && that_present_createTime && this.createTime.equals(that.createTime);
               }
            } else {
               return false;
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      // Builds a list of each field's presence flag, followed by its value when present, and
      // hashes that list so it stays consistent with equals; for example, only keyword "k" set
      // gives [false, true, "k", false].
      List<Object> list = new ArrayList();
      boolean present_identity = this.isSetIdentity();
      list.add(present_identity);
      if (present_identity) {
         list.add(this.identity);
      }

      boolean present_keyword = this.isSetKeyword();
      list.add(present_keyword);
      if (present_keyword) {
         list.add(this.keyword);
      }

      boolean present_createTime = this.isSetCreateTime();
      list.add(present_createTime);
      if (present_createTime) {
         list.add(this.createTime);
      }

      return list.hashCode();
   }

   @Override
   public int compareTo(Object other) {
      return this.compareTo((WebInterface$zaSearchForums_args)other);
   }

   /**
    * If the classes differ, objects are ordered by class name; otherwise field by field, first by
    * presence, where unset sorts before set because false is less than true, then by value, and
    * the first non-zero result decides.
    */
   public int compareTo(WebInterface$zaSearchForums_args other) {
      int lastComparison = 0;
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         lastComparison = Boolean.valueOf(this.isSetIdentity()).compareTo(other.isSetIdentity());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetIdentity()) {
               lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetKeyword()).compareTo(other.isSetKeyword());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetKeyword()) {
                  lastComparison = TBaseHelper.compareTo(this.keyword, other.keyword);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetCreateTime()).compareTo(other.isSetCreateTime());
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.isSetCreateTime()) {
                     lastComparison = TBaseHelper.compareTo(this.createTime, other.createTime);
                     if (lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  return 0;
               }
            }
         }
      }
   }

   public WebInterface$zaSearchForums_args$_Fields fieldForId(int fieldId) {
      return WebInterface$zaSearchForums_args$_Fields.findByThriftId(fieldId);
   }

   public TFieldIdEnum fieldForId_2(int fieldId) {
      return fieldForId(fieldId);
   }

   /**
    * The protocol reports which scheme class it uses, the static map supplies the factory for it,
    * and a new scheme object is made on each call.
    */
   @Override
   public void read(TProtocol iprot) throws TException {
      ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
   }

   @Override
   public void write(TProtocol oprot) throws TException {
      ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
   }

   /**
    * Prints each field as name:value, with null for unset fields, e.g.
    * zaSearchForums_args(identity:null, keyword:k, createTime:null).
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("zaSearchForums_args(");
      sb.append("identity:");
      if (this.identity == null) {
         sb.append("null");
      } else {
         sb.append(this.identity);
      }

      sb.append(", ");

      sb.append("keyword:");
      if (this.keyword == null) {
         sb.append("null");
      } else {
         sb.append(this.keyword);
      }

      sb.append(", ");

      sb.append("createTime:");
      if (this.createTime == null) {
         sb.append("null");
      } else {
         sb.append(this.createTime);
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * Only a present Identity is checked; null fields pass, because nothing here marks a field as
    * required.
    */
   public void validate() {
      if (this.identity != null) {
         this.identity.validate();
      }

   }

   /**
    * Java serialization writes the fields with Thrift's compact protocol over the object stream
    * and wraps any TException in an IOException.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   /**
    * Restores the fields by reading the compact encoding back, so it must mirror writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException {
      try {
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }
}
