/*
 * Carries one result struct and two exception structs as a Thrift-serializable value with optional
 * fields at ids 0, 1 and 2. A field counts as set exactly when it is non-null, so the setters,
 * unset methods, equals, hashCode, compareTo and the copy constructor all work from nullness
 * rather than a separate flag. read and write pick a serializer by the protocol's scheme class
 * from the factories registered in the static block. Java serialization is routed through that
 * same write/read path using the compact protocol.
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

public class WebInterface$zaGetHotSoaps_result implements Serializable, Cloneable, Comparable, TBase {
	/**
	 * Descriptors written ahead of each field. Type code 12 is Thrift's struct type, and the short
	 * is the field id a reader matches on, so changing an id breaks agreement with peers that
	 * already use it.
	 */
	static final TStruct STRUCT_DESC = new TStruct("zaGetHotSoaps_result");
	static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 12, (short) 0);
	static final TField SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
	static final TField AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);

	/**
	 * Maps a scheme class to the factory that builds the matching serializer. read and write look
	 * up the protocol's getScheme() here, and only StandardScheme and TupleScheme are registered
	 * as keys.
	 */
	private static final Map schemes = new HashMap();

	/**
	 * Each of the three public fields is unset when null and nothing else records presence, so
	 * assigning null directly is the same as calling the unset method.
	 */
	public ZaSoapsResult success;
	public SysException se;
	public AppException ae;
	
	
	public static final Map metaDataMap;
	
	static {
		schemes.put(StandardScheme.class, new WebInterface$zaGetHotSoaps_result$zaGetHotSoaps_resultStandardSchemeFactory());
		schemes.put(TupleScheme.class, new WebInterface$zaGetHotSoaps_result$zaGetHotSoaps_resultTupleSchemeFactory());
		// Field metadata keyed by the _Fields enum, wrapped unmodifiable before it is published so
		// callers cannot alter it.
		Map tmpMap = new EnumMap(WebInterface$zaGetHotSoaps_result$_Fields.class);
	    tmpMap.put(WebInterface$zaGetHotSoaps_result$_Fields.SUCCESS, new a_2( "success", (byte)3, new e( (byte)12, ZaSoapsResult.class)));
	    tmpMap.put(WebInterface$zaGetHotSoaps_result$_Fields.SE, new a_2("se", (byte)3, 
	            new b((byte)12)));
	    tmpMap.put(WebInterface$zaGetHotSoaps_result$_Fields.AE, new a_2("ae", (byte)3, 
	            new b((byte)12)));
	    metaDataMap = Collections.unmodifiableMap(tmpMap);
	    a_2.a(WebInterface$zaGetHotSoaps_result.class, metaDataMap);
	}
	
	public WebInterface$zaGetHotSoaps_result() { }
	
	/**
	 * Assigns the arguments as given, without copying; a null argument leaves that field unset.
	 */
	public WebInterface$zaGetHotSoaps_result(ZaSoapsResult success, SysException se, AppException ae) {
	    this();
	    this.success = success;
	    this.se = se;
	    this.ae = ae;
	}
	
	/**
	 * Each set field is rebuilt through its own type's copy constructor rather than shared with
	 * other; unset fields stay null.
	 */
	public WebInterface$zaGetHotSoaps_result(WebInterface$zaGetHotSoaps_result other) {
	    if (other.isSetSuccess()) {
	    	this.success = new ZaSoapsResult(other.success);
	    }
	    if (other.isSetSe()) {
	    	this.se = new SysException(other.se);
	    }
	  
	    if (other.isSetAe()) {
	    	this.ae = new AppException(other.ae);
	    }
	}
	
	public WebInterface$zaGetHotSoaps_result deepCopy() { 
	    return new WebInterface$zaGetHotSoaps_result(this);
	}

	/**
	 * Resets all three fields to null, which leaves the struct equal to one built with the
	 * no-argument constructor.
	 */
	public void clear() {
	    this.success = null;
	    this.se = null;
	    this.ae = null;
	}

	/**
	 * Returns the same object deepCopy builds, typed as TBase.
	 */
	public TBase deepCopy_2() {
	    return deepCopy();
	}

	public ZaSoapsResult getSuccess() {
	    return this.success;
	}
	
	public WebInterface$zaGetHotSoaps_result setSuccess(ZaSoapsResult success) {
	    this.success = success;
	    return this;
	}

	public void unsetSuccess() {
	    this.success = null;
	}
	
	/** Returns true if field success is set (has been assigned a value) and false otherwise */
	public boolean isSetSuccess() {
	    return this.success != null;
	}
	
	/**
	 * Passing true changes nothing because presence follows nullness; only false has an effect,
	 * clearing success. setSeIsSet and setAeIsSet behave the same way.
	 */
	public void setSuccessIsSet(boolean value) {
	    if (!value) {
	      this.success = null;
	    }
	}
		
	public SysException getSe() {
	    return this.se;
	}
	
	public WebInterface$zaGetHotSoaps_result setSe(SysException se) {
	    this.se = se;
	    return this;
	}

	public void unsetSe() {
	    this.se = null;
	}
	
	/** Returns true if field se is set (has been assigned a value) and false otherwise */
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
	
	public WebInterface$zaGetHotSoaps_result setAe(AppException ae) {
	    this.ae = ae;
	    return this;
	}

	public void unsetAe() {
	    this.ae = null;
	}
	
	/** Returns true if field ae is set (has been assigned a value) and false otherwise */
	public boolean isSetAe() {
	    return this.ae != null;
	}
	
	public void setAeIsSet(boolean value) {
	    if (!value) {
	      this.ae = null;
	    }
	}
	
	/**
	 * Returns the value for SUCCESS, SE or AE; any other constant falls through to
	 * IllegalStateException.
	 */
	public Object getFieldValue(WebInterface$zaGetHotSoaps_result$_Fields field) {
	    switch (field) {
	    case SUCCESS:
		      return getSuccess();
	
	    case SE:
		      return getSe();
	
	    case AE:
		      return getAe();
	
	    }
	    throw new IllegalStateException();
	}

	public Object getFieldValue(TFieldIdEnum field) {
	    return getFieldValue((WebInterface$zaGetHotSoaps_result$_Fields) field);
	}
	
	/**
	 * A null value unsets the field. A non-null value is cast to the field's type, so a value of
	 * the wrong type fails with ClassCastException. A constant outside the three cases is silently
	 * ignored.
	 */
	public void setFieldValue(WebInterface$zaGetHotSoaps_result$_Fields field, Object value) {
	    switch (field) {
	    case SUCCESS:
	      if (value == null) {
	        unsetSuccess();
	      } else {
	        setSuccess((ZaSoapsResult)value);
	      }
	      break;
	
		case SE:
		    if (value == null) {
		      unsetSe();
		    } else {
		      setSe((SysException)value);
		    }
		    break;

	    case AE:
		      if (value == null) {
		    	  unsetAe();
		      } else {
		    	  setAe((AppException)value);
		      }
		      break;
	
	
	    }
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
	    setFieldValue((WebInterface$zaGetHotSoaps_result$_Fields) field, value);
	}
	
	/**
	 * A null field is rejected up front with IllegalArgumentException instead of failing inside
	 * the switch.
	 */
	public boolean isSet(WebInterface$zaGetHotSoaps_result$_Fields field) {
	    if (field == null) {
	      throw new IllegalArgumentException();
	    }
	
	    switch (field) {
	    case SUCCESS:
	    	return isSetSuccess();
			
	    case SE:
	      return isSetSe();
	      
	    case AE:
	        return isSetAe();
	
	    }
	    throw new IllegalStateException();
	  }

	public boolean isSet(TFieldIdEnum field) {
	    return isSet((WebInterface$zaGetHotSoaps_result$_Fields) field);
	}

	@Override
	public boolean equals(Object that) {
	    if (that == null)
	      return false;
	    if (that instanceof WebInterface$zaGetHotSoaps_result)
	      return this.equals((WebInterface$zaGetHotSoaps_result)that);
	    return false;
	}
	
	/**
	 * Checks fields in the order success, se, ae. If exactly one side has a field set, the structs
	 * differ; if both have it, the values' equals decides; if neither has it, that field is
	 * skipped.
	 */
	public boolean equals(WebInterface$zaGetHotSoaps_result that) {
	    if (that == null)
	      return false;

	    boolean this_present_success = true && this.isSetSuccess();
	    boolean that_present_success = true && that.isSetSuccess();
	    if (this_present_success || that_present_success) {
	      if (!(this_present_success && that_present_success))
	        return false;
	      if (!this.success.equals(that.success))
	        return false;
	    }  
 		boolean this_present_se = true && this.isSetSe();
	    boolean that_present_se = true && that.isSetSe();
	    if (this_present_se || that_present_se) {
	      if (!(this_present_se && that_present_se))
	        return false;
	      if (!this.se.equals(that.se))
	        return false;
	    }  
	    boolean this_present_ae = true && this.isSetAe();
	    boolean that_present_ae = true && that.isSetAe();
	    if (this_present_ae || that_present_ae) {
	      if (!(this_present_ae && that_present_ae))
	        return false;
	      if (!this.ae.equals(that.ae))
	        return false;
	    }

	    return true;
	}
	
	@Override
	public int hashCode() {
	    // Hashes a list holding a presence flag for each field, followed by the value only when it
	    // is set, so it agrees with equals, which also ignores unset fields. For example, with all
	    // three fields unset the list hashed is [false, false, false].
	    List<Object> list = new ArrayList<Object>();
	
	    boolean present_success = true && (isSetSuccess());
	    list.add(present_success);
	    if (present_success)
	      list.add(success);
	    
	    boolean present_se = true && (isSetSe());
	    list.add(present_se);
	    if (present_se)
	      list.add(se);
	    
	    boolean present_ae = true && (isSetAe());
	    list.add(present_ae);
	    if (present_ae)
	      list.add(ae);
	    
	    return list.hashCode();
	}
	
	@Override
	public int compareTo(Object other) {
	    return compareTo((WebInterface$zaGetHotSoaps_result) other);
	}

	/**
	 * Orders by class name when the classes differ, then field by field in the order success, se,
	 * ae, checking presence first. Since false sorts before true, an unset success comes before a
	 * set one (false.compareTo(true) is -1). Only when both sides have a field set are the values
	 * compared with TBaseHelper.compareTo. The first nonzero result wins, and 0 means every field
	 * matched.
	 */
	public int compareTo(WebInterface$zaGetHotSoaps_result typedOther) {
	    if (!getClass().equals(typedOther.getClass())) {
	      return getClass().getName().compareTo(typedOther.getClass().getName());
	    }
	
	    int lastComparison = 0;
	    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(typedOther.isSetSuccess());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetSuccess()) {
	      lastComparison = TBaseHelper.compareTo(this.success, typedOther.success);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetSe()).compareTo(typedOther.isSetSe());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetSe()) {
	      lastComparison = TBaseHelper.compareTo(this.se, typedOther.se);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetAe()).compareTo(typedOther.isSetAe());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetAe()) {
	      lastComparison = TBaseHelper.compareTo(this.ae, typedOther.ae);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }  
	    
	    return 0;
	}
	
	/**
	 * Delegates to findByThriftId of the _Fields enum; fieldForId_2 exposes the same lookup typed
	 * as TFieldIdEnum.
	 */
	public WebInterface$zaGetHotSoaps_result$_Fields fieldForId(int fieldId) {
	    return WebInterface$zaGetHotSoaps_result$_Fields.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId_2(int fieldId) {
	    return fieldForId(fieldId);
	}
	
	/**
	 * Looks up the factory registered for the protocol's scheme class and lets its serializer fill
	 * this instance.
	 */
	@Override
	public void read(TProtocol iprot) throws TException {
	    ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
	}
	
	@Override
	public void write(TProtocol oprot) throws TException {
	    ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
	}
	
	@Override
	public String toString() {
	    // Produces text such as zaGetHotSoaps_result(success:null, se:null, ae:null), printing
	    // null for each unset field and the field's own toString otherwise.
	    StringBuilder sb = new StringBuilder("zaGetHotSoaps_result(");
	   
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
	 * Checks success only, by delegating to its own validate; se and ae are not inspected here,
	 * and no field is required.
	 */
	public void validate() {
	    if (success != null) {
	      success.validate();
	    }	  
	}
	
	/**
	 * Writes the struct with TCompactProtocol over the object stream instead of default field
	 * serialization. A TException is wrapped in IOException to fit the writeObject signature.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	    try {
	      write(new TCompactProtocol(new TIOStreamTransport(out)));
	    } catch (TException te) {
	      throw new IOException(te);
	    }
	}
	
	/**
	 * Mirrors writeObject, so the stream must hold the compact-protocol bytes that writeObject
	 * produced.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
	    try {
	      read(new TCompactProtocol(new TIOStreamTransport(in)));
	    } catch (TException te) {
	      throw new IOException(te);
	    }
	}
	
}
