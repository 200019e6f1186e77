/*
 * Reads and writes a ZaFavorites in the compact tuple form: a 9-bit presence mask comes first,
 * then only the present values, with no field ids or type codes. Both sides rely on one fixed
 * order, with bit n standing for the field whose id is n+1, so read must consume values in exactly
 * the order write emits them. Unlike the standard scheme, id and isImg travel only when their
 * isset bits are on.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaFavorites$ZaFavoritesTupleScheme extends TupleScheme {

    public void write(TProtocol prot, ZaFavorites struct)
            throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Bit positions are the field ids minus one. For example, a struct with only id and
        // thumbnailSrc set yields bits 0 and 2, and write then emits one i32 followed by one
        // string.
        java.util.BitSet optionals = new java.util.BitSet();
        if (struct.isSetId())
            optionals.set(0);
        if (struct.isSetIsImg())
            optionals.set(1);
        if (struct.isSetThumbnailSrc())
            optionals.set(2);
        if (struct.isSetFavoritesTime())
            optionals.set(3);
        if (struct.isSetCreateTime())
            optionals.set(4);
        if (struct.isSetType())
            optionals.set(5);
        if (struct.isSetUserInfo())
            optionals.set(6);
        if (struct.isSetForumInfo())
            optionals.set(7);
        if (struct.isSetPostInfo())
            optionals.set(8);
        // The width 9 must equal the reader's readBitSet(9) and the number of fields, so adding a
        // field means changing both.
        oprot.writeBitSet(optionals, 9);
        // Values follow in bit order, each guarded by the same check that set its bit, which keeps
        // the mask and the payload in step.
        if (struct.isSetId())
            oprot.writeI32(struct.id);
        if (struct.isSetIsImg())
            oprot.writeI32(struct.isImg);
        if (struct.isSetThumbnailSrc())
            oprot.writeString(struct.thumbnailSrc);
        if (struct.isSetFavoritesTime())
            oprot.writeString(struct.favoritesTime);
        if (struct.isSetCreateTime())
            oprot.writeString(struct.createTime);
        if (struct.isSetType())
            oprot.writeString(struct.type);
        if (struct.isSetUserInfo()) {
            // A list goes out as its size, written as a plain i32, followed by the elements with
            // no element type, so the reader must already know the element class.
            oprot.writeI32(struct.userInfo.size());
            Iterator userIterator = struct.userInfo.iterator();
            while (userIterator.hasNext()) {
                ZaUser _iter12 = (ZaUser) userIterator.next();
                _iter12.write(oprot);
            }
        }
        if (struct.isSetForumInfo()) {
            oprot.writeI32(struct.forumInfo.size());
            Iterator forumIterator = struct.forumInfo.iterator();
            while (forumIterator.hasNext()) {
                ZaForum _iter13 = (ZaForum) forumIterator.next();
                _iter13.write(oprot);
            }
        }
        if (struct.isSetPostInfo()) {
            oprot.writeI32(struct.postInfo.size());
            Iterator postIterator = struct.postInfo.iterator();
            while (postIterator.hasNext()) {
                ZaPost _iter14 = (ZaPost) postIterator.next();
                _iter14.write(oprot);
            }
        }
    }

    @Override
    public void write(TProtocol prot, TBase struct)
            throws TException {
        write(prot, (ZaFavorites) struct);
    }

    public void read(TProtocol prot, ZaFavorites struct)
            throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Bits that are off leave the matching fields as they were in the struct; nothing is
        // cleared first.
        java.util.BitSet incoming = iprot.readBitSet(9);
        if (incoming.get(0)) {
            struct.id = iprot.readI32();
            struct.setIdIsSet(true);
        }
        if (incoming.get(1)) {
            struct.isImg = iprot.readI32();
            struct.setIsImgIsSet(true);
        }
        if (incoming.get(2)) {
            struct.thumbnailSrc = iprot.readString();
            struct.setThumbnailSrcIsSet(true);
        }
        if (incoming.get(3)) {
            struct.favoritesTime = iprot.readString();
            struct.setFavoritesTimeIsSet(true);
        }
        if (incoming.get(4)) {
            struct.createTime = iprot.readString();
            struct.setCreateTimeIsSet(true);
        }
        if (incoming.get(5)) {
            struct.type = iprot.readString();
            struct.setTypeIsSet(true);
        }
        if (incoming.get(6)) {
            // This TList only carries the count read as an i32; type 12 is supplied here because
            // the tuple form does not send it.
            TList _list15 = new TList((byte) 12, iprot.readI32());
            struct.userInfo = new ArrayList<ZaUser>(_list15.size);
            for (int _i16 = 0; _i16 < _list15.size; ++_i16) {
                ZaUser _elem17;
                _elem17 = new ZaUser();
                _elem17.read(iprot);
                struct.userInfo.add(_elem17);
            }
            struct.setUserInfoIsSet(true);
        }
        if (incoming.get(7)) {
            TList _list18 = new TList((byte) 12, iprot.readI32());
            struct.forumInfo = new ArrayList<ZaForum>(_list18.size);
            for (int _i19 = 0; _i19 < _list18.size; ++_i19) {
                ZaForum _elem20;
                _elem20 = new ZaForum();
                _elem20.read(iprot);
                struct.forumInfo.add(_elem20);
            }
            struct.setForumInfoIsSet(true);
        }
        if (incoming.get(8)) {
            TList _list21 = new TList((byte) 12, iprot.readI32());
            struct.postInfo = new ArrayList<ZaPost>(_list21.size);
            for (int _i22 = 0; _i22 < _list21.size; ++_i22) {
                ZaPost _elem23;
                _elem23 = new ZaPost();
                _elem23.read(iprot);
                struct.postInfo.add(_elem23);
            }
            struct.setPostInfoIsSet(true);
        }
    }

    @Override
    public void read(TProtocol prot, TBase struct)
            throws TException {
        read(prot, (ZaFavorites) struct);
    }

    ZaFavorites$ZaFavoritesTupleScheme() {
    }
}
