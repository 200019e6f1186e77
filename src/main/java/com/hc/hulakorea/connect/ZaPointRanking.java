/*
 * Holds one points-ranking record: three int ids, a nickname, a logo and a points total,
 * serialised through Thrift. The bits of __isset_bitfield track whether the four int fields are
 * present, while each string counts as present exactly when it is non-null. read and write choose
 * a scheme factory from schemes by the protocol's scheme class, so the standard and tuple codecs
 * share this class's public fields and set-flag methods. Java serialization goes through the same
 * path using the compact protocol. Comparison, equality and hashing walk the fields in id order.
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
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class ZaPointRanking implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Bit positions inside __isset_bitfield are id 0, forumId 1, userId 2 and points 3; the unset
     * methods use the matching masks 1, 2, 4 and 8.
     */
    private static final int __FORUMID_ISSET_ID = 1;
    private static final int __ID_ISSET_ID = 0;
    private static final int __POINTS_ISSET_ID = 3;
    private static final int __USERID_ISSET_ID = 2;
    /**
     * Wire descriptors used by the standard scheme; each pairs a name with type 8 for ints or 11
     * for strings, plus the field id the reader switches on.
     */
    static final TField FORUM_ID_FIELD_DESC;
    static final TField ID_FIELD_DESC;
    static final TField LOGO_FIELD_DESC;
    static final TField NICKNAME_FIELD_DESC;
    static final TField POINTS_FIELD_DESC;
    static final TStruct STRUCT_DESC;
    public static final Map<ZaPointRanking$_Fields, a_2> metaDataMap;
    /**
     * Keyed by the scheme class a protocol reports; only StandardScheme and TupleScheme are
     * registered.
     */
    private static final Map<Class<?>, SchemeFactory> schemes;
    static final TField USER_ID_FIELD_DESC;
    /**
     * Public so the scheme classes can assign them directly. Assigning an int this way leaves its
     * set flag alone, which is why the schemes call the matching set-flag method right after.
     */
    public int forumId;
    public int id;
    // Bit flags recording which primitive fields have been assigned
    private byte __isset_bitfield;
    public String logo;
    public String nickname;
    public int points;
    public int userId;

    static {
        STRUCT_DESC = new TStruct("ZaPointRanking");
        ID_FIELD_DESC = new TField("id", (byte) 8, (short) 1);
        FORUM_ID_FIELD_DESC = new TField("forumId", (byte) 8, (short) 2);
        USER_ID_FIELD_DESC = new TField("userId", (byte) 8, (short) 3);
        NICKNAME_FIELD_DESC = new TField("nickname", (byte) 11, (short) 4);
        LOGO_FIELD_DESC = new TField("logo", (byte) 11, (short) 5);
        POINTS_FIELD_DESC = new TField("points", (byte) 8, (short) 6);
        schemes = new HashMap();
        schemes.put(StandardScheme.class, new ZaPointRanking$ZaPointRankingStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ZaPointRanking$ZaPointRankingTupleSchemeFactory());
        Map enumMap = new EnumMap(ZaPointRanking$_Fields.class);
        enumMap.put(ZaPointRanking$_Fields.ID, new a_2("id", (byte) 3, new b((byte) 8)));
        enumMap.put(ZaPointRanking$_Fields.FORUM_ID, new a_2("forumId", (byte) 3, new b((byte) 8)));
        enumMap.put(ZaPointRanking$_Fields.USER_ID, new a_2("userId", (byte) 3, new b((byte) 8)));
        enumMap.put(ZaPointRanking$_Fields.NICKNAME, new a_2("nickname", (byte) 3, new b((byte) 11)));
        enumMap.put(ZaPointRanking$_Fields.LOGO, new a_2("logo", (byte) 3, new b((byte) 11)));
        enumMap.put(ZaPointRanking$_Fields.POINTS, new a_2("points", (byte) 3, new b((byte) 8)));
        // Wrapped unmodifiable, so the per-field entries cannot be changed after class
        // initialisation.
        metaDataMap = Collections.unmodifiableMap(enumMap);
        a_2.a(ZaPointRanking.class, metaDataMap);
    }

    public ZaPointRanking() {
        // Every int starts flagged unset with value 0, and both strings start null, so no field
        // counts as set.
        this.__isset_bitfield = (byte) 0;
    }

    /**
     * Marks all four ints set. nickname and logo count as set only if the arguments are non-null,
     * because for them presence is the null check itself.
     */
    public ZaPointRanking(int id, int forumId, int userId, String nickname, String logo, int points) {
        this();
        this.id = id;
        setIdIsSet(true);
        this.forumId = forumId;
        setForumIdIsSet(true);
        this.userId = userId;
        setUserIdIsSet(true);
        this.nickname = nickname;
        this.logo = logo;
        this.points = points;
        setPointsIsSet(true);
    }

    /**
     * Copies the flag byte as a whole, so the copy reports exactly the same set fields; the
     * strings are shared by reference.
     */
    public ZaPointRanking(ZaPointRanking other) {
        this.__isset_bitfield = (byte) 0;
        this.__isset_bitfield = other.__isset_bitfield;
        this.id = other.id;
        this.forumId = other.forumId;
        this.userId = other.userId;
        if (other.isSetNickname()) {
            this.nickname = other.nickname;
        }
        if (other.isSetLogo()) {
            this.logo = other.logo;
        }
        this.points = other.points;
    }

    private void readObject(ObjectInputStream in) throws IOException {
        try {
            // Java deserialization does not run this class's constructors, so the flags are
            // cleared by hand before the compact-protocol read fills them in.
            this.__isset_bitfield = (byte) 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // The stream carries the struct in Thrift compact form rather than Java's default
            // field layout, so readObject has to decode it the same way.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Resets every field to its default: each int goes to 0 with its flag cleared, and each string
     * goes to null, which also marks it unset.
     */
    public void clear() {
        setIdIsSet(false);
        this.id = 0;
        setForumIdIsSet(false);
        this.forumId = 0;
        setUserIdIsSet(false);
        this.userId = 0;
        this.nickname = null;
        this.logo = null;
        setPointsIsSet(false);
        this.points = 0;
    }

    /**
     * Orders first by class name when the classes differ, then field by field in id order. For
     * each field, unset sorts before set (false < true), and values are compared only when both
     * are set. Example: if both have id 5 but only this one has forumId set, the result is
     * positive.
     */
    public int compareTo(ZaPointRanking other) {
        int lastComparison;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        lastComparison = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(other.isSetId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetId()) {
            lastComparison = TBaseHelper.compareTo(this.id, other.id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetForumId()).compareTo(Boolean.valueOf(other.isSetForumId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetForumId()) {
            lastComparison = TBaseHelper.compareTo(this.forumId, other.forumId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUserId()).compareTo(Boolean.valueOf(other.isSetUserId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUserId()) {
            lastComparison = TBaseHelper.compareTo(this.userId, other.userId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNickname()).compareTo(Boolean.valueOf(other.isSetNickname()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNickname()) {
            lastComparison = TBaseHelper.compareTo(this.nickname, other.nickname);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLogo()).compareTo(Boolean.valueOf(other.isSetLogo()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLogo()) {
            lastComparison = TBaseHelper.compareTo(this.logo, other.logo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPoints()).compareTo(Boolean.valueOf(other.isSetPoints()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPoints()) {
            lastComparison = TBaseHelper.compareTo(this.points, other.points);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        // An argument that is not a ZaPointRanking makes the cast throw ClassCastException.
        return compareTo((ZaPointRanking) other);
    }

    public ZaPointRanking deepCopy() {
        // Delegates to the copy constructor, so the ints are independent copies and the strings
        // are shared.
        return new ZaPointRanking(this);
    }

    /**
     * Compares the four ints by value whatever their set flags say, so an unset id of 0 equals a
     * set id of 0. Each string must be either absent on both sides or present on both and equal.
     */
    public boolean equals(ZaPointRanking that) {
        if (that == null || this.id != that.id || this.forumId != that.forumId || this.userId != that.userId) {
            return false;
        }
        boolean this_present_nickname;
        boolean that_present_nickname;
        boolean this_present_logo;
        boolean that_present_logo;
        if (isSetNickname()) {
            this_present_nickname = true;
        } else {
            this_present_nickname = false;
        }
        if (that.isSetNickname()) {
            that_present_nickname = true;
        } else {
            that_present_nickname = false;
        }
        // Example: one nickname null and the other "a" returns false, while both null moves on to
        // logo.
        if (this_present_nickname || that_present_nickname) {
            if (!(this_present_nickname && that_present_nickname && this.nickname.equals(that.nickname))) {
                return false;
            }
        }
        if (isSetLogo()) {
            this_present_logo = true;
        } else {
            this_present_logo = false;
        }
        if (that.isSetLogo()) {
            that_present_logo = true;
        } else {
            that_present_logo = false;
        }
        // Same rule as for nickname, folded into a single condition.
        if ((this_present_logo || that_present_logo) && (!this_present_logo || !that_present_logo || !this.logo.equals(that.logo))) {
            return false;
        }
        if (this.points != that.points) {
            return false;
        }
        return true;
    }

    public boolean equals(Object that) {
        if (that == null || !(that instanceof ZaPointRanking)) {
            return false;
        }
        return equals((ZaPointRanking) that);
    }

    public ZaPointRanking$_Fields fieldForId(int fieldId) {
        return ZaPointRanking$_Fields.findByThriftId(fieldId);
    }

    /**
     * Ints are boxed; strings come back as stored, null when unset. A null field makes the switch
     * throw NullPointerException.
     */
    public Object getFieldValue(ZaPointRanking$_Fields field) {
        switch (field) {
            case ID:
                return Integer.valueOf(getId());
            case FORUM_ID:
                return Integer.valueOf(getForumId());
            case USER_ID:
                return Integer.valueOf(getUserId());
            case NICKNAME:
                return getNickname();
            case LOGO:
                return getLogo();
            case POINTS:
                return Integer.valueOf(getPoints());
            default:
                throw new IllegalStateException();
        }
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((ZaPointRanking$_Fields) field);
    }

    public int getForumId() {
        return this.forumId;
    }

    public int getId() {
        return this.id;
    }

    public String getLogo() {
        return this.logo;
    }

    public String getNickname() {
        return this.nickname;
    }

    public int getPoints() {
        return this.points;
    }

    public int getUserId() {
        return this.userId;
    }

    /**
     * Mirrors equals. Each int is preceded by a constant true, matching equals ignoring the int
     * flags. Each string adds its presence flag, and its value only when present. So structs that
     * are equal build equal lists and get the same hash.
     */
    public int hashCode() {
        List<Object> list = new ArrayList();
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.id));
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.forumId));
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.userId));
        boolean present_nickname = isSetNickname();
        list.add(Boolean.valueOf(present_nickname));
        if (present_nickname) {
            list.add(this.nickname);
        }
        boolean present_logo = isSetLogo();
        list.add(Boolean.valueOf(present_logo));
        if (present_logo) {
            list.add(this.logo);
        }
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.points));
        return list.hashCode();
    }

    /**
     * Null is rejected with IllegalArgumentException before the switch, which would otherwise
     * throw NullPointerException.
     */
    public boolean isSet(ZaPointRanking$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case ID:
                return isSetId();
            case FORUM_ID:
                return isSetForumId();
            case USER_ID:
                return isSetUserId();
            case NICKNAME:
                return isSetNickname();
            case LOGO:
                return isSetLogo();
            case POINTS:
                return isSetPoints();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((ZaPointRanking$_Fields) field);
    }

    public boolean isSetForumId() {
        return EncodingUtils.testBit(this.__isset_bitfield, (int) __FORUMID_ISSET_ID);
    }

    public boolean isSetId() {
        return EncodingUtils.testBit(this.__isset_bitfield, (int) __ID_ISSET_ID);
    }

    /**
     * Strings have no flag bit; presence means non-null, so setting a string to null unsets it.
     */
    public boolean isSetLogo() {
        return this.logo != null;
    }

    public boolean isSetNickname() {
        return this.nickname != null;
    }

    public boolean isSetPoints() {
        return EncodingUtils.testBit(this.__isset_bitfield, (int) __POINTS_ISSET_ID);
    }

    public boolean isSetUserId() {
        return EncodingUtils.testBit(this.__isset_bitfield, (int) __USERID_ISSET_ID);
    }

    /**
     * Looks up the factory registered for the protocol's scheme class, e.g. TupleScheme for a
     * tuple protocol. A new scheme from that factory then fills this object in place.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, (TBase) this);
    }

    /**
     * A null value unsets the field instead of storing it. A non-null value must be an Integer for
     * int fields or a String for the others, or the cast throws ClassCastException. Setting an int
     * this way also marks it set.
     */
    public void setFieldValue(ZaPointRanking$_Fields field, Object value) {
        switch (field) {
            case ID:
                if (value == null) {
                    unsetId();
                    return;
                } else {
                    setId(((Integer) value).intValue());
                    return;
                }
            case FORUM_ID:
                if (value == null) {
                    unsetForumId();
                    return;
                } else {
                    setForumId(((Integer) value).intValue());
                    return;
                }
            case USER_ID:
                if (value == null) {
                    unsetUserId();
                    return;
                } else {
                    setUserId(((Integer) value).intValue());
                    return;
                }
            case NICKNAME:
                if (value == null) {
                    unsetNickname();
                    return;
                } else {
                    setNickname((String) value);
                    return;
                }
            case LOGO:
                if (value == null) {
                    unsetLogo();
                    return;
                } else {
                    setLogo((String) value);
                    return;
                }
            case POINTS:
                if (value == null) {
                    unsetPoints();
                    return;
                } else {
                    setPoints(((Integer) value).intValue());
                    return;
                }
            default:
                return;
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((ZaPointRanking$_Fields) field, value);
    }

    /**
     * Returns this so calls can be chained, e.g. new ZaPointRanking().setId(1).setPoints(10).
     */
    public ZaPointRanking setForumId(int forumId) {
        this.forumId = forumId;
        setForumIdIsSet(true);
        return this;
    }

    public void setForumIdIsSet(boolean value) {
        // Changes bit 1 only; the other flags in the byte keep their values.
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, (int) __FORUMID_ISSET_ID, value);
    }

    public ZaPointRanking setId(int id) {
        this.id = id;
        setIdIsSet(true);
        return this;
    }

    public void setIdIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, (int) __ID_ISSET_ID, value);
    }

    public ZaPointRanking setLogo(String logo) {
        this.logo = logo;
        return this;
    }

    /**
     * Only false has an effect, by nulling logo. true cannot mark a string present without a
     * value, so presence comes from assigning logo itself, as the schemes do before calling this.
     */
    public void setLogoIsSet(boolean value) {
        if (!value) {
            this.logo = null;
        }
    }

    public ZaPointRanking setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public void setNicknameIsSet(boolean value) {
        if (!value) {
            this.nickname = null;
        }
    }

    public ZaPointRanking setPoints(int points) {
        this.points = points;
        setPointsIsSet(true);
        return this;
    }

    public void setPointsIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, (int) __POINTS_ISSET_ID, value);
    }

    public ZaPointRanking setUserId(int userId) {
        this.userId = userId;
        setUserIdIsSet(true);
        return this;
    }

    public void setUserIdIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, (int) __USERID_ISSET_ID, value);
    }

    /**
     * Prints every field even when unset: an unset int shows its current value, such as 0, and a
     * missing string shows as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ZaPointRanking(");
        sb.append("id:");
        sb.append(this.id);
        sb.append(", ");
        sb.append("forumId:");
        sb.append(this.forumId);
        sb.append(", ");
        sb.append("userId:");
        sb.append(this.userId);
        sb.append(", ");
        sb.append("nickname:");
        if (this.nickname == null) {
            sb.append("null");
        } else {
            sb.append(this.nickname);
        }
        sb.append(", ");
        sb.append("logo:");
        if (this.logo == null) {
            sb.append("null");
        } else {
            sb.append(this.logo);
        }
        sb.append(", ");
        sb.append("points:");
        sb.append(this.points);
        sb.append(")");
        return sb.toString();
    }

    public void unsetForumId() {
        // Mask ~2 clears bit 1, the forumId flag, but leaves the value in place; compareTo then
        // skips forumId while equals still compares it.
        this.__isset_bitfield &= ~2;
    }

    public void unsetId() {
        this.__isset_bitfield &= ~1;
    }

    public void unsetLogo() {
        this.logo = null;
    }

    public void unsetNickname() {
        this.nickname = null;
    }

    public void unsetPoints() {
        this.__isset_bitfield &= ~8;
    }

    public void unsetUserId() {
        this.__isset_bitfield &= ~4;
    }

    /**
     * Performs no checks, so reads and writes go ahead whichever fields are set.
     */
    public void validate() {
    }

    /**
     * Dispatches the same way as read. Under the standard scheme the four ints are written even
     * when unset, while the tuple scheme writes only set fields.
     */
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, (TBase) this);
    }
}
