/*
 * Reads and writes the zaCancelPostStick argument struct with Thrift's standard tagged encoding,
 * where each field carries its id and type byte and a stop marker ends the struct. read loops over
 * incoming fields, assigns the three known ones when their type matches, and skips everything
 * else, so unknown fields do not stop decoding. write emits identity only when it is non-null and
 * the two integer ids every time.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaCancelPostStick_args$zaCancelPostStick_argsStandardScheme extends StandardScheme {
    WebInterface$zaCancelPostStick_args$zaCancelPostStick_argsStandardScheme() {
    }

    public void read(TProtocol iprot, WebInterface$zaCancelPostStick_args struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 is Thrift's STOP marker, the end of the struct's fields.
            if (schemeField.type == 0) {
                break;
            }
            switch (schemeField.id) {
                case 1:
                    // A known id arriving with an unexpected type byte is not assigned. It is
                    // handed to TProtocolUtil.skip like an unknown id, and the field stays unset.
                    if (schemeField.type != 12) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        struct.identity = new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                        break;
                    }
                case 2:
                    // 8 is Thrift's I32 type, which postId and forumId both use.
                    if (schemeField.type != 8) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        struct.postId = iprot.readI32();
                        struct.setPostIdIsSet(true);
                        break;
                    }
                case 3:
                    if (schemeField.type != 8) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        struct.forumId = iprot.readI32();
                        struct.setForumIdIsSet(true);
                        break;
                    }
                // Unknown ids are skipped according to their type byte, so the stream stays
                // aligned for the next field.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // validate runs only after every field has been read, so it sees the complete struct.
        struct.validate();
    }

    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (WebInterface$zaCancelPostStick_args) struct);
    }

    public void write(TProtocol oprot, WebInterface$zaCancelPostStick_args struct) throws TException {
        // validate runs before anything is written, so if it throws, nothing for this struct
        // reaches the output.
        struct.validate();
        TStruct unused = WebInterface$zaCancelPostStick_args.STRUCT_DESC;
        oprot.writeStructBegin(WebInterface$zaCancelPostStick_args.STRUCT_DESC);
        if (struct.identity != null) {
            oprot.writeFieldBegin(WebInterface$zaCancelPostStick_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.writeFieldEnd();
        }
        // postId and forumId are written regardless of their set bits, so an unset id goes out
        // with whatever value the field holds.
        oprot.writeFieldBegin(WebInterface$zaCancelPostStick_args.POST_ID_FIELD_DESC);
        oprot.writeI32(struct.postId);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(WebInterface$zaCancelPostStick_args.FORUM_ID_FIELD_DESC);
        oprot.writeI32(struct.forumId);
        oprot.writeFieldEnd();
        // This stop marker is what ends the read loop on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (WebInterface$zaCancelPostStick_args) struct);
    }
}
