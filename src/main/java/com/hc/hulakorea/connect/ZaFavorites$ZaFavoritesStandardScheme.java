/*
 * Reads and writes a ZaFavorites as a field-tagged struct, where each value travels with its
 * numeric id and type code inside struct, field and list begin/end framing on the protocol. read
 * loops over incoming fields until one of type 0 arrives. It stores each field whose id and type
 * match and skips the rest. write sends id and isImg every time, sends each string or list only
 * when it is non-null, and then writes the stop marker. The three list fields hold ZaUser, ZaForum
 * and ZaPost structs that read and write themselves on the same protocol, so nesting stays within
 * one stream.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ZaFavorites$ZaFavoritesStandardScheme extends StandardScheme {

    public void read(TProtocol iprot, ZaFavorites struct)
            throws TException {
        // The struct is not cleared first, so fields absent from the input keep whatever values
        // and isset bits the object already had.
        iprot.readStructBegin();
        do {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 marks the end of the field sequence and is the loop's only exit.
            if (schemeField.type == 0)
                break;
            // Dispatch is by field id, not by position, so fields may arrive in any order; a
            // repeated id overwrites the value stored earlier.
            switch (schemeField.id) {
                case 1: // ID
                    // Code 8 is the type paired with readI32 here; setIdIsSet is needed because id
                    // is a primitive whose presence is tracked only in the isset byte.
                    if (schemeField.type == 8) {
                        struct.id = iprot.readI32();
                        struct.setIdIsSet(true);
                    } else {
                        // A field whose type code differs from the declared one is not stored; its
                        // code is handed to TProtocolUtil.skip instead.
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: // IS_IMG
                    if (schemeField.type == 8) {
                        struct.isImg = iprot.readI32();
                        struct.setIsImgIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3: // THUMBNAIL_SRC
                    // Code 11 pairs with readString. For the string fields the IsSet(true) calls
                    // change nothing, since a string counts as present simply by being non-null.
                    if (schemeField.type == 11) {
                        struct.thumbnailSrc = iprot.readString();
                        struct.setThumbnailSrcIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4: // FAVORITES_TIME
                    if (schemeField.type == 11) {
                        struct.favoritesTime = iprot.readString();
                        struct.setFavoritesTimeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 5: // CREATE_TIME
                    if (schemeField.type == 11) {
                        struct.createTime = iprot.readString();
                        struct.setCreateTimeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 6: // TYPE
                    if (schemeField.type == 11) {
                        struct.type = iprot.readString();
                        struct.setTypeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 7: // USER_INFO
                    if (schemeField.type == 15) {
                        // Code 15 opens a list, and its header's element count serves as both the
                        // ArrayList capacity and the loop bound. A count of 0 still leaves a
                        // non-null empty list, so the field counts as set.
                        TList _list0 = iprot.readListBegin();
                        struct.userInfo = new ArrayList<ZaUser>(_list0.size);
                        for (int _i1 = 0; _i1 < _list0.size; ++_i1) {
                            ZaUser _elem2;
                            // Each element is a fresh ZaUser that reads itself from the same
                            // protocol, and elements are appended in wire order.
                            _elem2 = new ZaUser();
                            _elem2.read(iprot);
                            struct.userInfo.add(_elem2);
                        }
                        // readListEnd has to follow the last element so the list framing closes
                        // before the field does.
                        iprot.readListEnd();
                        struct.setUserInfoIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 8: // FORUM_INFO
                    if (schemeField.type == 15) {
                        TList _list3 = iprot.readListBegin();
                        struct.forumInfo = new ArrayList<ZaForum>(_list3.size);
                        for (int _i4 = 0; _i4 < _list3.size; ++_i4) {
                            ZaForum _elem5;
                            _elem5 = new ZaForum();
                            _elem5.read(iprot);
                            struct.forumInfo.add(_elem5);
                        }
                        iprot.readListEnd();
                        struct.setForumInfoIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 9: // POST_INFO
                    if (schemeField.type == 15) {
                        TList _list6 = iprot.readListBegin();
                        struct.postInfo = new ArrayList<ZaPost>(_list6.size);
                        for (int _i7 = 0; _i7 < _list6.size; ++_i7) {
                            ZaPost _elem8;
                            _elem8 = new ZaPost();
                            _elem8.read(iprot);
                            struct.postInfo.add(_elem8);
                        }
                        iprot.readListEnd();
                        struct.setPostInfoIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                // Ids outside 1 to 9 go to TProtocolUtil.skip the same way, so input that carries extra field ids
                // can still be read.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            // Runs after every field, stored or skipped, to close it before the next
            // readFieldBegin.
            iprot.readFieldEnd();
        } while (true);
        iprot.readStructEnd();
        // validate runs only after the whole struct has been consumed, so any check added there
        // sees every field that arrived.
        struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct)
            throws TException {
        read(iprot, (ZaFavorites) struct);
    }

    public void write(TProtocol oprot, ZaFavorites struct)
            throws TException {
        // Validation comes before anything is written, so a check that throws there leaves the
        // output untouched.
        struct.validate();
        oprot.writeStructBegin(ZaFavorites.STRUCT_DESC);
        // id and isImg are written unconditionally with their current values, even when their
        // isset bits are clear; an unset id goes out as whatever the field holds, which is 0 after
        // clear().
        oprot.writeFieldBegin(ZaFavorites.ID_FIELD_DESC);
        oprot.writeI32(struct.id);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(ZaFavorites.IS_IMG_FIELD_DESC);
        oprot.writeI32(struct.isImg);
        oprot.writeFieldEnd();
        // Null strings and lists are left out entirely, so on the reading side those fields stay
        // as they were instead of being set to null.
        if (struct.thumbnailSrc != null) {
            oprot.writeFieldBegin(ZaFavorites.THUMBNAIL_SRC_FIELD_DESC);
            oprot.writeString(struct.thumbnailSrc);
            oprot.writeFieldEnd();
        }
        if (struct.favoritesTime != null) {
            oprot.writeFieldBegin(ZaFavorites.FAVORITES_TIME_FIELD_DESC);
            oprot.writeString(struct.favoritesTime);
            oprot.writeFieldEnd();
        }
        if (struct.createTime != null) {
            oprot.writeFieldBegin(ZaFavorites.CREATE_TIME_FIELD_DESC);
            oprot.writeString(struct.createTime);
            oprot.writeFieldEnd();
        }
        if (struct.type != null) {
            oprot.writeFieldBegin(ZaFavorites.TYPE_FIELD_DESC);
            oprot.writeString(struct.type);
            oprot.writeFieldEnd();
        }
        if (struct.userInfo != null) {
            oprot.writeFieldBegin(ZaFavorites.USER_INFO_FIELD_DESC);
            {
                // The list header carries element type 12 and the size taken before iterating; if
                // the list changed during the loop, the count and the elements written would
                // disagree.
                oprot.writeListBegin(new TList((byte) 12, struct.userInfo.size()));
                Iterator userIterator = struct.userInfo.iterator();
                while (userIterator.hasNext()) {
                    ZaUser _iter9 = (ZaUser) userIterator.next();
                    _iter9.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (struct.forumInfo != null) {
            oprot.writeFieldBegin(ZaFavorites.FORUM_INFO_FIELD_DESC);
            {
                oprot.writeListBegin(new TList((byte) 12, struct.forumInfo.size()));
                Iterator forumIterator = struct.forumInfo.iterator();
                while (forumIterator.hasNext()) {
                    ZaForum _iter10 = (ZaForum) forumIterator.next();
                    _iter10.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (struct.postInfo != null) {
            oprot.writeFieldBegin(ZaFavorites.POST_INFO_FIELD_DESC);
            {
                oprot.writeListBegin(new TList((byte) 12, struct.postInfo.size()));
                Iterator postIterator = struct.postInfo.iterator();
                while (postIterator.hasNext()) {
                    ZaPost _iter11 = (ZaPost) postIterator.next();
                    _iter11.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        // The stop marker is the type-0 field that ends read's loop on the other side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct)
            throws TException {
        write(oprot, (ZaFavorites) struct);
    }

    ZaFavorites$ZaFavoritesStandardScheme() {
    }
}
