/*
 * Holds the two arguments of a zaGetCommentsByFloorNum call, an Identity and a map from String to
 * String, and moves them to and from Thrift protocols. read and write look up a factory in the
 * static schemes map by the protocol's scheme class, then hand the work to the standard or tuple
 * scheme, which read and write the public fields directly. A field counts as set exactly when it
 * is non-null, so every isSet, unset and setXIsSet method reduces to a null check or a null
 * assignment. Java serialization goes through the same read and write over a TCompactProtocol
 * wrapped around the object stream.
 */
package com.hc.hulakorea.connect;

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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class WebInterface$zaGetCommentsByFloorNum_args
        implements
            Serializable,
            Cloneable,
            Comparable<WebInterface$zaGetCommentsByFloorNum_args>,TBase<WebInterface$zaGetCommentsByFloorNum_args,WebInterface$zaGetCommentsByFloorNum_args$_Fields> {
    /**
     * The standard scheme's write uses these descriptors for the struct name and the field
     * headers. Ids 1 and 2 must match the case labels in that scheme's read.
     */
    static final TStruct STRUCT_DESC=new TStruct("zaGetCommentsByFloorNum_args");
    static final TField IDENTITY_FIELD_DESC=new TField("identity",(byte)12,(short)1);
    static final TField INPUTS_FIELD_DESC=new TField("inputs",(byte)13,(short)2);
    /**
     * read and write pick the entry whose key is the class returned by the protocol's getScheme().
     */
    private static final Map<Class<?>,SchemeFactory> schemes=new HashMap<Class<?>,SchemeFactory>();
    /**
     * Both fields are public, and the scheme classes assign them directly; null means unset.
     */
    public Identity identity;
    public Map<String,String> inputs;
    /**
     * Built once in the static block below as an EnumMap keyed by field, then wrapped as
     * unmodifiable, so later puts throw UnsupportedOperationException.
     */
    public static final Map<WebInterface$zaGetCommentsByFloorNum_args$_Fields,a_2> metaDataMap;
    static{
        Map<WebInterface$zaGetCommentsByFloorNum_args$_Fields,a_2> tmpMap=new EnumMap<WebInterface$zaGetCommentsByFloorNum_args$_Fields,a_2>(WebInterface$zaGetCommentsByFloorNum_args$_Fields.class);
        tmpMap.put(WebInterface$zaGetCommentsByFloorNum_args$_Fields.IDENTITY,new a_2("identity",(byte)3,new e((byte)12,Identity.class)));
        tmpMap.put(WebInterface$zaGetCommentsByFloorNum_args$_Fields.INPUTS,new a_2("inputs",(byte)3,new org.a.b.b.d((byte)13,new b((byte)11),new b((byte)11))));
        metaDataMap=Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaGetCommentsByFloorNum_args.class,metaDataMap);
    }
    static{
        // These are the only two keys. If getScheme() returns any other class, schemes.get returns null
        // and read or write throws NullPointerException.
        schemes.put(StandardScheme.class,new WebInterface$zaGetCommentsByFloorNum_args$zaGetCommentsByFloorNum_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class,new WebInterface$zaGetCommentsByFloorNum_args$zaGetCommentsByFloorNum_argsTupleSchemeFactory());
    }
    public WebInterface$zaGetCommentsByFloorNum_args(){}
    /**
     * Stores the references as given, with no copy, so later changes to the caller's map also show
     * up in this struct.
     */
    public WebInterface$zaGetCommentsByFloorNum_args(Identity identity,Map<String,String> inputs){
        this();
        this.identity=identity;
        this.inputs=inputs;
    }
    /**
     * The Identity is copied through its own copy constructor, and the map is copied into a new
     * HashMap whose String keys and values are shared. A field that is unset in other stays null
     * here.
     */
    public WebInterface$zaGetCommentsByFloorNum_args(WebInterface$zaGetCommentsByFloorNum_args other){
        if(other.isSetIdentity()){
            this.identity=new Identity(other.identity);
        }
        if(other.isSetInputs()){
            Map<String,String> __this__inputs=new HashMap<String,String>(other.inputs);
            this.inputs=__this__inputs;
        }
    }
    public WebInterface$zaGetCommentsByFloorNum_args deepCopy(){
        return new WebInterface$zaGetCommentsByFloorNum_args(this);
    }
    /**
     * Setting both fields to null leaves the struct with no field set.
     */
    public void clear(){
        this.identity=null;
        this.inputs=null;
    }
    public Identity getIdentity(){
        return this.identity;
    }
    public WebInterface$zaGetCommentsByFloorNum_args setIdentity(Identity identity){
        this.identity=identity;
        return this;
    }
    public void unsetIdentity(){
        this.identity=null;
    }
    public boolean isSetIdentity(){
        return this.identity!=null;
    }
    /**
     * Passing true does nothing, because a value counts as set only through a non-null assignment,
     * so the readers' calls with true after assigning have no effect. Only false clears the field.
     */
    public void setIdentityIsSet(boolean value){
        if(!value){
            this.identity=null;
        }
    }
    /**
     * Returns 0 both when inputs is null and when it is empty, so this method cannot tell unset
     * from empty.
     */
    public int getInputsSize(){
        return(this.inputs==null) ? 0 : this.inputs.size();
    }
    /**
     * Creates the map on first use, so calling this on a struct with unset inputs makes inputs
     * set.
     */
    public void putToInputs(String key,String val){
        if(this.inputs==null){
            this.inputs=new HashMap<String,String>();
        }
        this.inputs.put(key,val);
    }
    public Map<String,String> getInputs(){
        return this.inputs;
    }
    public WebInterface$zaGetCommentsByFloorNum_args setInputs(Map<String,String> inputs){
        this.inputs=inputs;
        return this;
    }
    public void unsetInputs(){
        this.inputs=null;
    }
    public boolean isSetInputs(){
        return this.inputs!=null;
    }
    public void setInputsIsSet(boolean value){
        if(!value){
            this.inputs=null;
        }
    }
    /**
     * A null value unsets the field. The casts are unchecked, so a value of the wrong type throws
     * ClassCastException for identity, while for inputs the cast passes and the error surfaces
     * only later, when an entry is used.
     */
    public void setFieldValue(WebInterface$zaGetCommentsByFloorNum_args$_Fields field,Object value){
        switch(field){
            case IDENTITY:
                if(value==null){
                    unsetIdentity();
                }else{
                    setIdentity((Identity)value);
                }
                break;
            case INPUTS:
                if(value==null){
                    unsetInputs();
                }else{
                    setInputs((Map<String,String>)value);
                }
                break;
        }
    }
    /**
     * Switching on a null field throws NullPointerException, while isSet checks for null first and
     * throws IllegalArgumentException.
     */
    public Object getFieldValue(WebInterface$zaGetCommentsByFloorNum_args$_Fields field){
        switch(field){
            case IDENTITY:
                return getIdentity();
            case INPUTS:
                return getInputs();
        }
        throw new IllegalStateException();
    }
    public boolean isSet(WebInterface$zaGetCommentsByFloorNum_args$_Fields field){
        if(field==null){
            throw new IllegalArgumentException();
        }
        switch(field){
            case IDENTITY:
                return isSetIdentity();
            case INPUTS:
                return isSetInputs();
        }
        throw new IllegalStateException();
    }
    @Override
    public boolean equals(Object that){
        if(that==null)
            return false;
        if(that instanceof WebInterface$zaGetCommentsByFloorNum_args)
            return this.equals((WebInterface$zaGetCommentsByFloorNum_args)that);
        return false;
    }
    /**
     * Each field must be present in both structs or absent in both, and a field absent from both
     * counts as equal. The "true &&" terms do not change the result.
     */
    public boolean equals(WebInterface$zaGetCommentsByFloorNum_args that){
        if(that==null)
            return false;
        boolean this_present_identity=true && this.isSetIdentity();
        boolean that_present_identity=true && that.isSetIdentity();
        if(this_present_identity || that_present_identity){
            if(!(this_present_identity && that_present_identity))
                return false;
            if(!this.identity.equals(that.identity))
                return false;
        }
        boolean this_present_inputs=true && this.isSetInputs();
        boolean that_present_inputs=true && that.isSetInputs();
        if(this_present_inputs || that_present_inputs){
            if(!(this_present_inputs && that_present_inputs))
                return false;
            if(!this.inputs.equals(that.inputs))
                return false;
        }
        return true;
    }
    @Override
    public int hashCode(){
        List<Object> list=new ArrayList<Object>();
        boolean present_identity=true && (isSetIdentity());
        list.add(present_identity);
        if(present_identity)
            list.add(identity);
        boolean present_inputs=true && (isSetInputs());
        list.add(present_inputs);
        if(present_inputs)
            list.add(inputs);
        return list.hashCode();
    }
    /**
     * Sorts by presence first, and because Boolean false is less than true, a struct with the
     * field unset sorts before one where it is set. Values are compared only when both are
     * present, with identity checked before inputs.
     */
    public int compareTo(WebInterface$zaGetCommentsByFloorNum_args other){
        if(!getClass().equals(other.getClass())){
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison=0;
        lastComparison=Boolean.valueOf(isSetIdentity()).compareTo(other.isSetIdentity());
        if(lastComparison!=0){
            return lastComparison;
        }
        if(isSetIdentity()){
            lastComparison=TBaseHelper.compareTo(this.identity,other.identity);
            if(lastComparison!=0){
                return lastComparison;
            }
        }
        lastComparison=Boolean.valueOf(isSetInputs()).compareTo(other.isSetInputs());
        if(lastComparison!=0){
            return lastComparison;
        }
        if(isSetInputs()){
            lastComparison=TBaseHelper.compareTo(this.inputs,other.inputs);
            if(lastComparison!=0){
                return lastComparison;
            }
        }
        return 0;
    }
    public WebInterface$zaGetCommentsByFloorNum_args$_Fields fieldForId(int fieldId){
        return WebInterface$zaGetCommentsByFloorNum_args$_Fields.findByThriftId(fieldId);
    }
    public void read(TProtocol iprot) throws TException {
        // The key is the class that iprot.getScheme() returns, and each call builds a new scheme
        // object through the factory.
        schemes.get(iprot.getScheme()).getScheme().read(iprot,this);
    }
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot,this);
    }
    @Override
    public String toString(){
        StringBuilder sb=new StringBuilder("zaGetCommentsByFloorNum_args(");
        sb.append("identity:");
        if(this.identity==null){
            sb.append("null");
        }else{
            sb.append(this.identity);
        }
        sb.append(", ");
        sb.append("inputs:");
        if(this.inputs==null){
            sb.append("null");
        }else{
            sb.append(this.inputs);
        }
        sb.append(")");
        return sb.toString();
    }
    /**
     * Only identity is checked, by recursion; no field is required, so a struct with both fields
     * null passes.
     */
    public void validate(){
        if(identity!=null){
            identity.validate();
        }
    }
    /**
     * Java serialization calls this private method. It writes the struct through the Thrift scheme
     * and wraps any TException in an IOException so that the stream's callers see a standard
     * exception.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try{
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        }catch(TException te){
            throw new java.io.IOException(te);
        }
    }
    /**
     * Java serialization calls this method on an instance whose fields start as null, and read
     * then fills them from the stream.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
        try{
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        }catch(TException te){
            throw new java.io.IOException(te);
        }
    }
}
