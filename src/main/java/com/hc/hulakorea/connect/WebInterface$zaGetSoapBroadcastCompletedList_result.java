/*
 * Holds the outcome of one zaGetSoapBroadcastCompletedList call as a Thrift struct with three
 * object fields: a ZaBroadcastResourceResult `success` value, a SysException `se` and an
 * AppException `ae`. A field counts as set only when it is non-null, and every isSet, equals,
 * hashCode and compareTo check relies on that. `read` and `write` look up `protocol.getScheme()`
 * in the static `schemes` map to choose the standard or tuple serializer. Java serialization goes
 * through the same `read` and `write` over a compact protocol. Comparison, equality and hashing
 * all walk the fields in the order success, se, ae.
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

public class WebInterface$zaGetSoapBroadcastCompletedList_result implements Serializable, Cloneable, Comparable, TBase {
   static final TStruct STRUCT_DESC = new TStruct("zaGetSoapBroadcastCompletedList_result");
   static final TField SUCCESS_FIELD_DESC;
   static final TField SE_FIELD_DESC;
   static final TField AE_FIELD_DESC;
   public ZaBroadcastResourceResult success;
   public SysException se;
   public AppException ae;
   private static final Map schemes;
   public static final Map metaDataMap;

   static {
      // Field ids 0, 1 and 2 all use type code 12, which Thrift uses for struct values.
      SUCCESS_FIELD_DESC = new TField("success", (byte)12, (short)0);
      SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
      AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
      schemes = new HashMap();
      // Only these two keys are registered. read and write look up the scheme by the key
      // protocol.getScheme() returns.
      schemes.put(StandardScheme.class, new WebInterface$zaGetSoapBroadcastCompletedList_result$zaGetSoapBroadcastCompletedList_resultStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaGetSoapBroadcastCompletedList_result$zaGetSoapBroadcastCompletedList_resultTupleSchemeFactory());
      // The EnumMap is keyed by the `_Fields` constants and is exposed only after being wrapped as
      // unmodifiable.
      Map map = new EnumMap(WebInterface$zaGetSoapBroadcastCompletedList_result$_Fields.class);
      map.put(WebInterface$zaGetSoapBroadcastCompletedList_result$_Fields.SUCCESS, new a_2("success", (byte)3, new e((byte)12, ZaBroadcastResourceResult.class)));
      map.put(WebInterface$zaGetSoapBroadcastCompletedList_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
      map.put(WebInterface$zaGetSoapBroadcastCompletedList_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
      metaDataMap = Collections.unmodifiableMap(map);
      a_2.a(WebInterface$zaGetSoapBroadcastCompletedList_result.class, metaDataMap);
   }

   public WebInterface$zaGetSoapBroadcastCompletedList_result() {
   }

   /**
    * Stores the given references as they are, without copying, and accepts nulls, which leave
    * those fields unset.
    */
   public WebInterface$zaGetSoapBroadcastCompletedList_result(ZaBroadcastResourceResult success, SysException se, AppException ae) {
      this();
      this.success = success;
      this.se = se;
      this.ae = ae;
   }

   /**
    * Each set field is rebuilt through its own type's copy constructor, and unset fields stay
    * null. The new object therefore shares no top-level field objects with `other`.
    */
   public WebInterface$zaGetSoapBroadcastCompletedList_result(WebInterface$zaGetSoapBroadcastCompletedList_result other) {
      if(other.isSetSuccess()) {
         this.success = new ZaBroadcastResourceResult(other.success);
      }

      if(other.isSetSe()) {
         this.se = new SysException(other.se);
      }

      if(other.isSetAe()) {
         this.ae = new AppException(other.ae);
      }

   }

   /**
    * The object's state comes entirely from `read` on a compact protocol wrapped around the
    * stream. Any TException is rethrown as an IOException so it fits the serialization signature.
    */
   private void readObject(ObjectInputStream stream) throws IOException {
      try {
         this.read(new TCompactProtocol(new TIOStreamTransport(stream)));
      } catch (TException ex) {
         throw new IOException(ex);
      }
   }

   /**
    * Must stay in step with readObject: both use the same compact protocol, so the stream holds
    * Thrift bytes rather than default Java field data.
    */
   private void writeObject(ObjectOutputStream stream) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(stream)));
      } catch (TException ex) {
         throw new IOException(ex);
      }
   }

   public void clear() {
      this.success = null;
      this.se = null;
      this.ae = null;
   }

   /**
    * If the classes differ, the result is the order of their class names. Otherwise each field is
    * compared first by whether it is set, with unset before set, and then by value. Example: this
    * has `success` and `other` does not, so `Boolean.valueOf(true).compareTo(false)` gives 1 and
    * this sorts after.
    */
   public int compareTo(WebInterface$zaGetSoapBroadcastCompletedList_result other) {
      int result;
      if(!this.getClass().equals(other.getClass())) {
         result = this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         result = Boolean.valueOf(this.isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
         if(result == 0) {
            if(this.isSetSuccess()) {
               result = TBaseHelper.compareTo(this.success, other.success);
               if(result != 0) {
                  return result;
               }
            }

            result = Boolean.valueOf(this.isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
            if(result == 0) {
               if(this.isSetSe()) {
                  result = TBaseHelper.compareTo(this.se, other.se);
                  if(result != 0) {
                     return result;
                  }
               }

               result = Boolean.valueOf(this.isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
               if(result == 0) {
                  if(this.isSetAe()) {
                     result = TBaseHelper.compareTo(this.ae, other.ae);
                     if(result != 0) {
                        return result;
                     }
                  }

                  return 0;
               }
            }
         }
      }

      // Reached only with a non-zero value, from either the class-name comparison or a set-flag
      // mismatch.
      return result;
   }

   @Override
   public int compareTo(Object other) {
      // Casts without checking, so an argument of another type fails with ClassCastException.
      return this.compareTo((WebInterface$zaGetSoapBroadcastCompletedList_result)other);
   }

   public WebInterface$zaGetSoapBroadcastCompletedList_result deepCopy() {
      return new WebInterface$zaGetSoapBroadcastCompletedList_result(this);
   }

   public TBase deepCopy_2() {
      return this.deepCopy();
   }

   /**
    * Two unset fields count as equal. A field set on one side only makes the objects unequal
    * before `equals` is ever called on the values.
    */
   public boolean equals(WebInterface$zaGetSoapBroadcastCompletedList_result other) {
      if(other == null) {
         return false;
      } else {
         boolean thisSet = this.isSetSuccess();
         boolean otherSet = other.isSetSuccess();
         if(thisSet || otherSet) {
            if(!thisSet || !otherSet || !this.success.equals(other.success)) {
               return false;
            }
         }

         thisSet = this.isSetSe();
         otherSet = other.isSetSe();
         if(thisSet || otherSet) {
            if(!thisSet || !otherSet || !this.se.equals(other.se)) {
               return false;
            }
         }

         thisSet = this.isSetAe();
         otherSet = other.isSetAe();
         if(thisSet || otherSet) {
            if(!thisSet || !otherSet || !this.ae.equals(other.ae)) {
               return false;
            }
         }

         return true;
      }
   }

   public boolean equals(Object other) {
      // The instanceof test is already false for null, so the null check adds no separate case.
      return other != null && other instanceof WebInterface$zaGetSoapBroadcastCompletedList_result?this.equals((WebInterface$zaGetSoapBroadcastCompletedList_result)other):false;
   }

   public WebInterface$zaGetSoapBroadcastCompletedList_result$_Fields fieldForId(int fieldId) {
      return WebInterface$zaGetSoapBroadcastCompletedList_result$_Fields.findByThriftId(fieldId);
   }

   public TFieldIdEnum fieldForId_2(int fieldId) {
      return this.fieldForId(fieldId);
   }

   public AppException getAe() {
      return this.ae;
   }

   /**
    * A null `field` fails at the switch with NullPointerException, and the default branch is
    * reached only by a constant outside the three handled.
    */
   public Object getFieldValue(WebInterface$zaGetSoapBroadcastCompletedList_result$_Fields field) {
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
      return this.getFieldValue((WebInterface$zaGetSoapBroadcastCompletedList_result$_Fields)field);
   }

   public SysException getSe() {
      return this.se;
   }

   public ZaBroadcastResourceResult getSuccess() {
      return this.success;
   }

   /**
    * Builds a list of presence flags, each followed by its value when set, so objects equal under
    * `equals` produce equal lists. Example: an empty instance hashes the list [false, false,
    * false].
    */
   public int hashCode() {
      ArrayList list = new ArrayList();
      boolean present = this.isSetSuccess();
      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(this.success);
      }

      present = this.isSetSe();
      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(this.se);
      }

      present = this.isSetAe();
      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(this.ae);
      }

      return list.hashCode();
   }

   /**
    * Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    */
   public boolean isSet(WebInterface$zaGetSoapBroadcastCompletedList_result$_Fields field) {
      if(field == null) {
         throw new IllegalArgumentException();
      } else {
         boolean set;
         switch(field) {
         case SUCCESS:
            set = this.isSetSuccess();
            return set;
         case SE:
            set = this.isSetSe();
            return set;
         case AE:
            set = this.isSetAe();
            return set;
         default:
            throw new IllegalStateException();
         }
      }
   }

   public boolean isSet(TFieldIdEnum field) {
      return this.isSet((WebInterface$zaGetSoapBroadcastCompletedList_result$_Fields)field);
   }

   public boolean isSetAe() {
      return this.ae != null;
   }

   public boolean isSetSe() {
      return this.se != null;
   }

   public boolean isSetSuccess() {
      return this.success != null;
   }

   /**
    * Uses the same scheme lookup as `write`, so a struct written under one scheme must be read
    * under the same one.
    */
   public void read(TProtocol protocol) throws TException {
      ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
   }

   public WebInterface$zaGetSoapBroadcastCompletedList_result setAe(AppException ae) {
      this.ae = ae;
      return this;
   }

   /**
    * Passing true changes nothing, because a field becomes set only when a non-null value is
    * stored. The other IsSet setters behave the same way.
    */
   public void setAeIsSet(boolean value) {
      if(!value) {
         this.ae = null;
      }

   }

   /**
    * A null value unsets the field instead of storing null through the setter. A constant not
    * handled here is ignored without an error.
    */
   public void setFieldValue(WebInterface$zaGetSoapBroadcastCompletedList_result$_Fields field, Object value) {
      switch(field) {
      case SUCCESS:
         if(value == null) {
            this.unsetSuccess();
            return;
         }

         this.setSuccess((ZaBroadcastResourceResult)value);
         return;
      case SE:
         if(value == null) {
            this.unsetSe();
            return;
         }

         this.setSe((SysException)value);
         return;
      case AE:
         if(value == null) {
            this.unsetAe();
            return;
         }

         this.setAe((AppException)value);
         return;
      default:
         return;
      }
   }

   public void setFieldValue(TFieldIdEnum field, Object value) {
      this.setFieldValue((WebInterface$zaGetSoapBroadcastCompletedList_result$_Fields)field, value);
   }

   public WebInterface$zaGetSoapBroadcastCompletedList_result setSe(SysException se) {
      this.se = se;
      return this;
   }

   public void setSeIsSet(boolean value) {
      if(!value) {
         this.se = null;
      }

   }

   public WebInterface$zaGetSoapBroadcastCompletedList_result setSuccess(ZaBroadcastResourceResult success) {
      this.success = success;
      return this;
   }

   public void setSuccessIsSet(boolean value) {
      if(!value) {
         this.success = null;
      }

   }

   /**
    * Unset fields print as "null". Example: an empty instance gives
    * "zaGetSoapBroadcastCompletedList_result(success:null, se:null, ae:null)".
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("zaGetSoapBroadcastCompletedList_result(");
      builder.append("success:");
      if(this.success == null) {
         builder.append("null");
      } else {
         builder.append(this.success);
      }

      builder.append(", ");
      builder.append("se:");
      if(this.se == null) {
         builder.append("null");
      } else {
         builder.append(this.se);
      }

      builder.append(", ");
      builder.append("ae:");
      if(this.ae == null) {
         builder.append("null");
      } else {
         builder.append(this.ae);
      }

      builder.append(")");
      return builder.toString();
   }

   public void unsetAe() {
      this.ae = null;
   }

   public void unsetSe() {
      this.se = null;
   }

   public void unsetSuccess() {
      this.success = null;
   }

   /**
    * Only `success` is validated, and only when present; `se` and `ae` are not checked.
    */
   public void validate() {
      if(this.success != null) {
         this.success.validate();
      }

   }

   public void write(TProtocol protocol) throws TException {
      ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
   }
}
