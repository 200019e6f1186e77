/*
 * Reads and writes the zaQuitForum result struct field by field with tagged headers: success as a
 * bool at id 0 and four exception structs at ids 1 to 4. Reading loops over field headers until
 * the end marker, keeps fields whose id and type code match, skips everything else, and validates
 * at the end. Writing validates first, emits only the fields that are present, and closes with a
 * stop marker that the reader's loop depends on.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaQuitForum_result$zaQuitForum_resultStandardScheme extends StandardScheme
{
    /**
     * Fields may arrive in any order; each recognised one overwrites the struct's current value
     * and is marked set, while fields missing from the input keep whatever the struct held before.
     */
    public void read(final TProtocol iprot, final WebInterface$zaQuitForum_result struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            final TField schemeField = iprot.readFieldBegin();
            // A type code of 0 marks the end of the field list, so the loop stops here and
            // readStructEnd follows.
            if (schemeField.type == 0) {
                break;
            }
            switch (schemeField.id) {
                case 0: {
                    // success is taken only when b is 2 and the exception slots only when b is 12.
                    // A mismatched b, or an unknown id, goes to TProtocolUtil.skip instead of being stored.
                    if (schemeField.type == 2) {
                        struct.success = iprot.readBool();
                        struct.setSuccessIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 1: {
                    if (schemeField.type == 12) {
                        // Each exception field gets a new object that reads its own nested fields
                        // from the same protocol, leaving the stream at the next field header.
                        struct.se = new SysException();
                        struct.se.read(iprot);
                        struct.setSeIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 2: {
                    if (schemeField.type == 12) {
                        struct.ae = new AppException();
                        struct.ae.read(iprot);
                        struct.setAeIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 3: {
                    if (schemeField.type == 12) {
                        struct.nle = new NotLoginException();
                        struct.nle.read(iprot);
                        struct.setNleIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 4: {
                    if (schemeField.type == 12) {
                        struct.aue = new AuthorizationException();
                        struct.aue.read(iprot);
                        struct.setAueIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                default: {
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
            }
            // Must run after every field, whether read or skipped, so the protocol stays in step
            // with the field framing.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Runs only after all fields are in, so the check sees the whole struct.
        struct.validate();
    }
    
    public void read(final TProtocol iprot, final TBase struct) throws TException {
        this.read(iprot, (WebInterface$zaQuitForum_result)struct);
    }
    
    /**
     * Validation comes before any bytes are written, so a failed check leaves the output
     * untouched.
     */
    public void write(final TProtocol oprot, final WebInterface$zaQuitForum_result struct) throws TException {
        struct.validate();
        oprot.writeStructBegin(WebInterface$zaQuitForum_result.STRUCT_DESC);
        // success is gated on its presence bit because a bool cannot be null; the exception fields
        // are gated on being non-null.
        if (struct.isSetSuccess()) {
            oprot.writeFieldBegin(WebInterface$zaQuitForum_result.SUCCESS_FIELD_DESC);
            oprot.writeBool(struct.success);
            oprot.writeFieldEnd();
        }
        if (struct.se != null) {
            oprot.writeFieldBegin(WebInterface$zaQuitForum_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.ae != null) {
            oprot.writeFieldBegin(WebInterface$zaQuitForum_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.nle != null) {
            oprot.writeFieldBegin(WebInterface$zaQuitForum_result.NLE_FIELD_DESC);
            struct.nle.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.aue != null) {
            oprot.writeFieldBegin(WebInterface$zaQuitForum_result.AUE_FIELD_DESC);
            struct.aue.write(oprot);
            oprot.writeFieldEnd();
        }
        // Without this stop marker, the loop in read would never reach type 0 and would run on
        // into whatever follows in the stream.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void write(final TProtocol oprot, final TBase struct) throws TException {
        this.write(oprot, (WebInterface$zaQuitForum_result)struct);
    }
}
