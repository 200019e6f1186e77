/*
 * Holds the arguments of the zaDeleteFavorites Thrift call, an Identity struct and a list of
 * integer favorite ids, where a null field counts as unset. The static block builds the field
 * descriptors, registers one factory for the standard scheme and one for the tuple scheme, and
 * publishes an unmodifiable metadata map. read and write pick the scheme by the protocol's scheme
 * class, and Java serialization goes through the same path over a compact protocol. Equality,
 * hashing and ordering all look first at whether each field is set and then at its value.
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

public class WebInterface$zaDeleteFavorites_args implements Serializable, Cloneable, Comparable, TBase
{
    static final TStruct STRUCT_DESC;
    static final TField IDENTITY_FIELD_DESC;
    static final TField FAVORITE_IDS_FIELD_DESC;
    /**
     * Maps a scheme class, StandardScheme or TupleScheme, to the factory that builds its encoder;
     * it is filled once in the static block and only read afterwards.
     */
    private static final Map schemes;
    /**
     * Raw list holding Integer ids; the tuple scheme, the copy constructor and addToFavoriteIds
     * fill it with ArrayList instances.
     */
    public List favoriteIds;
    public static final Map metaDataMap;
    public Identity identity;

    static 
    {
        STRUCT_DESC = new TStruct("zaDeleteFavorites_args");
        // Field ids 1 and 2 with Thrift types 12 (struct) and 15 (list) are what appear on the
        // wire, so peers must use the same pairs.
        IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
        FAVORITE_IDS_FIELD_DESC = new TField("favoriteIds", (byte)15, (short)2);
        schemes = new HashMap();

        schemes.put(StandardScheme.class, new WebInterface$zaDeleteFavorites_args$zaDeleteFavorites_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaDeleteFavorites_args$zaDeleteFavorites_argsTupleSchemeFactory());

        // Keyed by the _Fields enum so each entry describes one field; it is wrapped read-only
        // before being published.
        Map r_map = new EnumMap(WebInterface$zaDeleteFavorites_args$_Fields.class);

        r_map.put(WebInterface$zaDeleteFavorites_args$_Fields.IDENTITY, new a_2("identity", (byte) 3, new e((byte) 12 , Identity.class)));
        r_map.put(WebInterface$zaDeleteFavorites_args$_Fields.FAVORITE_IDS, new a_2("favoriteIds", (byte)3, new org.a.b.b.c((byte)15, new b((byte)8))));
        metaDataMap = Collections.unmodifiableMap(r_map);
        a_2.a(WebInterface$zaDeleteFavorites_args.class, metaDataMap);
    }
	
    public WebInterface$zaDeleteFavorites_args(){
			
    }

    /**
     * Stores both references as given, without copying, so the caller's list stays shared with
     * this object.
     */
    public WebInterface$zaDeleteFavorites_args(Identity identity, List favoriteIds){
        this();
        this.identity = identity;
        this.favoriteIds = favoriteIds;
    }
		
    /**
     * Copies only the fields that are set; favoriteIds becomes a new ArrayList, so adding to one
     * object's list does not change the other's, while the Integer elements themselves are shared.
     */
    public WebInterface$zaDeleteFavorites_args(WebInterface$zaDeleteFavorites_args other){
        if (other.isSetIdentity()) {
            this.identity = new Identity(other.identity);
        }
        if (other.isSetFavoriteIds()) {
            List<Integer> __this__favoriteIds = new ArrayList<Integer>(other.favoriteIds);
            this.favoriteIds = __this__favoriteIds;
        }
    }

    public WebInterface$zaDeleteFavorites_args deepCopy(){
        return new WebInterface$zaDeleteFavorites_args(this);
    }

    public TBase deepCopy_2(){
        return deepCopy();
    }

    /**
     * Unsets both fields; afterward isSet reports false for each.
     */
    public void clear(){
        this.identity = null;
        this.favoriteIds = null;
    }

    public Identity getIdentity(){
        return this.identity;
    }

    public WebInterface$zaDeleteFavorites_args setIdentity(Identity identity){
        this.identity = identity;
        return this;
    }

    public void unsetIdentity(){
        this.identity = null;
    }

    public boolean isSetIdentity(){
        return (this.identity != null);
    }

    /**
     * Only false has an effect and clears the field; true does nothing, because being set is
     * derived from the field being non-null.
     */
    public void setIdentityIsSet(boolean _boolean){
        if (!_boolean) {
            this.identity = null;
        }
    }

    public int getFavoriteIdsSize(){
        return (favoriteIds == null ? 0 : favoriteIds.size());
    }

    /**
     * Returns null, not an empty iterator, when the list is unset, while getFavoriteIdsSize
     * reports 0 in that case.
     */
    public Iterator getFavoriteIdsIterator(){
        return (favoriteIds == null ?  null : favoriteIds.iterator());
    }

    /**
     * Creates the list on first use, so calling this with 7 on a fresh object yields favoriteIds
     * [7] and makes the field set.
     */
    public void addToFavoriteIds(int id){
        if (favoriteIds == null) {
            favoriteIds = new ArrayList<Integer>();
        }
        favoriteIds.add(Integer.valueOf(id));
    }

    public List getFavoriteIds(){
        return this.favoriteIds;
    }

    public WebInterface$zaDeleteFavorites_args setFavoriteIds(List fav) {
        this.favoriteIds = fav;
        return this;
    }

    public void unsetFavoriteIds(){
        this.favoriteIds = null;
    }

    public boolean isSetFavoriteIds(){
        return (this.favoriteIds != null);
    }

    public void setFavoriteIdsIsSet(boolean _boolean){
        if (!_boolean) {
            this.favoriteIds = null;
        }
    }

    /**
     * A null value unsets the field instead of storing null; a non-null value is cast, so a value
     * of the wrong type fails with ClassCastException.
     */
    public void setFieldValue(WebInterface$zaDeleteFavorites_args$_Fields fields, Object obj) {
        switch (fields) {
            case IDENTITY:
                if (obj == null) {
                    unsetIdentity();
                } else {
                    setIdentity((Identity)obj);
                }
                break;
			
            case FAVORITE_IDS:
                if (obj == null) {
                    unsetFavoriteIds();
                } else {
                    setFavoriteIds((List)obj);
                }
						
				break;
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object obj) {
        setFieldValue((WebInterface$zaDeleteFavorites_args$_Fields) field, obj);
    }

    /**
     * Switching on a null field throws NullPointerException before any case is tried.
     */
    public Object getFieldValue(WebInterface$zaDeleteFavorites_args$_Fields fields) {
        switch (fields) {
            case IDENTITY:
                return getIdentity();
					
            case FAVORITE_IDS:
                return getFavoriteIds();
            }
        throw new IllegalStateException();
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaDeleteFavorites_args$_Fields) field);
    }

    /**
     * Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
     */
    public boolean isSet(WebInterface$zaDeleteFavorites_args$_Fields fields) {
        if (fields == null) {
            throw new IllegalArgumentException();
        }
        switch (fields)
        {
            case IDENTITY:
                return isSetIdentity();
            case FAVORITE_IDS:
                return isSetFavoriteIds();
            }
        throw new IllegalStateException();
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaDeleteFavorites_args$_Fields) field);
    }
	
    @Override
    public boolean equals(Object obj) {
        return ((obj != null) && (obj instanceof WebInterface$zaDeleteFavorites_args) && (this.equals((WebInterface$zaDeleteFavorites_args)obj)));
    }
    /**
     * A field matches when both sides leave it unset, or both set it to equal values; set on one
     * side only means unequal. Two empty instances are therefore equal.
     */
    public boolean equals(WebInterface$zaDeleteFavorites_args args) {
        if (args == null) {
            return false;
        }
        boolean identity = this.isSetIdentity();
        boolean __identity = args.isSetIdentity();
        if ((identity || __identity) && (!identity || !__identity || !this.identity.equals(args.identity))) {
            return false;
        }
        boolean favoriteIds = this.isSetFavoriteIds();
        boolean __favoriteIds = args.isSetFavoriteIds();
        if ((favoriteIds || __favoriteIds) && (!favoriteIds || !__favoriteIds || !this.favoriteIds.equals(args.favoriteIds))) {
            return false;
        }
        return true;
    }
	
    /**
     * Builds a list of a presence flag per field, each followed by the value when set, so the hash
     * agrees with equals: any instance with identity unset and ids [1, 2] hashes the list [false,
     * true, [1, 2]].
     */
    @Override
    public int hashCode() {
        List<Object> __list = new ArrayList<Object>();
        boolean identity = this.isSetIdentity();
        __list.add(Boolean.valueOf(identity));
        if (identity) {
            __list.add(this.identity);
        }
        boolean favoriteIds = this.isSetFavoriteIds();
        __list.add(Boolean.valueOf(favoriteIds));
        if (favoriteIds) {
            __list.add(this.favoriteIds);
        }
        return __list.hashCode();
    }
	
    /**
     * Different classes order by class name; otherwise fields are compared in id order, and since
     * Boolean false sorts before true, an instance with identity unset sorts before one with it
     * set, whatever favoriteIds hold.
     */
    public int compareTo(WebInterface$zaDeleteFavorites_args args) {
        int comparator;
        int __identityComparator;

        if (!((this.getClass()).equals(args.getClass()))) {
            return (this.getClass().getName()).compareTo(args.getClass().getName());
        }
        comparator = (Boolean.valueOf(this.isSetIdentity())).compareTo(Boolean.valueOf(args.isSetIdentity()));
        if (comparator != 0) {
            return comparator;
        }
        if (this.isSetIdentity()) {
            __identityComparator = TBaseHelper.compareTo(this.identity, args.identity);
            if (__identityComparator != 0) {
                return __identityComparator;
            }
        }
        comparator = (Boolean.valueOf(this.isSetFavoriteIds())).compareTo(Boolean.valueOf(args.isSetFavoriteIds()));
        if (comparator != 0) {
            return comparator;
        }
        if (this.isSetFavoriteIds()) {
            __identityComparator = TBaseHelper.compareTo(this.favoriteIds, args.favoriteIds);
            if (__identityComparator != 0) {
                return __identityComparator;
            }
        }
        return 0;
    }

    @Override
    public int compareTo(Object obj) {
        return compareTo((WebInterface$zaDeleteFavorites_args) obj);
    }
	
    public WebInterface$zaDeleteFavorites_args$_Fields fieldForId(int i) {
        return WebInterface$zaDeleteFavorites_args$_Fields.findByThriftId(i);
    }

    public TFieldIdEnum fieldForId_2(int i) {
        return fieldForId(i);
    }
	
    /**
     * Looks up the factory registered for the protocol's scheme class and lets a fresh scheme fill
     * this object.
     */
    @Override
    public void read(TProtocol p) throws TException {
        ((SchemeFactory) WebInterface$zaDeleteFavorites_args.schemes.get(p.getScheme())).getScheme().read(p, this);
    }
	
    @Override
    public void write(TProtocol p) throws TException {
        ((SchemeFactory) WebInterface$zaDeleteFavorites_args.schemes.get(p.getScheme())).getScheme().write(p, this);
    }
	
    /**
     * Only the nested identity is checked; favoriteIds may be null or empty here.
     */
    public void validate() {
        if (this.identity != null) {
            this.identity.validate();
        }
    }
	
    /**
     * Prints unset fields as null, for example zaDeleteFavorites_args(identity:null,
     * favoriteIds:[3, 4]) when the list is an ArrayList of 3 and 4.
     */
    @Override
    public String toString() {
        StringBuilder _stringBuilder;

        _stringBuilder = new StringBuilder("zaDeleteFavorites_args");
        _stringBuilder.append("(");
        _stringBuilder.append("identity:");
		
        if (this.identity == null) {
            _stringBuilder.append("null");
        } else {
            _stringBuilder.append(this.identity);
        }
        _stringBuilder.append(", ");
        _stringBuilder.append("favoriteIds:");
        if (this.favoriteIds == null) {
            _stringBuilder.append("null");
        } else {
            _stringBuilder.append(this.favoriteIds);
        }
        _stringBuilder.append(")");
        return _stringBuilder.toString();
    }

    /**
     * Java deserialization is redirected to Thrift's compact protocol over the object stream; a
     * TException is rethrown wrapped in IOException, since readObject's signature allows that
     * checked type.
     */
    private void readObject(ObjectInputStream objectInputStream) throws IOException {
        try{
            read(new TCompactProtocol(new TIOStreamTransport(objectInputStream)));
        }catch(TException e){
            throw new IOException(e);
        }
    }
    /**
     * Mirror of readObject, so both directions use the same compact encoding.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        try{
            write(new TCompactProtocol(new TIOStreamTransport(objectOutputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }
}
