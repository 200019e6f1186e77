package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact layout with no field ids or types: a two-bit presence mask, then the set lists in id
 * order. Both sides must agree on the field count and order, because unknown fields cannot be
 * skipped.
 */
class ZaUserForumResult$ZaUserForumResultTupleScheme extends d {

    public void write(g prot, ZaUserForumResult struct)
            throws l {
        // The protocol passed in must be an m, or the cast throws ClassCastException.
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetUserForumInfo()) {
            optionals.set(0);
        }
        if (struct.isSetForumCategoryInfo()) {
            optionals.set(1);
        }
        // Bit 0 stands for userForumInfo and bit 1 for forumCategoryInfo. The width 2 must match
        // the read side.
        oprot.a(optionals, 2);
        if (struct.isSetUserForumInfo()) {
            {
                // Only the count comes before the elements. The element type is not written, so
                // the reader has to assume it.
                oprot.a(struct.userForumInfo.size());
                for (ZaUserForum _iter8 : struct.userForumInfo) {
                    _iter8.write(oprot);
                }
            }
        }
        if (struct.isSetForumCategoryInfo()) {
            {
                oprot.a(struct.forumCategoryInfo.size());
                for (ZaForumCategory _iter9 : struct.forumCategoryInfo) {
                    _iter9.write(oprot);
                }
            }
        }
    }

    @Override
    public void write(g prot, f_2 struct) throws l {
        write(prot, (ZaUserForumResult) struct);
    }

    public void read(g prot, ZaUserForumResult struct)
            throws l {
        m iprot = (m) prot;
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            {
                // Element type 12 is supplied here because the tuple stream carries only the
                // count.
                org.a.b.c.d _list10 = new org.a.b.c.d(
                        (byte) 12, iprot.w());
                struct.userForumInfo = new ArrayList<ZaUserForum>(
                        _list10.b);
                for (int _i11 = 0; _i11 < _list10.b; ++_i11) {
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
                org.a.b.c.d _list13 = new org.a.b.c.d(
                        (byte) 12, iprot.w());
                struct.forumCategoryInfo = new ArrayList<ZaForumCategory>(
                        _list13.b);
                for (int _i14 = 0; _i14 < _list13.b; ++_i14) {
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
    public void read(g prot, f_2 struct) throws l {
        read(prot, (ZaUserForumResult) struct);
    }
}
