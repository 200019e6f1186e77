/*
 * Holds the outcome of a zaAddBroadcastPostAttachment call as a Thrift struct: a boolean success
 * plus four optional exception slots (se, ae, nle, aue). It converts that struct to and from
 * Thrift protocols and Java serialization. read and write look up a scheme factory by the
 * protocol's scheme class in the static schemes map, so both directions go through the
 * StandardScheme or TupleScheme factories registered at class load. success keeps its presence in
 * bit 0 of __isset_bitfield, while each exception slot counts as set exactly when it is non-null;
 * isSet, equals, hashCode and compareTo all build on these two rules.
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

public class WebInterface$zaAddBroadcastPostAttachment_result implements Serializable, Cloneable, Comparable, TBase {
   /**
    * Describe the struct and each field as Thrift sees them: each TField gives the name, the
    * Thrift type code (2 is BOOL, 12 is STRUCT in TType) and the field id, with success at id 0
    * and the four exceptions at ids 1 to 4.
    */
   static final TStruct STRUCT_DESC = new TStruct("zaAddBroadcastPostAttachment_result");
   static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)2, (short)0);
   static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
   static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
   static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
   static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
   /**
    * Maps a scheme class to its factory; it is filled once in the static block and afterwards only
    * read, by read and write.
    */
   private static final Map schemes = new HashMap();
   private static final int __SUCCESS_ISSET_ID = 0;
   /**
    * Bit 0 records whether success was assigned, since a primitive boolean cannot be null; the
    * exception fields need no bits because null already means unset.
    */
   private byte __isset_bitfield = 0;
   public boolean success;
   public SysException se;
   public AppException ae;
   public NotLoginException nle;
   public AuthorizationException aue;
   /**
    * Field metadata keyed by _Fields, built in the static block and wrapped unmodifiable so
    * callers cannot change it.
    */
   public static final Map metaDataMap;

   static {
      // Registers both serialization schemes; a protocol whose getScheme returns any other class
      // finds no factory here.
      schemes.put(StandardScheme.class, new WebInterface$zaAddBroadcastPostAttachment_result$zaAddBroadcastPostAttachment_resultStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaAddBroadcastPostAttachment_result$zaAddBroadcastPostAttachment_resultTupleSchemeFactory());
      Map tmpMap = new EnumMap(WebInterface$zaAddBroadcastPostAttachment_result$_Fields.class);
      tmpMap.put(WebInterface$zaAddBroadcastPostAttachment_result$_Fields.SUCCESS, new a_2("success", (byte)3, new b((byte)2)));
      tmpMap.put(WebInterface$zaAddBroadcastPostAttachment_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
      tmpMap.put(WebInterface$zaAddBroadcastPostAttachment_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
      tmpMap.put(WebInterface$zaAddBroadcastPostAttachment_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
      tmpMap.put(WebInterface$zaAddBroadcastPostAttachment_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      a_2.a(WebInterface$zaAddBroadcastPostAttachment_result.class, metaDataMap);
   }

   public WebInterface$zaAddBroadcastPostAttachment_result() {
   }

   /**
    * Marks success as set even when false is passed, so an instance built this way always reports
    * isSetSuccess true; the exception references are stored as given, and a null argument leaves
    * that slot unset.
    */
   public WebInterface$zaAddBroadcastPostAttachment_result(boolean success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue) {
      this();
      this.success = success;
      this.setSuccessIsSet(true);
      this.se = se;
      this.ae = ae;
      this.nle = nle;
      this.aue = aue;
   }

   /**
    * Copies the isset bits and success directly; for each non-null exception slot it builds a new
    * exception through that type's copy constructor, and null slots stay null.
    */
   public WebInterface$zaAddBroadcastPostAttachment_result(WebInterface$zaAddBroadcastPostAttachment_result other) {
      this.__isset_bitfield = other.__isset_bitfield;
      this.success = other.success;
      if(other.isSetSe()) {
         this.se = new SysException(other.se);
      }

      if(other.isSetAe()) {
         this.ae = new AppException(other.ae);
      }

      if(other.isSetNle()) {
         this.nle = new NotLoginException(other.nle);
      }

      if(other.isSetAue()) {
         this.aue = new AuthorizationException(other.aue);
      }

   }

   public WebInterface$zaAddBroadcastPostAttachment_result deepCopy() {
      return new WebInterface$zaAddBroadcastPostAttachment_result(this);
   }

   /**
    * Returns the object to the no-arg constructor's state: success false with its bit cleared and
    * all four exception slots null.
    */
   public void clear() {
      this.setSuccessIsSet(false);
      this.success = false;
      this.se = null;
      this.ae = null;
      this.nle = null;
      this.aue = null;
   }

   public boolean isSuccess() {
      return this.success;
   }

   public WebInterface$zaAddBroadcastPostAttachment_result setSuccess(boolean success) {
      this.success = success;
      this.setSuccessIsSet(true);
      return this;
   }

   public void unsetSuccess() {
      // clears the "success is set" bit
      this.__isset_bitfield &= ~1;
   }

   public boolean isSetSuccess() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   /**
    * Sets or clears bit 0 through EncodingUtils; the result is narrowed back to byte, which loses
    * nothing because only bit 0 is touched.
    */
   public void setSuccessIsSet(boolean value) {
      this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   public SysException getSe() {
      return this.se;
   }

   public WebInterface$zaAddBroadcastPostAttachment_result setSe(SysException se) {
      this.se = se;
      return this;
   }

   public void unsetSe() {
      this.se = null;
   }

   public boolean isSetSe() {
      return this.se != null;
   }

   /**
    * Passing true does nothing, because presence of an object field is its non-null value; only
    * false clears the slot. setAeIsSet, setNleIsSet and setAueIsSet follow the same rule.
    */
   public void setSeIsSet(boolean value) {
      if(!value) {
         this.se = null;
      }

   }

   public AppException getAe() {
      return this.ae;
   }

   public WebInterface$zaAddBroadcastPostAttachment_result setAe(AppException ae) {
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

   public NotLoginException getNle() {
      return this.nle;
   }

   public WebInterface$zaAddBroadcastPostAttachment_result setNle(NotLoginException nle) {
      this.nle = nle;
      return this;
   }

   public void unsetNle() {
      this.nle = null;
   }

   public boolean isSetNle() {
      return this.nle != null;
   }

   public void setNleIsSet(boolean value) {
      if(!value) {
         this.nle = null;
      }

   }

   public AuthorizationException getAue() {
      return this.aue;
   }

   public WebInterface$zaAddBroadcastPostAttachment_result setAue(AuthorizationException aue) {
      this.aue = aue;
      return this;
   }

   public void unsetAue() {
      this.aue = null;
   }

   public boolean isSetAue() {
      return this.aue != null;
   }

   public void setAueIsSet(boolean value) {
      if(!value) {
         this.aue = null;
      }

   }

   /**
    * A null value unsets the field; a non-null value is cast to the field's Java type, so SUCCESS
    * needs a Boolean and passing, say, a String for SE throws ClassCastException.
    */
   public void setFieldValue(WebInterface$zaAddBroadcastPostAttachment_result$_Fields field, Object value) {
      switch(field) {
      case SUCCESS:
         if(value == null) {
            this.unsetSuccess();
         } else {
            this.setSuccess(((Boolean)value).booleanValue());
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
         break;
      case NLE:
         if(value == null) {
            this.unsetNle();
         } else {
            this.setNle((NotLoginException)value);
         }
         break;
      case AUE:
         if(value == null) {
            this.unsetAue();
         } else {
            this.setAue((AuthorizationException)value);
         }
      }

   }

   /**
    * Generic TBase entry; a TFieldIdEnum that is not this struct's _Fields fails the cast with
    * ClassCastException.
    */
   public void setFieldValue(TFieldIdEnum field, Object value) {
      this.setFieldValue((WebInterface$zaAddBroadcastPostAttachment_result$_Fields)field, value);
   }

   /**
    * SUCCESS is boxed even when unset, so a fresh instance returns Boolean.FALSE rather than null;
    * a null field makes the switch throw NullPointerException.
    */
   public Object getFieldValue(WebInterface$zaAddBroadcastPostAttachment_result$_Fields field) {
      switch(field) {
      case SUCCESS:
         return Boolean.valueOf(this.isSuccess());
      case SE:
         return this.getSe();
      case AE:
         return this.getAe();
      case NLE:
         return this.getNle();
      case AUE:
         return this.getAue();
      default:
         throw new IllegalStateException();
      }
   }

   public Object getFieldValue(TFieldIdEnum field) {
      return this.getFieldValue((WebInterface$zaAddBroadcastPostAttachment_result$_Fields)field);
   }

   /**
    * Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
    */
   public boolean isSet(WebInterface$zaAddBroadcastPostAttachment_result$_Fields field) {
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
         case NLE:
            return this.isSetNle();
         case AUE:
            return this.isSetAue();
         default:
            throw new IllegalStateException();
         }
      }
   }

   public boolean isSet(TFieldIdEnum field) {
      return this.isSet((WebInterface$zaAddBroadcastPostAttachment_result$_Fields)field);
   }

   /**
    * Anything that is not this type, including null, is unequal; otherwise the typed overload
    * decides.
    */
   public boolean equals(Object that) {
      return that == null?false:(that instanceof WebInterface$zaAddBroadcastPostAttachment_result?this.equals((WebInterface$zaAddBroadcastPostAttachment_result)that):false);
   }

   /**
    * success is compared by value alone, without its isset bit; each exception slot must be
    * present in both or absent in both, and when present the two objects must be equal by their
    * own equals.
    */
   public boolean equals(WebInterface$zaAddBroadcastPostAttachment_result that) {
      if(that == null) {
         return false;
      } else if(this.success != that.success) {
         return false;
      } else {
         boolean this_present_se = this.isSetSe();
         boolean that_present_se = that.isSetSe();
         if(this_present_se || that_present_se) {
            if(!this_present_se) {
               return false;
            }

            if(!that_present_se) {
               return false;
            }

            if(!this.se.equals(that.se)) {
               return false;
            }
         }

         boolean this_present_ae = this.isSetAe();
         boolean that_present_ae = that.isSetAe();
         if(this_present_ae || that_present_ae) {
            if(!this_present_ae) {
               return false;
            }

            if(!that_present_ae) {
               return false;
            }

            if(!this.ae.equals(that.ae)) {
               return false;
            }
         }

         boolean this_present_nle = this.isSetNle();
         boolean that_present_nle = that.isSetNle();
         if(this_present_nle || that_present_nle) {
            if(!this_present_nle) {
               return false;
            }

            if(!that_present_nle) {
               return false;
            }

            if(!this.nle.equals(that.nle)) {
               return false;
            }
         }

         boolean this_present_aue = this.isSetAue();
         boolean that_present_aue = that.isSetAue();
         if(this_present_aue || that_present_aue) {
            if(!this_present_aue) {
               return false;
            }

            if(!that_present_aue) {
               return false;
            }

            if(!this.aue.equals(that.aue)) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Hashes a list that mirrors equals: a constant true for the success slot, its value, then for
    * each exception a presence flag and the object only if present. A fresh instance hashes the
    * list [true, false, false, false, false, false].
    */
   public int hashCode() {
      List list = new ArrayList();
      list.add(Boolean.valueOf(true));
      list.add(Boolean.valueOf(this.success));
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

      boolean present_nle = this.isSetNle();
      list.add(Boolean.valueOf(present_nle));
      if(present_nle) {
         list.add(this.nle);
      }

      boolean present_aue = this.isSetAue();
      list.add(Boolean.valueOf(present_aue));
      if(present_aue) {
         list.add(this.aue);
      }

      return list.hashCode();
   }

   /**
    * Orders first by class name, then field by field in id order; an unset field sorts before a
    * set one (Boolean false before true), and two set fields compare by value. The first nonzero
    * result wins: if only this has se set, TRUE.compareTo(FALSE) gives a positive result before ae
    * is looked at. Unlike equals, success's isset bit counts here.
    */
   public int compareTo(WebInterface$zaAddBroadcastPostAttachment_result other) {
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

                  lastComparison = Boolean.valueOf(this.isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
                  if(lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if(this.isSetNle()) {
                        lastComparison = TBaseHelper.compareTo(this.nle, other.nle);
                        if(lastComparison != 0) {
                           return lastComparison;
                        }
                     }

                     lastComparison = Boolean.valueOf(this.isSetAue()).compareTo(Boolean.valueOf(other.isSetAue()));
                     if(lastComparison != 0) {
                        return lastComparison;
                     } else {
                        if(this.isSetAue()) {
                           lastComparison = TBaseHelper.compareTo(this.aue, other.aue);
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
      }
   }

   /**
    * Raw Comparable bridge; the cast throws ClassCastException for any other type.
    */
   @Override
   public int compareTo(Object other) {
      return this.compareTo((WebInterface$zaAddBroadcastPostAttachment_result)other);
   }

   /**
    * Delegates the id lookup to the _Fields enum's findByThriftId.
    */
   public WebInterface$zaAddBroadcastPostAttachment_result$_Fields fieldForId(int fieldId) {
      return WebInterface$zaAddBroadcastPostAttachment_result$_Fields.findByThriftId(fieldId);
   }

   /**
    * Picks the factory for the protocol's scheme class and lets that scheme fill this object from
    * the stream; with no matching entry the lookup yields null and the call throws
    * NullPointerException.
    */
   public void read(TProtocol iprot) throws TException {
      ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
   }

   /**
    * Same dispatch as read, in the writing direction.
    */
   public void write(TProtocol oprot) throws TException {
      ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
   }

   /**
    * Prints success even when its bit is clear and writes null for empty exception slots; a fresh
    * instance gives zaAddBroadcastPostAttachment_result(success:false, se:null, ae:null, nle:null,
    * aue:null).
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("zaAddBroadcastPostAttachment_result(");
      sb.append("success:");
      sb.append(this.success);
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

      sb.append(", ");
      sb.append("nle:");
      if(this.nle == null) {
         sb.append("null");
      } else {
         sb.append(this.nle);
      }

      sb.append(", ");
      sb.append("aue:");
      if(this.aue == null) {
         sb.append("null");
      } else {
         sb.append(this.aue);
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * No checks are made, so no field is treated as required.
    */
   public void validate() {
   }

   /**
    * Java serialization writes only the Thrift compact encoding of this object, with no default
    * field data; a TException is rethrown wrapped in IOException.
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
         // Field initializers do not run when an object is deserialized, so the isset bits are
         // cleared here before the stream sets them again.
         this.__isset_bitfield = 0;
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }
}
