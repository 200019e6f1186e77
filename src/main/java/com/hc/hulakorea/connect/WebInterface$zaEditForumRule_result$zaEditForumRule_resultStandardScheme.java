/*
 * Reads and writes the zaEditForumRule result in Thrift's field-tagged form, where each value
 * carries its id and type code and a stop field ends the struct. read loops over fields until the
 * stop marker, stores each known id whose type matches into a fresh object and skips everything
 * else, so unknown or retyped fields from peers are tolerated. write emits success only when its
 * isset bit is set, emits each exception when it is non-null, then writes the stop field. Both
 * directions call validate on the struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaEditForumRule_result$zaEditForumRule_resultStandardScheme extends StandardScheme {

    public void read(TProtocol iprot, WebInterface$zaEditForumRule_result struct)
            throws TException {
        iprot.readStructBegin();
        while (true) {
            // Each iteration consumes one field header; the readFieldEnd below must follow every
            // field, read or skipped, to keep the protocol aligned.
            TField schemeField = iprot.readFieldBegin();
            // type 0 marks the end of the struct
            if (schemeField.type == 0) {
                break;
            }
            // Dispatch is by id only, so field order in the stream does not matter, and a repeated
            // id overwrites the earlier value.
            switch (schemeField.id) {
            case 0: // SUCCESS
                // Code 2 is the type expected for success. A field with the right id but another
                // type is not stored and goes to TProtocolUtil.skip, the same as an unknown id.
                if (schemeField.type == 2) {
                    struct.success = iprot.readBool();
                    struct.setSuccessIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 1: // SE
                // A fresh SysException is built and reads itself from the same protocol, consuming
                // the nested struct up to its own end.
                if (schemeField.type == 12) {
                    struct.se = new SysException();
                    struct.se.read(iprot);
                    struct.setSeIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 2: // AE
                if (schemeField.type == 12) {
                    struct.ae = new AppException();
                    struct.ae.read(iprot);
                    struct.setAeIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 3: // NLE
                if (schemeField.type == 12) {
                    struct.nle = new NotLoginException();
                    struct.nle.read(iprot);
                    struct.setNleIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 4: // AUE
                if (schemeField.type == 12) {
                    struct.aue = new AuthorizationException();
                    struct.aue.read(iprot);
                    struct.setAueIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            default:
                // Ids outside 0 to 4 are skipped whole by their type code, leaving the stream at
                // the next field header.
                TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Validation runs after all fields are stored, so it sees the complete struct.
        struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (WebInterface$zaEditForumRule_result) struct);
    }

    public void write(TProtocol oprot,
            WebInterface$zaEditForumRule_result struct) throws TException {
        // Runs before writeStructBegin, so whatever validate checks is checked before anything is
        // written.
        struct.validate();

        oprot.writeStructBegin(WebInterface$zaEditForumRule_result.STRUCT_DESC);
        // success is a primitive boolean, so its presence comes from the isset bit; false with the
        // bit set is still written.
        if (struct.isSetSuccess()) {
            oprot
                    .writeFieldBegin(WebInterface$zaEditForumRule_result.SUCCESS_FIELD_DESC);
            oprot.writeBool(struct.success);
            oprot.writeFieldEnd();
        }
        // Each exception is written when non-null; if several are non-null, all are sent, in id
        // order.
        if (struct.se != null) {
            oprot.writeFieldBegin(WebInterface$zaEditForumRule_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.ae != null) {
            oprot.writeFieldBegin(WebInterface$zaEditForumRule_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.nle != null) {
            oprot.writeFieldBegin(WebInterface$zaEditForumRule_result.NLE_FIELD_DESC);
            struct.nle.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.aue != null) {
            oprot
                    .writeFieldBegin(WebInterface$zaEditForumRule_result.AUE_FIELD_DESC);
            struct.aue.write(oprot);
            oprot.writeFieldEnd();
        }
        // The stop field is what ends the read loop on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (WebInterface$zaEditForumRule_result) struct);
    }
}
