/*
 * Reads and writes the result struct in Thrift's field-tagged form. Reading loops over tagged
 * fields until the stop marker and fills success or one of the four exception fields by id.
 * Writing emits only the fields that are present and then a stop marker. Both directions call
 * validate on the struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaAddSeedResourceDownLoad_result$zaAddSeedResourceDownLoad_resultStandardScheme extends StandardScheme {

    public void read(TProtocol iprot, WebInterface$zaAddSeedResourceDownLoad_result struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 is the stop marker that ends the field list, so the loop leaves here and not
            // by id.
            if (schemeField.type == 0)
                break;
            switch (schemeField.id) {
                case 0:
                    // A field is accepted only with its expected type code. Otherwise it goes to
                    // TProtocolUtil.skip like an unknown id and stays unset.
                    if (schemeField.type == 2) {
                        struct.success = iprot.readBool();
                        struct.setSuccessIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 1:
                    if (schemeField.type == 12) {
                        // Each exception field gets a new object that reads its own nested struct
                        // from the same protocol.
                        struct.se = new SysException();
                        struct.se.read(iprot);
                        struct.setSeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    if (schemeField.type == 12) {
                        struct.ae = new AppException();
                        struct.ae.read(iprot);
                        struct.setAeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3:
                    if (schemeField.type == 12) {
                        struct.nle = new NotLoginException();
                        struct.nle.read(iprot);
                        struct.setNleIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4:
                    if (schemeField.type == 12) {
                        struct.aue = new AuthorizationException();
                        struct.aue.read(iprot);
                        struct.setAueIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                // Ids outside 0 to 4 are skipped whole, so a peer that sends extra fields can
                // still be read.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }

            // Runs after every field, including those handed to TProtocolUtil.skip, so it must stay outside the
            // switch.
            iprot.readFieldEnd();
        }

        iprot.readStructEnd();
        // Checked only after every field has been consumed and the struct end read.
        struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (WebInterface$zaAddSeedResourceDownLoad_result) struct);
    }

    public void write(TProtocol oprot, WebInterface$zaAddSeedResourceDownLoad_result struct) throws TException {
        // Runs before any bytes are written, so a failing check leaves the output untouched.
        struct.validate();

        oprot.writeStructBegin(WebInterface$zaAddSeedResourceDownLoad_result.STRUCT_DESC);
        // success is a primitive, so its set bit decides whether it is sent; the exception fields
        // are sent whenever they are non-null.
        if (struct.isSetSuccess()) {
            oprot.writeFieldBegin(WebInterface$zaAddSeedResourceDownLoad_result.SUCCESS_FIELD_DESC);
            oprot.writeBool(struct.success);
            oprot.writeFieldEnd();
        }
        if (struct.se != null) {
            oprot.writeFieldBegin(WebInterface$zaAddSeedResourceDownLoad_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.ae != null) {
            oprot.writeFieldBegin(WebInterface$zaAddSeedResourceDownLoad_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.nle != null) {
            oprot.writeFieldBegin(WebInterface$zaAddSeedResourceDownLoad_result.NLE_FIELD_DESC);
            struct.nle.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.aue != null) {
            oprot.writeFieldBegin(WebInterface$zaAddSeedResourceDownLoad_result.AUE_FIELD_DESC);
            struct.aue.write(oprot);
            oprot.writeFieldEnd();
        }
        // The stop marker is what the reader's type-0 check waits for; without it the peer would
        // read past the struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (WebInterface$zaAddSeedResourceDownLoad_result) struct);
    }
}
