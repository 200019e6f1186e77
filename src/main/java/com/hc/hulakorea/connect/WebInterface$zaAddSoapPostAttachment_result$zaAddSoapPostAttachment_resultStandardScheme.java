/*
 * Reads and writes the zaAddSoapPostAttachment result struct in Thrift's field-tagged form, where
 * each value carries its own field id and wire type. read walks field headers until the stop
 * marker, routing ids 0 to 4 into the boolean success value or one of four exception structs and
 * skipping anything it does not recognise. write emits only the fields that are present, in id
 * order, then a stop marker. Both directions call validate on the result.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaAddSoapPostAttachment_result$zaAddSoapPostAttachment_resultStandardScheme
        extends StandardScheme<WebInterface$zaAddSoapPostAttachment_result> {
    @Override
    public void read(TProtocol dataProtocol,
                     WebInterface$zaAddSoapPostAttachment_result result) throws
            TException {
        dataProtocol.readStructBegin();
        while (true) {
            TField fieldHeader = dataProtocol.readFieldBegin();
            // Type 0 is the stop marker that write emits through writeFieldStop, so it ends the
            // struct rather than naming a field.
            if (fieldHeader.type == 0) {
                break;
            }
            // These ids match the descriptors used by write: 0 is success, 1 is se, 2 is ae, 3 is
            // nle and 4 is aue.
            switch (fieldHeader.id) {
                case 0:
                    if (fieldHeader.type == TType.BOOL) {
                        result.success = dataProtocol.readBool();
                        result.setSuccessIsSet(true);
                    } else {
                        // A known id arriving with an unexpected wire type is skipped, not
                        // rejected, so that field simply stays unset on the result.
                        TProtocolUtil.skip(dataProtocol, fieldHeader.type);
                    }
                    break;
                case 1:
                    if (fieldHeader.type == TType.STRUCT) {
                        // A fresh exception object reads its own nested struct from the stream,
                        // and the isSet call then records that the field was present.
                        result.se = new SysException();
                        result.se.read(dataProtocol);
                        result.setSeIsSet(true);
                    } else {
                        TProtocolUtil.skip(dataProtocol, fieldHeader.type);
                    }
                    break;
                case 2:
                    if (fieldHeader.type == TType.STRUCT) {
                        result.ae = new AppException();
                        result.ae.read(dataProtocol);
                        result.setAeIsSet(true);
                    } else {
                        TProtocolUtil.skip(dataProtocol, fieldHeader.type);
                    }
                    break;
                case 3:
                    if (fieldHeader.type == TType.STRUCT) {
                        result.nle = new NotLoginException();
                        result.nle.read(dataProtocol);
                        result.setNleIsSet(true);
                    } else {
                        TProtocolUtil.skip(dataProtocol, fieldHeader.type);
                    }
                    break;
                case 4:
                    if (fieldHeader.type == TType.STRUCT) {
                        result.aue = new AuthorizationException();
                        result.aue.read(dataProtocol);
                        result.setAueIsSet(true);
                    } else {
                        TProtocolUtil.skip(dataProtocol, fieldHeader.type);
                    }
                    break;
                // Unknown ids are skipped by their wire type, so a peer that sends extra fields
                // can still be read.
                default:
                    TProtocolUtil.skip(dataProtocol, fieldHeader.type);
            }
            // readFieldEnd is called for every field, including skipped ones, so the protocol's
            // per-field bookkeeping stays balanced.
            dataProtocol.readFieldEnd();
        }
        dataProtocol.readStructEnd();
        // validate runs only after the whole struct has been read, so it checks the assembled
        // object rather than partial data.
        result.validate();
    }

    @Override
    public void write(TProtocol dataProtocol,
                      WebInterface$zaAddSoapPostAttachment_result result) throws
            TException {
        // validate runs before anything is written, so a struct that fails it leaves no partial
        // output.
        result.validate();
        TStruct structHeader = new TStruct(WebInterface$zaAddSoapPostAttachment_result.STRUCT_DESC.name);
        dataProtocol.writeStructBegin(structHeader);
        // success is a primitive boolean that cannot be null, so its presence comes from the isSet
        // flag, while the exception fields below are tested against null.
        if (result.isSetSuccess()) {
            dataProtocol
                    .writeFieldBegin(WebInterface$zaAddSoapPostAttachment_result.SUCCESS_FIELD_DESC);
            dataProtocol.writeBool(result.success);
            dataProtocol.writeFieldEnd();
        }
        if (result.se != null) {
            dataProtocol
                    .writeFieldBegin(WebInterface$zaAddSoapPostAttachment_result.SE_FIELD_DESC);
            result.se.write(dataProtocol);
            dataProtocol.writeFieldEnd();
        }
        if (result.ae != null) {
            dataProtocol
                    .writeFieldBegin(WebInterface$zaAddSoapPostAttachment_result.AE_FIELD_DESC);
            result.ae.write(dataProtocol);
            dataProtocol.writeFieldEnd();
        }
        if (result.nle != null) {
            dataProtocol
                    .writeFieldBegin(WebInterface$zaAddSoapPostAttachment_result.NLE_FIELD_DESC);
            result.nle.write(dataProtocol);
            dataProtocol.writeFieldEnd();
        }
        if (result.aue != null) {
            dataProtocol
                    .writeFieldBegin(WebInterface$zaAddSoapPostAttachment_result.AUE_FIELD_DESC);
            result.aue.write(dataProtocol);
            dataProtocol.writeFieldEnd();
        }
        // The stop marker is what ends the reader's loop on the other side.
        dataProtocol.writeFieldStop();
        dataProtocol.writeStructEnd();
    }
}
