/*
 * Holds the reply of a remote zaAddAttachment call as a Thrift struct: a boolean success value
 * with id 0, and four exception fields with ids 1 to 4 that are each either null or set. Whether
 * success is set is tracked in bit 0 of __isset_bitfield, because a primitive has no null; each
 * exception counts as set when it is non-null. read and write look up a scheme factory in the
 * static schemes map by the protocol's scheme class. Java serialization goes through the same
 * write and read using the compact protocol. equals, hashCode and compareTo each walk the fields
 * in id order.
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

public class WebInterface$zaAddAttachment_result implements Serializable, Cloneable, Comparable, TBase {
   /**
    * Descriptor for the struct as a whole, kept alongside the per-field descriptors below for use
    * when writing.
    */
   static final TStruct STRUCT_DESC = new TStruct("zaAddAttachment_result");
   /**
    * Each descriptor holds the wire name, a type byte and the field id. success uses id 0 and the
    * four exceptions use ids 1 to 4, which is the order that equals, hashCode and compareTo walk
    * them in.
    */
   static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)2, (short)0);
   static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
   static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
   static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
   static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
   /**
    * Keyed by scheme class and filled only in the static block. If iprot.getScheme() returns a class not
    * in the map, get returns null and read or write throws NullPointerException.
    */
   private static final Map schemes = new HashMap();
   /**
    * Filled once in the static block with one entry per field and then wrapped unmodifiable, so a
    * put by a caller throws UnsupportedOperationException.
    */
   public static final Map metaDataMap;
   /**
    * Bit index in __isset_bitfield for success; the accessors below pass the literal 0, which is
    * the same bit.
    */
   private static final int __SUCCESS_ISSET_ID = 0;
   /**
    * Only bit 0 is used. success is a primitive and cannot be null, so its set state needs a flag,
    * while the four exception fields count as set whenever they are non-null.
    */
   private byte __isset_bitfield = 0;
   /**
    * Assigning this public field directly leaves its set bit unchanged; use setSuccess to keep
    * isSetSuccess in step with the value.
    */
   public boolean success;
   public SysException se;
   public AppException ae;
   public NotLoginException nle;
   public AuthorizationException aue;

   /**
    * Starts with success false and unset, and with all four exceptions null.
    */
   public WebInterface$zaAddAttachment_result() {
   }

   /**
    * Marks success set even when the value passed is false, so isSetSuccess is true afterwards;
    * any exception argument passed as null stays unset.
    */
   public WebInterface$zaAddAttachment_result(boolean success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue) {
      this();
      this.success = success;
      this.setSuccessIsSet(true);
      this.se = se;
      this.ae = ae;
      this.nle = nle;
      this.aue = aue;
   }

   /**
    * Copies the set bit along with success. Each present exception is rebuilt through its own copy
    * constructor, so the new object does not hold other's exception references; absent exceptions
    * stay null.
    */
   public WebInterface$zaAddAttachment_result(WebInterface$zaAddAttachment_result other) {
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

   public WebInterface$zaAddAttachment_result deepCopy() {
      return new WebInterface$zaAddAttachment_result(this);
   }

   /**
    * Same copy, typed as TBase for callers that only know the interface.
    */
   public TBase deepCopy_2() {
      return deepCopy();
   }

   /**
    * Returns the object to the state the no-argument constructor leaves it in.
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

   public WebInterface$zaAddAttachment_result setSuccess(boolean success) {
      this.success = success;
      this.setSuccessIsSet(true);
      return this;
   }

   public void unsetSuccess() {
      // Clears bit 0 only, so a bitfield of 1 becomes 1 & ~1 = 0. The success value itself is
      // kept.
      this.__isset_bitfield &= ~1;
   }

   public boolean isSetSuccess() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   /**
    * EncodingUtils.setBit returns an int, hence the cast back to byte. With value true bit 0 is
    * ORed in; with false it is cleared.
    */
   public void setSuccessIsSet(boolean value) {
      this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   public SysException getSe() {
      return this.se;
   }

   public WebInterface$zaAddAttachment_result setSe(SysException se) {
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
    * Passing true does nothing here, because an exception field becomes set only by being given a
    * non-null value; passing false drops the stored value. The other three exception fields follow
    * the same rule.
    */
   public void setSeIsSet(boolean value) {
      if(!value) {
         this.se = null;
      }

   }

   public AppException getAe() {
      return this.ae;
   }

   public WebInterface$zaAddAttachment_result setAe(AppException ae) {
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

   public WebInterface$zaAddAttachment_result setNle(NotLoginException nle) {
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

   public WebInterface$zaAddAttachment_result setAue(AuthorizationException aue) {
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
    * A null value unsets the field; any other value is cast to the field's type, so a value of the
    * wrong class throws ClassCastException. A null field throws NullPointerException from the enum
    * switch.
    */
   public void setFieldValue(WebInterface$zaAddAttachment_result$_Fields field, Object value) {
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
    * Bridge from the generic TFieldIdEnum; the cast throws ClassCastException for an enum that
    * belongs to another struct.
    */
   public void setFieldValue(TFieldIdEnum field, Object value) {
      setFieldValue((WebInterface$zaAddAttachment_result$_Fields)field, value);
   }

   /**
    * success comes back boxed as a Boolean whether or not it is set; the exception fields come
    * back as stored, possibly null.
    */
   public Object getFieldValue(WebInterface$zaAddAttachment_result$_Fields field) {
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
      return getFieldValue((WebInterface$zaAddAttachment_result$_Fields)field);
   }

   /**
    * Unlike setFieldValue, a null field is rejected here with IllegalArgumentException before it
    * reaches the switch.
    */
   public boolean isSet(WebInterface$zaAddAttachment_result$_Fields field) {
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
      return isSet((WebInterface$zaAddAttachment_result$_Fields)field);
   }

   public boolean equals(Object that) {
      // Only instances of this class reach the field-by-field comparison; null and objects of
      // other types give false.
      return that == null?false:(that instanceof WebInterface$zaAddAttachment_result?this.equals((WebInterface$zaAddAttachment_result)that):false);
   }

   public boolean equals(WebInterface$zaAddAttachment_result that) {
      if(that == null) {
         return false;
      } else {
         // success counts as present on both sides regardless of its set bit. Two objects that
         // differ only in whether success is set therefore compare equal here.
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

         // For each exception field, both null counts as a match and exactly one null fails. When
         // both are present, the result comes from that exception's own equals.
         boolean this_present_se = true && this.isSetSe();
         boolean that_present_se = true && that.isSetSe();
         if(this_present_se || that_present_se) {
            if(!this_present_se || !that_present_se) {
               return false;
            }

            if(!this.se.equals(that.se)) {
               return false;
            }
         }

         boolean this_present_ae = true && this.isSetAe();
         boolean that_present_ae = true && that.isSetAe();
         if(this_present_ae || that_present_ae) {
            if(!this_present_ae || !that_present_ae) {
               return false;
            }

            if(!this.ae.equals(that.ae)) {
               return false;
            }
         }

         boolean this_present_nle = true && this.isSetNle();
         boolean that_present_nle = true && that.isSetNle();
         if(this_present_nle || that_present_nle) {
            if(!this_present_nle || !that_present_nle) {
               return false;
            }

            if(!this.nle.equals(that.nle)) {
               return false;
            }
         }

         boolean this_present_aue = true && this.isSetAue();
         boolean that_present_aue = true && that.isSetAue();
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

   public int hashCode() {
      // Builds a list holding a presence flag and then the value for each field in id order, and
      // hashes that list. Like equals, it always lists success as present. A new object gives the
      // list [true, false, false, false, false, false].
      ArrayList list = new ArrayList();
      boolean present_success = true;
      list.add(Boolean.valueOf(present_success));
      if(present_success) {
         list.add(Boolean.valueOf(this.success));
      }

      boolean present_se = true && this.isSetSe();
      list.add(Boolean.valueOf(present_se));
      if(present_se) {
         list.add(this.se);
      }

      boolean present_ae = true && this.isSetAe();
      list.add(Boolean.valueOf(present_ae));
      if(present_ae) {
         list.add(this.ae);
      }

      boolean present_nle = true && this.isSetNle();
      list.add(Boolean.valueOf(present_nle));
      if(present_nle) {
         list.add(this.nle);
      }

      boolean present_aue = true && this.isSetAue();
      list.add(Boolean.valueOf(present_aue));
      if(present_aue) {
         list.add(this.aue);
      }

      return list.hashCode();
   }

   /**
    * Compares the class name first, then each field in id order. For each field an unset one sorts
    * before a set one, and then the values are compared with TBaseHelper.compareTo. Unlike equals, this checks
    * whether success is set, so objects equal under equals can still compare non-zero.
    */
   public int compareTo(WebInterface$zaAddAttachment_result other) {
      int lastComparison;
      // A null other throws NullPointerException at this call.
      if(!this.getClass().equals(other.getClass())) {
         lastComparison = this.getClass().getName().compareTo(other.getClass().getName());
         return lastComparison;
      } else {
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
                  // The set checks just above mean both sides are non-null whenever this
                  // comparison runs.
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
    * Casts first, so an argument that is not an instance of this class throws ClassCastException
    * before the class-name check in the typed overload is reached.
    */
   @Override
   public int compareTo(Object other) {
      return compareTo((WebInterface$zaAddAttachment_result)other);
   }

   /**
    * Resolves a wire field id through the field enum's id lookup.
    */
   public WebInterface$zaAddAttachment_result$_Fields fieldForId(int fieldId) {
      return WebInterface$zaAddAttachment_result$_Fields.findByThriftId(fieldId);
   }

   public TFieldIdEnum fieldForId_2(int fieldId) {
      return fieldForId(fieldId);
   }

   /**
    * Uses the scheme registered for iprot.getScheme(): the standard or tuple factory from the static
    * block.
    */
   public void read(TProtocol iprot) throws TException {
      ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
   }

   /**
    * Picks the scheme the same way read does, keyed by oprot.getScheme().
    */
   public void write(TProtocol oprot) throws TException {
      ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
   }

   /**
    * Prints success even when its set bit is clear, and prints null for absent exceptions. A new
    * object prints zaAddAttachment_result(success:false, se:null, ae:null, nle:null, aue:null).
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("zaAddAttachment_result(");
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
    * Performs no checks, so any mix of set and unset fields passes.
    */
   public void validate() {
   }

   /**
    * Java serialization of this object writes the Thrift compact encoding to the stream instead of
    * the default field layout; a TException is rethrown wrapped in an IOException.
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
         // Deserialization does not run the constructor, so the set bit is cleared first; it
         // becomes set only if the stream carries success.
         this.__isset_bitfield = 0;
         // TCompactProtocol reports the standard scheme, so this read goes through the standard
         // factory registered in the static block.
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   static {
      // Only these two scheme classes are registered. A protocol whose getScheme() returns anything else
      // cannot read or write this class.
      schemes.put(StandardScheme.class, new WebInterface$zaAddAttachment_result$zaAddAttachment_resultStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaAddAttachment_result$zaAddAttachment_resultTupleSchemeFactory());
      // EnumMap keeps its entries in the enum's declaration order, whatever order they are put in.
      EnumMap tmpMap = new EnumMap(WebInterface$zaAddAttachment_result$_Fields.class);
      tmpMap.put(WebInterface$zaAddAttachment_result$_Fields.SUCCESS, new a_2("success", (byte)3, new b((byte)2)));
      tmpMap.put(WebInterface$zaAddAttachment_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
      tmpMap.put(WebInterface$zaAddAttachment_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
      tmpMap.put(WebInterface$zaAddAttachment_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
      tmpMap.put(WebInterface$zaAddAttachment_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));
      // Wrapped unmodifiable before it is handed to a_2.a together with this class.
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      a_2.a(WebInterface$zaAddAttachment_result.class, metaDataMap);
   }
}
