/*
 * Holds four optional string fields, token, os, version and sk, as a Thrift struct that can be
 * read, written, compared and copied. A field counts as set exactly when it is non-null, and
 * presence tests, equals, hashCode, compareTo and the copy constructor all follow that rule. read
 * and write pick a scheme class from the protocol and delegate to the matching factory's scheme.
 * Java serialization goes through the same read and write using TCompactProtocol. Callers can use
 * the typed getters and chained setters, or the generic field-enum methods.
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

public class Identity implements Serializable, Cloneable, Comparable, TBase {
   /**
    * Keyed by scheme class. read and write look up the factory by iprot.getScheme() or oprot.getScheme(), so a key
    * other than the two registered below gets null and the call fails.
    */
   private static final Map schemes = new HashMap();
   /**
    * Field descriptors used by the standard scheme: 11 is Thrift's string type, and the short is
    * the field id that the reader's switch matches on.
    */
   static final TField OS_FIELD_DESC = new TField("os", (byte)11, (short)2);
   /**
    * Per-field metadata built in the static block. The map is unmodifiable, so put calls on it
    * throw UnsupportedOperationException.
    */
   public static final Map metaDataMap;
   /**
    * The fields are public, so callers can bypass the setters. Presence still follows null-ness,
    * because there are no separate flags.
    */
   public String sk;
   static final TField VERSION_FIELD_DESC = new TField("version", (byte)11, (short)3);
   static final TField SK_FIELD_DESC = new TField("sk", (byte)11, (short)4);
   static final TField TOKEN_FIELD_DESC = new TField("token", (byte)11, (short)1);
   public String token;
   public String os;
   public String version;
   static final TStruct STRUCT_DESC = new TStruct("Identity");

   /**
    * A null field throws IllegalArgumentException before the switch is reached; switching on a
    * null enum would throw NullPointerException instead.
    */
   public boolean isSet(Identity$_Fields field) {
      if(field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case TOKEN:
            return this.isSetToken();
         case OS:
            return this.isSetOs();
         case VERSION:
            return this.isSetVersion();
         case SK:
            return this.isSetSk();
         default:
            throw new IllegalStateException();
         }
      }
   }

   /**
    * Leaves every field unset, since presence is null-ness.
    */
   public void clear() {
      this.token = null;
      this.os = null;
      this.version = null;
      this.sk = null;
   }

   /**
    * Returns null for an id outside 1 to 4 rather than throwing.
    */
   public Identity$_Fields fieldForId(int fieldId) {
      return Identity$_Fields.findByThriftId(fieldId);
   }

   /**
    * Passing true does nothing, because sk counts as set only when it holds a non-null value. The
    * readers call this after assigning, so the call has no effect there. Passing false clears sk.
    */
   public void setSkIsSet(boolean value) {
      if(!value) {
         this.sk = null;
      }

   }

   public Object getFieldValue(TFieldIdEnum field) {
      return this.getFieldValue((Identity$_Fields)field);
   }

   public boolean isSetVersion() {
      return this.version != null;
   }

   public String getVersion() {
      return this.version;
   }

   public boolean isSetOs() {
      return this.os != null;
   }

   public String getOs() {
      return this.os;
   }

   public String getSk() {
      return this.sk;
   }

   /**
    * Unset fields print as the word null, and set values appear verbatim, e.g.
    * Identity(token:null, os:x, version:null, sk:null).
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("Identity(");
      sb.append("token:");
      if(this.token == null) {
         sb.append("null");
      } else {
         sb.append(this.token);
      }

      sb.append(", ");
      sb.append("os:");
      if(this.os == null) {
         sb.append("null");
      } else {
         sb.append(this.os);
      }

      sb.append(", ");
      sb.append("version:");
      if(this.version == null) {
         sb.append("null");
      } else {
         sb.append(this.version);
      }

      sb.append(", ");
      sb.append("sk:");
      if(this.sk == null) {
         sb.append("null");
      } else {
         sb.append(this.sk);
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * Looks up the factory by the protocol's scheme class and builds a fresh scheme on every call.
    * The chosen scheme overwrites only the fields present in the input.
    */
   public void read(TProtocol iprot) throws TException {
      ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
   }

   /**
    * A null field throws NullPointerException from the switch; an unset field returns null.
    */
   public Object getFieldValue(Identity$_Fields field) {
      switch(field) {
      case TOKEN:
         return this.getToken();
      case OS:
         return this.getOs();
      case VERSION:
         return this.getVersion();
      case SK:
         return this.getSk();
      default:
         throw new IllegalStateException();
      }
   }

   public void setVersionIsSet(boolean value) {
      if(!value) {
         this.version = null;
      }

   }

   /**
    * Java serialization writes the struct as compact-protocol bytes instead of using default field
    * serialization. A TException is wrapped so the method keeps its IOException signature.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   public String getToken() {
      return this.token;
   }

   public void unsetOs() {
      this.os = null;
   }

   public boolean isSetToken() {
      return this.token != null;
   }

   public void setOsIsSet(boolean value) {
      if(!value) {
         this.os = null;
      }

   }

   public Identity setVersion(String version) {
      this.version = version;
      return this;
   }

   /**
    * A null value unsets the field, and a non-String value fails with ClassCastException. Example:
    * setFieldValue(OS, null) leaves isSetOs() false.
    */
   public void setFieldValue(Identity$_Fields field, Object value) {
      switch(field) {
      case TOKEN:
         if(value == null) {
            this.unsetToken();
         } else {
            this.setToken((String)value);
         }
         break;
      case OS:
         if(value == null) {
            this.unsetOs();
         } else {
            this.setOs((String)value);
         }
         break;
      case VERSION:
         if(value == null) {
            this.unsetVersion();
         } else {
            this.setVersion((String)value);
         }
         break;
      case SK:
         if(value == null) {
            this.unsetSk();
         } else {
            this.setSk((String)value);
         }
      }

   }

   public boolean isSet(TFieldIdEnum field) {
      return this.isSet((Identity$_Fields)field);
   }

   public void setFieldValue(TFieldIdEnum field, Object value) {
      this.setFieldValue((Identity$_Fields)field, value);
   }

   public boolean isSetSk() {
      return this.sk != null;
   }

   static {
      // These two keys are the only scheme classes that read and write can dispatch on.
      schemes.put(StandardScheme.class, new Identity$IdentityStandardSchemeFactory());
      schemes.put(TupleScheme.class, new Identity$IdentityTupleSchemeFactory());
      // Built in an EnumMap keyed by field, then wrapped as unmodifiable before it is published.
      EnumMap tmpMap = new EnumMap(Identity$_Fields.class);
      tmpMap.put(Identity$_Fields.TOKEN, new a_2("token", (byte)3, new b((byte)11)));
      tmpMap.put(Identity$_Fields.OS, new a_2("os", (byte)3, new b((byte)11)));
      tmpMap.put(Identity$_Fields.VERSION, new a_2("version", (byte)3, new b((byte)11)));
      tmpMap.put(Identity$_Fields.SK, new a_2("sk", (byte)3, new b((byte)11)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      a_2.a(Identity.class, metaDataMap);
   }

   /**
    * Setters return this for chaining, e.g. new Identity().setToken(t).setOs(o); passing null
    * unsets the field.
    */
   public Identity setToken(String token) {
      this.token = token;
      return this;
   }

   public void write(TProtocol oprot) throws TException {
      ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
   }

   /**
    * Orders by class name when the classes differ. Otherwise it compares field by field in id
    * order, presence first and value second. Example: if token is null here and "a" in other,
    * Boolean false compared with true gives -1, so this sorts first without later fields being
    * looked at. A null other throws NullPointerException.
    */
   public int compareTo(Identity other) {
      if(!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = Boolean.valueOf(this.isSetToken()).compareTo(Boolean.valueOf(other.isSetToken()));
         if(lastComparison != 0) {
            return lastComparison;
         } else {
            if(this.isSetToken()) {
               lastComparison = TBaseHelper.compareTo(this.token, other.token);
               if(lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetOs()).compareTo(Boolean.valueOf(other.isSetOs()));
            if(lastComparison != 0) {
               return lastComparison;
            } else {
               if(this.isSetOs()) {
                  lastComparison = TBaseHelper.compareTo(this.os, other.os);
                  if(lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetVersion()).compareTo(Boolean.valueOf(other.isSetVersion()));
               if(lastComparison != 0) {
                  return lastComparison;
               } else {
                  if(this.isSetVersion()) {
                     lastComparison = TBaseHelper.compareTo(this.version, other.version);
                     if(lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.valueOf(this.isSetSk()).compareTo(Boolean.valueOf(other.isSetSk()));
                  if(lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if(this.isSetSk()) {
                        lastComparison = TBaseHelper.compareTo(this.sk, other.sk);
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

   /**
    * Arguments are stored as given; a null argument leaves that field unset.
    */
   public Identity(String token, String os, String version, String sk) {
      this();
      this.token = token;
      this.os = os;
      this.version = version;
      this.sk = sk;
   }

   /**
    * Hashes a list of presence flags and present values in field order, which matches equals: any
    * two structs that equals accepts build equal lists.
    */
   public int hashCode() {
      List list = new ArrayList();
      boolean present_token = this.isSetToken();
      list.add(Boolean.valueOf(present_token));
      if(present_token) {
         list.add(this.token);
      }

      boolean present_os = this.isSetOs();
      list.add(Boolean.valueOf(present_os));
      if(present_os) {
         list.add(this.os);
      }

      boolean present_version = this.isSetVersion();
      list.add(Boolean.valueOf(present_version));
      if(present_version) {
         list.add(this.version);
      }

      boolean present_sk = this.isSetSk();
      list.add(Boolean.valueOf(present_sk));
      if(present_sk) {
         list.add(this.sk);
      }

      return list.hashCode();
   }

   /**
    * A null or non-Identity argument is unequal; otherwise the typed overload decides.
    */
   public boolean equals(Object that) {
      return that == null?false:(that instanceof Identity?this.equals((Identity)that):false);
   }

   public void unsetVersion() {
      this.version = null;
   }

   /**
    * Sharing the String references is enough for a deep copy, because strings are immutable.
    */
   public Identity deepCopy() {
      return new Identity(this);
   }

   public void setTokenIsSet(boolean value) {
      if(!value) {
         this.token = null;
      }

   }

   public Identity setOs(String os) {
      this.os = os;
      return this;
   }

   public Identity() {
   }

   /**
    * Two fields match when both are unset, or when both are set with equal strings; one set and
    * one unset makes the structs unequal. Checks run in id order and stop at the first mismatch.
    */
   public boolean equals(Identity that) {
      if(that == null) {
         return false;
      } else {
         boolean this_present_token = this.isSetToken();
         boolean that_present_token = that.isSetToken();
         if(this_present_token || that_present_token) {
            if(!this_present_token || !that_present_token) {
               return false;
            }

            if(!this.token.equals(that.token)) {
               return false;
            }
         }

         boolean this_present_os = this.isSetOs();
         boolean that_present_os = that.isSetOs();
         if(this_present_os || that_present_os) {
            if(!this_present_os || !that_present_os) {
               return false;
            }

            if(!this.os.equals(that.os)) {
               return false;
            }
         }

         boolean this_present_version = this.isSetVersion();
         boolean that_present_version = that.isSetVersion();
         if(this_present_version || that_present_version) {
            if(!this_present_version || !that_present_version) {
               return false;
            }

            if(!this.version.equals(that.version)) {
               return false;
            }
         }

         boolean this_present_sk = this.isSetSk();
         boolean that_present_sk = that.isSetSk();
         // The last field returns the result directly instead of falling through to a final true.
         if(!this_present_sk && !that_present_sk) {
            return true;
         } else if(this_present_sk && that_present_sk) {
            if(!this.sk.equals(that.sk)) {
               return false;
            } else {
               return true;
            }
         } else {
            return false;
         }
      }
   }

   public Identity setSk(String sk) {
      this.sk = sk;
      return this;
   }

   /**
    * Only set fields are copied, so unset ones stay null, as after the no-argument constructor. A
    * null other throws NullPointerException.
    */
   public Identity(Identity other) {
      if(other.isSetToken()) {
         this.token = other.token;
      }

      if(other.isSetOs()) {
         this.os = other.os;
      }

      if(other.isSetVersion()) {
         this.version = other.version;
      }

      if(other.isSetSk()) {
         this.sk = other.sk;
      }

   }

   public void unsetSk() {
      this.sk = null;
   }

   /**
    * Mirror of writeObject. The compact bytes are read back through the scheme chosen for
    * TCompactProtocol, filling an instance whose fields start out null.
    */
   private void readObject(ObjectInputStream in) throws IOException {
      try {
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   /**
    * Casts first, so a non-Identity argument throws ClassCastException.
    */
   public int compareTo(Object obj) {
      return this.compareTo((Identity)obj);
   }

   public void unsetToken() {
      this.token = null;
   }

   /**
    * Has no checks, so read and write accept any mix of set and unset fields.
    */
   public void validate() {
   }
}
