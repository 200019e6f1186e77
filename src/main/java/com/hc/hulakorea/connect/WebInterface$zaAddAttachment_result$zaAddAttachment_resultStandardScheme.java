/*
 * Reads and writes the zaAddAttachment result struct in Thrift's standard tagged format, one field
 * header per value. read loops over incoming field headers until the type-0 stop marker and
 * dispatches on the field id. Id 0 must be a bool (type 2) and ids 1 to 4 must be nested structs
 * (type 12). write sends success only when isSetSuccess is true and each exception field only when
 * it is non-null, then writes the stop marker that read waits for. Both methods call validate:
 * read at the end, and write before any output.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaAddAttachment_result$zaAddAttachment_resultStandardScheme extends StandardScheme<WebInterface$zaAddAttachment_result> {
    @Override
    public void read(TProtocol iprot, WebInterface$zaAddAttachment_result struct) throws TException {
        TField schemeField = null;
        iprot.readStructBegin();
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField.type == 0) { // field type 0 marks the end of the struct
                break;
            }
            // Each known id is read only when it carries its expected type. A mismatched type,
            // like an unknown id, goes to TProtocolUtil.skip instead of being read into the struct.
            switch (schemeField.id) {
                // Id 0 is the boolean result; any other type code under this id is skipped.
                case 0: // SUCCESS
                    if (schemeField.type == 2) {
                        // readBool gives a primitive with no null state, so presence is recorded
                        // separately through setSuccessIsSet.
                        struct.success= iprot.readBool();
                        struct.setSuccessIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 1: // SE
                    if (schemeField.type == 12) {
                        // A fresh instance is created and then fills itself from the same
                        // protocol, consuming the nested struct up to its own stop marker.
                        struct.se= new SysException();
                        struct.se.read(iprot);
                        struct.setSeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: // AE
                    if (schemeField.type == 12) {
                        struct.ae= new AppException();
                        struct.ae.read(iprot);
                        struct.setAeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3: // NLE
                    if (schemeField.type == 12) {
                        struct.nle= new NotLoginException();
                        struct.nle.read(iprot);
                        struct.setNleIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4: // AUE
                    if (schemeField.type == 12) {
                        struct.aue= new AuthorizationException();
                        struct.aue.read(iprot);
                        struct.setAueIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            // Called after every field, including the ones handed to TProtocolUtil.skip.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Runs after readStructEnd, so the check sees the struct with every field that arrived.
        struct.validate();
    }

    @Override
    public void write(TProtocol oprot, WebInterface$zaAddAttachment_result struct) throws TException {
        // Runs before writeStructBegin, so if validate throws, nothing has been written to the
        // protocol yet.
        struct.validate();

        oprot.writeStructBegin(WebInterface$zaAddAttachment_result.STRUCT_DESC);
        if (struct.isSetSuccess()) {
            oprot.writeFieldBegin(WebInterface$zaAddAttachment_result.SUCCESS_FIELD_DESC);
            oprot.writeBool(struct.success);
            oprot.writeFieldEnd();
        }
        // For the exception fields presence is a null check, so only the ones actually populated
        // go on the wire.
        if (struct.se != null) {
            oprot.writeFieldBegin(WebInterface$zaAddAttachment_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.ae != null) {
            oprot.writeFieldBegin(WebInterface$zaAddAttachment_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.nle != null) {
            oprot.writeFieldBegin(WebInterface$zaAddAttachment_result.NLE_FIELD_DESC);
            struct.nle.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.aue != null) {
            oprot.writeFieldBegin(WebInterface$zaAddAttachment_result.AUE_FIELD_DESC);
            struct.aue.write(oprot);
            oprot.writeFieldEnd();
        }
        // Writes the type-0 field that ends read's loop; without it a reader would go on consuming
        // bytes as field headers.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
