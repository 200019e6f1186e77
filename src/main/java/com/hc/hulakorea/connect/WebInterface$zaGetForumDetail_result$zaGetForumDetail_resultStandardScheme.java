/*
 * Encodes and decodes the zaGetForumDetail result in Thrift's standard field-tagged layout: each
 * present field is written behind a header carrying its id and type, and reading dispatches on the
 * id found in each header. Every field is a nested struct (type code 12) that is created empty,
 * fills itself from the protocol, and then has its set flag raised. validate runs on the result in
 * both directions, after the last field when reading and before the first when writing. The TBase
 * overloads only cast and delegate, so a struct of another class fails with ClassCastException.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetForumDetail_result$zaGetForumDetail_resultStandardScheme extends StandardScheme
{

    /**
     * Fields may arrive in any order and in any combination; a repeated id replaces the object
     * read earlier for that id.
     */
    public void read(TProtocol protocol, WebInterface$zaGetForumDetail_result struct)
        throws TException
    {
        protocol.readStructBegin();
        // The loop ends only when field.type is 0.
        while (true) {
            TField field = protocol.readFieldBegin();
            if (field.type == 0) {
                break;
            }
            // An unknown id, or a known id whose field.type is not 12, is passed to TProtocolUtil.skip instead of
            // being read into the struct.
            switch (field.id) {
                case 0:
                    if (field.type == 12) {
                        struct.success = new ZaForum();
                        struct.success.read(protocol);
                        struct.setSuccessIsSet(true);
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 1:
                    if (field.type == 12) {
                        struct.se = new SysException();
                        struct.se.read(protocol);
                        struct.setSeIsSet(true);
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 2:
                    if (field.type == 12) {
                        struct.ae = new AppException();
                        struct.ae.read(protocol);
                        struct.setAeIsSet(true);
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 3:
                    if (field.type == 12) {
                        struct.nle = new NotLoginException();
                        struct.nle.read(protocol);
                        struct.setNleIsSet(true);
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 4:
                    if (field.type == 12) {
                        struct.aue = new AuthorizationException();
                        struct.aue.read(protocol);
                        struct.setAueIsSet(true);
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(protocol, field.type);
                    break;
            }
            // readFieldEnd must follow every field, whether it was read or skipped, so the
            // protocol is positioned at the next header.
            protocol.readFieldEnd();
        }
        protocol.readStructEnd();
        // Runs after readStructEnd, so the whole struct has been consumed from the stream before
        // any check is made.
        struct.validate();
    }

    @Override
    public void read(TProtocol protocol, TBase struct)
        throws TException
    {
        read(protocol, (WebInterface$zaGetForumDetail_result) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaGetForumDetail_result struct)
        throws TException
    {
        // If validate throws, nothing of this struct has been written yet.
        struct.validate();
        TStruct structDesc = WebInterface$zaGetForumDetail_result.STRUCT_DESC;
        protocol.writeStructBegin(WebInterface$zaGetForumDetail_result.STRUCT_DESC);
        // Only non-null fields are written, in id order 0 to 4; if several are non-null, all of
        // them go out.
        if (struct.success != null) {
            protocol.writeFieldBegin(WebInterface$zaGetForumDetail_result.SUCCESS_FIELD_DESC);
            struct.success.write(protocol);
            protocol.writeFieldEnd();
        }
        if (struct.se != null) {
            protocol.writeFieldBegin(WebInterface$zaGetForumDetail_result.SE_FIELD_DESC);
            struct.se.write(protocol);
            protocol.writeFieldEnd();
        }
        if (struct.ae != null) {
            protocol.writeFieldBegin(WebInterface$zaGetForumDetail_result.AE_FIELD_DESC);
            struct.ae.write(protocol);
            protocol.writeFieldEnd();
        }
        if (struct.nle != null) {
            protocol.writeFieldBegin(WebInterface$zaGetForumDetail_result.NLE_FIELD_DESC);
            struct.nle.write(protocol);
            protocol.writeFieldEnd();
        }
        if (struct.aue != null) {
            protocol.writeFieldBegin(WebInterface$zaGetForumDetail_result.AUE_FIELD_DESC);
            struct.aue.write(protocol);
            protocol.writeFieldEnd();
        }
        // The stop marker is what ends the reader's loop; without it the reader would take the
        // bytes that follow as another field header.
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    @Override
    public void write(TProtocol protocol, TBase struct)
        throws TException
    {
        write(protocol, (WebInterface$zaGetForumDetail_result) struct);
    }
}
