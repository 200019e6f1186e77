/*
 * Reads and writes the zaEditUserAppointInfo_result struct in Thrift's standard field-tagged
 * encoding. The result carries a boolean success value under id 0 and up to four exception structs
 * under ids 1 to 4. read dispatches on each incoming field id, builds a fresh object for each
 * exception field, marks it set, and validates at the end. write validates first, then emits
 * success only when isSetSuccess is true and each exception only when it is non-null, in id order,
 * ending with the stop field.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaEditUserAppointInfo_result$zaEditUserAppointInfo_resultStandardScheme
        extends StandardScheme<WebInterface$zaEditUserAppointInfo_result> {

    public void read(TProtocol iprot, WebInterface$zaEditUserAppointInfo_result struct)
            throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField.type == 0) {
                // Here's where we see the ending tag
                break;
            }
            switch (schemeField.id) {
                case 0: // SUCCESS
                    // A mismatched type code is passed to TProtocolUtil.skip, leaving success and its set state
                    // as they were.
                    if (schemeField.type == 2) {
                        // success is a primitive boolean and can't be null, so its presence has to
                        // be recorded through setSuccessIsSet; write sends it only when
                        // isSetSuccess is true.
                        struct.success = iprot.readBool();
                        struct.setSuccessIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 1: // SE
                    if (schemeField.type == 12) {
                        // Each exception field expects type code 12, a nested struct, and is
                        // filled by that exception class's own read method.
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
                // A field with an unknown id, for example id 5, is skipped as a whole so the
                // fields after it still parse.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            // Every field, including a skipped one, is closed with readFieldEnd before the next
            // header is read.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // validate runs only after the stop field, so the struct already holds every field read
        // when validate is called.
        struct.validate();
    }

    public void write(TProtocol oprot, WebInterface$zaEditUserAppointInfo_result struct) throws TException {
        struct.validate();

        TStruct STRUCT_DESC = WebInterface$zaEditUserAppointInfo_result.STRUCT_DESC;
        TField FIELD_DESC;
        oprot.writeStructBegin(WebInterface$zaEditUserAppointInfo_result.STRUCT_DESC);
        // success uses its set flag while the exceptions use null checks, because a primitive
        // boolean has no null state; a false value that was never marked set is not written.
        if (struct.isSetSuccess()) {
            FIELD_DESC = WebInterface$zaEditUserAppointInfo_result.SUCCESS_FIELD_DESC;
            oprot.writeFieldBegin(FIELD_DESC);
            oprot.writeBool(struct.success);
            oprot.writeFieldEnd();
        }
        // Each non-null exception is written on its own, so more than one can appear in the
        // output, always in the order se, ae, nle, aue.
        if (struct.se != null) {
            FIELD_DESC = WebInterface$zaEditUserAppointInfo_result.SE_FIELD_DESC;
            oprot.writeFieldBegin(FIELD_DESC);
            struct.se.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.ae != null) {
            FIELD_DESC = WebInterface$zaEditUserAppointInfo_result.AE_FIELD_DESC;
            oprot.writeFieldBegin(FIELD_DESC);
            struct.ae.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.nle != null) {
            FIELD_DESC = WebInterface$zaEditUserAppointInfo_result.NLE_FIELD_DESC;
            oprot.writeFieldBegin(FIELD_DESC);
            struct.nle.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.aue != null) {
            FIELD_DESC = WebInterface$zaEditUserAppointInfo_result.AUE_FIELD_DESC;
            oprot.writeFieldBegin(FIELD_DESC);
            struct.aue.write(oprot);
            oprot.writeFieldEnd();
        }
        // The stop field is written even when nothing else was, so the reader's loop always finds
        // an end.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
