/*
 * Carries the two arguments of a zaGetHotSoaps call, an Identity struct and a map of inputs, as a
 * Thrift TBase. A field counts as set only while it is non-null, so unset, clear and
 * setXIsSet(false) all just null the field. read and write take a scheme factory from the static
 * schemes map, keyed by the protocol's scheme class, and hand the work to it. Java serialization
 * reuses that path through a TCompactProtocol wrapped around the object stream. equals, hashCode
 * and compareTo all check presence first and values second, identity before inputs.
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

public class WebInterface$zaGetHotSoaps_args implements Serializable, Cloneable, Comparable, TBase {
   /**
    * Wire descriptors for the struct and its fields: 12 is Thrift's struct type code and 13 its
    * map type code, and ids 1 and 2 identify the fields on the wire.
    */
   static final TStruct STRUCT_DESC = new TStruct("zaGetHotSoaps_args");
   static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
   static final TField INPUTS_FIELD_DESC = new TField("inputs", (byte)13, (short)2);
   /**
    * Maps the scheme class given by a protocol's getScheme() to the factory that read and write use. It is
    * filled only in the static block. A key with no entry makes read or write throw
    * NullPointerException on getScheme().
    */
   private static final Map schemes = new HashMap();
   /**
    * Null means unset, so getIdentity can return null.
    */
   public Identity identity;
   /**
    * Raw Map that putToInputs fills with String keys and values; null means unset, which is
    * distinct from an empty map.
    */
   public Map inputs;
   /**
    * Read-only per-field metadata keyed by the field enum, built once in the static block.
    */
   public static final Map metaDataMap;

   public WebInterface$zaGetHotSoaps_args() {
   }

   /**
    * Stores both references as given, with no copy, so later changes to the caller's map show
    * through this struct.
    */
   public WebInterface$zaGetHotSoaps_args(Identity identity, Map inputs) {
      this();
      this.identity = identity;
      this.inputs = inputs;
   }

   /**
    * Copies identity through Identity's own copy constructor, while inputs becomes a new HashMap
    * holding the same key and value objects. A field unset in other stays null here, and a null
    * other throws NullPointerException.
    */
   public WebInterface$zaGetHotSoaps_args(WebInterface$zaGetHotSoaps_args other) {
      if (other.isSetIdentity()) {
         this.identity = new Identity(other.identity);
      }

      if (other.isSetInputs()) {
         HashMap kvCopy = new HashMap(other.inputs);
         this.inputs = kvCopy;
      }

   }

   public WebInterface$zaGetHotSoaps_args deepCopy() {
      return new WebInterface$zaGetHotSoaps_args(this);
   }

   public void clear() {
      this.identity = null;
      this.inputs = null;
   }

   public Identity getIdentity() {
      return this.identity;
   }

   public WebInterface$zaGetHotSoaps_args setIdentity(Identity identity) {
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
    * Passing true does nothing, because presence comes only from a non-null identity; setIdentity
    * has to supply the value.
    */
   public void setIdentityIsSet(boolean value) {
      if (!value) {
         this.identity = null;
      }

   }

   /**
    * Gives 0 both for an unset map and for an empty one, so use isSetInputs to tell them apart.
    */
   public int getInputsSize() {
      return this.inputs == null ? 0 : this.inputs.size();
   }

   /**
    * Creates the HashMap on first use, so calling this on an unset struct makes inputs set.
    */
   public void putToInputs(String key, String val) {
      if (this.inputs == null) {
         this.inputs = new HashMap();
      }

      this.inputs.put(key, val);
   }

   public Map getInputs() {
      return this.inputs;
   }

   public WebInterface$zaGetHotSoaps_args setInputs(Map inputs) {
      this.inputs = inputs;
      return this;
   }

   public void unsetInputs() {
      this.inputs = null;
   }

   public boolean isSetInputs() {
      return this.inputs != null;
   }

   public void setInputsIsSet(boolean value) {
      if (!value) {
         this.inputs = null;
      }

   }

   /**
    * A null value unsets the field, a value of the wrong type throws ClassCastException, and a
    * null field throws NullPointerException from the switch.
    */
   public void setFieldValue(WebInterface$zaGetHotSoaps_args$_Fields field, Object value) {
      switch(field) {
      case IDENTITY:
         if (value == null) {
            this.unsetIdentity();
         } else {
            this.setIdentity((Identity)value);
         }
         break;
      case INPUTS:
         if (value == null) {
            this.unsetInputs();
         } else {
            this.setInputs((Map)value);
         }
      }

   }

   public void setFieldValue(TFieldIdEnum field, Object value) {
      this.setFieldValue((WebInterface$zaGetHotSoaps_args$_Fields)field, value);
   }

   /**
    * Returns the stored reference itself, so changing a returned map changes this struct.
    */
   public Object getFieldValue(WebInterface$zaGetHotSoaps_args$_Fields field) {
      switch(field) {
      case IDENTITY:
         return this.getIdentity();
      case INPUTS:
         return this.getInputs();
      default:
         throw new IllegalStateException();
      }
   }

   public Object getFieldValue(TFieldIdEnum field) {
      return this.getFieldValue((WebInterface$zaGetHotSoaps_args$_Fields)field);
   }

   /**
    * Unlike getFieldValue, this method checks for a null field and raises
    * IllegalArgumentException.
    */
   public boolean isSet(WebInterface$zaGetHotSoaps_args$_Fields field) {
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case IDENTITY:
            return this.isSetIdentity();
         case INPUTS:
            return this.isSetInputs();
         default:
            throw new IllegalStateException();
         }
      }
   }

   public boolean isSet(TFieldIdEnum field) {
      return this.isSet((WebInterface$zaGetHotSoaps_args$_Fields)field);
   }

   public boolean equals(Object that) {
      return that == null?false:(that instanceof WebInterface$zaGetHotSoaps_args?this.equals((WebInterface$zaGetHotSoaps_args)that):false);
   }

   /**
    * Two unset fields count as equal, but one set and one unset do not; set maps compare by their
    * entries through Map.equals.
    */
   public boolean equals(WebInterface$zaGetHotSoaps_args that) {
      if(that == null) {
         return false;
      } else {
         boolean this_present_identity = this.isSetIdentity();
         boolean that_present_identity = that.isSetIdentity();
         if(this_present_identity || that_present_identity) {
            if(!this_present_identity || !that_present_identity) {
               return false;
            }

            if(!this.identity.equals(that.identity)) {
               return false;
            }
         }

         boolean this_present_inputs = this.isSetInputs();
         boolean that_present_inputs = that.isSetInputs();
         if(this_present_inputs || that_present_inputs) {
            if(!this_present_inputs || !that_present_inputs) {
               return false;
            }

            if(!this.inputs.equals(that.inputs)) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Hashes a list of presence flags, each followed by its value when set, in step with equals.
    * For example, a struct with nothing set hashes the list [false, false], and equal structs give
    * equal hashes.
    */
   public int hashCode() {
      ArrayList list = new ArrayList();
      boolean present_identity = this.isSetIdentity();
      list.add(Boolean.valueOf(present_identity));
      if(present_identity) {
         list.add(this.identity);
      }

      boolean present_inputs = this.isSetInputs();
      list.add(Boolean.valueOf(present_inputs));
      if(present_inputs) {
         list.add(this.inputs);
      }

      return list.hashCode();
   }

   /**
    * Different classes are ordered by class name. Otherwise an unset field sorts before a set one,
    * because Boolean false compares below true: if this has no identity and other has one, the
    * result is -1 before any value is compared. A null other throws NullPointerException.
    */
   public int compareTo(WebInterface$zaGetHotSoaps_args other) {
      if(!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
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

            lastComparison = Boolean.valueOf(this.isSetInputs()).compareTo(Boolean.valueOf(other.isSetInputs()));
            if(lastComparison != 0) {
               return lastComparison;
            } else {
               if(this.isSetInputs()) {
                  lastComparison = TBaseHelper.compareTo(this.inputs, other.inputs);
                  if(lastComparison != 0) {
                     return lastComparison;
                  }
               }

               return 0;
            }
         }
      }
   }

   /**
    * Bridge for the raw Comparable; an argument of another type throws ClassCastException.
    */
   public int compareTo(Object other) {
      return this.compareTo((WebInterface$zaGetHotSoaps_args)other);
   }

   public WebInterface$zaGetHotSoaps_args$_Fields fieldForId(int fieldId) {
      return WebInterface$zaGetHotSoaps_args$_Fields.findByThriftId(fieldId);
   }

   public void read(TProtocol iprot) throws TException {
      ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
   }

   public void write(TProtocol oprot) throws TException {
      ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
   }

   public String toString() {
      StringBuilder sb = new StringBuilder("zaGetHotSoaps_args(");
      sb.append("identity:");
      if(this.identity == null) {
         sb.append("null");
      } else {
         sb.append(this.identity);
      }

      sb.append(", ");
      sb.append("inputs:");
      if(this.inputs == null) {
         sb.append("null");
      } else {
         sb.append(this.inputs);
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * Checks only identity, through its own validate; a null identity or null inputs passes.
    */
   public void validate() {
      if(this.identity != null) {
         this.identity.validate();
      }

   }

   /**
    * Java serialization writes the compact Thrift encoding in place of default field
    * serialization, and any TException comes out as an IOException wrapping it.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   /**
    * Mirror of writeObject: read refills the fields from the same compact encoding, so the two
    * methods must stay paired.
    */
   private void readObject(ObjectInputStream in) throws IOException {
      try {
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   static {
      // Runs at class load, so both factories are registered before read or write can be called.
      schemes.put(StandardScheme.class, new WebInterface$zaGetHotSoaps_args$zaGetHotSoaps_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaGetHotSoaps_args$zaGetHotSoaps_argsTupleSchemeFactory());
      // Filled in an EnumMap first and only then wrapped read-only.
      Map tmpMap = new EnumMap(WebInterface$zaGetHotSoaps_args$_Fields.class);
      tmpMap.put(WebInterface$zaGetHotSoaps_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
      tmpMap.put(WebInterface$zaGetHotSoaps_args$_Fields.INPUTS, new a_2("inputs", (byte)3, new org.a.b.b.d((byte)13, new b((byte)11), new b((byte)11))));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      a_2.a(WebInterface$zaGetHotSoaps_args.class, metaDataMap);
   }
}
