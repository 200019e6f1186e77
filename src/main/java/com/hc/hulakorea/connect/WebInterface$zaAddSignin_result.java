/*
 * Holds the reply to a zaAddSignin call as a Thrift struct: a boolean success value plus four
 * optional exception slots, of types SysException, AppException, NotLoginException and
 * AuthorizationException. Reading and writing go through a static map from protocol scheme class
 * to one of two scheme factories, so the protocol passed in decides whether the standard or the
 * tuple layout is used. Whether the primitive success field is set is kept as one bit inside
 * __isset_bitfield, while each exception counts as set exactly when it is non-null. Java
 * serialization is routed through the same Thrift path using the compact protocol.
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

public class WebInterface$zaAddSignin_result implements Serializable, Cloneable, Comparable, TBase {
   /**
    * Primitive, so it cannot be null; whether it was set is tracked separately in bit 0 of
    * __isset_bitfield.
    */
   public boolean success;
   /**
    * Each of the four exception fields is unset when null; the isSet methods, equals, hashCode,
    * compareTo and the copy constructor all test for null.
    */
   public SysException se;
   public AppException ae;
   public NotLoginException nle;
   public AuthorizationException aue;
   /**
    * Descriptors used when writing: success carries field id 0 and the four exceptions carry ids 1
    * to 4, in the same order they are compared and printed.
    */
   static final TStruct STRUCT_DESC = new TStruct("zaAddSignin_result");
   static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)2, (short)0);
   static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
   static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
   static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
   static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
   /**
    * Keyed by scheme class and filled once in the static block; read and write look up their
    * factory here on every call.
    */
   private static final Map schemes = new HashMap();
   private static final int __SUCCESS_ISSET_ID = 0;
   /**
    * Only bit 0 is used, for success; setSuccess, unsetSuccess and setSuccessIsSet all work
    * through it.
    */
   private byte __isset_bitfield = 0;
   public static final Map metaDataMap;

   public WebInterface$zaAddSignin_result() {
   }

   /**
    * Marks success as set even when the value passed is false, so isSetSuccess returns true after
    * this constructor; the exceptions are stored by reference, not copied.
    */
   public WebInterface$zaAddSignin_result(boolean success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue) {
      this();
      this.success = success;
      this.setSuccessIsSet(true);
      this.se = se;
      this.ae = ae;
      this.nle = nle;
      this.aue = aue;
   }

   /**
    * Copies the flag byte so the set state of success carries over unchanged; each non-null
    * exception is copied through its own copy constructor, and unset ones stay null.
    */
   public WebInterface$zaAddSignin_result(WebInterface$zaAddSignin_result other) {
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

   public WebInterface$zaAddSignin_result deepCopy() {
      return new WebInterface$zaAddSignin_result(this);
   }

   /**
    * Same copy as deepCopy, returned under the TBase type.
    */
   public TBase deepCopy_2() {
      return this.deepCopy();
   }

   /**
    * Returns the object to the state of the no-argument constructor: success false and unset, all
    * exceptions null.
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

   public WebInterface$zaAddSignin_result setSuccess(boolean success) {
      this.success = success;
      this.setSuccessIsSet(true);
      return this;
   }

   /**
    * Clears only bit 0 through the mask ~1 and leaves the stored success value as it was, so
    * isSuccess may still return true afterwards.
    */
   public void unsetSuccess() {
      this.__isset_bitfield &= ~1;
   }

   public boolean isSetSuccess() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   public void setSuccessIsSet(boolean value) {
      this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   public SysException getSe() {
      return this.se;
   }

   /**
    * Passing null here leaves se unset, since being set is just a null check.
    */
   public WebInterface$zaAddSignin_result setSe(SysException se) {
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
    * Only false has an effect, clearing se; true does nothing because a non-null value is what
    * marks the field as set. setAeIsSet, setNleIsSet and setAueIsSet follow the same rule.
    */
   public void setSeIsSet(boolean value) {
      if(!value) {
         this.se = null;
      }

   }

   public AppException getAe() {
      return this.ae;
   }

   public WebInterface$zaAddSignin_result setAe(AppException ae) {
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

   public WebInterface$zaAddSignin_result setNle(NotLoginException nle) {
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

   public WebInterface$zaAddSignin_result setAue(AuthorizationException aue) {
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
    * A null value unsets the field; any other value is cast to that field's type, so a wrong type
    * throws ClassCastException, and a Boolean for SUCCESS is unboxed before storing. A null field
    * throws NullPointerException from the switch.
    */
   public void setFieldValue(WebInterface$zaAddSignin_result$_Fields field, Object value) {
      switch(field) {
      case SUCCESS:
         if(value == null) {
            this.unsetSuccess();
         } else {
            this.setSuccess((Boolean)value);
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
    * The cast fails with ClassCastException for any TFieldIdEnum that is not one of this struct's
    * _Fields constants.
    */
   public void setFieldValue(TFieldIdEnum field, Object value) {
      this.setFieldValue((WebInterface$zaAddSignin_result$_Fields)field, value);
   }

   /**
    * SUCCESS returns the boxed stored value whether or not its flag is set, so after clear it
    * reads back as Boolean.FALSE.
    */
   public Object getFieldValue(WebInterface$zaAddSignin_result$_Fields field) {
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
      return this.getFieldValue((WebInterface$zaAddSignin_result$_Fields)field);
   }

   /**
    * Unlike setFieldValue, a null field is rejected here with IllegalArgumentException before the
    * switch is reached.
    */
   public boolean isSet(WebInterface$zaAddSignin_result$_Fields field) {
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
      return this.isSet((WebInterface$zaAddSignin_result$_Fields)field);
   }

   @Override
public boolean equals(Object that) {
      return that == null?false:(that instanceof WebInterface$zaAddSignin_result?this.equals((WebInterface$zaAddSignin_result)that):false);
   }

   /**
    * success is treated as present on both sides, so its values are compared regardless of their
    * set flags. For each exception, both null counts as equal, exactly one null as unequal, and
    * two non-null values are compared with their own equals.
    */
   public boolean equals(WebInterface$zaAddSignin_result that) {
      if(that == null) {
         return false;
      } else {
         boolean this_present_success = true;
         boolean that_present_success = true;
         if(this_present_success || that_present_success) {
            if(!this_present_success || !that_present_success) {
               return false;
            }

            if(this.success != that.success) {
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

         boolean this_present_nle = this.isSetNle();
         boolean that_present_nle = that.isSetNle();
         if(this_present_nle || that_present_nle) {
            if(!this_present_nle || !that_present_nle) {
               return false;
            }

            if(!this.nle.equals(that.nle)) {
               return false;
            }
         }

         boolean this_present_aue = this.isSetAue();
         boolean that_present_aue = that.isSetAue();
         if(this_present_aue || that_present_aue) {
            if(!this_present_aue || !that_present_aue) {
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
    * Builds a list holding, for each field in declaration order, a presence flag followed by the
    * value when present, then hashes the list; success always counts as present, matching equals.
    * A fresh object gives the list [true, false, false, false, false, false].
    */
   public int hashCode() {
      ArrayList list = new ArrayList();
      boolean present_success = true;
      list.add(Boolean.valueOf(present_success));
      if(present_success) {
         list.add(Boolean.valueOf(this.success));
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
    * A null other throws NullPointerException. Objects of another class are ordered by class name.
    * Fields are then compared in declaration order: first by set flag, where unset sorts before
    * set, then by TBaseHelper.compareTo on the values.
    */
   public int compareTo(WebInterface$zaAddSignin_result other) {
      int lastComparison = 0;
      if(!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
         if(lastComparison != 0) {
            return lastComparison;
         } else {
            // success is compared only when set; since the flags were just found equal, otherwise
            // both are unset and the comparison moves on to se.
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
    * An argument of another type fails this cast with ClassCastException before the typed
    * compareTo runs.
    */
   @Override
public int compareTo(Object other) {
      return this.compareTo((WebInterface$zaAddSignin_result)other);
   }

   /**
    * Maps a numeric Thrift field id to its _Fields constant through the enum's findByThriftId.
    */
   public WebInterface$zaAddSignin_result$_Fields fieldForId(int fieldId) {
      return WebInterface$zaAddSignin_result$_Fields.findByThriftId(fieldId);
   }

   public TFieldIdEnum fieldForId_2(int fieldId) {
      return this.fieldForId(fieldId);
   }

   /**
    * The key returned by getScheme() must be one of the two classes registered in the static block. Any
    * other key gives a null lookup and a NullPointerException.
    */
   @Override
public void read(TProtocol iprot) throws TException {
      ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
   }

   /**
    * Picks the scheme the same way read does, so the written layout follows the protocol passed
    * in.
    */
   @Override
public void write(TProtocol oprot) throws TException {
      ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
   }

   /**
    * Prints every field in declaration order separated by ", ", with null exceptions shown as null
    * and success printed even when unset. A fresh object prints zaAddSignin_result(success:false,
    * se:null, ae:null, nle:null, aue:null).
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("zaAddSignin_result(");
      boolean first = true;
      sb.append("success:");
      sb.append(this.success);
      first = false;
      if(!first) {
         sb.append(", ");
      }

      sb.append("se:");
      if(this.se == null) {
         sb.append("null");
      } else {
         sb.append(this.se);
      }

      first = false;
      if(!first) {
         sb.append(", ");
      }

      sb.append("ae:");
      if(this.ae == null) {
         sb.append("null");
      } else {
         sb.append(this.ae);
      }

      first = false;
      if(!first) {
         sb.append(", ");
      }

      sb.append("nle:");
      if(this.nle == null) {
         sb.append("null");
      } else {
         sb.append(this.nle);
      }

      first = false;
      if(!first) {
         sb.append(", ");
      }

      sb.append("aue:");
      if(this.aue == null) {
         sb.append("null");
      } else {
         sb.append(this.aue);
      }

      first = false;
      sb.append(")");
      return sb.toString();
   }

   /**
    * Checks nothing, so any combination of set and unset fields, including all unset, passes.
    */
   public void validate() {
   }

   /**
    * Java serialization writes the struct with the compact protocol instead of default field
    * serialization, and a TException is wrapped in an IOException. That protocol reports the
    * standard scheme, so the standard layout is used.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   /**
    * The flag byte is cleared first so success counts as set only if the incoming data sets it;
    * the stream must hold what writeObject produced.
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
      // Both factories are registered at class load, before any read or write can look them up.
      schemes.put(StandardScheme.class, new WebInterface$zaAddSignin_result$zaAddSignin_resultStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaAddSignin_result$zaAddSignin_resultTupleSchemeFactory());
      // Describes each field by name and type; the map is made unmodifiable and then passed to
      // a_2.a together with this class.
      EnumMap tmpMap = new EnumMap(WebInterface$zaAddSignin_result$_Fields.class);
      tmpMap.put(WebInterface$zaAddSignin_result$_Fields.SUCCESS, new a_2("success", (byte)3, new b((byte)2)));
      tmpMap.put(WebInterface$zaAddSignin_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
      tmpMap.put(WebInterface$zaAddSignin_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
      tmpMap.put(WebInterface$zaAddSignin_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
      tmpMap.put(WebInterface$zaAddSignin_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      a_2.a(WebInterface$zaAddSignin_result.class, metaDataMap);
   }
}
