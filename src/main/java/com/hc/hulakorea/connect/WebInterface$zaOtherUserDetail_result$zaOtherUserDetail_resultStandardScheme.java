/*
 * Reads and writes a zaOtherUserDetail result field by field, with a header before each field, as
 * Thrift's standard scheme does. read loops over headers until the stop field, builds a ZaUser or
 * one of four exception structs for each known id and marks it set. write emits a header and value
 * only for each non-null member, then the stop marker. Both call validate on the result, read
 * after parsing and write before emitting anything.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaOtherUserDetail_result$zaOtherUserDetail_resultStandardScheme extends StandardScheme {

    public void read(TProtocol iprot, WebInterface$zaOtherUserDetail_result struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 is the stop field that ends a struct; the loop leaves without a readFieldEnd
            // and goes to readStructEnd.
            if (schemeField.type == 0) {
                break;
            }
            // Ids follow the _Fields enum: 0 success, 1 se, 2 ae, 3 nle, 4 aue.
            switch (schemeField.id) {
                case 0:
                    // Each field is accepted only with type 12. Any other type is handed to TProtocolUtil.skip,
                    // and success stays unset.
                    if (schemeField.type != 12) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } 
                    // A fresh ZaUser replaces any earlier value, so if id 0 appears twice the last
                    // one read is kept.
                    struct.success = new ZaUser();
                    struct.success.read(iprot);
                    struct.setSuccessIsSet(true);
                    break;
                case 1:
                    if (schemeField.type != 12) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } 
                    struct.se = new SysException();
                    struct.se.read(iprot);
                    struct.setSeIsSet(true);
                    break;
                case 2:
                    if (schemeField.type != 12) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } 
                    struct.ae = new AppException();
                    struct.ae.read(iprot);
                    struct.setAeIsSet(true);
                    break;
                case 3:
                    if (schemeField.type != 12) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } 
                    struct.nle = new NotLoginException();
                    struct.nle.read(iprot);
                    struct.setNleIsSet(true);
                    break;
                case 4:
                    if (schemeField.type != 12) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } 
                    struct.aue = new AuthorizationException();
                    struct.aue.read(iprot);
                    struct.setAueIsSet(true);
                    break;
                // Unknown ids take the same TProtocolUtil.skip path as a type mismatch and set nothing on the
                // struct.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
            } 
            // Every field is closed, skipped ones included, before the next header is read.
            iprot.readFieldEnd();
        } 
        iprot.readStructEnd();
        // Runs after readStructEnd, so this struct's bytes are fully consumed even if validate
        // rejects the result.
        struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (WebInterface$zaOtherUserDetail_result) struct);
    }

    public void write(TProtocol oprot, WebInterface$zaOtherUserDetail_result struct) throws TException {
        struct.validate();
        TStruct structDesc = WebInterface$zaOtherUserDetail_result.STRUCT_DESC;
        oprot.writeStructBegin(WebInterface$zaOtherUserDetail_result.STRUCT_DESC);
        // Null members are left out entirely, so a reader leaves them unset; if several members
        // are non-null, each one is written.
        if (struct.success != null) {
            oprot.writeFieldBegin(WebInterface$zaOtherUserDetail_result.SUCCESS_FIELD_DESC);
            struct.success.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.se != null) {
            oprot.writeFieldBegin(WebInterface$zaOtherUserDetail_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.ae != null) {
            oprot.writeFieldBegin(WebInterface$zaOtherUserDetail_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.nle != null) {
            oprot.writeFieldBegin(WebInterface$zaOtherUserDetail_result.NLE_FIELD_DESC);
            struct.nle.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.aue != null) {
            oprot.writeFieldBegin(WebInterface$zaOtherUserDetail_result.AUE_FIELD_DESC);
            struct.aue.write(oprot);
            oprot.writeFieldEnd();
        }
        // The stop field is what ends read's loop on the other side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (WebInterface$zaOtherUserDetail_result) struct);
    }

}
