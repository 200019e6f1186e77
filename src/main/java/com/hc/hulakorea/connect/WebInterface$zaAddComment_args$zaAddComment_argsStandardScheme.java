/*
 * Reads and writes zaAddComment_args field by field in Thrift's tagged format. read loops over
 * incoming field headers until a header of type 0, fills identity, joinFlag and param, marks each
 * as set, and then calls validate. write calls validate first, emits identity and param only when
 * they are non-null, always emits joinFlag, and ends with a stop field. The TBase overloads only
 * cast and forward, so any other struct type throws ClassCastException.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaAddComment_args$zaAddComment_argsStandardScheme extends StandardScheme
{
    public void read(final TProtocol protocol, final WebInterface$zaAddComment_args struct) throws TException {
        protocol.readStructBegin();
        while (true) {
            final TField field = protocol.readFieldBegin();
            // The loop ends only when field.type is 0.
            if (field.type == 0) {
                break;
            }
            // Fields are chosen by field.id. An unknown id, or a known id whose field.type differs
            // from the expected 12 or 8, is passed to TProtocolUtil.skip and leaves the struct field unchanged.
            switch (field.id) {
                default: {
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                }
                case 1:
                    if (field.type == 12) {
                        // Reads a fresh Identity in place. The set flag is raised only after the
                        // nested read returns.
                        struct.identity = new Identity();
                        struct.identity.read(protocol);
                        struct.setIdentityIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 2:
                    if (field.type == 8) {
                        // Records the set flag alongside the value, since an int cannot signal
                        // that it is absent by being null.
                        struct.joinFlag = protocol.readI32();
                        struct.setJoinFlagIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 3:
                    if (field.type == 12) {
                        struct.param = new ZaComment();
                        struct.param.read(protocol);
                        struct.setParamIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
            }
            // readFieldEnd runs after every field, including skipped ones, to keep the protocol in
            // step with the stream.
            protocol.readFieldEnd();
        }
        protocol.readStructEnd();
        // Runs validate only after the whole struct has been read, so any check it makes sees
        // every field.
        struct.validate();
    }
    
    @Override
    public void read(final TProtocol protocol, final TBase struct) throws TException {
        this.read(protocol, (WebInterface$zaAddComment_args)struct);
    }
    
    public void write(final TProtocol protocol, final WebInterface$zaAddComment_args struct) throws TException {
        struct.validate();
        final TStruct structDesc = WebInterface$zaAddComment_args.STRUCT_DESC;
        protocol.writeStructBegin(WebInterface$zaAddComment_args.STRUCT_DESC);
        if (struct.identity != null) {
            protocol.writeFieldBegin(WebInterface$zaAddComment_args.IDENTITY_FIELD_DESC);
            struct.identity.write(protocol);
            protocol.writeFieldEnd();
        }
        // Writes joinFlag without testing its set flag, so its current value goes on the wire even
        // if it was never assigned.
        protocol.writeFieldBegin(WebInterface$zaAddComment_args.JOIN_FLAG_FIELD_DESC);
        protocol.writeI32(struct.joinFlag);
        protocol.writeFieldEnd();
        if (struct.param != null) {
            protocol.writeFieldBegin(WebInterface$zaAddComment_args.PARAM_FIELD_DESC);
            struct.param.write(protocol);
            protocol.writeFieldEnd();
        }
        // The stop field is what ends the reading loop on the receiving side, so it must come
        // before writeStructEnd.
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }
    
    @Override
    public void write(final TProtocol protocol, final TBase struct) throws TException {
        this.write(protocol, (WebInterface$zaAddComment_args)struct);
    }
}
