/*
 * Reads and writes a zaEditPostStick_args struct in Thrift's standard tagged layout: an identity
 * struct (id 1) and two 32-bit ids, postId and forumId (ids 2 and 3). Reading loops over incoming
 * fields until the stop marker, setting each field's value and set flag as it arrives. Writing
 * emits the fields in id order and then a stop marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaEditPostStick_args$zaEditPostStick_argsStandardScheme extends StandardScheme {
    WebInterface$zaEditPostStick_args$zaEditPostStick_argsStandardScheme() {
    }

    public void read(TProtocol iprot, WebInterface$zaEditPostStick_args struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            // Type byte 0 is the stop marker that ends the field list; validate runs only after
            // the whole struct has been consumed.
            if (schemeField.type == (byte) 0) {
                iprot.readStructEnd();
                struct.validate();
                return;
            }
            // If an id is known but its type byte is not the expected one (12 for identity, 8 for
            // the ids), the field goes to TProtocolUtil.skip. The struct's value and set flag are left untouched,
            // just as for an unknown id.
            switch (schemeField.id) {
                case 1:
                    if (schemeField.type != (byte) 12) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    // A new Identity is created and filled from the stream, replacing any identity
                    // the struct held before.
                    struct.identity = new Identity();
                    struct.identity.read(iprot);
                    struct.setIdentityIsSet(true);
                    break;
                case 2:
                    if (schemeField.type != (byte) 8) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    struct.postId = iprot.readI32();
                    struct.setPostIdIsSet(true);
                    break;
                case 3:
                    if (schemeField.type != (byte) 8) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    struct.forumId = iprot.readI32();
                    struct.setForumIdIsSet(true);
                    break;
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            // Runs after every field, skipped ones included, so each readFieldBegin is paired with
            // a readFieldEnd.
            iprot.readFieldEnd();
        }
    }

    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (WebInterface$zaEditPostStick_args) struct);
    }

    public void write(TProtocol oprot, WebInterface$zaEditPostStick_args struct) throws TException {
        // validate runs before anything is written, so a check that throws stops the write before
        // any bytes go out.
        struct.validate();
        TStruct structDesc = WebInterface$zaEditPostStick_args.STRUCT_DESC;
        oprot.writeStructBegin(WebInterface$zaEditPostStick_args.STRUCT_DESC);
        // identity is left out when null, but postId and forumId are written whatever their set
        // flags say, so the read side above always marks them set.
        if (struct.identity != null) {
            oprot.writeFieldBegin(WebInterface$zaEditPostStick_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(WebInterface$zaEditPostStick_args.POST_ID_FIELD_DESC);
        oprot.writeI32(struct.postId);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(WebInterface$zaEditPostStick_args.FORUM_ID_FIELD_DESC);
        oprot.writeI32(struct.forumId);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (WebInterface$zaEditPostStick_args) struct);
    }
}
