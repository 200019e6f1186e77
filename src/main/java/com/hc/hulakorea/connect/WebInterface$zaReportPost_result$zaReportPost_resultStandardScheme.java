/*
 * Reads and writes a zaReportPost result in Thrift's field-tagged encoding: each present field
 * goes out as id, type and value, and the reader walks the fields until a stop marker. Id 0
 * carries a boolean success flag, and ids 1 to 4 each carry an exception struct. Each exception is
 * read by creating a new instance and letting it parse itself from the same protocol. Both
 * directions call the struct's validate, after reading ends and before anything is written.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaReportPost_result$zaReportPost_resultStandardScheme extends StandardScheme
{
    public void read(final TProtocol iprot, final WebInterface$zaReportPost_result struct) throws TException {
        iprot.readStructBegin();
        // Accepts fields in whatever order they arrive; type 0 is the stop marker written by
        // writeFieldStop, and it ends the loop.
        while (true) {
            final TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == 0) {
                break;
            }
            switch (schemeField.id) {
                case 0: {
                    // A field whose type does not match the expected code is handed to TProtocolUtil.skip and not
                    // assigned, so the field stays unset.
                    if (schemeField.type == 2) {
                        // success is a primitive, so its set bit is turned on with the value;
                        // otherwise a false result could not be told from an absent one.
                        struct.success = iprot.readBool();
                        struct.setSuccessIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 1: {
                    // Type 12 is a struct; a new SysException is created and parses its own fields
                    // before its set flag is turned on.
                    if (schemeField.type == 12) {
                        (struct.se = new SysException()).read(iprot);
                        struct.setSeIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 2: {
                    if (schemeField.type == 12) {
                        (struct.ae = new AppException()).read(iprot);
                        struct.setAeIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 3: {
                    if (schemeField.type == 12) {
                        (struct.nle = new NotLoginException()).read(iprot);
                        struct.setNleIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 4: {
                    if (schemeField.type == 12) {
                        (struct.aue = new AuthorizationException()).read(iprot);
                        struct.setAueIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                // Unknown ids are handed to TProtocolUtil.skip as well, instead of failing the read.
                default: {
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
            }
            // Each field is closed before the next readFieldBegin, including fields that were
            // skipped or unknown.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Validation runs only after the whole struct has been read, so it sees every field that
        // arrived.
        struct.validate();
    }
    
    @Override
    public void read(final TProtocol iprot, final TBase struct) throws TException {
        this.read(iprot, (WebInterface$zaReportPost_result)struct);
    }
    
    public void write(final TProtocol oprot, final WebInterface$zaReportPost_result struct) throws TException {
        struct.validate();
        final TStruct structDesc = WebInterface$zaReportPost_result.STRUCT_DESC;
        oprot.writeStructBegin(WebInterface$zaReportPost_result.STRUCT_DESC);
        // success is written only when its bit is set, and the four exceptions only when non-null,
        // so an absent field produces no bytes. Example: a result with only nle set writes one
        // field with id 3, then the stop marker.
        if (struct.isSetSuccess()) {
            oprot.writeFieldBegin(WebInterface$zaReportPost_result.SUCCESS_FIELD_DESC);
            oprot.writeBool(struct.success);
            oprot.writeFieldEnd();
        }
        if (struct.se != null) {
            oprot.writeFieldBegin(WebInterface$zaReportPost_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.ae != null) {
            oprot.writeFieldBegin(WebInterface$zaReportPost_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.nle != null) {
            oprot.writeFieldBegin(WebInterface$zaReportPost_result.NLE_FIELD_DESC);
            struct.nle.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.aue != null) {
            oprot.writeFieldBegin(WebInterface$zaReportPost_result.AUE_FIELD_DESC);
            struct.aue.write(oprot);
            oprot.writeFieldEnd();
        }
        // The stop marker is what ends the reader's loop; without it, read would go on past the
        // end of the struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    @Override
    public void write(final TProtocol oprot, final TBase struct) throws TException {
        this.write(oprot, (WebInterface$zaReportPost_result)struct);
    }
}
