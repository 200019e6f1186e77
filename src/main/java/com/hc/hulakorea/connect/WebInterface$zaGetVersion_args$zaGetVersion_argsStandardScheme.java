/*
 * Encodes and decodes zaGetVersion_args field by field, tagging each field with its Thrift id and
 * type. Reading fills the given args object in place and ends with validate. Writing calls
 * validate first, then emits only the non-null fields in id order, followed by a stop marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetVersion_args$zaGetVersion_argsStandardScheme
        extends StandardScheme {

    /**
     * Reads fields until one arrives with type code 0. Ids other than 1–3 are passed to TProtocolUtil.skip
     * instead of being stored. So are known ids whose type code differs from the expected one: 12
     * for identity, 11 for appType and cond.
     */
    public void read(TProtocol protocol, WebInterface$zaGetVersion_args args)
            throws TException {
        protocol.readStructBegin();
        while (true) {
            TField field = protocol.readFieldBegin();
            // Type 0 is the stop field that writeFieldStop emits at the end of a struct.
            if (field.type == 0) {
                break;
            }
            switch (field.id) {
                default:
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 1:
                    if (field.type == 12) {
                        // A fresh Identity is created and filled from the stream, so nested data
                        // never merges into an earlier value.
                        args.identity = new Identity();
                        args.identity.read(protocol);
                        args.setIdentityIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 2:
                    if (field.type == 11) {
                        args.appType = protocol.readString();
                        args.setAppTypeIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 3:
                    if (field.type == 11) {
                        args.cond = protocol.readString();
                        args.setCondIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
            }
            // Called after every field, skipped ones included, to keep the protocol's framing
            // aligned.
            protocol.readFieldEnd();
        }
        protocol.readStructEnd();
        // Runs after the whole struct is consumed, so validation sees every field that arrived.
        args.validate();
    }

    @Override
    public void read(TProtocol protocol, TBase struct) throws TException {
        read(protocol, (WebInterface$zaGetVersion_args) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaGetVersion_args args)
            throws TException {
        // Validation comes before any output, so if it throws, nothing has been written to the
        // protocol yet.
        args.validate();
        TStruct structDesc = WebInterface$zaGetVersion_args.STRUCT_DESC;
        protocol.writeStructBegin(WebInterface$zaGetVersion_args.STRUCT_DESC);
        // Null fields are omitted entirely, and a reader then leaves those fields untouched.
        if (args.identity != null) {
            protocol.writeFieldBegin(WebInterface$zaGetVersion_args.IDENTITY_FIELD_DESC);
            args.identity.write(protocol);
            protocol.writeFieldEnd();
        }
        if (args.appType != null) {
            protocol.writeFieldBegin(WebInterface$zaGetVersion_args.APP_TYPE_FIELD_DESC);
            protocol.writeString(args.appType);
            protocol.writeFieldEnd();
        }
        if (args.cond != null) {
            protocol.writeFieldBegin(WebInterface$zaGetVersion_args.COND_FIELD_DESC);
            protocol.writeString(args.cond);
            protocol.writeFieldEnd();
        }
        // The stop marker the reader's loop waits for; without it, reading would run past the end
        // of the struct.
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    @Override
    public void write(TProtocol protocol, TBase struct) throws TException {
        write(protocol, (WebInterface$zaGetVersion_args) struct);
    }
}
