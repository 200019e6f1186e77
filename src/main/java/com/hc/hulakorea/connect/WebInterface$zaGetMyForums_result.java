/*
 * Carries the outcome of a zaGetMyForums call as a Thrift struct with five optional fields: a list
 * of ZaForum under field id 0, and four exceptions under ids 1 to 4. A field counts as set exactly
 * when it is non-null; there are no separate isset bits. The read and write methods pick a scheme
 * from the static schemes map by the protocol's scheme class, and Java serialization reuses them
 * through a compact protocol. equals, hashCode and compareTo walk the five fields in the same
 * fixed order and treat "unset" as its own state. The static block must fill the schemes map
 * before any read or write.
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

public class WebInterface$zaGetMyForums_result implements Serializable, Cloneable, Comparable, TBase {
   /**
    * Ids 0 through 4 are the wire tags; per Thrift's type codes, the success list is declared with
    * 15 (list) and each exception with 12 (struct).
    */
   static final TStruct STRUCT_DESC = new TStruct("zaGetMyForums_result");
   static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)15, (short)0);
   static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
   static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
   static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
   static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
   /**
    * Keyed by scheme class and filled only in the static block; read and write look up their
    * scheme here on every call.
    */
   private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<>();
   /**
    * Public and mutable; null means the field is unset, and the scheme, equals, hashCode and
    * compareTo all rely on that.
    */
   public List<ZaForum> success;
   public SysException se;
   public AppException ae;
   public NotLoginException nle;
   public AuthorizationException aue;
   /**
    * Built in the static block and published only as an unmodifiable map.
    */
   public static final Map<WebInterface$zaGetMyForums_result$_Fields, a_2> metaDataMap;

   public WebInterface$zaGetMyForums_result() {
   }

   /**
    * Deep copy: the list is rebuilt at the source's size, and each element goes through ZaForum's
    * copy constructor. Changing the copy's list afterwards leaves the source's list alone. Fields
    * unset in the source stay null here.
    */
   public WebInterface$zaGetMyForums_result(
      WebInterface$zaGetMyForums_result other) {
      if (other.isSetSuccess()) {
         ArrayList<ZaForum> __this__success = new ArrayList<>(other.success.size());

         for (ZaForum other_element : other.success) {
            __this__success.add(new ZaForum(other_element));
         }

         this.success = __this__success;
      }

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

   /**
    * Stores the given references without copying them, so a null argument leaves that field unset.
    */
   public WebInterface$zaGetMyForums_result(
      List<ZaForum> success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue
   ) {
      this();
      this.success = success;
      this.se = se;
      this.ae = ae;
      this.nle = nle;
      this.aue = aue;
   }

   /**
    * Java serialization hook that decodes through read with a compact protocol over the stream. A
    * TException is rethrown wrapped in an IOException, because this method may only throw
    * IOException.
    */
   private void readObject(ObjectInputStream in) throws IOException {
      try {
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException ex) {
         throw new IOException(ex);
      }
   }

   /**
    * Counterpart of readObject, and it must use the same protocol, or a serialized object cannot
    * be read back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException ex) {
         throw new IOException(ex);
      }
   }

   public WebInterface$zaGetMyForums_result deepCopy() {
      return new WebInterface$zaGetMyForums_result(this);
   }

   /**
    * Bridge that returns the typed deep copy through the raw TBase type.
    */
   public TBase deepCopy_2() {
      return this.deepCopy();
   }

   /**
    * Afterwards every isSet check returns false.
    */
   public void clear() {
      this.success = null;
      this.se = null;
      this.ae = null;
      this.nle = null;
      this.aue = null;
   }

   /**
    * Returns 0 both for an unset list and for an empty one; isSetSuccess tells the two apart.
    */
   public int getSuccessSize() {
      return this.success == null ? 0 : this.success.size();
   }

   /**
    * Returns null rather than an empty iterator when success is unset, so callers must check for
    * null first.
    */
   public Iterator<ZaForum> getSuccessIterator() {
      return this.success == null ? null : this.success.iterator();
   }

   /**
    * Creates the list lazily, so the first add on a fresh result also makes success count as set.
    */
   public void addToSuccess(ZaForum elem) {
      if (this.success == null) {
         this.success = new ArrayList<>();
      }

      this.success.add(elem);
   }

   public List<ZaForum> getSuccess() {
      return this.success;
   }

   /**
    * Keeps the caller's list itself, so later changes the caller makes to it show up here.
    */
   public WebInterface$zaGetMyForums_result setSuccess(List<ZaForum> success) {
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
    * Only false has an effect. Passing true cannot mark the field set, because presence is just a
    * non-null value; the same holds for every setXIsSet below.
    */
   public void setSuccessIsSet(boolean value) {
      if (!value) {
         this.success = null;
      }
   }

   public SysException getSe() {
      return this.se;
   }

   public WebInterface$zaGetMyForums_result setSe(SysException se) {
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

   public WebInterface$zaGetMyForums_result setAe(AppException ae) {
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

   public WebInterface$zaGetMyForums_result setNle(NotLoginException nle) {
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

   public WebInterface$zaGetMyForums_result setAue(AuthorizationException aue) {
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
    * A null value unsets the field. Any other value is cast to the field's type, so the wrong type
    * throws ClassCastException. For SUCCESS the element type is not checked at all.
    */
   public void setFieldValue(WebInterface$zaGetMyForums_result$_Fields field, Object value) {
      switch (field) {
         case SUCCESS:
            if (value == null) {
               this.unsetSuccess();
            } else {
               this.setSuccess((List<ZaForum>)value);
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
    * Casts to this struct's field enum, so a field constant from another struct's enum throws
    * ClassCastException.
    */
   public void setFieldValue(TFieldIdEnum field, Object value) {
      this.setFieldValue((WebInterface$zaGetMyForums_result$_Fields)field, value);
   }

   /**
    * The default branch is reached only if a new enum constant is added without a case here.
    */
   public Object getFieldValue(WebInterface$zaGetMyForums_result$_Fields field) {
      switch (field) {
         case SUCCESS:
            return this.getSuccess();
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
      return this.getFieldValue((WebInterface$zaGetMyForums_result$_Fields)field);
   }

   /**
    * Rejects null explicitly with IllegalArgumentException, whereas the enum switches in
    * getFieldValue and setFieldValue throw NullPointerException on null.
    */
   public boolean isSet(WebInterface$zaGetMyForums_result$_Fields field) {
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         boolean result;
         switch (field) {
            case SUCCESS:
               result = this.isSetSuccess();
               break;
            case SE:
               result = this.isSetSe();
               break;
            case AE:
               result = this.isSetAe();
               break;
            case NLE:
               result = this.isSetNle();
               break;
            case AUE:
               result = this.isSetAue();
               break;
            default:
               throw new IllegalStateException();
         }

         return result;
      }
   }

   public boolean isSet(TFieldIdEnum field) {
      return this.isSet((WebInterface$zaGetMyForums_result$_Fields)field);
   }

   @Override
   public boolean equals(Object that) {
      // Takes the typed overload only for instances of this class; anything else, null included,
      // is unequal.
      return that == null ? false : (that instanceof WebInterface$zaGetMyForums_result ? this.equals((WebInterface$zaGetMyForums_result)that) : false);
   }

   /**
    * For each field: both unset counts as a match, one set alone returns false, and both set
    * defers to the value's own equals. For the list, that compares elements in order.
    */
   public boolean equals(WebInterface$zaGetMyForums_result that) {
      if (that == null) {
         return false;
      } else {
         boolean this_present_success = this.isSetSuccess();
         boolean that_present_success = that.isSetSuccess();
         if (this_present_success || that_present_success) {
            if (!this_present_success || !that_present_success) {
               return false;
            }

            if (!this.success.equals(that.success)) {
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
    * Matches equals by hashing each presence flag followed by the value only when it is present.
    * Example: a fully unset result hashes the list [false, false, false, false, false].
    */
   @Override
   public int hashCode() {
      List<Object> list = new ArrayList<>();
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
    * Orders by class name first, then through success, se, ae, nle and aue. For each field,
    * presence is compared first (unset sorts before set, since false < true), then the values via
    * TBaseHelper. Example: success unset on both and se set only on this: success gives 0, then
    * Boolean.TRUE.compareTo(false) = 1, so this sorts after.
    */
   public int compareTo(WebInterface$zaGetMyForums_result other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(other.isSetSuccess());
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
    * Casts blindly, so an object of another type throws ClassCastException.
    */
   @Override
   public int compareTo(Object other) {
      return this.compareTo((WebInterface$zaGetMyForums_result)other);
   }

   /**
    * Delegates the id lookup to the result field enum's findByThriftId.
    */
   public WebInterface$zaGetMyForums_result$_Fields fieldForId(int fieldId) {
      return WebInterface$zaGetMyForums_result$_Fields.findByThriftId(fieldId);
   }

   public TFieldIdEnum fieldForId_2(int fieldId) {
      return this.fieldForId(fieldId);
   }

   /**
    * Uses the scheme class the protocol reports; only StandardScheme and TupleScheme are
    * registered in schemes.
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
    * Prints unset fields as "null" and set ones through their own toString, in the same fixed
    * field order.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("zaGetMyForums_result(");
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
    * Performs no checks, so any combination of set fields passes, including none or several at
    * once.
    */
   public void validate() {
   }

   static {
      // Runs once at class initialization, so both factories are present before any instance can
      // call read or write.
      schemes.put(StandardScheme.class, new WebInterface$zaGetMyForums_result$zaGetMyForums_resultStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaGetMyForums_result$zaGetMyForums_resultTupleSchemeFactory());
      Map<WebInterface$zaGetMyForums_result$_Fields, a_2> tmpMap = new EnumMap<>(
         WebInterface$zaGetMyForums_result$_Fields.class
      );
      // The success entry nests the list code 15 around code 12 with ZaForum as the element class,
      // matching SUCCESS_FIELD_DESC.
      tmpMap.put(
         WebInterface$zaGetMyForums_result$_Fields.SUCCESS,
         new a_2("success", (byte)3, new org.a.b.b.c((byte)15, new e((byte)12, ZaForum.class)))
      );
      tmpMap.put(WebInterface$zaGetMyForums_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
      tmpMap.put(WebInterface$zaGetMyForums_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
      tmpMap.put(WebInterface$zaGetMyForums_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
      tmpMap.put(WebInterface$zaGetMyForums_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));
      // Wrapped as unmodifiable before it is assigned to the public field, so callers cannot alter
      // the metadata.
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      a_2.a(WebInterface$zaGetMyForums_result.class, metaDataMap);
   }
}
