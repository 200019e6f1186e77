/*
 * Reads and writes zaSearchForums_args in Thrift's field-tagged standard encoding. read loops over
 * field headers until the stop marker, fills identity, keyword and createTime by id, and calls
 * validate at the end. write calls validate first, emits each non-null field with its descriptor
 * and finishes with a stop marker. The TBase overloads only cast and forward, so a struct of
 * another type throws ClassCastException.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaSearchForums_args$zaSearchForums_argsStandardScheme extends StandardScheme {
    WebInterface$zaSearchForums_args$zaSearchForums_argsStandardScheme() {
    }

    public void read(TProtocol iprot, WebInterface$zaSearchForums_args struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 is TType.STOP, the marker that ends the struct, and this is the loop's only
            // exit.
            if (schemeField.type == 0) {
                iprot.readStructEnd();
                struct.validate();
                return;
            }
            switch (schemeField.id) {
                case 1:
                    // Each id is accepted only with its expected type code. Any other type, and
                    // any unknown id, is passed to TProtocolUtil.skip and the field stays unset.
                    if (schemeField.type != 12) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        // identity is decoded into a fresh Identity by that struct's own read,
                        // which consumes its nested fields from the same protocol.
                        struct.identity = new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                        break;
                    }
                case 2:
                    // Type 11 is TType.STRING, the type expected for both keyword and createTime.
                    if (schemeField.type != 11) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        struct.keyword = iprot.readString();
                        struct.setKeywordIsSet(true);
                        break;
                    }
                case 3:
                    if (schemeField.type != 11) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        struct.createTime = iprot.readString();
                        struct.setCreateTimeIsSet(true);
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            // Runs after every field, including ones handed to TProtocolUtil.skip.
            iprot.readFieldEnd();
        }
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (WebInterface$zaSearchForums_args) struct);
    }

    public void write(TProtocol oprot, WebInterface$zaSearchForums_args struct) throws TException {
        struct.validate();
        TStruct structDesc = WebInterface$zaSearchForums_args.STRUCT_DESC;
        oprot.writeStructBegin(WebInterface$zaSearchForums_args.STRUCT_DESC);
        // Null fields are left out of the output entirely, so a reader finds them absent and
        // leaves them unset.
        if (struct.identity != null) {
            oprot.writeFieldBegin(WebInterface$zaSearchForums_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.keyword != null) {
            oprot.writeFieldBegin(WebInterface$zaSearchForums_args.KEYWORD_FIELD_DESC);
            oprot.writeString(struct.keyword);
            oprot.writeFieldEnd();
        }
        if (struct.createTime != null) {
            oprot.writeFieldBegin(WebInterface$zaSearchForums_args.CREATE_TIME_FIELD_DESC);
            oprot.writeString(struct.createTime);
            oprot.writeFieldEnd();
        }
        // The stop marker is what read's loop waits for; without it a reader would keep consuming
        // bytes past this struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (WebInterface$zaSearchForums_args) struct);
    }
}
