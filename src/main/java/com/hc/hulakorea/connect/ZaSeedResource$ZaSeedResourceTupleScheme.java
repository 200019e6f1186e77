/*
 * Encodes a ZaSeedResource in Thrift's tuple form: an 11-bit presence mask, followed by the values
 * of the set fields only, with no field ids or type codes. write and read must walk the fields in
 * the same order, id 1 through 11, because the receiver learns which value comes next only from
 * the mask. The protocol argument is cast to TTupleProtocol, which supplies the bitset calls.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaSeedResource$ZaSeedResourceTupleScheme extends TupleScheme {
    /**
     * Unlike the standard scheme, this scheme sends an int field only when its presence bit is
     * set, so an unset int does not arrive as set on the other side.
     */
    public void write(TProtocol prot, ZaSeedResource struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Bit i stands for the field with id i+1. For example, a struct with only id and url set
        // gives bits 0 and 5.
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
        // Writes exactly 11 bits, and the read side must ask for the same width. Adding a field
        // means widening both sides.
        oprot.writeBitSet(optionals, 11);
        // Values follow in bit order. With bits 0 and 5 set, the stream is the mask, then one i32,
        // then one string.
        if (struct.isSetId()) {
            oprot.writeI32(struct.id);
        }
        if (struct.isSetTitle()) {
            oprot.writeString(struct.title);
        }
        if (struct.isSetCnFlag()) {
            oprot.writeI32(struct.cnFlag);
        }
        if (struct.isSetHdFlag()) {
            oprot.writeI32(struct.hdFlag);
        }
        if (struct.isSetSoapId()) {
            oprot.writeI32(struct.soapId);
        }
        if (struct.isSetUrl()) {
            oprot.writeString(struct.url);
        }
        if (struct.isSetDownloadCount()) {
            oprot.writeI32(struct.downloadCount);
        }
        if (struct.isSetCreateTime()) {
            oprot.writeString(struct.createTime);
        }
        if (struct.isSetUpdateTime()) {
            oprot.writeString(struct.updateTime);
        }
        if (struct.isSetUpdateTimeHMS()) {
            oprot.writeString(struct.updateTimeHMS);
        }
        if (struct.isSetDelFlag()) {
            oprot.writeI32(struct.delFlag);
        }
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
        write(prot, (ZaSeedResource) struct);
    }

    /**
     * Fields whose bit is clear are not touched, so they keep the struct's prior state. validate
     * is not called on this path.
     */
    public void read(TProtocol prot, ZaSeedResource struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Must use the same width as write.
        BitSet incoming = iprot.readBitSet(11);
        if (incoming.get(0)) {
            struct.id = iprot.readI32();
            struct.setIdIsSet(true);
        }
        if (incoming.get(1)) {
            struct.title = iprot.readString();
            struct.setTitleIsSet(true);
        }
        if (incoming.get(2)) {
            struct.cnFlag = iprot.readI32();
            struct.setCnFlagIsSet(true);
        }
        if (incoming.get(3)) {
            struct.hdFlag = iprot.readI32();
            struct.setHdFlagIsSet(true);
        }
        if (incoming.get(4)) {
            struct.soapId = iprot.readI32();
            struct.setSoapIdIsSet(true);
        }
        if (incoming.get(5)) {
            struct.url = iprot.readString();
            struct.setUrlIsSet(true);
        }
        if (incoming.get(6)) {
            struct.downloadCount = iprot.readI32();
            struct.setDownloadCountIsSet(true);
        }
        if (incoming.get(7)) {
            struct.createTime = iprot.readString();
            struct.setCreateTimeIsSet(true);
        }
        if (incoming.get(8)) {
            struct.updateTime = iprot.readString();
            struct.setUpdateTimeIsSet(true);
        }
        if (incoming.get(9)) {
            struct.updateTimeHMS = iprot.readString();
            struct.setUpdateTimeHMSIsSet(true);
        }
        if (incoming.get(10)) {
            struct.delFlag = iprot.readI32();
            struct.setDelFlagIsSet(true);
        }
    }

    /**
     * Casts and delegates; any other TBase type throws ClassCastException.
     */
    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
        read(prot, (ZaSeedResource) struct);
    }
}
