/*
 * Encodes zaGetMyPosts_args in Thrift's standard tagged form. write emits each non-null field with
 * its descriptor, then a stop marker. read loops over tagged fields until it meets that marker.
 * Both call validate, and the TBase overloads cast before delegating.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Reads fields by id in whatever order they arrive. An unknown id, or a known id arriving with an
 * unexpected b value, is handed to TProtocolUtil.skip instead of being stored.
 */
class WebInterface$zaGetMyPosts_args$zaGetMyPosts_argsStandardScheme
        extends
        StandardScheme {
    public void read(TProtocol iprot,
            WebInterface$zaGetMyPosts_args struct)
            throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true) {
            schemeField = iprot.readFieldBegin();
            // Thrift's stop type 0 ends the field list, so the loop relies on the writer always
            // emitting it.
            if (schemeField.type == 0) {
                break;
            }
            switch (schemeField.id) {
                case 1:
                    // Only Thrift's struct type 12 is accepted for identity; the field is built
                    // fresh and filled by reading it from the same protocol.
                    if (schemeField.type == 12) {
                        struct.identity = new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    // Only Thrift's string type 11 is accepted for createTime.
                    if (schemeField.type == 11) {
                        struct.createTime = iprot
                                .readString();
                        struct.setCreateTimeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Runs only after every field is read, so any check sees the complete struct.
        struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (WebInterface$zaGetMyPosts_args) struct);
    }

    public void write(TProtocol oprot,
            WebInterface$zaGetMyPosts_args struct)
            throws TException {
        // Runs before any bytes are written, so a struct that fails validation leaves nothing
        // half-written on the protocol.
        struct.validate();
        TStruct structDesc = WebInterface$zaGetMyPosts_args.STRUCT_DESC;
        oprot.writeStructBegin(WebInterface$zaGetMyPosts_args.STRUCT_DESC);
        // Null fields are left out entirely, and on read they simply stay null.
        if (struct.identity != null) {
            oprot.writeFieldBegin(WebInterface$zaGetMyPosts_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.createTime != null) {
            oprot.writeFieldBegin(WebInterface$zaGetMyPosts_args.CREATE_TIME_FIELD_DESC);
            oprot.writeString(struct.createTime);
            oprot.writeFieldEnd();
        }
        // The stop marker must come before the struct end, or the read loop would not terminate.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (WebInterface$zaGetMyPosts_args) struct);
    }
}
