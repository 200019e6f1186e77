package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form: a six-position presence set, then only the present values, in field order.
 */
class ZaPointRanking$ZaPointRankingTupleScheme extends d {
    ZaPointRanking$ZaPointRankingTupleScheme() {
    }

    public void write(g prot, ZaPointRanking struct) throws l {
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetId()) {
            optionals.set(0);
        }
        if (struct.isSetForumId()) {
            optionals.set(1);
        }
        if (struct.isSetUserId()) {
            optionals.set(2);
        }
        if (struct.isSetNickname()) {
            optionals.set(3);
        }
        if (struct.isSetLogo()) {
            optionals.set(4);
        }
        if (struct.isSetPoints()) {
            optionals.set(5);
        }
        // Positions 0 to 5 follow field ids 1 to 6. Values carry no descriptors, so reader and
        // writer must keep the same positions and the same value order.
        oprot.a(optionals, 6);
        if (struct.isSetId()) {
            oprot.a(struct.id);
        }
        if (struct.isSetForumId()) {
            oprot.a(struct.forumId);
        }
        if (struct.isSetUserId()) {
            oprot.a(struct.userId);
        }
        if (struct.isSetNickname()) {
            oprot.a(struct.nickname);
        }
        if (struct.isSetLogo()) {
            oprot.a(struct.logo);
        }
        if (struct.isSetPoints()) {
            oprot.a(struct.points);
        }
    }

    @Override
    public void write(g prot, f_2 struct) throws l {
        write(prot, (ZaPointRanking) struct);
    }

    /**
     * Only fields marked in the incoming set are assigned. The others keep whatever the struct
     * already held.
     */
    public void read(g prot, ZaPointRanking struct) throws l {
        m iprot = (m) prot;
        BitSet incoming = iprot.b(6);
        if (incoming.get(0)) {
            struct.id = iprot.w();
            struct.setIdIsSet(true);
        }
        if (incoming.get(1)) {
            struct.forumId = iprot.w();
            struct.setForumIdIsSet(true);
        }
        if (incoming.get(2)) {
            struct.userId = iprot.w();
            struct.setUserIdIsSet(true);
        }
        if (incoming.get(3)) {
            struct.nickname = iprot.z();
            struct.setNicknameIsSet(true);
        }
        if (incoming.get(4)) {
            struct.logo = iprot.z();
            struct.setLogoIsSet(true);
        }
        if (incoming.get(5)) {
            struct.points = iprot.w();
            struct.setPointsIsSet(true);
        }
    }

    @Override
    public void read(g prot, f_2 struct) throws l {
        read(prot, (ZaPointRanking) struct);
    }
}
