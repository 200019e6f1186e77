/*
 * Reads and writes a zaGetPostDetail_result with Thrift's tagged encoding, in which each value is
 * preceded by a header carrying its field id and type. read loops over headers until a stop field,
 * building each nested struct fresh and marking it set, then validates the whole result. write
 * validates first, emits only the non-null fields in id order and ends with a stop marker. The
 * TBase overloads cast and forward to the typed methods.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetPostDetail_result$zaGetPostDetail_resultStandardScheme extends StandardScheme {
    public void read(TProtocol protocol, WebInterface$zaGetPostDetail_result result) throws TException {
        protocol.readStructBegin();
        while (true) {
            TField field = protocol.readFieldBegin();
            // Type byte 0 is Thrift's stop marker, so the loop ends here. Validation therefore
            // runs only after every field has been consumed.
            if (field.type == (byte) 0) {
                protocol.readStructEnd();
                result.validate();
                return;
            }
            // For each known id, a value is read only when its type byte is 12. With any other
            // type byte, or with an unknown id, the field is passed to TProtocolUtil.skip and stays unset.
            switch (field.id) {
                case (short) 0:
                    if (field.type != (byte) 12) {
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    }
                    // A new instance replaces any earlier value, so if the same id arrives twice
                    // the last one wins.
                    result.success = new ZaPost();
                    result.success.read(protocol);
                    result.setSuccessIsSet(true);
                    break;
                case (short) 1:
                    if (field.type != (byte) 12) {
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    }
                    result.se = new SysException();
                    result.se.read(protocol);
                    result.setSeIsSet(true);
                    break;
                case (short) 2:
                    if (field.type != (byte) 12) {
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    }
                    result.ae = new AppException();
                    result.ae.read(protocol);
                    result.setAeIsSet(true);
                    break;
                case (short) 3:
                    if (field.type != (byte) 12) {
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    }
                    result.nle = new NotLoginException();
                    result.nle.read(protocol);
                    result.setNleIsSet(true);
                    break;
                case (short) 4:
                    if (field.type != (byte) 12) {
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    }
                    result.aue = new AuthorizationException();
                    result.aue.read(protocol);
                    result.setAueIsSet(true);
                    break;
                default:
                    TProtocolUtil.skip(protocol, field.type);
                    break;
            }
            // Runs after every field, including the ones passed to TProtocolUtil.skip.
            protocol.readFieldEnd();
        }
    }

    @Override
    public void read(TProtocol protocol, TBase struct) throws TException {
        read(protocol, (WebInterface$zaGetPostDetail_result) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaGetPostDetail_result result) throws TException {
        // If validate throws, it does so before the struct header is written.
        result.validate();
        protocol.writeStructBegin(WebInterface$zaGetPostDetail_result.STRUCT_DESC);
        // A null field is left out entirely. The reader then never sees its id and leaves it
        // unset.
        if (result.success != null) {
            protocol.writeFieldBegin(WebInterface$zaGetPostDetail_result.SUCCESS_FIELD_DESC);
            result.success.write(protocol);
            protocol.writeFieldEnd();
        }
        if (result.se != null) {
            protocol.writeFieldBegin(WebInterface$zaGetPostDetail_result.SE_FIELD_DESC);
            result.se.write(protocol);
            protocol.writeFieldEnd();
        }
        if (result.ae != null) {
            protocol.writeFieldBegin(WebInterface$zaGetPostDetail_result.AE_FIELD_DESC);
            result.ae.write(protocol);
            protocol.writeFieldEnd();
        }
        if (result.nle != null) {
            protocol.writeFieldBegin(WebInterface$zaGetPostDetail_result.NLE_FIELD_DESC);
            result.nle.write(protocol);
            protocol.writeFieldEnd();
        }
        if (result.aue != null) {
            protocol.writeFieldBegin(WebInterface$zaGetPostDetail_result.AUE_FIELD_DESC);
            result.aue.write(protocol);
            protocol.writeFieldEnd();
        }
        // This stop field is what read's type-0 check waits for. Without it a reader would keep
        // consuming headers past the struct.
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    @Override
    public void write(TProtocol protocol, TBase struct) throws TException {
        write(protocol, (WebInterface$zaGetPostDetail_result) struct);
    }
}
