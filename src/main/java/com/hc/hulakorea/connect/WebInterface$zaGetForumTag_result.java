/*
 * Holds the outcome of a zaGetForumTag call: a list of ZaForumTag in success, or one of two
 * exception structs, se or ae. A field counts as set exactly when it is non-null, and the
 * accessors, equals, hashCode, compareTo and toString all work from that presence test. read and
 * write look up a scheme factory by the protocol's scheme class in the map filled by the static
 * block, and hand the actual encoding to that scheme. Java serialization goes through the same
 * write and read using TCompactProtocol, and the copy constructor makes deep copies of every set
 * field.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class WebInterface$zaGetForumTag_result implements Serializable, Cloneable, Comparable<WebInterface$zaGetForumTag_result>, TBase<WebInterface$zaGetForumTag_result, WebInterface$zaGetForumTag_result$_Fields> {
   public static final Map<WebInterface$zaGetForumTag_result$_Fields, a_2> metaDataMap;
   static final TStruct STRUCT_DESC = new TStruct("zaGetForumTag_result");
   /**
    * Field id 0 carries the normal return value and ids 1 and 2 the exceptions; 15 is Thrift's
    * list type code and 12 its struct code.
    */
   static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)15, (short)0);
   static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
   static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
   /**
    * Keyed by scheme class (StandardScheme or TupleScheme) and filled once in the static block;
    * read and write index it with the protocol's getScheme().
    */
   private static final Map<Class<?>, SchemeFactory> schemes = new HashMap();
   /**
    * There is no separate isset flag: null means unset, so an empty list still counts as set.
    */
   public List<ZaForumTag> success;
   public SysException se;
   public AppException ae;

   public WebInterface$zaGetForumTag_result() {
   }

   public WebInterface$zaGetForumTag_result(List<ZaForumTag> success, SysException se, AppException ae) {
      this();
      this.success = success;
      this.se = se;
      this.ae = ae;
   }

   /**
    * Each ZaForumTag and each exception goes through its own copy constructor, so the copy shares
    * no element objects with other; unset fields stay null, and an empty list becomes a new empty
    * list that still counts as set.
    */
   public WebInterface$zaGetForumTag_result(WebInterface$zaGetForumTag_result other) {
      if (other.isSetSuccess()) {
         List<ZaForumTag> __this__success = new ArrayList(other.success.size());
         Iterator<ZaForumTag> iterator = other.success.iterator();

         while(iterator.hasNext()) {
            ZaForumTag other_element = iterator.next();
            __this__success.add(new ZaForumTag(other_element));
         }

         this.success = __this__success;
      }

      if (other.isSetSe()) {
         this.se = new SysException(other.se);
      }

      if (other.isSetAe()) {
         this.ae = new AppException(other.ae);
      }

   }

   public int getSuccessSize() {
      // Gives 0 both when success is unset and when it is an empty list, so this cannot tell those
      // two cases apart.
      return this.success == null ? 0 : this.success.size();
   }

   public Iterator<ZaForumTag> getSuccessIterator() {
      // Returns null rather than an empty iterator when unset, so callers must check before
      // iterating.
      return this.success == null ? null : this.success.iterator();
   }

   /**
    * The first add on an unset result creates the list, which makes success count as set from then
    * on.
    */
   public void addToSuccess(ZaForumTag elem) {
      if (this.success == null) {
         this.success = new ArrayList();
      }

      this.success.add(elem);
   }

   public List<ZaForumTag> getSuccess() {
      return this.success;
   }

   /**
    * Stores the given list reference as is; passing null is the same as unsetSuccess.
    */
   public WebInterface$zaGetForumTag_result setSuccess(List<ZaForumTag> success) {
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
    * Passing true does nothing, because only a non-null value can mark the field as set; only
    * false has an effect.
    */
   public void setSuccessIsSet(boolean value) {
      if (!value) {
         this.success = null;
      }

   }

   public SysException getSe() {
      return this.se;
   }

   public WebInterface$zaGetForumTag_result setSe(SysException se) {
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
      if (!value) {
         this.se = null;
      }

   }

   public AppException getAe() {
      return this.ae;
   }

   public WebInterface$zaGetForumTag_result setAe(AppException ae) {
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

   /**
    * A null value unsets the field; any other value is cast to the field's type, so a value of the
    * wrong type throws ClassCastException.
    */
   public void setFieldValue(WebInterface$zaGetForumTag_result$_Fields field, Object value) {
      switch(field) {
      case SUCCESS:
         if (value == null) {
            this.unsetSuccess();
         } else {
            this.setSuccess((List)value);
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
      }

   }

   public Object getFieldValue(WebInterface$zaGetForumTag_result$_Fields field) {
      Object value;
      switch(field) {
      case SUCCESS:
         value = this.getSuccess();
         break;
      case SE:
         value = this.getSe();
         break;
      case AE:
         value = this.getAe();
         break;
      default:
         throw new IllegalStateException();
      }

      return value;
   }

   /**
    * Unlike getFieldValue, this checks for a null field up front and throws
    * IllegalArgumentException.
    */
   public boolean isSet(WebInterface$zaGetForumTag_result$_Fields field) {
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         boolean set;
         switch(field) {
         case SUCCESS:
            set = this.isSetSuccess();
            break;
         case SE:
            set = this.isSetSe();
            break;
         case AE:
            set = this.isSetAe();
            break;
         default:
            throw new IllegalStateException();
         }

         return set;
      }
   }

   public boolean equals(Object that) {
      return that == null ? false : (that instanceof WebInterface$zaGetForumTag_result ? this.equals((WebInterface$zaGetForumTag_result)that) : false);
   }

   /**
    * Compares fields in id order and stops at the first mismatch; two unset fields count as equal,
    * but an empty success list and a null one do not, because only the list counts as set.
    */
   public boolean equals(WebInterface$zaGetForumTag_result that) {
      if (that == null) {
         return false;
      } else {
         boolean this_present_success = this.isSetSuccess();
         boolean that_present_success = that.isSetSuccess();
         if (!this_present_success && !that_present_success || this_present_success && that_present_success && this.success.equals(that.success)) {
            boolean this_present_se = this.isSetSe();
            boolean that_present_se = that.isSetSe();
            if (!this_present_se && !that_present_se || this_present_se && that_present_se && this.se.equals(that.se)) {
               boolean this_present_ae = this.isSetAe();
               boolean that_present_ae = that.isSetAe();
               return !this_present_ae && !that_present_ae || this_present_ae && that_present_ae && this.ae.equals(that.ae);
            } else {
               return false;
            }
         } else {
            return false;
         }
      }
   }

   /**
    * Each field adds its presence flag and, if set, its value, so instances that equals treats as
    * equal get the same list and the same hash.
    */
   public int hashCode() {
      List<Object> list = new ArrayList();
      boolean present_success = this.isSetSuccess();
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

      return list.hashCode();
   }

   /**
    * For each field in id order, presence is compared first: Boolean false sorts before true, so
    * if only other has success set the result is negative. Values are compared through TBaseHelper
    * only when both sides have the field set.
    */
   public int compareTo(WebInterface$zaGetForumTag_result other) {
      // Results of a different runtime class are ordered by class name and their fields are never
      // compared.
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(other.isSetSuccess());
         if (lastComparison == 0) {
            if (this.isSetSuccess()) {
               lastComparison = TBaseHelper.compareTo(this.success, other.success);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetSe()).compareTo(other.isSetSe());
            if (lastComparison == 0) {
               if (this.isSetSe()) {
                  lastComparison = TBaseHelper.compareTo(this.se, other.se);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetAe()).compareTo(other.isSetAe());
               if (lastComparison == 0) {
                  if (this.isSetAe()) {
                     lastComparison = TBaseHelper.compareTo(this.ae, other.ae);
                     if (lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  return 0;
               } else {
                  return lastComparison;
               }
            } else {
               return lastComparison;
            }
         } else {
            return lastComparison;
         }
      }
   }

   public WebInterface$zaGetForumTag_result$_Fields fieldForId(int fieldId) {
      return WebInterface$zaGetForumTag_result$_Fields.findByThriftId(fieldId);
   }

   public void read(TProtocol iprot) throws TException {
      ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
   }

   public void write(TProtocol oprot) throws TException {
      ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
   }

   public String toString() {
      StringBuilder sb = new StringBuilder("zaGetForumTag_result(");
      sb.append("success:");
      if (this.success == null) {
         sb.append("null");
      } else {
         sb.append(this.success);
      }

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

      sb.append(")");
      return sb.toString();
   }

   /**
    * Has no checks, so any mix of set and unset fields is accepted.
    */
   public void validate() {
   }

   /**
    * Replaces default Java field serialization with the Thrift compact encoding, and wraps any
    * TException so it fits the IOException contract.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException ex) {
         throw new IOException(ex);
      }
   }

   /**
    * Fields are filled only by the Thrift read; the failures that read reports arrive wrapped in
    * an IOException.
    */
   private void readObject(ObjectInputStream in) throws IOException {
      try {
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException ex) {
         throw new IOException(ex);
      }
   }

   public WebInterface$zaGetForumTag_result deepCopy() {
      return new WebInterface$zaGetForumTag_result(this);
   }

   /**
    * Leaves all three fields unset, the same state as the no-argument constructor.
    */
   public void clear() {
      this.success = null;
      this.se = null;
      this.ae = null;
   }

   static {
      // These two entries are the only scheme classes read and write can resolve.
      schemes.put(StandardScheme.class, new WebInterface$zaGetForumTag_result$zaGetForumTag_resultStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaGetForumTag_result$zaGetForumTag_resultTupleSchemeFactory());
      // EnumMap keeps the entries in _Fields declaration order, and the finished map is wrapped
      // unmodifiable before being published.
      Map<WebInterface$zaGetForumTag_result$_Fields, a_2> tmpMap = new EnumMap(WebInterface$zaGetForumTag_result$_Fields.class);
      tmpMap.put(WebInterface$zaGetForumTag_result$_Fields.SUCCESS, new a_2("success", (byte)3, new org.a.b.b.c((byte)15, new e((byte)12, ZaForumTag.class))));
      tmpMap.put(WebInterface$zaGetForumTag_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
      tmpMap.put(WebInterface$zaGetForumTag_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      a_2.a(WebInterface$zaGetForumTag_result.class, metaDataMap);
   }
}
