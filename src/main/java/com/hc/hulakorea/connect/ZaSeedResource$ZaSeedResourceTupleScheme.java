package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding: one 11-bit presence set, then only the present values, with no per-field ids
 * or type codes. Writer and reader must agree on bit order, bit count and value order.
 */
class ZaSeedResource$ZaSeedResourceTupleScheme extends d {
    public void write(g prot, ZaSeedResource struct) throws l {
        // prot must be an instance of m; any other protocol fails here with ClassCastException.
        m oprot = (m) prot;
        // Bit i stands for field id i+1; for example, bit 6 is downloadCount, whose id is 7.
        BitSet optionals = new BitSet();
        if (struct.isSetId()) {
            optionals.set(0);
        }
        if (struct.isSetTitle()) {
            optionals.set(1);
        }
        if (struct.isSetCnFlag()) {
            optionals.set(2);
        }
        if (struct.isSetHdFlag()) {
            optionals.set(3);
        }
        if (struct.isSetSoapId()) {
            optionals.set(4);
        }
        if (struct.isSetUrl()) {
            optionals.set(5);
        }
        if (struct.isSetDownloadCount()) {
            optionals.set(6);
        }
        if (struct.isSetCreateTime()) {
            optionals.set(7);
        }
        if (struct.isSetUpdateTime()) {
            optionals.set(8);
        }
        if (struct.isSetUpdateTimeHMS()) {
            optionals.set(9);
        }
        if (struct.isSetDelFlag()) {
            optionals.set(10);
        }
        oprot.a(optionals, 11);
        // Values follow in the same order as the bits. Unlike the standard scheme, int fields
        // whose presence bit is off are left out here.
        if (struct.isSetId()) {
            oprot.a(struct.id);
        }
        if (struct.isSetTitle()) {
            oprot.a(struct.title);
        }
        if (struct.isSetCnFlag()) {
            oprot.a(struct.cnFlag);
        }
        if (struct.isSetHdFlag()) {
            oprot.a(struct.hdFlag);
        }
        if (struct.isSetSoapId()) {
            oprot.a(struct.soapId);
        }
        if (struct.isSetUrl()) {
            oprot.a(struct.url);
        }
        if (struct.isSetDownloadCount()) {
            oprot.a(struct.downloadCount);
        }
        if (struct.isSetCreateTime()) {
            oprot.a(struct.createTime);
        }
        if (struct.isSetUpdateTime()) {
            oprot.a(struct.updateTime);
        }
        if (struct.isSetUpdateTimeHMS()) {
            oprot.a(struct.updateTimeHMS);
        }
        if (struct.isSetDelFlag()) {
            oprot.a(struct.delFlag);
        }
    }

    @Override
    public void write(g prot, f_2 struct) throws l {
        write(prot, (ZaSeedResource) struct);
    }

    public void read(g prot, ZaSeedResource struct) throws l {
        m iprot = (m) prot;
        // The 11 presence bits must be read before any value. Fields must then be read in exactly
        // the written order, or values land in the wrong fields.
        BitSet incoming = iprot.b(11);
        if (incoming.get(0)) {
            struct.id = iprot.w();
            struct.setIdIsSet(true);
        }
        if (incoming.get(1)) {
            struct.title = iprot.z();
            struct.setTitleIsSet(true);
        }
        if (incoming.get(2)) {
            struct.cnFlag = iprot.w();
            struct.setCnFlagIsSet(true);
        }
        if (incoming.get(3)) {
            struct.hdFlag = iprot.w();
            struct.setHdFlagIsSet(true);
        }
        if (incoming.get(4)) {
            struct.soapId = iprot.w();
            struct.setSoapIdIsSet(true);
        }
        if (incoming.get(5)) {
            struct.url = iprot.z();
            struct.setUrlIsSet(true);
        }
        if (incoming.get(6)) {
            struct.downloadCount = iprot.w();
            struct.setDownloadCountIsSet(true);
        }
        if (incoming.get(7)) {
            struct.createTime = iprot.z();
            struct.setCreateTimeIsSet(true);
        }
        if (incoming.get(8)) {
            struct.updateTime = iprot.z();
            struct.setUpdateTimeIsSet(true);
        }
        if (incoming.get(9)) {
            struct.updateTimeHMS = iprot.z();
            struct.setUpdateTimeHMSIsSet(true);
        }
        if (incoming.get(10)) {
            struct.delFlag = iprot.w();
            struct.setDelFlagIsSet(true);
        }
    }

    @Override
    public void read(g prot, f_2 struct) throws l {
        read(prot, (ZaSeedResource) struct);
    }
}
