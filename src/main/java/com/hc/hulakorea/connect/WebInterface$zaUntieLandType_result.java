/*
 * Holds the outcome of a zaUntieLandType call: a boolean success value plus up to four exception
 * structs (se, ae, nle, aue), and moves it to and from a Thrift protocol. read and write look up a
 * factory in the static schemes map by the protocol's scheme class, then hand the work to the
 * standard or tuple scheme object that the factory builds. Java serialization goes through the
 * same path using a compact protocol. The primitive success records whether it is set in bit 0 of
 * __isset_bitfield, while each exception counts as set exactly when its reference is non-null.
 * equals, hashCode, compareTo and toString all walk the five fields in id order.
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

public class WebInterface$zaUntieLandType_result implements Serializable, Cloneable, Comparable, TBase {
   public boolean success;
   public SysException se;
   public AppException ae;
   public NotLoginException nle;
   public AuthorizationException aue;
   /**
    * The byte in each field descriptor is the Thrift wire type (2 for bool, 12 for struct) and the
    * short is the field id: success is id 0 and the four exceptions are ids 1 through 4.
    */
   static final TStruct STRUCT_DESC = new TStruct("zaUntieLandType_result");
   static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)2, (short)0);
   static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
   static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
   static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
   static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
   /**
    * Maps a scheme class (StandardScheme or TupleScheme) to the factory that builds the matching
    * serializer; it is filled once in the static block and read by read and write.
    */
   private static final Map schemes = new HashMap();
   /**
    * Bit 0 of __isset_bitfield records whether success was assigned, since a primitive boolean
    * cannot be null to signal absence.
    */
   private static final int __SUCCESS_ISSET_ID = 0;
   private byte __isset_bitfield = 0;
   /**
    * Unmodifiable map with one entry per _Fields constant, built in the static block.
    */
   public static final Map metaDataMap;

   /**
    * Leaves every field unset: success is false with its bit clear and all exceptions are null.
    */
   public WebInterface$zaUntieLandType_result() {
   }

   /**
    * Marks success as set even when false is passed, so isSetSuccess is true for any object built
    * here; a null exception argument simply stays unset.
    */
   public WebInterface$zaUntieLandType_result(boolean success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue) {
      this();
      this.success = success;
      this.setSuccessIsSet(true);
      this.se = se;
      this.ae = ae;
      this.nle = nle;
      this.aue = aue;
   }

   /**
    * Copies the set-bits byte and success directly, and builds a new exception through each type's
    * copy constructor only when the source has it set, so the copy holds its own exception
    * objects.
    */
   public WebInterface$zaUntieLandType_result(WebInterface$zaUntieLandType_result other) {
      this.__isset_bitfield = other.__isset_bitfield;
      this.success = other.success;
      if (other.isSetSe()) {
         this.se = new SysException(other.se);
      }

      if (other.isSetAe()) {
         this.ae = new AppException(other.ae);
      }

      if (other.isSetNle()) {
         this.nle = new NotLoginException(other.nle);
      }

      if (other.isSetAue()) {
         this.aue = new AuthorizationException(other.aue);
      }

   }

   public WebInterface$zaUntieLandType_result deepCopy() {
      return new WebInterface$zaUntieLandType_result(this);
   }

   /**
    * Returns the same deep copy typed as TBase, for callers that work through the generic
    * interface.
    */
   public TBase deepCopy_2() {
      return this.deepCopy();
   }

   /**
    * Returns the object to the no-argument constructor's state, clearing the success bit as well
    * as zeroing its value.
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

   /**
    * Chainable setter; assigning also sets bit 0, so isSetSuccess reports true afterwards even
    * when the value is false.
    */
   public WebInterface$zaUntieLandType_result setSuccess(boolean success) {
      this.success = success;
      this.setSuccessIsSet(true);
      return this;
   }

   /**
    * Clears only bit 0 (the mask ~1 keeps every other bit), and leaves the stored success value
    * unchanged.
    */
   public void unsetSuccess() {
      this.__isset_bitfield &= ~1;
   }

   public boolean isSetSuccess() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   /**
    * EncodingUtils.setBit returns an int, which is narrowed back to byte to fit the bitfield.
    */
   public void setSuccessIsSet(boolean value) {
      this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   public SysException getSe() {
      return this.se;
   }

   public WebInterface$zaUntieLandType_result setSe(SysException se) {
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
    * Only false has an effect, nulling se; true does nothing because presence is the non-null
    * reference itself, and the other exception fields follow the same rule.
    */
   public void setSeIsSet(boolean value) {
      if (!value) {
         this.se = null;
      }

   }

   public AppException getAe() {
      return this.ae;
   }

   public WebInterface$zaUntieLandType_result setAe(AppException ae) {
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
      if (!value) {
         this.ae = null;
      }

   }

   public NotLoginException getNle() {
      return this.nle;
   }

   public WebInterface$zaUntieLandType_result setNle(NotLoginException nle) {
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
      if (!value) {
         this.nle = null;
      }

   }

   public AuthorizationException getAue() {
      return this.aue;
   }

   public WebInterface$zaUntieLandType_result setAue(AuthorizationException aue) {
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
      if (!value) {
         this.aue = null;
      }

   }

   /**
    * A null value unsets the field; otherwise the value is cast to the field's type, so a value of
    * the wrong type throws ClassCastException. For SUCCESS, the Boolean is unboxed and the bit is
    * set.
    */
   public void setFieldValue(WebInterface$zaUntieLandType_result$_Fields field, Object value) {
      switch(field) {
      case SUCCESS:
         if (value == null) {
            this.unsetSuccess();
         } else {
            this.setSuccess((Boolean)value);
         }
         break;
      case SE:
         if (value == null) {
            this.unsetSe();
         } else {
            this.setSe((SysException)value);
         }
         break;
      case AE:
         if (value == null) {
            this.unsetAe();
         } else {
            this.setAe((AppException)value);
         }
         break;
      case NLE:
         if (value == null) {
            this.unsetNle();
         } else {
            this.setNle((NotLoginException)value);
         }
         break;
      case AUE:
         if (value == null) {
            this.unsetAue();
         } else {
            this.setAue((AuthorizationException)value);
         }
      }

   }

   /**
    * Generic entry point; a TFieldIdEnum that is not one of this class's _Fields constants fails
    * the cast.
    */
   public void setFieldValue(TFieldIdEnum field, Object value) {
      this.setFieldValue((WebInterface$zaUntieLandType_result$_Fields)field, value);
   }

   /**
    * SUCCESS yields the boolean boxed whether or not its bit is set, while unset exceptions yield
    * null; switching on a null field throws NullPointerException.
    */
   public Object getFieldValue(WebInterface$zaUntieLandType_result$_Fields field) {
      switch(field) {
      case SUCCESS:
         return this.isSuccess();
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
      return this.getFieldValue((WebInterface$zaUntieLandType_result$_Fields)field);
   }

   /**
    * Unlike getFieldValue, rejects a null field up front with IllegalArgumentException.
    */
   public boolean isSet(WebInterface$zaUntieLandType_result$_Fields field) {
      if (field == null) {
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
      return this.isSet((WebInterface$zaUntieLandType_result$_Fields)field);
   }

   public boolean equals(Object that) {
      return that != null && that instanceof WebInterface$zaUntieLandType_result ? this.equals((WebInterface$zaUntieLandType_result)that) : false;
   }

   /**
    * Treats success as present on both sides regardless of its bit, so success is compared by
    * value alone. Each exception must be either absent on both sides or present on both and equal.
    * Example: with success false on both, this.se set and that.se null, the method returns false
    * at the se check.
    */
   public boolean equals(WebInterface$zaUntieLandType_result that) {
      if (that == null) {
         return false;
      } else {
         boolean this_present_success = true;
         boolean that_present_success = true;
         if (this_present_success || that_present_success) {
            if (!this_present_success || !that_present_success) {
               return false;
            }

            if (this.success != that.success) {
               return false;
            }
         }

         boolean this_present_se = this.isSetSe();
         boolean that_present_se = that.isSetSe();
         if (this_present_se || that_present_se) {
            if (!this_present_se || !that_present_se) {
               return false;
            }

            if (!this.se.equals(that.se)) {
               return false;
            }
         }

         boolean this_present_ae = this.isSetAe();
         boolean that_present_ae = that.isSetAe();
         if (this_present_ae || that_present_ae) {
            if (!this_present_ae || !that_present_ae) {
               return false;
            }

            if (!this.ae.equals(that.ae)) {
               return false;
            }
         }

         boolean this_present_nle = this.isSetNle();
         boolean that_present_nle = that.isSetNle();
         if (this_present_nle || that_present_nle) {
            if (!this_present_nle || !that_present_nle) {
               return false;
            }

            if (!this.nle.equals(that.nle)) {
               return false;
            }
         }

         boolean this_present_aue = this.isSetAue();
         boolean that_present_aue = that.isSetAue();
         if (this_present_aue || that_present_aue) {
            if (!this_present_aue || !that_present_aue) {
               return false;
            }

            if (!this.aue.equals(that.aue)) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Hashes a list holding a presence flag followed by the value for each field in order, matching
    * equals: success always adds true and its value, and an unset exception adds only false.
    */
   public int hashCode() {
      List list = new ArrayList();
      boolean present_success = true;
      list.add(present_success);
      if (present_success) {
         list.add(this.success);
      }

      boolean present_se = this.isSetSe();
      list.add(present_se);
      if (present_se) {
         list.add(this.se);
      }

      boolean present_ae = this.isSetAe();
      list.add(present_ae);
      if (present_ae) {
         list.add(this.ae);
      }

      boolean present_nle = this.isSetNle();
      list.add(present_nle);
      if (present_nle) {
         list.add(this.nle);
      }

      boolean present_aue = this.isSetAue();
      list.add(present_aue);
      if (present_aue) {
         list.add(this.aue);
      }

      return list.hashCode();
   }

   /**
    * Orders by class name if the classes differ, then field by field in id order. An unset field
    * sorts before a set one (false before true), two set fields compare by value through
    * TBaseHelper, and the first nonzero result is returned. Here success takes part through
    * isSetSuccess. A null other throws NullPointerException from getClass.
    */
   public int compareTo(WebInterface$zaUntieLandType_result other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(other.isSetSuccess());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetSuccess()) {
               lastComparison = TBaseHelper.compareTo(this.success, other.success);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetSe()).compareTo(other.isSetSe());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetSe()) {
                  lastComparison = TBaseHelper.compareTo(this.se, other.se);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetAe()).compareTo(other.isSetAe());
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.isSetAe()) {
                     lastComparison = TBaseHelper.compareTo(this.ae, other.ae);
                     if (lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.valueOf(this.isSetNle()).compareTo(other.isSetNle());
                  if (lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if (this.isSetNle()) {
                        lastComparison = TBaseHelper.compareTo(this.nle, other.nle);
                        if (lastComparison != 0) {
                           return lastComparison;
                        }
                     }

                     lastComparison = Boolean.valueOf(this.isSetAue()).compareTo(other.isSetAue());
                     if (lastComparison != 0) {
                        return lastComparison;
                     } else {
                        if (this.isSetAue()) {
                           lastComparison = TBaseHelper.compareTo(this.aue, other.aue);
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
      }
   }

   /**
    * Raw Comparable bridge; an argument of any other class fails the cast.
    */
   @Override
   public int compareTo(Object other) {
      return this.compareTo((WebInterface$zaUntieLandType_result)other);
   }

   public WebInterface$zaUntieLandType_result$_Fields fieldForId(int fieldId) {
      return WebInterface$zaUntieLandType_result$_Fields.findByThriftId(fieldId);
   }

   public TFieldIdEnum fieldForId_2(int fieldId) {
      return this.fieldForId(fieldId);
   }

   /**
    * Dispatches on the protocol's scheme class; a protocol reporting a class other than the two
    * registered keys finds no factory, and the call fails on the null lookup result.
    */
   public void read(TProtocol iprot) throws TException {
      ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
   }

   public void write(TProtocol oprot) throws TException {
      ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
   }

   /**
    * Prints success even when its bit is clear, and prints "null" for each absent exception.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("zaUntieLandType_result(");
      sb.append("success:");
      sb.append(this.success);
      sb.append(", ");
      sb.append("se:");
      if (this.se == null) {
         sb.append("null");
      } else {
         sb.append(this.se);
      }

      sb.append(", ");
      sb.append("ae:");
      if (this.ae == null) {
         sb.append("null");
      } else {
         sb.append(this.ae);
      }

      sb.append(", ");
      sb.append("nle:");
      if (this.nle == null) {
         sb.append("null");
      } else {
         sb.append(this.nle);
      }

      sb.append(", ");
      sb.append("aue:");
      if (this.aue == null) {
         sb.append("null");
      } else {
         sb.append(this.aue);
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * No field is required, so any mix of set and unset fields passes.
    */
   public void validate() {
   }

   /**
    * Java serialization writes the Thrift compact encoding to the stream in place of default field
    * serialization, wrapping any TException in an IOException.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   /**
    * Clears the set-bits first so success counts as set only if the stream carries it, then fills
    * the fields from the compact encoding.
    */
   private void readObject(ObjectInputStream in) throws IOException {
      try {
         this.__isset_bitfield = 0;
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   static {
      // One factory per scheme class, so read and write can dispatch on what the protocol reports.
      schemes.put(StandardScheme.class, new WebInterface$zaUntieLandType_result$zaUntieLandType_resultStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaUntieLandType_result$zaUntieLandType_resultTupleSchemeFactory());
      // Builds one entry per field keyed by the _Fields enum, publishes the map unmodifiable, then
      // passes it with this class to a_2.a.
      Map tmpMap = new EnumMap(WebInterface$zaUntieLandType_result$_Fields.class);
      tmpMap.put(WebInterface$zaUntieLandType_result$_Fields.SUCCESS, new a_2("success", (byte)3, new b((byte)2)));
      tmpMap.put(WebInterface$zaUntieLandType_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
      tmpMap.put(WebInterface$zaUntieLandType_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
      tmpMap.put(WebInterface$zaUntieLandType_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
      tmpMap.put(WebInterface$zaUntieLandType_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      a_2.a(WebInterface$zaUntieLandType_result.class, metaDataMap);
   }
}
