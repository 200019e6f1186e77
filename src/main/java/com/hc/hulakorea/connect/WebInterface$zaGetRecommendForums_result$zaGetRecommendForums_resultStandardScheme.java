/*
 * Reads and writes the result struct in tagged form, where each field is announced by its id and
 * type code. The writer emits only non-null fields, then a stop marker. The reader loops over
 * announced fields, so order does not matter, and it validates once the struct ends. The success
 * list and the two exception fields each delegate to their own element's read or write.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetRecommendForums_result$zaGetRecommendForums_resultStandardScheme extends StandardScheme {

    /**
     * Reads fields in any order until one arrives with b equal to 0. Unknown ids, or a known id
     * with an unexpected code, go to TProtocolUtil.skip instead of failing the read.
     */
    public void read(TProtocol protocol, WebInterface$zaGetRecommendForums_result result) throws TException {
        protocol.readStructBegin();
        while (true) {
            TField field = protocol.readFieldBegin();
            // The stop marker, written by writeFieldStop on the writer side, ends the loop;
            // readStructEnd runs before validate so validation sees the fully read struct.
            if (field.type == (byte) 0) {
                protocol.readStructEnd();
                result.validate();
                return;
            }
            ZaForum zaForum;
            switch (field.id) {
                case (short) 0:
                    if (field.type != (byte) 15) {
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    }
                    TList list = protocol.readListBegin();
                    // Presized from the announced count; a count of 0 yields an empty list that is
                    // still marked as set.
                    result.success = new ArrayList(list.size);
                    for (int i = 0; i < list.size; i++) {
                        zaForum = new ZaForum();
                        zaForum.read(protocol);
                        result.success.add(zaForum);
                    }
                    protocol.readListEnd();
                    result.setSuccessIsSet(true);
                    break;
                case (short) 1:
                    if (field.type != (byte) 12) {
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    }
                    // A fresh instance is created per occurrence, so if id 1 appears twice, the
                    // later value replaces the earlier one.
                    result.se = new SysException();
                    result.se.read(protocol);
                    result.setSeIsSet(true);
                    break;
                case (short) 2:
                    if (field.type != (byte) 12) {
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    }
                    result.ae = new AppException();
                    result.ae.read(protocol);
                    result.setAeIsSet(true);
                    break;
                default:
                    TProtocolUtil.skip(protocol, field.type);
                    break;
            }
            // Runs after every field, including skipped ones, because each break exits only the
            // switch.
            protocol.readFieldEnd();
        }
    }

    /**
     * Bridges the generic Scheme signature; a struct of another type throws ClassCastException.
     */
    @Override
    public void read(TProtocol protocol, TBase struct) throws TException {
        read(protocol, (WebInterface$zaGetRecommendForums_result) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaGetRecommendForums_result result) throws TException {
        // Validation runs before this method writes anything, so a failure here emits no part of
        // the struct.
        result.validate();
        TStruct structDesc = WebInterface$zaGetRecommendForums_result.STRUCT_DESC;
        protocol.writeStructBegin(WebInterface$zaGetRecommendForums_result.STRUCT_DESC);
        // A null field is left out entirely, and on reading it stays null.
        if (result.success != null) {
            protocol.writeFieldBegin(WebInterface$zaGetRecommendForums_result.SUCCESS_FIELD_DESC);
            // The list header carries element code 12 and the element count; the tuple reader
            // assumes the same code 12.
            protocol.writeListBegin(new TList((byte) 12, result.success.size()));
            for (ZaForum forum : (List<ZaForum>) result.success) {
                forum.write(protocol);
            }
            protocol.writeListEnd();
            protocol.writeFieldEnd();
        }
        if (result.se != null) {
            protocol.writeFieldBegin(WebInterface$zaGetRecommendForums_result.SE_FIELD_DESC);
            result.se.write(protocol);
            protocol.writeFieldEnd();
        }
        if (result.ae != null) {
            protocol.writeFieldBegin(WebInterface$zaGetRecommendForums_result.AE_FIELD_DESC);
            result.ae.write(protocol);
            protocol.writeFieldEnd();
        }
        // This stop marker is what the reader's type check waits for; without it, reading would
        // run past the struct.
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    @Override
    public void write(TProtocol protocol, TBase struct) throws TException {
        write(protocol, (WebInterface$zaGetRecommendForums_result) struct);
    }
}
