package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;

/**
 * Compact encoding: a 4-bit presence mask followed by only the present values. It has no field
 * ids, so both sides must use the same bit order: id, name, src, voteCount.
 */
class ZaEpisodeRole$ZaEpisodeRoleTupleScheme extends d {
    public void write(g prot, ZaEpisodeRole struct) throws org.a.b.l {
        // Any protocol that is not an m throws ClassCastException here.
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetId()) {
            optionals.set(0);
        }
        if (struct.isSetName()) {
            optionals.set(1);
        }
        if (struct.isSetSrc()) {
            optionals.set(2);
        }
        if (struct.isSetVoteCount()) {
            optionals.set(3);
        }
        // Example: only id and src set gives bits 0 and 2. Then the id is written, followed by
        // src.
        oprot.a(optionals, 4);
        if (struct.isSetId()) {
            oprot.a(struct.id);
        }
        if (struct.isSetName()) {
            oprot.a(struct.name);
        }
        if (struct.isSetSrc()) {
            oprot.a(struct.src);
        }
        if (struct.isSetVoteCount()) {
            oprot.a(struct.voteCount);
        }
    }

    @Override
    public void write(g prot, f_2 struct) throws org.a.b.l {
        write(prot, (ZaEpisodeRole) struct);
    }

    public void read(g prot, ZaEpisodeRole struct) throws org.a.b.l {
        m iprot = (m) prot;
        // The values must be read in the same order as the mask bits. A field whose bit is clear
        // is left untouched.
        BitSet incoming = iprot.b(4);
        if (incoming.get(0)) {
            struct.id = iprot.w();
            struct.setIdIsSet(true);
        }
        if (incoming.get(1)) {
            struct.name = iprot.z();
            struct.setNameIsSet(true);
        }
        if (incoming.get(2)) {
            struct.src = iprot.z();
            struct.setSrcIsSet(true);
        }
        if (incoming.get(3)) {
            struct.voteCount = iprot.w();
            struct.setVoteCountIsSet(true);
        }
    }

    @Override
    public void read(g prot, f_2 struct) throws org.a.b.l {
        read(prot, (ZaEpisodeRole) struct);
    }
}
