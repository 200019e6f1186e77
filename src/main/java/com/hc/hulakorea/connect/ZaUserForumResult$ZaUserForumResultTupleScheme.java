/*
 * Reads and writes ZaUserForumResult in Thrift's tuple form, which carries no field ids or type
 * codes. write first sends a two-bit set marking which lists are present. Then, for each present
 * list, it sends the i32 count followed by the elements. read consumes the same bits and sections
 * in the same order. Both sides must agree on field order, and the protocol must be a
 * TTupleProtocol or the cast throws ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaUserForumResult$ZaUserForumResultTupleScheme extends TupleScheme {

    public void write(TProtocol prot, ZaUserForumResult struct)
            throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetUserForumInfo()) {
            optionals.set(0);
        }
        if (struct.isSetForumCategoryInfo()) {
            optionals.set(1);
        }
        // Example: if only forumCategoryInfo is set, with 3 entries, the output is bit 1 alone,
        // then 3, then three ZaForumCategory structs.
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetUserForumInfo()) {
            {
                oprot.writeI32(struct.userForumInfo.size());
                for (ZaUserForum _iter8 : struct.userForumInfo) {
                    _iter8.write(oprot);
                }
            }
        }
        if (struct.isSetForumCategoryInfo()) {
            {
                oprot.writeI32(struct.forumCategoryInfo.size());
                for (ZaForumCategory _iter9 : struct.forumCategoryInfo) {
                    _iter9.write(oprot);
                }
            }
        }
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
        write(prot, (ZaUserForumResult) struct);
    }

    public void read(TProtocol prot, ZaUserForumResult struct)
            throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // A clear bit leaves the matching field as it was, so reading into a reused struct can
        // keep an old list.
        BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
            {
                // Element type 12 is supplied here rather than read; only the count comes from the
                // stream.
                TList _list10 = new TList(
                        (byte) 12, iprot.readI32());
                struct.userForumInfo = new ArrayList<ZaUserForum>(
                        _list10.size);
                for (int _i11 = 0; _i11 < _list10.size; ++_i11) {
                    ZaUserForum _elem12;
                    _elem12 = new ZaUserForum();
                    _elem12.read(iprot);
                    struct.userForumInfo.add(_elem12);
                }
            }
            struct.setUserForumInfoIsSet(true);
        }
        if (incoming.get(1)) {
            {
                TList _list13 = new TList(
                        (byte) 12, iprot.readI32());
                struct.forumCategoryInfo = new ArrayList<ZaForumCategory>(
                        _list13.size);
                for (int _i14 = 0; _i14 < _list13.size; ++_i14) {
                    ZaForumCategory _elem15;
                    _elem15 = new ZaForumCategory();
                    _elem15.read(iprot);
                    struct.forumCategoryInfo.add(_elem15);
                }
            }
            struct.setForumCategoryInfoIsSet(true);
        }
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
        read(prot, (ZaUserForumResult) struct);
    }
}
