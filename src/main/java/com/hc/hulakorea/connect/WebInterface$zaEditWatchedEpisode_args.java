/*
 * Holds the arguments of the zaEditWatchedEpisode call: an Identity struct and a map from string
 * to string named inputs, where a null field counts as unset. Reading and writing go through a
 * static map from scheme class to factory, so the standard or tuple scheme classes do the encoding
 * while this class supplies field descriptors, presence checks and validate. Generic access by
 * field enum, equality, hashing and ordering all weigh a field's presence before its value. Java
 * serialization is routed through the compact Thrift protocol.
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

public class WebInterface$zaEditWatchedEpisode_args implements Serializable, Cloneable, Comparable, TBase {
   /**
    * Field ids 1 and 2 and the type codes 12 (struct) and 13 (map) must match the cases in the
    * standard scheme's read switch, or the fields will be skipped as unknown.
    */
   static final TStruct STRUCT_DESC = new TStruct("zaEditWatchedEpisode_args");
   static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
   static final TField INPUTS_FIELD_DESC = new TField("inputs", (byte)13, (short)2);
   /**
    * Keyed by scheme class and filled once in the static block. Read and write look up their
    * factory here on every call.
    */
   private static final Map schemes = new HashMap();
   /**
    * Public so that the schemes can assign it directly; null is the only unset state.
    */
   public Identity identity;
   public Map inputs;
   public static final Map metaDataMap;

   public WebInterface$zaEditWatchedEpisode_args() {
   }

   public WebInterface$zaEditWatchedEpisode_args(Identity identity, Map inputs) {
      this();
      this.identity = identity;
      this.inputs = inputs;
   }

   /**
    * Identity is copied through its own copy constructor and inputs into a new HashMap, so later
    * puts on the copy leave the source's map untouched. The String keys and values are shared,
    * which does no harm because strings are immutable.
    */
   public WebInterface$zaEditWatchedEpisode_args(WebInterface$zaEditWatchedEpisode_args other) {
      if(other.isSetIdentity()) {
         this.identity = new Identity(other.identity);
      }

      if(other.isSetInputs()) {
         HashMap __this__inputs = new HashMap(other.inputs);
         this.inputs = __this__inputs;
      }

   }

   public WebInterface$zaEditWatchedEpisode_args deepCopy() {
      return new WebInterface$zaEditWatchedEpisode_args(this);
   }

   public void clear() {
      this.identity = null;
      this.inputs = null;
   }

   public Identity getIdentity() {
      return this.identity;
   }

   public WebInterface$zaEditWatchedEpisode_args setIdentity(Identity identity) {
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
    * Passing true does nothing, because a field counts as present whenever it is not null; the
    * readers call this after they assign the value. Only false clears the field.
    */
   public void setIdentityIsSet(boolean value) {
      if(!value) {
         this.identity = null;
      }

   }

   public int getInputsSize() {
      return this.inputs == null?0:this.inputs.size();
   }

   /**
    * Creates the map on first use, so calling this on a struct whose inputs are unset makes inputs
    * set.
    */
   public void putToInputs(String key, String val) {
      if(this.inputs == null) {
         this.inputs = new HashMap();
      }

      ((Map)this.inputs).put(key, val);
   }

   public Map getInputs() {
      return this.inputs;
   }

   public WebInterface$zaEditWatchedEpisode_args setInputs(Map inputs) {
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
      if(!value) {
         this.inputs = null;
      }

   }

   /**
    * A null value goes through the unset method. Any other value is cast to the field's type, so a
    * value of the wrong type throws ClassCastException.
    */
   public void setFieldValue(WebInterface$zaEditWatchedEpisode_args$_Fields field, Object value) {
      switch(field) {
      case IDENTITY:
         if(value == null) {
            this.unsetIdentity();
         } else {
            this.setIdentity((Identity)value);
         }
         break;
      case INPUTS:
         if(value == null) {
            this.unsetInputs();
         } else {
            this.setInputs((Map)value);
         }
      }

   }

   /**
    * A field enum that belongs to another struct fails the cast with ClassCastException.
    */
   public void setFieldValue(TFieldIdEnum field, Object value) {
      this.setFieldValue((WebInterface$zaEditWatchedEpisode_args$_Fields)field, value);
   }

   public Object getFieldValue(WebInterface$zaEditWatchedEpisode_args$_Fields field) {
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
      return this.getFieldValue((WebInterface$zaEditWatchedEpisode_args$_Fields)field);
   }

   public boolean isSet(WebInterface$zaEditWatchedEpisode_args$_Fields field) {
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
      return this.isSet((WebInterface$zaEditWatchedEpisode_args$_Fields)field);
   }

   public boolean equals(Object that) {
      return that == null?false:(that instanceof WebInterface$zaEditWatchedEpisode_args?this.equals((WebInterface$zaEditWatchedEpisode_args)that):false);
   }

   /**
    * Both fields follow the same rule: absent on both sides matches, present on only one side does
    * not, and present on both compares the values. For example, two instances with identity unset
    * and inputs {k=v} are equal, but one with inputs unset is not equal to one with an empty map.
    */
   public boolean equals(WebInterface$zaEditWatchedEpisode_args that) {
      if(that == null) {
         return false;
      } else {
         boolean this_present_identity = this.isSetIdentity();
         boolean that_present_identity = that.isSetIdentity();
         if(!this_present_identity && !that_present_identity || this_present_identity && that_present_identity && this.identity.equals(that.identity)) {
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
         } else {
            return false;
         }
      }
   }

   /**
    * Builds a list of each field's presence flag, followed by its value when present, so equal
    * instances produce equal lists and equal hashes. With both fields unset the list is [false,
    * false].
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
    * Instances of different classes are ordered by class name. Within this class, identity is
    * compared before inputs, and for each field an unset value sorts before a set one because
    * false compares below true.
    */
   public int compareTo(WebInterface$zaEditWatchedEpisode_args other) {
      int lastComparison = 0;
      if(!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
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

   public int compareTo(Object other) {
      return this.compareTo((WebInterface$zaEditWatchedEpisode_args)other);
   }

   /**
    * Returns null for an id that the field enum does not recognize.
    */
   public WebInterface$zaEditWatchedEpisode_args$_Fields fieldForId(int fieldId) {
      return WebInterface$zaEditWatchedEpisode_args$_Fields.findByThriftId(fieldId);
   }

   /**
    * The scheme is chosen by the key iprot.getScheme() returns. Only the two keys registered in the static
    * block have a factory; any other key gets null from the map and a NullPointerException.
    */
   public void read(TProtocol iprot) throws TException {
      ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
   }

   /**
    * Uses the same scheme-key lookup as read, so only protocols whose key is registered in the
    * static block can write this struct.
    */
   public void write(TProtocol oprot) throws TException {
      ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
   }

   /**
    * Example output: zaEditWatchedEpisode_args(identity:null, inputs:{k=v}), where the map is
    * printed by its own toString.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("zaEditWatchedEpisode_args(");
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
    * No field is required here. Only an identity that is present is checked, through its own
    * validate.
    */
   public void validate() {
      if(this.identity != null) {
         this.identity.validate();
      }

   }

   /**
    * Java serialization writes the compact Thrift encoding of the struct to the stream, and a
    * TException is wrapped in an IOException to fit the serialization signature.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   /**
    * Restores the fields by reading the compact encoding back from the stream, with the same
    * exception wrapping as writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException {
      try {
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   static {
      // Both scheme factories are registered at class load, so read and write can find them from
      // the first call. metaDataMap is then built and exposed only as an unmodifiable view.
      schemes.put(StandardScheme.class, new WebInterface$zaEditWatchedEpisode_args$zaEditWatchedEpisode_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaEditWatchedEpisode_args$zaEditWatchedEpisode_argsTupleSchemeFactory());
      EnumMap tmpMap = new EnumMap(WebInterface$zaEditWatchedEpisode_args$_Fields.class);
      tmpMap.put(WebInterface$zaEditWatchedEpisode_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
      tmpMap.put(WebInterface$zaEditWatchedEpisode_args$_Fields.INPUTS, new a_2("inputs", (byte)3, new org.a.b.b.d((byte)13, new b((byte)11), new b((byte)11))));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      a_2.a(WebInterface$zaEditWatchedEpisode_args.class, metaDataMap);
   }
}
