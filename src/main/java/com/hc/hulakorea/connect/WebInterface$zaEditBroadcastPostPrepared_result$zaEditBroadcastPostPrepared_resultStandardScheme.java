/*
 * Decodes and encodes the result struct in Thrift's field-tagged standard encoding. read loops
 * over field headers until the stop marker, checks each id against its expected type, stores known
 * fields and skips everything else, then calls validate. write validates first, emits only the
 * fields that are present (success by its isset check, each exception when it is non-null) and
 * closes with a stop marker. The order of fields on the wire does not matter to read, because each
 * header names its field.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaEditBroadcastPostPrepared_result$zaEditBroadcastPostPrepared_resultStandardScheme extends StandardScheme {
    public void read(TProtocol prot, WebInterface$zaEditBroadcastPostPrepared_result struct) throws TException {
        prot.readStructBegin();
        while (true) {
            TField schemeField = prot.readFieldBegin();
            // Type 0 is Thrift's STOP marker and ends the struct. Any other header is followed by
            // a value that must be consumed, either read into struct or skipped, before
            // readFieldEnd.
            if (schemeField.type != (byte) 0) {
                switch (schemeField.id) {
                    case 0:
                        // When a known id comes with an unexpected type byte, the field goes to
                        // TProtocolUtil.skip and is not stored, so it stays unset.
                        if (schemeField.type != (byte) 2) {
                            TProtocolUtil.skip(prot, schemeField.type);
                            break;
                        }
                        // Type 2 is Thrift's bool type.
                        struct.success = prot.readBool();
                        struct.setSuccessIsSet(true);
                        break;
                    case 1:
                        // Each exception field expects type 12 (struct) and is read into a newly
                        // created object, which replaces any earlier value.
                        if (schemeField.type != (byte) 12) {
                            TProtocolUtil.skip(prot, schemeField.type);
                            break;
                        }
                        struct.se = new SysException();
                        struct.se.read(prot);
                        struct.setSeIsSet(true);
                        break;
                    case 2:
                        if (schemeField.type != (byte) 12) {
                            TProtocolUtil.skip(prot, schemeField.type);
                            break;
                        }
                        struct.ae = new AppException();
                        struct.ae.read(prot);
                        struct.setAeIsSet(true);
                        break;
                    case 3:
                        if (schemeField.type != (byte) 12) {
                            TProtocolUtil.skip(prot, schemeField.type);
                            break;
                        }
                        struct.nle = new NotLoginException();
                        struct.nle.read(prot);
                        struct.setNleIsSet(true);
                        break;
                    case 4:
                        if (schemeField.type != (byte) 12) {
                            TProtocolUtil.skip(prot, schemeField.type);
                            break;
                        }
                        struct.aue = new AuthorizationException();
                        struct.aue.read(prot);
                        struct.setAueIsSet(true);
                        break;
                    default:
                        // Ids other than 0 to 4 are passed to TProtocolUtil.skip the same way and are never
                        // stored.
                        TProtocolUtil.skip(prot, schemeField.type);
                        break;
                }
                prot.readFieldEnd();
            } else {
                prot.readStructEnd();
                // Runs only after the stop marker, so it checks the struct as fully read.
                struct.validate();
                return;
            }
        }
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
        read(prot, (WebInterface$zaEditBroadcastPostPrepared_result) struct);
    }

    public void write(TProtocol prot, WebInterface$zaEditBroadcastPostPrepared_result struct) throws TException {
        // Validating before writeStructBegin means a failing struct throws before any of its bytes
        // are written.
        struct.validate();
        prot.writeStructBegin(WebInterface$zaEditBroadcastPostPrepared_result.STRUCT_DESC);
        // Example: a result with success true and every exception null writes a single bool field
        // with id 0, then the stop marker.
        if (struct.isSetSuccess()) {
            prot.writeFieldBegin(WebInterface$zaEditBroadcastPostPrepared_result.SUCCESS_FIELD_DESC);
            prot.writeBool(struct.success);
            prot.writeFieldEnd();
        }
        if (struct.se != null) {
            prot.writeFieldBegin(WebInterface$zaEditBroadcastPostPrepared_result.SE_FIELD_DESC);
            struct.se.write(prot);
            prot.writeFieldEnd();
        }
        if (struct.ae != null) {
            prot.writeFieldBegin(WebInterface$zaEditBroadcastPostPrepared_result.AE_FIELD_DESC);
            struct.ae.write(prot);
            prot.writeFieldEnd();
        }
        if (struct.nle != null) {
            prot.writeFieldBegin(WebInterface$zaEditBroadcastPostPrepared_result.NLE_FIELD_DESC);
            struct.nle.write(prot);
            prot.writeFieldEnd();
        }
        if (struct.aue != null) {
            prot.writeFieldBegin(WebInterface$zaEditBroadcastPostPrepared_result.AUE_FIELD_DESC);
            struct.aue.write(prot);
            prot.writeFieldEnd();
        }
        // This marker is what ends the reader's loop on the other side.
        prot.writeFieldStop();
        prot.writeStructEnd();
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
        write(prot, (WebInterface$zaEditBroadcastPostPrepared_result) struct);
    }
}
