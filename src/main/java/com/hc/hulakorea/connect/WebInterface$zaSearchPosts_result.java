/*
 * Holds the outcome of a zaSearchPosts call: a list of ZaPost entries on success, or a
 * SysException or an AppException. A field counts as set exactly when it is non-null, and equals,
 * hashCode, compareTo, the copy constructor and toString all follow that rule. read and write look
 * up a scheme factory in the static schemes map by the protocol's scheme class and hand the struct
 * to that scheme. Java serialization goes through the same write and read with a compact protocol.
 * The static block fills schemes and metaDataMap when the class loads, so both are ready before
 * any instance is read or written.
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
import java.util.Iterator;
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

public class WebInterface$zaSearchPosts_result implements Serializable, Cloneable, Comparable, TBase {

   static final TStruct STRUCT_DESC = new TStruct("zaSearchPosts_result");
   /**
    * Thrift type 15 is a list and 12 is a struct; success takes id 0, and the two exception fields
    * take ids 1 and 2.
    */
   static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)15, (short)0);
   static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
   static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
   /**
    * Keyed by scheme class (StandardScheme or TupleScheme), with the matching factory as value;
    * filled only in the static block.
    */
   private static final Map schemes = new HashMap();
   public List success;
   public SysException se;
   public AppException ae;
   /**
    * Built once in the static block from an EnumMap keyed by _Fields and wrapped so it cannot be
    * modified.
    */
   public static final Map metaDataMap;


   public WebInterface$zaSearchPosts_result() {
   }

   /**
    * Stores the given references as they are, so the caller's list stays shared with this struct.
    */
   public WebInterface$zaSearchPosts_result(List success, SysException se, AppException ae) {
      this();
      this.success = success;
      this.se = se;
      this.ae = ae;
   }

   /**
    * Deep copy: each ZaPost goes through its own copy constructor into a new ArrayList sized to
    * the source, and each exception through its copy constructor; fields unset in other stay null
    * here.
    */
   public WebInterface$zaSearchPosts_result(WebInterface$zaSearchPosts_result other) {
      if(other.isSetSuccess()) {
         ArrayList __this__success = new ArrayList(other.success.size());
         Iterator iterator = other.success.iterator();

         while(iterator.hasNext()) {
            ZaPost other_element = (ZaPost)iterator.next();
            __this__success.add(new ZaPost(other_element));
         }

         this.success = __this__success;
      }

      if(other.isSetSe()) {
         this.se = new SysException(other.se);
      }

      if(other.isSetAe()) {
         this.ae = new AppException(other.ae);
      }

   }

   public WebInterface$zaSearchPosts_result deepCopy() {
      return new WebInterface$zaSearchPosts_result(this);
   }

   /**
    * Same copy as deepCopy, returned under the TBase type.
    */
   public TBase deepCopy_2() {
      return this.deepCopy();
   }

   public void clear() {
      this.success = null;
      this.se = null;
      this.ae = null;
   }

   /**
    * An unset list reports 0, so a size of 0 does not tell unset apart from an empty list.
    */
   public int getSuccessSize() {
      return this.success == null?0:this.success.size();
   }

   /**
    * Returns null rather than an empty iterator when success is unset, so callers must check
    * before iterating.
    */
   public Iterator getSuccessIterator() {
      return this.success == null?null:this.success.iterator();
   }

   /**
    * Creates the ArrayList on the first add; if a list was passed to setSuccess, elem is added to
    * that caller-owned list.
    */
   public void addToSuccess(ZaPost elem) {
      if(this.success == null) {
         this.success = new ArrayList();
      }

      this.success.add(elem);
   }

   public List getSuccess() {
      return this.success;
   }

   /**
    * Passing null here leaves success unset, because set-ness is just non-null.
    */
   public WebInterface$zaSearchPosts_result setSuccess(List success) {
      this.success = success;
      return this;
   }

   public void unsetSuccess() {
      this.success = null;
   }

   public boolean isSetSuccess() {
      return this.success != null;
   }

   /**
    * Only false has an effect (it clears the field); true changes nothing, since a field becomes
    * set only by getting a non-null value. setSeIsSet and setAeIsSet behave the same way.
    */
   public void setSuccessIsSet(boolean value) {
      if(!value) {
         this.success = null;
      }

   }

   public SysException getSe() {
      return this.se;
   }

   public WebInterface$zaSearchPosts_result setSe(SysException se) {
      this.se = se;
      return this;
   }

   public void unsetSe() {
      this.se = null;
   }

   public boolean isSetSe() {
      return this.se != null;
   }

   public void setSeIsSet(boolean value) {
      if(!value) {
         this.se = null;
      }

   }

   public AppException getAe() {
      return this.ae;
   }

   public WebInterface$zaSearchPosts_result setAe(AppException ae) {
      this.ae = ae;
      return this;
   }

   public void unsetAe() {
      this.ae = null;
   }

   public boolean isSetAe() {
      return this.ae != null;
   }

   public void setAeIsSet(boolean value) {
      if(!value) {
         this.ae = null;
      }

   }

   /**
    * A null value unsets the field; a non-null value is cast to the field's type, so a value of
    * the wrong type throws ClassCastException.
    */
   public void setFieldValue(WebInterface$zaSearchPosts_result$_Fields field, Object value) {
      switch(field) {
      case SUCCESS:
         if(value == null) {
            this.unsetSuccess();
         } else {
            this.setSuccess((List)value);
         }
         break;
      case SE:
         if(value == null) {
            this.unsetSe();
         } else {
            this.setSe((SysException)value);
         }
         break;
      case AE:
         if(value == null) {
            this.unsetAe();
         } else {
            this.setAe((AppException)value);
         }
      }

   }

   /**
    * A TFieldIdEnum from another struct fails this cast with ClassCastException.
    */
   public void setFieldValue(TFieldIdEnum field, Object value) {
      this.setFieldValue((WebInterface$zaSearchPosts_result$_Fields)field, value);
   }

   /**
    * A null field makes the enum switch throw NullPointerException, unlike isSet, which throws
    * IllegalArgumentException.
    */
   public Object getFieldValue(WebInterface$zaSearchPosts_result$_Fields field) {
      switch(field) {
      case SUCCESS:
         return this.getSuccess();
      case SE:
         return this.getSe();
      case AE:
         return this.getAe();
      default:
         throw new IllegalStateException();
      }
   }

   public Object getFieldValue(TFieldIdEnum field) {
      return this.getFieldValue((WebInterface$zaSearchPosts_result$_Fields)field);
   }

   public boolean isSet(WebInterface$zaSearchPosts_result$_Fields field) {
      if(field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case SUCCESS:
            return this.isSetSuccess();
         case SE:
            return this.isSetSe();
         case AE:
            return this.isSetAe();
         default:
            throw new IllegalStateException();
         }
      }
   }

   public boolean isSet(TFieldIdEnum field) {
      return this.isSet((WebInterface$zaSearchPosts_result$_Fields)field);
   }

   /**
    * Anything that is not this class, null included, is unequal; otherwise the typed overload
    * decides.
    */
   public boolean equals(Object that) {
      return that != null && that instanceof WebInterface$zaSearchPosts_result?this.equals((WebInterface$zaSearchPosts_result)that):false;
   }

   /**
    * Each field must be unset in both or set in both with equal values; success uses List.equals,
    * so the same posts in a different order are unequal.
    */
   public boolean equals(WebInterface$zaSearchPosts_result that) {
      if(that == null) {
         return false;
      } else {
         boolean this_present_success = this.isSetSuccess();
         boolean that_present_success = that.isSetSuccess();
         if(this_present_success || that_present_success) {
            if(!this_present_success || !that_present_success) {
               return false;
            }

            if(!this.success.equals(that.success)) {
               return false;
            }
         }

         boolean this_present_se = this.isSetSe();
         boolean that_present_se = that.isSetSe();
         if(this_present_se || that_present_se) {
            if(!this_present_se || !that_present_se) {
               return false;
            }

            if(!this.se.equals(that.se)) {
               return false;
            }
         }

         boolean this_present_ae = this.isSetAe();
         boolean that_present_ae = that.isSetAe();
         if(this_present_ae || that_present_ae) {
            if(!this_present_ae || !that_present_ae) {
               return false;
            }

            if(!this.ae.equals(that.ae)) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Adds each field's presence flag and, when set, its value, in id order; for example, only se
    * set gives the list [false, true, se, false], which matches how equals treats unset fields.
    */
   public int hashCode() {
      ArrayList list = new ArrayList();
      boolean present_success = this.isSetSuccess();
      list.add(Boolean.valueOf(present_success));
      if(present_success) {
         list.add(this.success);
      }

      boolean present_se = this.isSetSe();
      list.add(Boolean.valueOf(present_se));
      if(present_se) {
         list.add(this.se);
      }

      boolean present_ae = this.isSetAe();
      list.add(Boolean.valueOf(present_ae));
      if(present_ae) {
         list.add(this.ae);
      }

      return list.hashCode();
   }

   /**
    * Different classes are ordered by class name. Otherwise fields are taken in id order: an unset
    * field sorts before a set one (false < true), two set values are compared with
    * TBaseHelper.compareTo, and the first nonzero result is returned. A null other throws
    * NullPointerException.
    */
   public int compareTo(WebInterface$zaSearchPosts_result other) {
      if(!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
         if(lastComparison != 0) {
            return lastComparison;
         } else {
            if(this.isSetSuccess()) {
               lastComparison = TBaseHelper.compareTo(this.success, other.success);
               if(lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
            if(lastComparison != 0) {
               return lastComparison;
            } else {
               if(this.isSetSe()) {
                  lastComparison = TBaseHelper.compareTo(this.se, other.se);
                  if(lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
               if(lastComparison != 0) {
                  return lastComparison;
               } else {
                  if(this.isSetAe()) {
                     lastComparison = TBaseHelper.compareTo(this.ae, other.ae);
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

   @Override
   public int compareTo(Object other) {
      // An argument of another type fails the cast with ClassCastException.
      return this.compareTo((WebInterface$zaSearchPosts_result)other);
   }

   public WebInterface$zaSearchPosts_result$_Fields fieldForId(int fieldId) {
      return WebInterface$zaSearchPosts_result$_Fields.findByThriftId(fieldId);
   }

   public TFieldIdEnum fieldForId_2(int fieldId) {
      return this.fieldForId(fieldId);
   }

   /**
    * If the protocol reports a scheme class that is not registered in schemes, get returns null
    * and this line throws NullPointerException.
    */
   public void read(TProtocol iprot) throws TException {
      ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
   }

   public void write(TProtocol oprot) throws TException {
      ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
   }

   /**
    * Unset fields print as null, for example zaSearchPosts_result(success:[...], se:null,
    * ae:null).
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("zaSearchPosts_result(");
      sb.append("success:");
      if(this.success == null) {
         sb.append("null");
      } else {
         sb.append(this.success);
      }

      sb.append(", ");
      sb.append("se:");
      if(this.se == null) {
         sb.append("null");
      } else {
         sb.append(this.se);
      }

      sb.append(", ");
      sb.append("ae:");
      if(this.ae == null) {
         sb.append("null");
      } else {
         sb.append(this.ae);
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * Performs no checks, so any mix of set and unset fields is accepted.
    */
   public void validate() {
   }

   /**
    * Java serialization writes the struct in Thrift compact form and wraps any TException in an
    * IOException.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException ex) {
         throw new IOException(ex);
      }
   }

   /**
    * Must use the same compact protocol as writeObject, or the bytes written there cannot be read
    * back.
    */
   private void readObject(ObjectInputStream in) throws IOException {
      try {
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException ex) {
         throw new IOException(ex);
      }
   }

   static {
      // Registers one factory per scheme class so read and write can pick the encoding that
      // matches the protocol.
      schemes.put(StandardScheme.class, new WebInterface$zaSearchPosts_result$zaSearchPosts_resultStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaSearchPosts_result$zaSearchPosts_resultTupleSchemeFactory());
      EnumMap tmpMap = new EnumMap(WebInterface$zaSearchPosts_result$_Fields.class);
      tmpMap.put(WebInterface$zaSearchPosts_result$_Fields.SUCCESS, new a_2("success", (byte)3, new org.a.b.b.c((byte)15, new e((byte)12, ZaPost.class))));
      tmpMap.put(WebInterface$zaSearchPosts_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
      tmpMap.put(WebInterface$zaSearchPosts_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
      // Wrapped as unmodifiable, so callers can read the metadata but not change it.
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      a_2.a(WebInterface$zaSearchPosts_result.class, metaDataMap);
   }
}
