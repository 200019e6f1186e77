/*
 * Reads and writes zaGetUserForumDetail_args with field headers. Fields may arrive in any order,
 * and unknown ones are skipped, which lets the reader cope with extra fields. Writing emits
 * identity only when it is non-null, then a stop marker that ends the reader's loop.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetUserForumDetail_args$zaGetUserForumDetail_argsStandardScheme extends
        StandardScheme {
    /**
     * Reads until a field header has type byte 0. An unknown id, or an id 1 field whose type byte
     * is not 12, goes to TProtocolUtil.skip and is not stored.
     */
    public void read(TProtocol iprot,
                     WebInterface$zaGetUserForumDetail_args struct) throws TException {
        iprot.readStructBegin();

        while (true) {
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == 0) {
                iprot.readStructEnd();
                // Validation runs only after the whole struct has been consumed.
                struct.validate();
                return;
            }

            switch (schemeField.id) {
            case 1:
                if (schemeField.type == 12) {
                    // A new Identity is built for each field 1 seen, so a repeated field 1
                    // replaces the earlier value.
                    struct.identity = new Identity();
                    struct.identity.read(iprot);
                    struct
                        .setIdentityIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            default:
                TProtocolUtil.skip(iprot, schemeField.type);
            }

            // Called for both stored and skipped fields, so the protocol stays in step before the
            // next header.
            iprot.readFieldEnd();
        }
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (WebInterface$zaGetUserForumDetail_args) struct);
    }

    /**
     * Validates before writing anything, so a failing check leaves no partial output. A null
     * identity is left out entirely rather than written as empty.
     */
    public void write(TProtocol oprot,
                      WebInterface$zaGetUserForumDetail_args struct) throws TException {
        struct.validate();
        TStruct STRUCT_DESC = WebInterface$zaGetUserForumDetail_args.STRUCT_DESC;
        oprot.writeStructBegin(WebInterface$zaGetUserForumDetail_args.STRUCT_DESC);
        if (struct.identity != null) {
            oprot.writeFieldBegin(WebInterface$zaGetUserForumDetail_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.writeFieldEnd();
        }

        // This stop header has type byte 0, which is what ends the read loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (WebInterface$zaGetUserForumDetail_args) struct);
    }

}
