/*
 * Encodes and decodes a zaAddPost result in Thrift's standard field-tagged format. read loops over
 * tagged fields until the stop marker, switching on field id to fill success or one exception
 * struct and set its flag, and skips unknown ids and mismatched types. It then validates. write
 * validates first, then emits only the fields that are present, each framed by field begin and
 * end. It closes with a stop marker so that read's loop ends.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaAddPost_result$zaAddPost_resultStandardScheme extends StandardScheme {
    public void read(TProtocol iprot, WebInterface$zaAddPost_result struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 is Thrift's STOP marker, which write emits through writeFieldStop, and it
            // ends the field loop.
            if (schemeField.type == (byte) 0) {
                break;
            }
            // Fields may arrive in any order and each id is handled on its own, so a stream
            // holding both success and an exception sets both.
            switch (schemeField.id) {
                case (short) 0:
                    // A known id carrying an unexpected type is passed to TProtocolUtil.skip instead of being
                    // read, so success and the exception fields stay unset.
                    if (schemeField.type != (byte) 8) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    struct.success = iprot.readI32();
                    struct.setSuccessIsSet(true);
                    break;
                case (short) 1:
                    // Exception fields must arrive as type 12, a struct; a fresh object is created
                    // and reads its own nested fields from the same protocol.
                    if (schemeField.type != (byte) 12) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    struct.se = new SysException();
                    struct.se.read(iprot);
                    struct.setSeIsSet(true);
                    break;
                case (short) 2:
                    if (schemeField.type != (byte) 12) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    struct.ae = new AppException();
                    struct.ae.read(iprot);
                    struct.setAeIsSet(true);
                    break;
                case (short) 3:
                    if (schemeField.type != (byte) 12) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    struct.nle = new NotLoginException();
                    struct.nle.read(iprot);
                    struct.setNleIsSet(true);
                    break;
                case (short) 4:
                    if (schemeField.type != (byte) 12) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    struct.aue = new AuthorizationException();
                    struct.aue.read(iprot);
                    struct.setAueIsSet(true);
                    break;
                // Ids with no case here are skipped whole, using the type from their header, so
                // the read continues with the next field.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            // Pairs with readFieldBegin for every field, skipped ones included, before the next
            // header is read.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (WebInterface$zaAddPost_result) struct);
    }

    public void write(TProtocol oprot, WebInterface$zaAddPost_result struct) throws TException {
        struct.validate();
        oprot.writeStructBegin(WebInterface$zaAddPost_result.STRUCT_DESC);
        // success is a primitive int, so its presence comes from the isset flag, while each
        // exception field is written whenever it is non-null.
        if (struct.isSetSuccess()) {
            oprot.writeFieldBegin(WebInterface$zaAddPost_result.SUCCESS_FIELD_DESC);
            oprot.writeI32(struct.success);
            oprot.writeFieldEnd();
        }
        if (struct.se != null) {
            oprot.writeFieldBegin(WebInterface$zaAddPost_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.ae != null) {
            oprot.writeFieldBegin(WebInterface$zaAddPost_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.nle != null) {
            oprot.writeFieldBegin(WebInterface$zaAddPost_result.NLE_FIELD_DESC);
            struct.nle.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.aue != null) {
            oprot.writeFieldBegin(WebInterface$zaAddPost_result.AUE_FIELD_DESC);
            struct.aue.write(oprot);
            oprot.writeFieldEnd();
        }
        // The stop marker is what ends the loop in read on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (WebInterface$zaAddPost_result) struct);
    }
}
