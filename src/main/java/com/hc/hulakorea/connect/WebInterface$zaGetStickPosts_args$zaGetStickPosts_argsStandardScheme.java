/*
 * Reads and writes zaGetStickPosts_args field by field with Thrift field headers, so fields may
 * arrive in any order and unknown or mistyped ones are skipped. read fills the struct and then
 * calls validate. write calls validate first, emits each field with its descriptor from the args
 * class, and ends with a stop marker that the read loop needs in order to finish.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetStickPosts_args$zaGetStickPosts_argsStandardScheme
                                    extends StandardScheme {
    
    public void read(TProtocol iprot, WebInterface$zaGetStickPosts_args struct)
            throws TException {
        TField schemeField;
        iprot.readStructBegin();
        // The loop stops when a field header has b equal to 0. Unknown ids, and known ids with an
        // unexpected b, are handed to TProtocolUtil.skip and reading goes on.
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField.type == 0) { 
                break;
            }
            switch (schemeField.id) {
            case 1: // IDENTITY
                // 12 is Thrift's struct type. A fresh Identity is created, and it reads its own
                // nested fields from the same protocol.
                if (schemeField.type == 12) {
                    struct.identity = new Identity();
                    struct.identity.read(iprot);
                    struct.setIdentityIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 2: // FORUM_ID
                // 8 is Thrift's 32-bit integer type.
                if (schemeField.type == 8) {
                    struct.forumId = iprot.readI32();
                    struct.setForumIdIsSet(true);
                } else { 
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            default:
                TProtocolUtil.skip(iprot, schemeField.type);
            }
            // Each field is closed before the next header is read, skipped ones included, which
            // keeps the protocol in step.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Validation runs only after the stop marker and readStructEnd, so it sees the struct with
        // every field that arrived.
        struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (WebInterface$zaGetStickPosts_args) struct);
    }

    public void write(TProtocol oprot, WebInterface$zaGetStickPosts_args struct)
            throws TException {
        struct.validate();

        oprot.writeStructBegin(WebInterface$zaGetStickPosts_args.STRUCT_DESC);
        // identity is left out when it is null, while forumId below is written unconditionally, so
        // field 2 is always on the wire.
        if (struct.identity != null) {
            oprot.writeFieldBegin(WebInterface$zaGetStickPosts_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(WebInterface$zaGetStickPosts_args.FORUM_ID_FIELD_DESC);
        oprot.writeI32(struct.forumId);
        oprot.writeFieldEnd();
        // The stop marker ends the reader's loop; without it, a reader would keep reading field
        // headers past this struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (WebInterface$zaGetStickPosts_args) struct);
    }

}
