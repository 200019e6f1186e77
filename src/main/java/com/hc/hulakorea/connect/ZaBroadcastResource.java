/*
 * Holds one ZaBroadcastResource record of sixteen Thrift fields, nine ints and seven strings, and
 * serializes it through Thrift. Presence is tracked in two ways: each int has a bit in
 * __isset_bitfield, while a string counts as set when it is non-null. read and write look up the
 * protocol's scheme class in the schemes map and hand the work to the standard or tuple scheme.
 * Java serialization reuses that path over a compact protocol. equals, hashCode and compareTo all
 * walk the fields in id order, and the generic accessors route a ZaBroadcastResource$_Fields
 * constant to the typed getter, setter or isset test.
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
import org.apache.thrift.EncodingUtils;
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

public class ZaBroadcastResource implements Serializable, Cloneable, Comparable<ZaBroadcastResource>, TBase<ZaBroadcastResource, ZaBroadcastResource$_Fields> {
    /**
     * Field descriptors, each built in the static block from a schema name, a Thrift type code and
     * a field id. The standard scheme writes them as field headers, so their ids and type codes
     * must match the cases its read switch accepts.
     */
    static final TField BROADCAST_ID_FIELD_DESC;
    /**
     * Bit positions in __isset_bitfield for the nine int fields, from 0 for id to 8 for imgWidth.
     * The isSet and setIsSet methods repeat these numbers as literals, and the unset methods
     * repeat them as masks, so a change here must be made there too.
     */
    private static final int __BROADCASTID_ISSET_ID = 2;
    private static final int __EXISTFLAG_ISSET_ID = 6;
    private static final int __IMGHEIGHT_ISSET_ID = 7;
    private static final int __IMGWIDTH_ISSET_ID = 8;
    private static final int __ID_ISSET_ID = 0;
    private static final int __REMINDFLAG_ISSET_ID = 5;
    private static final int __SOAPSID_ISSET_ID = 1;
    private static final int __TODAYFLAG_ISSET_ID = 4;
    private static final int __WEEKDAY_ISSET_ID = 3;
    static final TField DESCRIPT_FIELD_DESC;
    static final TField END_TIME_FIELD_DESC;
    static final TField EXIST_FLAG_FIELD_DESC;
    /**
     * The two fields, imgHeight and imgWidth, that the standard scheme writes only when their
     * isset bits are set.
     */
    private static final ZaBroadcastResource$_Fields[] optionals;
    /**
     * Maps a scheme class, StandardScheme.class or TupleScheme.class, to the factory that builds
     * that scheme; read and write index it with the protocol's getScheme() result.
     */
    private static final Map schemes;
    static final TField IMG_HEIGHT_FIELD_DESC;
    static final TField IMG_SRC_FIELD_DESC;
    static final TField IMG_WIDTH_FIELD_DESC;
    static final TField ID_FIELD_DESC;
    static final TStruct STRUCT_DESC;
    static final TField REMIND_FLAG_FIELD_DESC;
    static final TField ROOM_NAME_FIELD_DESC;
    static final TField SOAP_NAME_FIELD_DESC;
    static final TField SOAPS_ID_FIELD_DESC;
    static final TField START_TIME_FIELD_DESC;
    static final TField SYSTEM_TIME_FIELD_DESC;
    static final TField TODAY_FLAG_FIELD_DESC;
    static final TField WEEKDAY_FIELD_DESC;
    /**
     * Per-field entries keyed by ZaBroadcastResource$_Fields, filled once in the static block and
     * exposed read-only.
     */
    public static final Map metaDataMap;
    // one bit per primitive field, recording whether it has been assigned
    private short __isset_bitfield;
    /**
     * The fields are public, so they can be assigned directly. For the int fields that skips the
     * isset bit, which the tuple scheme, compareTo, isSet and the optional part of toString rely
     * on. Use the setX methods to keep value and bit in step.
     */
    public int broadcastId;
    public String descript;
    public String endTime;
    public int existFlag;
    public int id;
    public int imgHeight;
    public String imgSrc;
    public int imgWidth;
    public int remindFlag;
    public String roomName;
    public String soapName;
    public int soapsId;
    public String startTime;
    public String systemTime;
    public int todayFlag;
    public int weekday;
    
    static {
        // Runs once when the class is initialized, before any read or write can look up a scheme
        // and before any caller can reach metaDataMap.
        schemes = new HashMap();
        STRUCT_DESC = new TStruct("ZaBroadcastResource");
        // Type code 8 is Thrift's i32 and 11 its string type; the ids repeat those in
        // ZaBroadcastResource$_Fields.
        ID_FIELD_DESC = new TField("id", (byte)8, (short)1);
        SOAPS_ID_FIELD_DESC = new TField("soapsId", (byte)8, (short)2);
        IMG_SRC_FIELD_DESC = new TField("imgSrc", (byte)11, (short)3);
        BROADCAST_ID_FIELD_DESC = new TField("broadcastId", (byte)8, (short)4);
        DESCRIPT_FIELD_DESC = new TField("descript", (byte)11, (short)5);
        ROOM_NAME_FIELD_DESC = new TField("roomName", (byte)11, (short)10);
        START_TIME_FIELD_DESC = new TField("startTime", (byte)11, (short)11);
        END_TIME_FIELD_DESC = new TField("endTime", (byte)11, (short)12);
        SYSTEM_TIME_FIELD_DESC = new TField("systemTime", (byte)11, (short)13);
        WEEKDAY_FIELD_DESC = new TField("weekday", (byte)8, (short)14);
        TODAY_FLAG_FIELD_DESC = new TField("todayFlag", (byte)8, (short)15);
        REMIND_FLAG_FIELD_DESC = new TField("remindFlag", (byte)8, (short)16);
        SOAP_NAME_FIELD_DESC = new TField("soapName", (byte)11, (short)17);
        EXIST_FLAG_FIELD_DESC = new TField("existFlag", (byte)8, (short)18);
        IMG_HEIGHT_FIELD_DESC = new TField("imgHeight", (byte)8, (short)19);
        IMG_WIDTH_FIELD_DESC = new TField("imgWidth", (byte)8, (short)20);
        // Registers one factory per scheme class; a protocol whose getScheme() returns any other
        // class finds no entry here.
        ZaBroadcastResource.schemes.put(StandardScheme.class, new ZaBroadcastResource$ZaBroadcastResourceStandardSchemeFactory());
        ZaBroadcastResource.schemes.put(TupleScheme.class, new ZaBroadcastResource$ZaBroadcastResourceTupleSchemeFactory());
        optionals = new ZaBroadcastResource$_Fields[] {
            ZaBroadcastResource$_Fields.IMG_HEIGHT, ZaBroadcastResource$_Fields.IMG_WIDTH
        };
        // An EnumMap keeps its entries in the enum's declaration order, which is also field id
        // order.
        final Map<ZaBroadcastResource$_Fields, a_2> tmpMap = new EnumMap<ZaBroadcastResource$_Fields, a_2>(ZaBroadcastResource$_Fields.class);
        tmpMap.put(ZaBroadcastResource$_Fields.ID, new a_2("id", (byte)3, new b((byte)8)));
        tmpMap.put(ZaBroadcastResource$_Fields.SOAPS_ID, new a_2("soapsId", (byte)3, new b((byte)8)));
        tmpMap.put(ZaBroadcastResource$_Fields.IMG_SRC, new a_2("imgSrc", (byte)3, new b((byte)11)));
        tmpMap.put(ZaBroadcastResource$_Fields.BROADCAST_ID, new a_2("broadcastId", (byte)3, new b((byte)8)));
        tmpMap.put(ZaBroadcastResource$_Fields.DESCRIPT, new a_2("descript", (byte)3, new b((byte)11)));
        tmpMap.put(ZaBroadcastResource$_Fields.ROOM_NAME, new a_2("roomName", (byte)3, new b((byte)11)));
        tmpMap.put(ZaBroadcastResource$_Fields.START_TIME, new a_2("startTime", (byte)3, new b((byte)11)));
        tmpMap.put(ZaBroadcastResource$_Fields.END_TIME, new a_2("endTime", (byte)3, new b((byte)11)));
        tmpMap.put(ZaBroadcastResource$_Fields.SYSTEM_TIME, new a_2("systemTime", (byte)3, new b((byte)11)));
        tmpMap.put(ZaBroadcastResource$_Fields.WEEKDAY, new a_2("weekday", (byte)3, new b((byte)8)));
        tmpMap.put(ZaBroadcastResource$_Fields.TODAY_FLAG, new a_2("todayFlag", (byte)3, new b((byte)8)));
        tmpMap.put(ZaBroadcastResource$_Fields.REMIND_FLAG, new a_2("remindFlag", (byte)3, new b((byte)8)));
        tmpMap.put(ZaBroadcastResource$_Fields.SOAP_NAME, new a_2("soapName", (byte)3, new b((byte)11)));
        tmpMap.put(ZaBroadcastResource$_Fields.EXIST_FLAG, new a_2("existFlag", (byte)3, new b((byte)8)));
        // IMG_HEIGHT and IMG_WIDTH get 2 where every other entry gets 3, the same two fields
        // listed in optionals; the b argument repeats each field's type code from its TField.
        tmpMap.put(ZaBroadcastResource$_Fields.IMG_HEIGHT, new a_2("imgHeight", (byte)2, new b((byte)8)));
        tmpMap.put(ZaBroadcastResource$_Fields.IMG_WIDTH, new a_2("imgWidth", (byte)2, new b((byte)8)));
        // Wrapped unmodifiable so callers of the public metaDataMap cannot put or remove entries
        // after initialization.
        metaDataMap = Collections.unmodifiableMap((Map<?, ?>)tmpMap);
        a_2.a(ZaBroadcastResource.class, ZaBroadcastResource.metaDataMap);
    }
    
    /**
     * Leaves every int at 0 with its isset bit clear and every string null, so nothing counts as
     * set.
     */
    public ZaBroadcastResource() {
        this.__isset_bitfield = 0;
    }
    
    /**
     * Copies another instance field by field. Strings are shared references, which suffices
     * because String is immutable.
     */
    public ZaBroadcastResource(final ZaBroadcastResource other) {
        this.__isset_bitfield = 0;
        // Copying the bitfield wholesale carries over the isset state of all nine int fields, so
        // the plain int copies below need no per-field bit calls.
        this.__isset_bitfield = other.__isset_bitfield;
        this.id = other.id;
        this.soapsId = other.soapsId;
        // A null string in other is simply left null here, matching its unset state.
        if (other.isSetImgSrc()) {
            this.imgSrc = other.imgSrc;
        }
        this.broadcastId = other.broadcastId;
        if (other.isSetDescript()) {
            this.descript = other.descript;
        }
        if (other.isSetRoomName()) {
            this.roomName = other.roomName;
        }
        if (other.isSetStartTime()) {
            this.startTime = other.startTime;
        }
        if (other.isSetEndTime()) {
            this.endTime = other.endTime;
        }
        if (other.isSetSystemTime()) {
            this.systemTime = other.systemTime;
        }
        this.weekday = other.weekday;
        this.todayFlag = other.todayFlag;
        this.remindFlag = other.remindFlag;
        if (other.isSetSoapName()) {
            this.soapName = other.soapName;
        }
        this.existFlag = other.existFlag;
        // imgHeight and imgWidth are copied as numbers even when unset; the copied bits decide
        // whether they count.
        this.imgHeight = other.imgHeight;
        this.imgWidth = other.imgWidth;
    }
    
    /**
     * Sets the fourteen non-optional fields and marks the seven ints as set; imgHeight and
     * imgWidth stay 0 and unset until their setters are called.
     */
    public ZaBroadcastResource(final int id, final int soapsId, final String imgSrc, final int broadcastId, final String descript, final String roomName, final String startTime, final String endTime, final String systemTime, final int weekday, final int todayFlag, final int remindFlag, final String soapName, final int existFlag) {
        this.__isset_bitfield = 0;
        this.id = id;
        this.setIdIsSet(true);
        this.soapsId = soapsId;
        this.setSoapsIdIsSet(true);
        // A null argument for any string parameter leaves that field unset, because string
        // presence is only a non-null test.
        this.imgSrc = imgSrc;
        this.broadcastId = broadcastId;
        this.setBroadcastIdIsSet(true);
        this.descript = descript;
        this.roomName = roomName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.systemTime = systemTime;
        this.weekday = weekday;
        this.setWeekdayIsSet(true);
        this.todayFlag = todayFlag;
        this.setTodayFlagIsSet(true);
        this.remindFlag = remindFlag;
        this.setRemindFlagIsSet(true);
        this.soapName = soapName;
        this.existFlag = existFlag;
        this.setExistFlagIsSet(true);
    }
    
    /**
     * Java deserialization calls this instead of a constructor and reads back the compact-protocol
     * bytes that writeObject produced.
     */
    private void readObject(final ObjectInputStream in) throws IOException {
        try {
            // Starts from a clear bitfield, so isset state comes only from the fields present in
            // the stream.
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        }
        catch (TException te) {
            // TException is wrapped because this method declares only IOException.
            throw new IOException(te);
        }
    }
    
    private void writeObject(final ObjectOutputStream out) throws IOException {
        try {
            // Writes through the compact protocol over the object stream; readObject must read
            // with the same protocol, or the bytes will not parse.
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }
    
    /**
     * Resets the struct to the state the no-argument constructor gives: ints at 0 with their bits
     * cleared, strings null.
     */
    public void clear() {
        this.setIdIsSet(false);
        this.id = 0;
        this.setSoapsIdIsSet(false);
        this.soapsId = 0;
        this.imgSrc = null;
        this.setBroadcastIdIsSet(false);
        this.broadcastId = 0;
        this.descript = null;
        this.roomName = null;
        this.startTime = null;
        this.endTime = null;
        this.systemTime = null;
        this.setWeekdayIsSet(false);
        this.weekday = 0;
        this.setTodayFlagIsSet(false);
        this.todayFlag = 0;
        this.setRemindFlagIsSet(false);
        this.remindFlag = 0;
        this.soapName = null;
        this.setExistFlagIsSet(false);
        this.existFlag = 0;
        this.setImgHeightIsSet(false);
        this.imgHeight = 0;
        this.setImgWidthIsSet(false);
        this.imgWidth = 0;
    }
    
    /**
     * Orders by field id. For each field it compares presence first, where an unset field sorts
     * before a set one because Boolean false is less than true, and then the values if both are
     * set. The first difference decides.
     */
    @Override
    public int compareTo(final ZaBroadcastResource other) {
        // Instances of different classes, such as a subclass, are ordered by class name instead of
        // by their fields.
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        // Example: if this has id set and other does not, Boolean.TRUE.compareTo(false) is
        // positive, so this sorts after other whatever the remaining fields hold.
        lastComparison = Boolean.valueOf(this.isSetId()).compareTo(other.isSetId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetId()) {
            // Reached only when both have id set, because the presence check above returned on any
            // mismatch.
            lastComparison = TBaseHelper.compareTo(this.id, other.id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetSoapsId()).compareTo(other.isSetSoapsId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetSoapsId()) {
            lastComparison = TBaseHelper.compareTo(this.soapsId, other.soapsId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetImgSrc()).compareTo(other.isSetImgSrc());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetImgSrc()) {
            // Both strings are non-null here, because both presence tests passed.
            lastComparison = TBaseHelper.compareTo(this.imgSrc, other.imgSrc);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetBroadcastId()).compareTo(other.isSetBroadcastId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetBroadcastId()) {
            lastComparison = TBaseHelper.compareTo(this.broadcastId, other.broadcastId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetDescript()).compareTo(other.isSetDescript());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetDescript()) {
            lastComparison = TBaseHelper.compareTo(this.descript, other.descript);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetRoomName()).compareTo(other.isSetRoomName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetRoomName()) {
            lastComparison = TBaseHelper.compareTo(this.roomName, other.roomName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetStartTime()).compareTo(other.isSetStartTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetStartTime()) {
            lastComparison = TBaseHelper.compareTo(this.startTime, other.startTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetEndTime()).compareTo(other.isSetEndTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetEndTime()) {
            lastComparison = TBaseHelper.compareTo(this.endTime, other.endTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetSystemTime()).compareTo(other.isSetSystemTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetSystemTime()) {
            lastComparison = TBaseHelper.compareTo(this.systemTime, other.systemTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetWeekday()).compareTo(other.isSetWeekday());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetWeekday()) {
            lastComparison = TBaseHelper.compareTo(this.weekday, other.weekday);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetTodayFlag()).compareTo(other.isSetTodayFlag());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetTodayFlag()) {
            lastComparison = TBaseHelper.compareTo(this.todayFlag, other.todayFlag);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetRemindFlag()).compareTo(other.isSetRemindFlag());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetRemindFlag()) {
            lastComparison = TBaseHelper.compareTo(this.remindFlag, other.remindFlag);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetSoapName()).compareTo(other.isSetSoapName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetSoapName()) {
            lastComparison = TBaseHelper.compareTo(this.soapName, other.soapName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetExistFlag()).compareTo(other.isSetExistFlag());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetExistFlag()) {
            lastComparison = TBaseHelper.compareTo(this.existFlag, other.existFlag);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetImgHeight()).compareTo(other.isSetImgHeight());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetImgHeight()) {
            lastComparison = TBaseHelper.compareTo(this.imgHeight, other.imgHeight);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetImgWidth()).compareTo(other.isSetImgWidth());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetImgWidth()) {
            lastComparison = TBaseHelper.compareTo(this.imgWidth, other.imgWidth);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when every field has the same presence and, where present, the same value.
        return 0;
    }
    
    /**
     * Delegates to the copy constructor, so the copy shares the immutable strings but owns its
     * bitfield.
     */
    public ZaBroadcastResource deepCopy() {
        return new ZaBroadcastResource(this);
    }
    
    /**
     * The seven non-optional ints are compared by value without looking at their isset bits, so a
     * field left unset at 0 equals one explicitly set to 0. Strings and the two optional ints must
     * match in both presence and value.
     */
    public boolean equals(final ZaBroadcastResource that) {
        if (that == null) {
            return false;
        }
        if (this.id != that.id) {
            return false;
        }
        if (this.soapsId != that.soapsId) {
            return false;
        }
        final boolean this_present_imgSrc = this.isSetImgSrc();
        final boolean that_present_imgSrc = that.isSetImgSrc();
        if (this_present_imgSrc || that_present_imgSrc) {
            // If only one side has imgSrc, the records differ; past this check both strings are
            // non-null, so the equals call below cannot throw.
            if (!this_present_imgSrc || !that_present_imgSrc) {
                return false;
            }
            if (!this.imgSrc.equals(that.imgSrc)) {
                return false;
            }
        }
        if (this.broadcastId != that.broadcastId) {
            return false;
        }
        final boolean this_present_descript = this.isSetDescript();
        final boolean that_present_descript = that.isSetDescript();
        if (this_present_descript || that_present_descript) {
            if (!this_present_descript || !that_present_descript) {
                return false;
            }
            if (!this.descript.equals(that.descript)) {
                return false;
            }
        }
        final boolean this_present_roomName = this.isSetRoomName();
        final boolean that_present_roomName = that.isSetRoomName();
        if (this_present_roomName || that_present_roomName) {
            if (!this_present_roomName || !that_present_roomName) {
                return false;
            }
            if (!this.roomName.equals(that.roomName)) {
                return false;
            }
        }
        final boolean this_present_startTime = this.isSetStartTime();
        final boolean that_present_startTime = that.isSetStartTime();
        if (this_present_startTime || that_present_startTime) {
            if (!this_present_startTime || !that_present_startTime) {
                return false;
            }
            if (!this.startTime.equals(that.startTime)) {
                return false;
            }
        }
        final boolean this_present_endTime = this.isSetEndTime();
        final boolean that_present_endTime = that.isSetEndTime();
        if (this_present_endTime || that_present_endTime) {
            if (!this_present_endTime || !that_present_endTime) {
                return false;
            }
            if (!this.endTime.equals(that.endTime)) {
                return false;
            }
        }
        final boolean this_present_systemTime = this.isSetSystemTime();
        final boolean that_present_systemTime = that.isSetSystemTime();
        if (this_present_systemTime || that_present_systemTime) {
            if (!this_present_systemTime || !that_present_systemTime) {
                return false;
            }
            if (!this.systemTime.equals(that.systemTime)) {
                return false;
            }
        }
        // weekday, todayFlag and remindFlag follow the same rule as id: values are compared and
        // isset bits ignored.
        if (this.weekday != that.weekday) {
            return false;
        }
        if (this.todayFlag != that.todayFlag) {
            return false;
        }
        if (this.remindFlag != that.remindFlag) {
            return false;
        }
        final boolean this_present_soapName = this.isSetSoapName();
        final boolean that_present_soapName = that.isSetSoapName();
        if (this_present_soapName || that_present_soapName) {
            if (!this_present_soapName || !that_present_soapName) {
                return false;
            }
            if (!this.soapName.equals(that.soapName)) {
                return false;
            }
        }
        if (this.existFlag != that.existFlag) {
            return false;
        }
        // imgHeight is optional, so unlike the ints above its presence takes part: two records
        // holding imgHeight 0, one set and one unset, are unequal.
        final boolean this_present_imgHeight = this.isSetImgHeight();
        final boolean that_present_imgHeight = that.isSetImgHeight();
        if (this_present_imgHeight || that_present_imgHeight) {
            if (!this_present_imgHeight || !that_present_imgHeight) {
                return false;
            }
            if (this.imgHeight != that.imgHeight) {
                return false;
            }
        }
        final boolean this_present_imgWidth = this.isSetImgWidth();
        final boolean that_present_imgWidth = that.isSetImgWidth();
        // Equal when neither has imgWidth set, or when both have it set to the same value.
        return (!this_present_imgWidth && !that_present_imgWidth) || (this_present_imgWidth && that_present_imgWidth && this.imgWidth == that.imgWidth);
    }
    
    /**
     * Accepts only ZaBroadcastResource instances, including subclasses; any other type or null
     * gives false.
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof ZaBroadcastResource) {
            return this.equals((ZaBroadcastResource)that);
        }
        return false;
    }
    
    /**
     * Passes the id straight to the enum's switch, so an id that names no field, such as 7, yields
     * null.
     */
    public ZaBroadcastResource$_Fields fieldForId(final int fieldId) {
        return ZaBroadcastResource$_Fields.findByThriftId(fieldId);
    }
    
    /**
     * Getters hand back the raw field. For an int that is 0 until something is assigned, so 0 can
     * mean either unset or set to 0, and the matching isSet method tells the two apart.
     */
    public int getBroadcastId() {
        return this.broadcastId;
    }
    
    public String getDescript() {
        return this.descript;
    }
    
    public String getEndTime() {
        return this.endTime;
    }
    
    public int getExistFlag() {
        return this.existFlag;
    }
    
    /**
     * Int fields come back boxed as Integer whatever their isset bit; string fields come back as
     * stored, null when unset.
     */
    public Object getFieldValue(final ZaBroadcastResource$_Fields field) {
        switch (field) {
            case ID: {
                return this.getId();
            }
            case SOAPS_ID: {
                return this.getSoapsId();
            }
            case IMG_SRC: {
                return this.getImgSrc();
            }
            case BROADCAST_ID: {
                return this.getBroadcastId();
            }
            case DESCRIPT: {
                return this.getDescript();
            }
            case ROOM_NAME: {
                return this.getRoomName();
            }
            case START_TIME: {
                return this.getStartTime();
            }
            case END_TIME: {
                return this.getEndTime();
            }
            case SYSTEM_TIME: {
                return this.getSystemTime();
            }
            case WEEKDAY: {
                return this.getWeekday();
            }
            case TODAY_FLAG: {
                return this.getTodayFlag();
            }
            case REMIND_FLAG: {
                return this.getRemindFlag();
            }
            case SOAP_NAME: {
                return this.getSoapName();
            }
            case EXIST_FLAG: {
                return this.getExistFlag();
            }
            case IMG_HEIGHT: {
                return this.getImgHeight();
            }
            case IMG_WIDTH: {
                return this.getImgWidth();
            }
            // Reached by no current constant, since each of the sixteen has a case above.
            default: {
                throw new IllegalStateException();
            }
        }
    }
    
    
    public int getId() {
        return this.id;
    }
    
    public int getImgHeight() {
        return this.imgHeight;
    }
    
    /**
     * Returns null when imgSrc is unset.
     */
    public String getImgSrc() {
        return this.imgSrc;
    }
    
    public int getImgWidth() {
        return this.imgWidth;
    }
    
    public int getRemindFlag() {
        return this.remindFlag;
    }
    
    public String getRoomName() {
        return this.roomName;
    }
    
    public String getSoapName() {
        return this.soapName;
    }
    
    public int getSoapsId() {
        return this.soapsId;
    }
    
    public String getStartTime() {
        return this.startTime;
    }
    
    public String getSystemTime() {
        return this.systemTime;
    }
    
    public int getTodayFlag() {
        return this.todayFlag;
    }
    
    public int getWeekday() {
        return this.weekday;
    }
    
    /**
     * Mirrors equals. Each non-optional int is always hashed, while strings and the optional ints
     * contribute a presence flag and, when present, their value. List.hashCode folds the sequence
     * into one number.
     */
    @Override
    public int hashCode() {
        final List<Object> list = new ArrayList<Object>();
        // Constant true because equals compares id whatever its isset bit; hashing the bit would
        // give equal records different hashes.
        final boolean present_id = true;
        list.add(present_id);
        if (present_id) {
            list.add(this.id);
        }
        final boolean present_soapsId = true;
        list.add(present_soapsId);
        if (present_soapsId) {
            list.add(this.soapsId);
        }
        // For strings presence means non-null, so an unset imgSrc adds only false to the list.
        final boolean present_imgSrc = this.isSetImgSrc();
        list.add(present_imgSrc);
        if (present_imgSrc) {
            list.add(this.imgSrc);
        }
        final boolean present_broadcastId = true;
        list.add(present_broadcastId);
        if (present_broadcastId) {
            list.add(this.broadcastId);
        }
        final boolean present_descript = this.isSetDescript();
        list.add(present_descript);
        if (present_descript) {
            list.add(this.descript);
        }
        final boolean present_roomName = this.isSetRoomName();
        list.add(present_roomName);
        if (present_roomName) {
            list.add(this.roomName);
        }
        final boolean present_startTime = this.isSetStartTime();
        list.add(present_startTime);
        if (present_startTime) {
            list.add(this.startTime);
        }
        final boolean present_endTime = this.isSetEndTime();
        list.add(present_endTime);
        if (present_endTime) {
            list.add(this.endTime);
        }
        final boolean present_systemTime = this.isSetSystemTime();
        list.add(present_systemTime);
        if (present_systemTime) {
            list.add(this.systemTime);
        }
        final boolean present_weekday = true;
        list.add(present_weekday);
        if (present_weekday) {
            list.add(this.weekday);
        }
        final boolean present_todayFlag = true;
        list.add(present_todayFlag);
        if (present_todayFlag) {
            list.add(this.todayFlag);
        }
        final boolean present_remindFlag = true;
        list.add(present_remindFlag);
        if (present_remindFlag) {
            list.add(this.remindFlag);
        }
        final boolean present_soapName = this.isSetSoapName();
        list.add(present_soapName);
        if (present_soapName) {
            list.add(this.soapName);
        }
        final boolean present_existFlag = true;
        list.add(present_existFlag);
        if (present_existFlag) {
            list.add(this.existFlag);
        }
        final boolean present_imgHeight = this.isSetImgHeight();
        list.add(present_imgHeight);
        if (present_imgHeight) {
            list.add(this.imgHeight);
        }
        final boolean present_imgWidth = this.isSetImgWidth();
        list.add(present_imgWidth);
        if (present_imgWidth) {
            list.add(this.imgWidth);
        }
        // List.hashCode combines elements in order as 31 times the running hash plus the element's
        // hash, so the position of each element affects the result.
        return list.hashCode();
    }
    
    /**
     * Routes a field constant to its isset test; a null field throws IllegalArgumentException.
     */
    public boolean isSet(final ZaBroadcastResource$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case ID: {
                return this.isSetId();
            }
            case SOAPS_ID: {
                return this.isSetSoapsId();
            }
            case IMG_SRC: {
                return this.isSetImgSrc();
            }
            case BROADCAST_ID: {
                return this.isSetBroadcastId();
            }
            case DESCRIPT: {
                return this.isSetDescript();
            }
            case ROOM_NAME: {
                return this.isSetRoomName();
            }
            case START_TIME: {
                return this.isSetStartTime();
            }
            case END_TIME: {
                return this.isSetEndTime();
            }
            case SYSTEM_TIME: {
                return this.isSetSystemTime();
            }
            case WEEKDAY: {
                return this.isSetWeekday();
            }
            case TODAY_FLAG: {
                return this.isSetTodayFlag();
            }
            case REMIND_FLAG: {
                return this.isSetRemindFlag();
            }
            case SOAP_NAME: {
                return this.isSetSoapName();
            }
            case EXIST_FLAG: {
                return this.isSetExistFlag();
            }
            case IMG_HEIGHT: {
                return this.isSetImgHeight();
            }
            case IMG_WIDTH: {
                return this.isSetImgWidth();
            }
            default: {
                throw new IllegalStateException();
            }
        }
    }

    
    /**
     * Bit 2 is __BROADCASTID_ISSET_ID; the same number appears in setBroadcastIdIsSet and, as the
     * mask -5, in unsetBroadcastId.
     */
    public boolean isSetBroadcastId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 2);
    }
    
    /**
     * String presence has no bit of its own: an empty string counts as set, and only null counts
     * as unset.
     */
    public boolean isSetDescript() {
        return this.descript != null;
    }
    
    public boolean isSetEndTime() {
        return this.endTime != null;
    }
    
    public boolean isSetExistFlag() {
        return EncodingUtils.testBit(this.__isset_bitfield, 6);
    }
    
    /**
     * Bit 0, raised by setId, by the fourteen-argument constructor and by both schemes' reads.
     */
    public boolean isSetId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }
    
    /**
     * Bit 7; the standard scheme's write, the tuple scheme and toString all consult this before
     * emitting imgHeight.
     */
    public boolean isSetImgHeight() {
        return EncodingUtils.testBit(this.__isset_bitfield, 7);
    }
    
    public boolean isSetImgSrc() {
        return this.imgSrc != null;
    }
    
    /**
     * Bit 8 is the highest bit in use, so nine of the short's sixteen bits are occupied.
     */
    public boolean isSetImgWidth() {
        return EncodingUtils.testBit(this.__isset_bitfield, 8);
    }
    
    public boolean isSetRemindFlag() {
        return EncodingUtils.testBit(this.__isset_bitfield, 5);
    }
    
    public boolean isSetRoomName() {
        return this.roomName != null;
    }
    
    public boolean isSetSoapName() {
        return this.soapName != null;
    }
    
    public boolean isSetSoapsId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }
    
    public boolean isSetStartTime() {
        return this.startTime != null;
    }
    
    public boolean isSetSystemTime() {
        return this.systemTime != null;
    }
    
    public boolean isSetTodayFlag() {
        return EncodingUtils.testBit(this.__isset_bitfield, 4);
    }
    
    public boolean isSetWeekday() {
        return EncodingUtils.testBit(this.__isset_bitfield, 3);
    }
    
    /**
     * Picks the scheme from the protocol's getScheme() result, asks that factory for a new scheme
     * object, and fills this struct in place.
     */
    @Override
    public void read(final TProtocol iprot) throws TException {
        ((SchemeFactory)ZaBroadcastResource.schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }
    
    /**
     * Setters return this so calls can be chained, and the int setters also raise the field's
     * isset bit.
     */
    public ZaBroadcastResource setBroadcastId(final int broadcastId) {
        this.broadcastId = broadcastId;
        this.setBroadcastIdIsSet(true);
        return this;
    }
    
    /**
     * Raises bit 2 for true and clears it for false; the broadcastId value itself is not touched.
     */
    public void setBroadcastIdIsSet(final boolean value) {
        this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 2, value);
    }
    
    /**
     * Passing null here unsets descript, because presence is a non-null test.
     */
    public ZaBroadcastResource setDescript(final String descript) {
        this.descript = descript;
        return this;
    }
    
    /**
     * Only false has an effect, clearing the string; true cannot mark a null string as set, so a
     * value must be assigned for it to count.
     */
    public void setDescriptIsSet(final boolean value) {
        if (!value) {
            this.descript = null;
        }
    }
    
    public ZaBroadcastResource setEndTime(final String endTime) {
        this.endTime = endTime;
        return this;
    }
    
    public void setEndTimeIsSet(final boolean value) {
        if (!value) {
            this.endTime = null;
        }
    }
    
    public ZaBroadcastResource setExistFlag(final int existFlag) {
        this.existFlag = existFlag;
        this.setExistFlagIsSet(true);
        return this;
    }
    
    public void setExistFlagIsSet(final boolean value) {
        this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 6, value);
    }
    
    /**
     * A null value unsets the field; otherwise the value is cast to Integer or String to match the
     * field, and a value of the wrong type throws ClassCastException.
     */
    public void setFieldValue(final ZaBroadcastResource$_Fields field, final Object value) {
        switch (field) {
            case ID: {
                if (value == null) {
                    this.unsetId();
                    break;
                }
                // The Integer is unboxed for setId, which also raises the isset bit.
                this.setId((Integer)value);
                break;
            }
            case SOAPS_ID: {
                if (value == null) {
                    this.unsetSoapsId();
                    break;
                }
                this.setSoapsId((Integer)value);
                break;
            }
            case IMG_SRC: {
                if (value == null) {
                    this.unsetImgSrc();
                    break;
                }
                this.setImgSrc((String)value);
                break;
            }
            case BROADCAST_ID: {
                if (value == null) {
                    this.unsetBroadcastId();
                    break;
                }
                this.setBroadcastId((Integer)value);
                break;
            }
            case DESCRIPT: {
                if (value == null) {
                    this.unsetDescript();
                    break;
                }
                this.setDescript((String)value);
                break;
            }
            case ROOM_NAME: {
                if (value == null) {
                    this.unsetRoomName();
                    break;
                }
                this.setRoomName((String)value);
                break;
            }
            case START_TIME: {
                if (value == null) {
                    this.unsetStartTime();
                    break;
                }
                this.setStartTime((String)value);
                break;
            }
            case END_TIME: {
                if (value == null) {
                    this.unsetEndTime();
                    break;
                }
                this.setEndTime((String)value);
                break;
            }
            case SYSTEM_TIME: {
                if (value == null) {
                    this.unsetSystemTime();
                    break;
                }
                this.setSystemTime((String)value);
                break;
            }
            case WEEKDAY: {
                if (value == null) {
                    this.unsetWeekday();
                    break;
                }
                this.setWeekday((Integer)value);
                break;
            }
            case TODAY_FLAG: {
                if (value == null) {
                    this.unsetTodayFlag();
                    break;
                }
                this.setTodayFlag((Integer)value);
                break;
            }
            case REMIND_FLAG: {
                if (value == null) {
                    this.unsetRemindFlag();
                    break;
                }
                this.setRemindFlag((Integer)value);
                break;
            }
            case SOAP_NAME: {
                if (value == null) {
                    this.unsetSoapName();
                    break;
                }
                this.setSoapName((String)value);
                break;
            }
            case EXIST_FLAG: {
                if (value == null) {
                    this.unsetExistFlag();
                    break;
                }
                this.setExistFlag((Integer)value);
                break;
            }
            case IMG_HEIGHT: {
                if (value == null) {
                    this.unsetImgHeight();
                    break;
                }
                this.setImgHeight((Integer)value);
                break;
            }
            case IMG_WIDTH: {
                // For the optional ints, null clears the bit and leaves the stored number in
                // place.
                if (value == null) {
                    this.unsetImgWidth();
                    break;
                }
                this.setImgWidth((Integer)value);
                break;
            }
        }
    }

    
    /**
     * Assigns and marks id as set, which a bare assignment to the public field does not do.
     */
    public ZaBroadcastResource setId(final int id) {
        this.id = id;
        this.setIdIsSet(true);
        return this;
    }
    
    public void setIdIsSet(final boolean value) {
        this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }
    
    public ZaBroadcastResource setImgHeight(final int imgHeight) {
        this.imgHeight = imgHeight;
        this.setImgHeightIsSet(true);
        return this;
    }
    
    /**
     * Raising the bit without assigning imgHeight makes its current value, 0 on a fresh record,
     * count as set, and both schemes will then write it.
     */
    public void setImgHeightIsSet(final boolean value) {
        this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 7, value);
    }
    
    public ZaBroadcastResource setImgSrc(final String imgSrc) {
        this.imgSrc = imgSrc;
        return this;
    }
    
    public void setImgSrcIsSet(final boolean value) {
        if (!value) {
            this.imgSrc = null;
        }
    }
    
    public ZaBroadcastResource setImgWidth(final int imgWidth) {
        this.imgWidth = imgWidth;
        this.setImgWidthIsSet(true);
        return this;
    }
    
    public void setImgWidthIsSet(final boolean value) {
        this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 8, value);
    }
    
    public ZaBroadcastResource setRemindFlag(final int remindFlag) {
        this.remindFlag = remindFlag;
        this.setRemindFlagIsSet(true);
        return this;
    }
    
    public void setRemindFlagIsSet(final boolean value) {
        this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 5, value);
    }
    
    public ZaBroadcastResource setRoomName(final String roomName) {
        this.roomName = roomName;
        return this;
    }
    
    public void setRoomNameIsSet(final boolean value) {
        if (!value) {
            this.roomName = null;
        }
    }
    
    /**
     * Stores the reference as given; an empty string is kept and counts as set.
     */
    public ZaBroadcastResource setSoapName(final String soapName) {
        this.soapName = soapName;
        return this;
    }
    
    public void setSoapNameIsSet(final boolean value) {
        if (!value) {
            this.soapName = null;
        }
    }
    
    public ZaBroadcastResource setSoapsId(final int soapsId) {
        this.soapsId = soapsId;
        this.setSoapsIdIsSet(true);
        return this;
    }
    
    public void setSoapsIdIsSet(final boolean value) {
        this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }
    
    public ZaBroadcastResource setStartTime(final String startTime) {
        this.startTime = startTime;
        return this;
    }
    
    public void setStartTimeIsSet(final boolean value) {
        if (!value) {
            this.startTime = null;
        }
    }
    
    public ZaBroadcastResource setSystemTime(final String systemTime) {
        this.systemTime = systemTime;
        return this;
    }
    
    public void setSystemTimeIsSet(final boolean value) {
        if (!value) {
            this.systemTime = null;
        }
    }
    
    public ZaBroadcastResource setTodayFlag(final int todayFlag) {
        this.todayFlag = todayFlag;
        this.setTodayFlagIsSet(true);
        return this;
    }
    
    public void setTodayFlagIsSet(final boolean value) {
        this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 4, value);
    }
    
    public ZaBroadcastResource setWeekday(final int weekday) {
        this.weekday = weekday;
        this.setWeekdayIsSet(true);
        return this;
    }
    
    public void setWeekdayIsSet(final boolean value) {
        this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 3, value);
    }
    
    /**
     * Lists every non-optional field, printing null for an unset string and the raw value for an
     * int whatever its bit. It then appends imgHeight and imgWidth only when they are set. A fresh
     * record prints as ZaBroadcastResource(id:0, soapsId:0, imgSrc:null, ... existFlag:0).
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ZaBroadcastResource(");
        sb.append("id:");
        sb.append(this.id);
        sb.append(", ");
        sb.append("soapsId:");
        sb.append(this.soapsId);
        sb.append(", ");
        sb.append("imgSrc:");
        if (this.imgSrc == null) {
            sb.append("null");
        }
        else {
            sb.append(this.imgSrc);
        }
        sb.append(", ");
        sb.append("broadcastId:");
        sb.append(this.broadcastId);
        sb.append(", ");
        sb.append("descript:");
        if (this.descript == null) {
            sb.append("null");
        }
        else {
            sb.append(this.descript);
        }
        sb.append(", ");
        sb.append("roomName:");
        if (this.roomName == null) {
            sb.append("null");
        }
        else {
            sb.append(this.roomName);
        }
        sb.append(", ");
        sb.append("startTime:");
        if (this.startTime == null) {
            sb.append("null");
        }
        else {
            sb.append(this.startTime);
        }
        sb.append(", ");
        sb.append("endTime:");
        if (this.endTime == null) {
            sb.append("null");
        }
        else {
            sb.append(this.endTime);
        }
        sb.append(", ");
        sb.append("systemTime:");
        if (this.systemTime == null) {
            sb.append("null");
        }
        else {
            sb.append(this.systemTime);
        }
        sb.append(", ");
        sb.append("weekday:");
        sb.append(this.weekday);
        sb.append(", ");
        sb.append("todayFlag:");
        sb.append(this.todayFlag);
        sb.append(", ");
        sb.append("remindFlag:");
        sb.append(this.remindFlag);
        sb.append(", ");
        sb.append("soapName:");
        if (this.soapName == null) {
            sb.append("null");
        }
        else {
            sb.append(this.soapName);
        }
        sb.append(", ");
        sb.append("existFlag:");
        sb.append(this.existFlag);
        // The leading separator is appended inside the check, so when imgHeight is unset the
        // output has no dangling comma.
        if (this.isSetImgHeight()) {
            sb.append(", ");
            sb.append("imgHeight:");
            sb.append(this.imgHeight);
        }
        if (this.isSetImgWidth()) {
            sb.append(", ");
            sb.append("imgWidth:");
            sb.append(this.imgWidth);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * -5 is ~4 in two's complement, every bit set except bit 2, so the AND clears broadcastId's
     * bit and keeps the others; the int value itself stays as it was.
     */
    public void unsetBroadcastId() {
        this.__isset_bitfield &= -5;
    }
    
    /**
     * Unsetting a string means dropping it to null, since there is no bit to clear.
     */
    public void unsetDescript() {
        this.descript = null;
    }
    
    public void unsetEndTime() {
        this.endTime = null;
    }
    
    /**
     * -65 is ~64, which clears bit 6 for existFlag.
     */
    public void unsetExistFlag() {
        this.__isset_bitfield &= -65;
    }
    
    /**
     * -2 is ~1, which clears bit 0 for id.
     */
    public void unsetId() {
        this.__isset_bitfield &= -2;
    }
    
    /**
     * -129 is ~128, which clears bit 7 for imgHeight.
     */
    public void unsetImgHeight() {
        this.__isset_bitfield &= -129;
    }
    
    public void unsetImgSrc() {
        this.imgSrc = null;
    }
    
    /**
     * -257 is ~256, which clears bit 8 for imgWidth; the compound &= narrows the result back to
     * short implicitly.
     */
    public void unsetImgWidth() {
        this.__isset_bitfield &= -257;
    }
    
    /**
     * -33 is ~32, which clears bit 5.
     */
    public void unsetRemindFlag() {
        this.__isset_bitfield &= -33;
    }
    
    public void unsetRoomName() {
        this.roomName = null;
    }
    
    public void unsetSoapName() {
        this.soapName = null;
    }
    
    /**
     * -3 is ~2, which clears bit 1 for soapsId.
     */
    public void unsetSoapsId() {
        this.__isset_bitfield &= -3;
    }
    
    public void unsetStartTime() {
        this.startTime = null;
    }
    
    public void unsetSystemTime() {
        this.systemTime = null;
    }
    
    /**
     * -17 is ~16, which clears bit 4 for todayFlag.
     */
    public void unsetTodayFlag() {
        this.__isset_bitfield &= -17;
    }
    
    /**
     * -9 is ~8, which clears bit 3 for weekday.
     */
    public void unsetWeekday() {
        this.__isset_bitfield &= -9;
    }
    
    /**
     * Has an empty body, so the calls to it from the standard scheme's read and write check no
     * field and never throw.
     */
    public void validate() {
    }
    
    /**
     * Mirrors read: the protocol's getScheme() result chooses the standard or tuple form, and that
     * scheme writes the struct's current fields and bits.
     */
    @Override
    public void write(final TProtocol oprot) throws TException {
        ((SchemeFactory)ZaBroadcastResource.schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }
}
