/*
 * Holds the single identity argument of the zaGetPushNotice call as a Thrift struct and moves it
 * to and from a protocol. read and write pick a scheme from the static schemes map by the
 * protocol's scheme class, and Java serialization reuses that same path through TCompactProtocol.
 * The identity reference serves as its own presence flag: null means unset, so clear,
 * unsetIdentity and setIdentityIsSet(false) all just null it. equals, hashCode and compareTo each
 * look at whether identity is set first and only then at its content.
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

public class WebInterface$zaGetPushNotice_args implements Serializable, Cloneable, Comparable, TBase {
   static final TStruct STRUCT_DESC = new TStruct("zaGetPushNotice_args");
   /**
    * Field id 1 with type code 12, Thrift's code for a nested struct.
    */
   static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
   /**
    * Keyed by scheme class. read and write look up the entry by the protocol's getScheme() result. The
    * static block fills both entries.
    */
   private static final Map schemes = new HashMap();
   /**
    * No separate isset bit exists, so assigning null here is the same as unsetting the field.
    */
   public Identity identity;
   /**
    * Assigned once in the static block as an unmodifiable view of an EnumMap keyed by field
    * constant.
    */
   public static final Map metaDataMap;

   public WebInterface$zaGetPushNotice_args() {
   }

   public WebInterface$zaGetPushNotice_args(Identity identity) {
      this();
      this.identity = identity;
   }

   /**
    * A set identity is rebuilt through Identity's constructor rather than shared by reference. If
    * other's identity is null, the new struct's identity stays null.
    */
   public WebInterface$zaGetPushNotice_args(WebInterface$zaGetPushNotice_args other) {
      if(other.isSetIdentity()) {
         this.identity = new Identity(other.identity);
      }

   }

   /**
    * The copy constructor does the work, so the copy's identity is a new Identity object built
    * from this one's.
    */
   public WebInterface$zaGetPushNotice_args deepCopy() {
      return new WebInterface$zaGetPushNotice_args(this);
   }

   public void clear() {
      this.identity = null;
   }

   public Identity getIdentity() {
      return this.identity;
   }

   public WebInterface$zaGetPushNotice_args setIdentity(Identity identity) {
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
    * Passing true has no effect, because presence follows from the reference being non-null. Only
    * false changes state, by clearing identity.
    */
   public void setIdentityIsSet(boolean value) {
      if(!value) {
         this.identity = null;
      }

   }

   /**
    * Any constant other than IDENTITY throws IllegalStateException. A null field fails in the
    * switch with NullPointerException.
    */
   public Object getFieldValue(WebInterface$zaGetPushNotice_args$_Fields field) {
      switch(field) {
      case IDENTITY:
         return this.getIdentity();
      default:
         throw new IllegalStateException();
      }
   }

   public Object getFieldValue(TFieldIdEnum field) {
      // A TFieldIdEnum from another struct fails this cast with ClassCastException.
      return this.getFieldValue((WebInterface$zaGetPushNotice_args$_Fields)field);
   }

   public void setFieldValue(WebInterface$zaGetPushNotice_args$_Fields field, Object value) {
      switch(field) {
      case IDENTITY:
         // A null value goes through unsetIdentity, which gives the same null state that
         // setIdentity(null) would.
         if(value == null) {
            this.unsetIdentity();
         } else {
            this.setIdentity((Identity)value);
         }
      default:
      }
   }

   public void setFieldValue(TFieldIdEnum field, Object value) {
      this.setFieldValue((WebInterface$zaGetPushNotice_args$_Fields)field, value);
   }

   public boolean isSet(WebInterface$zaGetPushNotice_args$_Fields field) {
      // A null field is rejected with IllegalArgumentException before the switch is reached.
      if(field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case IDENTITY:
            return this.isSetIdentity();
         default:
            throw new IllegalStateException();
         }
      }
   }

   public boolean isSet(TFieldIdEnum field) {
      return this.isSet((WebInterface$zaGetPushNotice_args$_Fields)field);
   }

   public boolean equals(Object that) {
      return that == null?false:(that instanceof WebInterface$zaGetPushNotice_args?this.equals((WebInterface$zaGetPushNotice_args)that):false);
   }

   public boolean equals(WebInterface$zaGetPushNotice_args that) {
      if(that == null) {
         return false;
      } else {
         boolean this_present_identity = this.isSetIdentity();
         boolean that_present_identity = that.isSetIdentity();
         // Both unset counts as equal, and exactly one set counts as unequal. When both are set,
         // the result comes from Identity.equals.
         return !this_present_identity && !that_present_identity?true:(!this_present_identity?false:(!that_present_identity?false:this.identity.equals(that.identity)));
      }
   }

   public int hashCode() {
      // The list holds the presence flag, plus identity only when set, so an unset struct hashes
      // the list [false]. The same flag-then-value split is used by equals.
      ArrayList list = new ArrayList();
      boolean present_identity = this.isSetIdentity();
      list.add(Boolean.valueOf(present_identity));
      if(present_identity) {
         list.add(this.identity);
      }

      return list.hashCode();
   }

   /**
    * Ordering rules: a different class sorts by class name. Otherwise an unset identity sorts
    * before a set one, since false < true. Two set identities are compared through TBaseHelper.compareTo.
    */
   public int compareTo(WebInterface$zaGetPushNotice_args other) {
      int lastComparison;
      if(!this.getClass().equals(other.getClass())) {
         lastComparison = this.getClass().getName().compareTo(other.getClass().getName());
         return lastComparison;
      } else {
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

            return 0;
         }
      }
   }

   public int compareTo(Object other) {
      // Any object that is not a zaGetPushNotice_args fails this cast with ClassCastException.
      return this.compareTo((WebInterface$zaGetPushNotice_args)other);
   }

   public WebInterface$zaGetPushNotice_args$_Fields fieldForId(int fieldId) {
      return WebInterface$zaGetPushNotice_args$_Fields.findByThriftId(fieldId);
   }

   public void read(TProtocol iprot) throws TException {
      ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
   }

   public void write(TProtocol oprot) throws TException {
      ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
   }

   public String toString() {
      StringBuilder sb = new StringBuilder("zaGetPushNotice_args(");
      sb.append("identity:");
      if(this.identity == null) {
         sb.append("null");
      } else {
         sb.append(this.identity);
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * No field is checked as required here; a set identity only has its own validate run.
    */
   public void validate() {
      if(this.identity != null) {
         this.identity.validate();
      }

   }

   /**
    * Java serialization writes the struct in Thrift compact encoding. TException is wrapped
    * because writeObject may only throw IOException.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   /**
    * State comes only from the compact Thrift stream, mirroring writeObject; no default Java field
    * data is read.
    */
   private void readObject(ObjectInputStream in) throws IOException {
      try {
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   static {
      // Both factories are registered when the class loads, before any read or write can look them
      // up.
      schemes.put(StandardScheme.class, new WebInterface$zaGetPushNotice_args$zaGetPushNotice_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaGetPushNotice_args$zaGetPushNotice_argsTupleSchemeFactory());
      EnumMap tmpMap = new EnumMap(WebInterface$zaGetPushNotice_args$_Fields.class);
      tmpMap.put(WebInterface$zaGetPushNotice_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
      // Exposed read-only, so callers cannot change the field metadata after the map is built.
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      a_2.a(WebInterface$zaGetPushNotice_args.class, metaDataMap);
   }
}
