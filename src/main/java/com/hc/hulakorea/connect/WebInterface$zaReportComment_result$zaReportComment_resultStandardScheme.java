/*
 * Encodes a zaReportComment result with a field header before each value. On write it emits the
 * success flag only when its presence bit is set and each exception only when non-null, then a
 * stop marker. On read it accepts fields in any order, fills the matching slot and raises that
 * slot's presence flag. validate runs after a complete read and before any write.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Reads fields until one arrives with type byte 0. A field whose id is unknown, or whose type byte
 * differs from the one its branch expects, is handed to TProtocolUtil.skip and is not stored in result.
 */
class WebInterface$zaReportComment_result$zaReportComment_resultStandardScheme extends StandardScheme {
    public void read(TProtocol protocol, WebInterface$zaReportComment_result result) throws TException {
        protocol.readStructBegin();
        while (true) {
            TField field = protocol.readFieldBegin();
            if (field.type == (byte) 0) {
                break;
            }
            switch (field.id) {
                case (short) 0:
                    // Type 2 is a Thrift bool; a field with id 0 but another type is skipped, so
                    // the stream stays aligned and success keeps its previous value.
                    if (field.type != (byte) 2) {
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    } else {
                        result.success = protocol.readBool();
                        result.setSuccessIsSet(true);
                        break;
                    }
                case (short) 1:
                    if (field.type != (byte) 12) {
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    } else {
                        // Type 12 is a struct; each exception slot gets a fresh object that reads
                        // its own nested fields from the same protocol.
                        result.se = new SysException();
                        result.se.read(protocol);
                        result.setSeIsSet(true);
                        break;
                    }
                case (short) 2:
                    if (field.type != (byte) 12) {
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    } else {
                        result.ae = new AppException();
                        result.ae.read(protocol);
                        result.setAeIsSet(true);
                        break;
                    }
                case (short) 3:
                    if (field.type != (byte) 12) {
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    } else {
                        result.nle = new NotLoginException();
                        result.nle.read(protocol);
                        result.setNleIsSet(true);
                        break;
                    }
                case (short) 4:
                    if (field.type != (byte) 12) {
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    } else {
                        result.aue = new AuthorizationException();
                        result.aue.read(protocol);
                        result.setAueIsSet(true);
                        break;
                    }
                default:
                    TProtocolUtil.skip(protocol, field.type);
                    break;
            }
            // readFieldEnd follows every field, skipped ones included, so each readFieldBegin is
            // paired with an end.
            protocol.readFieldEnd();
        }
        protocol.readStructEnd();
        // Validation runs only once the whole struct has been consumed, so its checks see the
        // final state.
        result.validate();
    }

    @Override
    public void read(TProtocol protocol, TBase struct) throws TException {
        read(protocol, (WebInterface$zaReportComment_result) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaReportComment_result result) throws TException {
        // Validating first means a failing check throws before any bytes reach the protocol.
        result.validate();
        protocol.writeStructBegin(WebInterface$zaReportComment_result.STRUCT_DESC);
        // success is a primitive, so its presence bit decides whether it is written, whereas each
        // exception slot is written when it is non-null.
        if (result.isSetSuccess()) {
            protocol.writeFieldBegin(WebInterface$zaReportComment_result.SUCCESS_FIELD_DESC);
            protocol.writeBool(result.success);
            protocol.writeFieldEnd();
        }
        if (result.se != null) {
            protocol.writeFieldBegin(WebInterface$zaReportComment_result.SE_FIELD_DESC);
            result.se.write(protocol);
            protocol.writeFieldEnd();
        }
        if (result.ae != null) {
            protocol.writeFieldBegin(WebInterface$zaReportComment_result.AE_FIELD_DESC);
            result.ae.write(protocol);
            protocol.writeFieldEnd();
        }
        if (result.nle != null) {
            protocol.writeFieldBegin(WebInterface$zaReportComment_result.NLE_FIELD_DESC);
            result.nle.write(protocol);
            protocol.writeFieldEnd();
        }
        if (result.aue != null) {
            protocol.writeFieldBegin(WebInterface$zaReportComment_result.AUE_FIELD_DESC);
            result.aue.write(protocol);
            protocol.writeFieldEnd();
        }
        // The stop field is what the read loop detects as type 0, ending the struct.
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    @Override
    public void write(TProtocol protocol, TBase struct) throws TException {
        write(protocol, (WebInterface$zaReportComment_result) struct);
    }
}
