/*
 * Reads and writes ZaSeedResourceResult in Thrift's field-tagged form, where each field carries a
 * type code and an id so that readers can skip fields they do not know. read loops over incoming
 * fields until a stop field appears. It fills datas from a list of structs under id 1 and
 * refreshFlag from an i32 under id 2, then calls validate. write sends datas only when it is
 * non-null, always sends refreshFlag, and then writes the stop marker that ends the reader's loop.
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
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class ZaSeedResourceResult$ZaSeedResourceResultStandardScheme extends StandardScheme {
    public void read(TProtocol protocol,
            ZaSeedResourceResult result) throws TException {
        protocol.readStructBegin();
        while (true) {
            TField field = protocol
                    .readFieldBegin();
            // Type 0 is the stop field that ends the struct, so it is tested before the switch and
            // never reaches readFieldEnd.
            if (field.type == 0)
                break;
            switch (field.id) {
            case 1:
                // The type code must match DATAS_FIELD_DESC. Other types under id 1, and ids other
                // than 1 and 2, go to TProtocolUtil.skip instead of being stored.
                if (field.type == 15) {
                    TList list = protocol
                            .readListBegin();
                    // The list is pre-sized with the count from the list header, and it replaces
                    // any datas the object already held.
                    result.datas = new ArrayList(
                            list.size);
                    for (int i = 0; i < list.size; i++) {
                        ZaSeedResource resource = new ZaSeedResource();
                        // Each element reads its own struct body from the same protocol, which
                        // moves the stream past that element.
                        resource.read(protocol);
                        result.datas
                                .add(resource);
                    }
                    protocol.readListEnd();
                    result.setDatasIsSet(true);
                } else {
                    TProtocolUtil.skip(protocol, field.type);
                }
                break;
            case 2:
                // Id 2 is stored only when its type code matches REFRESH_FLAG_FIELD_DESC;
                // otherwise it is skipped, and refreshFlag keeps its earlier value and isset bit.
                if (field.type == 8) {
                    result.refreshFlag = protocol
                            .readI32();
                    result.setRefreshFlagIsSet(true);
                } else {
                    TProtocolUtil.skip(protocol, field.type);
                }
                break;
            default:
                TProtocolUtil.skip(protocol, field.type);
                break;
            }
            // readFieldEnd runs after every field, including the skipped ones, so the protocol
            // stays in step.
            protocol.readFieldEnd();
        }
        protocol.readStructEnd();
        result.validate();
    }

    @Override
    public void read(TProtocol protocol, TBase struct) throws TException {
        read(protocol, (ZaSeedResourceResult) struct);
    }

    public void write(TProtocol protocol,
            ZaSeedResourceResult result) throws TException {
        result.validate();
        TStruct structDesc = ZaSeedResourceResult.STRUCT_DESC;
        protocol.writeStructBegin(ZaSeedResourceResult.STRUCT_DESC);
        if (result.datas != null) {
            protocol
                    .writeFieldBegin(ZaSeedResourceResult.DATAS_FIELD_DESC);
            // The element type is struct, and the size is written first so the reader knows how
            // many elements to read.
            protocol.writeListBegin(new TList((byte) 12,
                    result.datas.size()));
            Iterator iterator = result.datas.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    protocol.writeListEnd();
                    protocol.writeFieldEnd();
                    break;
                }
                ZaSeedResource resource = (ZaSeedResource) iterator
                        .next();
                resource.write(protocol);
            }
        }
        // refreshFlag is written whether or not its isset bit is on, so an unset flag goes out as
        // its current value (0 after clear) and the reader will mark it set.
        protocol
                .writeFieldBegin(ZaSeedResourceResult.REFRESH_FLAG_FIELD_DESC);
        protocol.writeI32(result.refreshFlag);
        protocol.writeFieldEnd();
        // This stop marker is the type-0 field that makes read's loop break.
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    @Override
    public void write(TProtocol protocol, TBase struct) throws TException {
        write(protocol, (ZaSeedResourceResult) struct);
    }
}
