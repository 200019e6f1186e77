/*
 * Holds the two arguments of a zaSearchSeedResource call, an Identity and a map of string inputs,
 * and moves them through Thrift. read and write look up a scheme factory by the protocol's scheme
 * class and hand the work to one of the two registered schemes, and Java serialization reuses that
 * same path through a compact protocol. A field counts as set only when it is non-null. equals,
 * hashCode, compareTo, the copy constructor and toString all check that presence before they look
 * at values.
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

public class WebInterface$zaSearchSeedResource_args implements Serializable, Cloneable, Comparable, TBase {
   static final TStruct STRUCT_DESC = new TStruct("zaSearchSeedResource_args");
   /**
    * Field ids 1 and 2 are what goes on the wire. Type 12 is Thrift's struct type, used for
    * Identity, and 13 its map type, used for inputs.
    */
   static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
   static final TField INPUTS_FIELD_DESC = new TField("inputs", (byte)13, (short)2);
   /**
    * Keyed by the scheme class that protocol.getScheme() returns. read and write support only the two
    * scheme classes registered below.
    */
   private static final Map schemes = new HashMap();
   /**
    * Null means unset. There is no separate set flag, so every presence check in this class is a
    * null test.
    */
   public Identity identity;
   public Map inputs;
   public static final Map metaDataMap;

   static {
      schemes.put(StandardScheme.class, new WebInterface$zaSearchSeedResource_args$zaSearchSeedResource_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaSearchSeedResource_args$zaSearchSeedResource_argsTupleSchemeFactory());
      // Built as an EnumMap keyed by the _Fields constants and published only through an
      // unmodifiable view, so it cannot change after class initialisation.
      Map map = new EnumMap(WebInterface$zaSearchSeedResource_args$_Fields.class);
      map.put(WebInterface$zaSearchSeedResource_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
      map.put(WebInterface$zaSearchSeedResource_args$_Fields.INPUTS, new a_2("inputs", (byte)3, new org.a.b.b.d((byte)13, new b((byte)11), new b((byte)11))));
      metaDataMap = Collections.unmodifiableMap(map);
      a_2.a(WebInterface$zaSearchSeedResource_args.class, metaDataMap);
   }

   /**
    * Both fields start null, which counts as unset.
    */
   public WebInterface$zaSearchSeedResource_args() {
   }

   public WebInterface$zaSearchSeedResource_args(Identity identity, Map inputs) {
      this();
      this.identity = identity;
      this.inputs = inputs;
   }

   /**
    * Identity is copied through its own copy constructor. Inputs go into a new HashMap with the
    * same entries, so a later put on either map does not show up in the other. Unset fields stay
    * null in the copy.
    */
   public WebInterface$zaSearchSeedResource_args(WebInterface$zaSearchSeedResource_args other) {
      if(other.isSetIdentity()) {
         this.identity = new Identity(other.identity);
      }

      if(other.isSetInputs()) {
         HashMap inputsCopy = new HashMap(other.inputs);
         this.inputs = inputsCopy;
      }

   }

   /**
    * Java deserialization hook. Instead of restoring fields the default way, it parses the stream
    * as Thrift compact protocol, whose scheme is the standard one. A TException is wrapped so the
    * caller sees only IOException.
    */
   private void readObject(ObjectInputStream stream) throws IOException {
      try {
         this.read(new TCompactProtocol(new TIOStreamTransport(stream)));
      } catch (TException ex) {
         throw new IOException(ex);
      }
   }

   /**
    * Mirror of readObject, so Java serialization writes Thrift compact bytes, not default field
    * data.
    */
   private void writeObject(ObjectOutputStream stream) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(stream)));
      } catch (TException ex) {
         throw new IOException(ex);
      }
   }

   public void clear() {
      this.identity = null;
      this.inputs = null;
   }

   /**
    * Orders by class name if the classes differ, then by identity presence, identity value, inputs
    * presence and inputs value, stopping at the first difference. Presence compares as Boolean, so
    * unset sorts before set: if this has an identity and other has none, TRUE.compareTo(FALSE)
    * gives 1 and this sorts after.
    */
   public int compareTo(WebInterface$zaSearchSeedResource_args other) {
      int result;
      if(!this.getClass().equals(other.getClass())) {
         result = this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         result = Boolean.valueOf(this.isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
         if(result == 0) {
            if(this.isSetIdentity()) {
               result = TBaseHelper.compareTo(this.identity, other.identity);
               if(result != 0) {
                  return result;
               }
            }

            result = Boolean.valueOf(this.isSetInputs()).compareTo(Boolean.valueOf(other.isSetInputs()));
            if(result == 0) {
               if(this.isSetInputs()) {
                  result = TBaseHelper.compareTo(this.inputs, other.inputs);
                  if(result != 0) {
                     return result;
                  }
               }

               return 0;
            }
         }
      }

      return result;
   }

   /**
    * Casts without checking, so an argument of any other type throws ClassCastException.
    */
   public int compareTo(Object other) {
      return this.compareTo((WebInterface$zaSearchSeedResource_args)other);
   }

   public WebInterface$zaSearchSeedResource_args deepCopy() {
      return new WebInterface$zaSearchSeedResource_args(this);
   }

   public TBase deepCopy_2() {
      return this.deepCopy();
   }

   /**
    * Two unset fields count as equal, and one set against one unset is unequal. Values are
    * compared only when both sides have the field.
    */
   public boolean equals(WebInterface$zaSearchSeedResource_args other) {
      if(other == null) {
         return false;
      } else {
         boolean thisPresent = this.isSetIdentity();
         boolean thatPresent = other.isSetIdentity();
         if(!thisPresent && !thatPresent || thisPresent && thatPresent && this.identity.equals(other.identity)) {
            thisPresent = this.isSetInputs();
            thatPresent = other.isSetInputs();
            if(thisPresent || thatPresent) {
               return thisPresent && thatPresent && this.inputs.equals(other.inputs);
            } else {
               return true;
            }
         } else {
            return false;
         }
      }
   }

   public boolean equals(Object other) {
      return other == null?false:(other instanceof WebInterface$zaSearchSeedResource_args?this.equals((WebInterface$zaSearchSeedResource_args)other):false);
   }

   public WebInterface$zaSearchSeedResource_args$_Fields fieldForId(int fieldId) {
      return WebInterface$zaSearchSeedResource_args$_Fields.findByThriftId(fieldId);
   }

   public TFieldIdEnum fieldForId_2(int fieldId) {
      return this.fieldForId(fieldId);
   }

   public Object getFieldValue(WebInterface$zaSearchSeedResource_args$_Fields field) {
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
      return this.getFieldValue((WebInterface$zaSearchSeedResource_args$_Fields)field);
   }

   public Identity getIdentity() {
      return this.identity;
   }

   public Map getInputs() {
      return this.inputs;
   }

   public int getInputsSize() {
      return this.inputs == null?0:this.inputs.size();
   }

   /**
    * Hashes a list of presence flags, each followed by its value only when set. Equal objects
    * therefore build the same list, for example [false, false] when both fields are unset.
    */
   public int hashCode() {
      ArrayList values = new ArrayList();
      boolean present = this.isSetIdentity();
      values.add(Boolean.valueOf(present));
      if(present) {
         values.add(this.identity);
      }

      present = this.isSetInputs();
      values.add(Boolean.valueOf(present));
      if(present) {
         values.add(this.inputs);
      }

      return values.hashCode();
   }

   /**
    * A null field throws IllegalArgumentException instead of answering false.
    */
   public boolean isSet(WebInterface$zaSearchSeedResource_args$_Fields field) {
      if(field == null) {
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
      return this.isSet((WebInterface$zaSearchSeedResource_args$_Fields)field);
   }

   public boolean isSetIdentity() {
      return this.identity != null;
   }

   public boolean isSetInputs() {
      return this.inputs != null;
   }

   /**
    * Creates the HashMap on first use, so this works on an unset inputs field. A repeated key
    * replaces the earlier value.
    */
   public void putToInputs(String key, String value) {
      if(this.inputs == null) {
         this.inputs = new HashMap();
      }

      this.inputs.put(key, value);
   }

   public void read(TProtocol protocol) throws TException {
      ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
   }

   /**
    * A null value unsets the field instead of storing null through the setter. A value of the
    * wrong type throws ClassCastException at the cast.
    */
   public void setFieldValue(WebInterface$zaSearchSeedResource_args$_Fields field, Object value) {
      switch(field) {
      case IDENTITY:
         if(value == null) {
            this.unsetIdentity();
            return;
         }

         this.setIdentity((Identity)value);
         return;
      case INPUTS:
         if(value == null) {
            this.unsetInputs();
            return;
         }

         this.setInputs((Map)value);
         return;
      default:
      }
   }

   public void setFieldValue(TFieldIdEnum field, Object value) {
      this.setFieldValue((WebInterface$zaSearchSeedResource_args$_Fields)field, value);
   }

   public WebInterface$zaSearchSeedResource_args setIdentity(Identity identity) {
      this.identity = identity;
      return this;
   }

   /**
    * Passing true changes nothing, because presence is only the field being non-null. To mark
    * identity set, assign a value.
    */
   public void setIdentityIsSet(boolean isSet) {
      if(!isSet) {
         this.identity = null;
      }

   }

   public WebInterface$zaSearchSeedResource_args setInputs(Map inputs) {
      this.inputs = inputs;
      return this;
   }

   public void setInputsIsSet(boolean isSet) {
      if(!isSet) {
         this.inputs = null;
      }

   }

   /**
    * Prints unset fields as null, for example zaSearchSeedResource_args(identity:null,
    * inputs:{k=v}).
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("zaSearchSeedResource_args(");
      builder.append("identity:");
      if(this.identity == null) {
         builder.append("null");
      } else {
         builder.append(this.identity);
      }

      builder.append(", ");
      builder.append("inputs:");
      if(this.inputs == null) {
         builder.append("null");
      } else {
         builder.append(this.inputs);
      }

      builder.append(")");
      return builder.toString();
   }

   public void unsetIdentity() {
      this.identity = null;
   }

   public void unsetInputs() {
      this.inputs = null;
   }

   /**
    * Only a present identity is checked, through its own validate. A null identity or any content
    * of inputs passes.
    */
   public void validate() {
      if(this.identity != null) {
         this.identity.validate();
      }

   }

   /**
    * Chooses the scheme exactly as read does, so the wire format follows the protocol passed in.
    */
   public void write(TProtocol protocol) throws TException {
      ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
   }
}
