/*
 * Reads and writes the zaGetUserForumDetail result member by member, each behind its own field
 * header. read loops over headers until the stop header, builds a fresh object for each id 0 to 4
 * that carries the expected type, skips everything else, and then validates. write validates
 * first, emits a header and body only for each non-null member in id order, and ends with the stop
 * field that read's loop waits for. A member absent from the stream keeps whatever value the
 * struct held before read.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Field-by-field form in which each member is preceded by its own header. This lets fields that
 * are unknown or carry an unexpected byte be passed to TProtocolUtil.skip rather than read.
 */
class WebInterface$zaGetUserForumDetail_result$zaGetUserForumDetail_resultStandardScheme extends StandardScheme {
    WebInterface$zaGetUserForumDetail_result$zaGetUserForumDetail_resultStandardScheme() {
    }

    public void read(TProtocol iprot, WebInterface$zaGetUserForumDetail_result struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 marks the stop field that write emits through writeFieldStop, which ends the
            // struct's member list.
            if (schemeField.type == (byte) 0) {
                break;
            }
            switch (schemeField.id) {
                case (short) 0:
                    // A member is read only when b is 12. Otherwise the header goes to TProtocolUtil.skip and the
                    // member stays as it was.
                    if (schemeField.type != (byte) 12) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    // A fresh object is built and read into, replacing any earlier value, so a
                    // member repeated in the stream keeps only its last occurrence.
                    struct.success = new ZaUserForumResult();
                    struct.success.read(iprot);
                    struct.setSuccessIsSet(true);
                    break;
                case (short) 1:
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
                // Ids outside 0 to 4 also go to TProtocolUtil.skip, so adding a field means adding a case here.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            // Each readFieldBegin is paired with this readFieldEnd, for read and skipped members
            // alike.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Validation runs only after the whole struct has been consumed, so a failure leaves the
        // stream positioned past this struct.
        struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (WebInterface$zaGetUserForumDetail_result) struct);
    }

    public void write(TProtocol oprot, WebInterface$zaGetUserForumDetail_result struct) throws TException {
        // Checked before anything is written, so if validate throws, no bytes of this struct reach
        // oprot.
        struct.validate();
        oprot.writeStructBegin(WebInterface$zaGetUserForumDetail_result.STRUCT_DESC);
        // Presence is tested by null directly. An unset member writes neither header nor body, so
        // a result with nothing set is written as just the struct begin, the stop field and the
        // struct end.
        if (struct.success != null) {
            oprot.writeFieldBegin(WebInterface$zaGetUserForumDetail_result.SUCCESS_FIELD_DESC);
            struct.success.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.se != null) {
            oprot.writeFieldBegin(WebInterface$zaGetUserForumDetail_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.ae != null) {
            oprot.writeFieldBegin(WebInterface$zaGetUserForumDetail_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.nle != null) {
            oprot.writeFieldBegin(WebInterface$zaGetUserForumDetail_result.NLE_FIELD_DESC);
            struct.nle.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.aue != null) {
            oprot.writeFieldBegin(WebInterface$zaGetUserForumDetail_result.AUE_FIELD_DESC);
            struct.aue.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (WebInterface$zaGetUserForumDetail_result) struct);
    }
}
