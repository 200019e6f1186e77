/*
 * Holds the three arguments of zaGetSeedOnlineUpdateInfo as a Thrift struct: an Identity and two
 * time strings. A field counts as set exactly when it is non-null, so the isSet, unset, setXIsSet
 * and clear methods all work through nullness. read and write pick a scheme from the static
 * schemes map by the protocol's scheme class. Java serialization goes through those same methods
 * over a compact protocol. Generic access by _Fields runs through a lazily built table that turns
 * each constant's ordinal into a case number from 1 to 3.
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

public class WebInterface$zaGetSeedOnlineUpdateInfo_args implements Serializable, Cloneable, Comparable, TBase {
   /**
    * Stays null until the first generic field access builds it, and is then reused by every later
    * switch.
    */
   private static int[] $SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields;
   public Identity identity;
   public String seedUpdateTime;
   public String onlineUpdateTime;
   static final TStruct STRUCT_DESC = new TStruct("zaGetSeedOnlineUpdateInfo_args");
   /**
    * The shorts 1 to 3 are the field ids written with each field. The tuple scheme does not use
    * them and relies on bit position instead.
    */
   static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
   static final TField SEED_UPDATE_TIME_FIELD_DESC = new TField("seedUpdateTime", (byte)11, (short)2);
   static final TField ONLINE_UPDATE_TIME_FIELD_DESC = new TField("onlineUpdateTime", (byte)11, (short)3);
   /**
    * Filled in the static block. read and write fail with NullPointerException for any scheme
    * class missing from it.
    */
   private static final Map schemes = new HashMap();
   public static final Map metaDataMap;

   // Lazily maps each _Fields ordinal to its switch case number
   static int[] $SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields() {
      int[] table = $SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields;
      if(table == null) {
         // The array is sized by the enum's constant count. IDENTITY maps to 1, SEED_UPDATE_TIME
         // to 2 and ONLINE_UPDATE_TIME to 3, whatever their ordinals are. An entry left at 0
         // reaches the default branch, or no branch at all, in the switches below.
         table = new int[WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields.values().length];
         try {
            table[WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields.IDENTITY.ordinal()] = 1;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            table[WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields.ONLINE_UPDATE_TIME.ordinal()] = 3;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            table[WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields.SEED_UPDATE_TIME.ordinal()] = 2;
         } catch (NoSuchFieldError ignored) {
         }
         $SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields = table;
      }
      return table;
   }

   public WebInterface$zaGetSeedOnlineUpdateInfo_args() {
   }

   /**
    * References are stored as given, so a null argument leaves that field unset.
    */
   public WebInterface$zaGetSeedOnlineUpdateInfo_args(Identity identity, String seedUpdateTime, String onlineUpdateTime) {
      this();
      this.identity = identity;
      this.seedUpdateTime = seedUpdateTime;
      this.onlineUpdateTime = onlineUpdateTime;
   }

   /**
    * identity gets its own object through Identity's copy constructor. The strings are shared,
    * which is harmless because String is immutable, and unset fields stay null.
    */
   public WebInterface$zaGetSeedOnlineUpdateInfo_args(WebInterface$zaGetSeedOnlineUpdateInfo_args other) {
      if(other.isSetIdentity()) {
         this.identity = new Identity(other.identity);
      }

      if(other.isSetSeedUpdateTime()) {
         this.seedUpdateTime = other.seedUpdateTime;
      }

      if(other.isSetOnlineUpdateTime()) {
         this.onlineUpdateTime = other.onlineUpdateTime;
      }

   }

   public WebInterface$zaGetSeedOnlineUpdateInfo_args deepCopy() {
      return new WebInterface$zaGetSeedOnlineUpdateInfo_args(this);
   }

   public TBase deepCopy_2() {
      return this.deepCopy();
   }

   /**
    * There are no default values, so clearing leaves all three fields unset.
    */
   public void clear() {
      this.identity = null;
      this.seedUpdateTime = null;
      this.onlineUpdateTime = null;
   }

   public Identity getIdentity() {
      return this.identity;
   }

   public WebInterface$zaGetSeedOnlineUpdateInfo_args setIdentity(Identity identity) {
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
    * Only false acts. true cannot mark the field set; only assigning a non-null value does.
    * setSeedUpdateTimeIsSet and setOnlineUpdateTimeIsSet behave the same way.
    */
   public void setIdentityIsSet(boolean value) {
      if(!value) {
         this.identity = null;
      }

   }

   public String getSeedUpdateTime() {
      return this.seedUpdateTime;
   }

   public WebInterface$zaGetSeedOnlineUpdateInfo_args setSeedUpdateTime(String seedUpdateTime) {
      this.seedUpdateTime = seedUpdateTime;
      return this;
   }

   public void unsetSeedUpdateTime() {
      this.seedUpdateTime = null;
   }

   public boolean isSetSeedUpdateTime() {
      return this.seedUpdateTime != null;
   }

   public void setSeedUpdateTimeIsSet(boolean value) {
      if(!value) {
         this.seedUpdateTime = null;
      }

   }

   public String getOnlineUpdateTime() {
      return this.onlineUpdateTime;
   }

   public WebInterface$zaGetSeedOnlineUpdateInfo_args setOnlineUpdateTime(String onlineUpdateTime) {
      this.onlineUpdateTime = onlineUpdateTime;
      return this;
   }

   public void unsetOnlineUpdateTime() {
      this.onlineUpdateTime = null;
   }

   public boolean isSetOnlineUpdateTime() {
      return this.onlineUpdateTime != null;
   }

   public void setOnlineUpdateTimeIsSet(boolean value) {
      if(!value) {
         this.onlineUpdateTime = null;
      }

   }

   /**
    * A null value unsets the field; a non-null value is cast, so a wrong type throws
    * ClassCastException. There is no default branch, so a table entry of 0 is ignored here, while
    * getFieldValue and isSet throw IllegalStateException.
    */
   public void setFieldValue(WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields field, Object value) {
      switch($SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields()[field.ordinal()]) {
      case 1:
         if(value == null) {
            this.unsetIdentity();
         } else {
            this.setIdentity((Identity)value);
         }
         break;
      case 2:
         if(value == null) {
            this.unsetSeedUpdateTime();
         } else {
            this.setSeedUpdateTime((String)value);
         }
         break;
      case 3:
         if(value == null) {
            this.unsetOnlineUpdateTime();
         } else {
            this.setOnlineUpdateTime((String)value);
         }
      }

   }

   /**
    * The cast throws ClassCastException for a TFieldIdEnum from another struct.
    */
   public void setFieldValue(TFieldIdEnum field, Object value) {
      this.setFieldValue((WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields)field, value);
   }

   /**
    * Returns the stored reference, which is null when the field is unset.
    */
   public Object getFieldValue(WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields field) {
      Object value;
      switch($SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields()[field.ordinal()]) {
      case 1:
         value = this.getIdentity();
         break;
      case 2:
         value = this.getSeedUpdateTime();
         break;
      case 3:
         value = this.getOnlineUpdateTime();
         break;
      default:
         throw new IllegalStateException();
      }

      return value;
   }

   public Object getFieldValue(TFieldIdEnum field) {
      return this.getFieldValue((WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields)field);
   }

   /**
    * A null field is rejected before ordinal() would throw NullPointerException.
    */
   public boolean isSet(WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields field) {
      if(field == null) {
         throw new IllegalArgumentException();
      } else {
         boolean result;
         switch($SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields()[field.ordinal()]) {
         case 1:
            result = this.isSetIdentity();
            break;
         case 2:
            result = this.isSetSeedUpdateTime();
            break;
         case 3:
            result = this.isSetOnlineUpdateTime();
            break;
         default:
            throw new IllegalStateException();
         }

         return result;
      }
   }

   public boolean isSet(TFieldIdEnum field) {
      return this.isSet((WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields)field);
   }

   @Override
   public boolean equals(Object that) {
      return that == null?false:(that instanceof WebInterface$zaGetSeedOnlineUpdateInfo_args?this.equals((WebInterface$zaGetSeedOnlineUpdateInfo_args)that):false);
   }

   /**
    * Each field is compared the same way: both unset counts as equal, one set and one unset as
    * unequal, and both set compares with equals. For example, two args that both hold only
    * seedUpdateTime "a" are equal.
    */
   public boolean equals(WebInterface$zaGetSeedOnlineUpdateInfo_args that) {
      if(that == null) {
         return false;
      } else {
         boolean thisPresent = this.isSetIdentity();
         boolean thatPresent = that.isSetIdentity();
         if(thisPresent || thatPresent) {
            if(!thisPresent || !thatPresent) {
               return false;
            }

            if(!this.identity.equals(that.identity)) {
               return false;
            }
         }

         thisPresent = this.isSetSeedUpdateTime();
         thatPresent = that.isSetSeedUpdateTime();
         if(thisPresent || thatPresent) {
            if(!thisPresent || !thatPresent) {
               return false;
            }

            if(!this.seedUpdateTime.equals(that.seedUpdateTime)) {
               return false;
            }
         }

         thisPresent = this.isSetOnlineUpdateTime();
         thatPresent = that.isSetOnlineUpdateTime();
         if(thisPresent || thatPresent) {
            if(!thisPresent || !thatPresent) {
               return false;
            }

            if(!this.onlineUpdateTime.equals(that.onlineUpdateTime)) {
               return false;
            }
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      // A presence flag goes in before each set value, which keeps this consistent with equals. An
      // args holding only onlineUpdateTime "x" hashes the list [false, false, true, "x"].
      ArrayList values = new ArrayList();
      boolean present = this.isSetIdentity();
      values.add(Boolean.valueOf(present));
      if(present) {
         values.add(this.identity);
      }

      present = this.isSetSeedUpdateTime();
      values.add(Boolean.valueOf(present));
      if(present) {
         values.add(this.seedUpdateTime);
      }

      present = this.isSetOnlineUpdateTime();
      values.add(Boolean.valueOf(present));
      if(present) {
         values.add(this.onlineUpdateTime);
      }

      return values.hashCode();
   }

   /**
    * Objects of different classes order by class name. Otherwise the fields are checked in id
    * order, and the first difference decides. A null other throws NullPointerException at
    * getClass.
    */
   public int compareTo(WebInterface$zaGetSeedOnlineUpdateInfo_args other) {
      if(!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         // Boolean order puts false before true, so an args without identity sorts before one that
         // has it.
         int result = Boolean.valueOf(this.isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
         if(result != 0) {
            return result;
         } else {
            if(this.isSetIdentity()) {
               result = TBaseHelper.compareTo(this.identity, other.identity);
               if(result != 0) {
                  return result;
               }
            }

            result = Boolean.valueOf(this.isSetSeedUpdateTime()).compareTo(Boolean.valueOf(other.isSetSeedUpdateTime()));
            if(result != 0) {
               return result;
            } else {
               if(this.isSetSeedUpdateTime()) {
                  result = TBaseHelper.compareTo(this.seedUpdateTime, other.seedUpdateTime);
                  if(result != 0) {
                     return result;
                  }
               }

               result = Boolean.valueOf(this.isSetOnlineUpdateTime()).compareTo(Boolean.valueOf(other.isSetOnlineUpdateTime()));
               if(result != 0) {
                  return result;
               } else {
                  if(this.isSetOnlineUpdateTime()) {
                     result = TBaseHelper.compareTo(this.onlineUpdateTime, other.onlineUpdateTime);
                     if(result != 0) {
                        return result;
                     }
                  }

                  return 0;
               }
            }
         }
      }
   }

   @Override
   public int compareTo(Object other) {
      return this.compareTo((WebInterface$zaGetSeedOnlineUpdateInfo_args)other);
   }

   /**
    * Returns null for an id that matches no field.
    */
   public WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields fieldForId(int fieldId) {
      return WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields.findByThriftId(fieldId);
   }

   public TFieldIdEnum fieldForId_2(int fieldId) {
      return this.fieldForId(fieldId);
   }

   /**
    * Looks up schemes by the key that protocol.getScheme() gives. A key with no entry makes get return
    * null, which ends in NullPointerException.
    */
   @Override
   public void read(TProtocol protocol) throws TException {
      ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
   }

   /**
    * Takes the same factory lookup as read, so output written through one protocol's scheme
    * matches what read expects from that scheme.
    */
   @Override
   public void write(TProtocol protocol) throws TException {
      ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
   }

   @Override
   public String toString() {
      // Unset fields print as null, and strings are appended without quotes.
      StringBuilder builder = new StringBuilder("zaGetSeedOnlineUpdateInfo_args(");
      builder.append("identity:");
      if(this.identity == null) {
         builder.append("null");
      } else {
         builder.append(this.identity);
      }

      builder.append(", ");
      builder.append("seedUpdateTime:");
      if(this.seedUpdateTime == null) {
         builder.append("null");
      } else {
         builder.append(this.seedUpdateTime);
      }

      builder.append(", ");
      builder.append("onlineUpdateTime:");
      if(this.onlineUpdateTime == null) {
         builder.append("null");
      } else {
         builder.append(this.onlineUpdateTime);
      }

      builder.append(")");
      return builder.toString();
   }

   /**
    * Only checks inside identity when it is present. No field is required, so an args with all
    * three fields null passes.
    */
   public void validate() {
      if(this.identity != null) {
         this.identity.validate();
      }

   }

   /**
    * Java serialization stores the struct through the compact protocol, which takes the
    * standard-scheme path. Any TException is wrapped in an IOException.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException ex) {
         throw new IOException(ex);
      }
   }

   /**
    * The fields start null on deserialization, and read fills in whichever ones the stream
    * carries.
    */
   private void readObject(ObjectInputStream in) throws IOException {
      try {
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException ex) {
         throw new IOException(ex);
      }
   }

   static {
      // The static initializer registers both factories when the class loads, before any read or
      // write can run.
      schemes.put(StandardScheme.class, new WebInterface$zaGetSeedOnlineUpdateInfo_args$zaGetSeedOnlineUpdateInfo_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaGetSeedOnlineUpdateInfo_args$zaGetSeedOnlineUpdateInfo_argsTupleSchemeFactory());
      EnumMap map = new EnumMap(WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields.class);
      map.put(WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
      map.put(WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields.SEED_UPDATE_TIME, new a_2("seedUpdateTime", (byte)3, new b((byte)11)));
      map.put(WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields.ONLINE_UPDATE_TIME, new a_2("onlineUpdateTime", (byte)3, new b((byte)11)));
      // The map is wrapped as unmodifiable before it is published, so callers cannot change the
      // field metadata.
      metaDataMap = Collections.unmodifiableMap(map);
      a_2.a(WebInterface$zaGetSeedOnlineUpdateInfo_args.class, metaDataMap);
   }
}
