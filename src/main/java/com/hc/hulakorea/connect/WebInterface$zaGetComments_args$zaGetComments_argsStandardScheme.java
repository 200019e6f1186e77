/*
 * Encodes and decodes the zaGetComments arguments field by field with the standard Thrift scheme.
 * read loops over field headers until the stop marker, filling identity from a nested struct and
 * inputs from a string-to-string map. write emits only the non-null fields, then the stop marker.
 * Both are reached through the TBase overloads, which cast the struct to the args type.
 */
package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetComments_args$zaGetComments_argsStandardScheme extends
        StandardScheme {
    public void read(TProtocol protocol
                    , WebInterface$zaGetComments_args comments_args) throws TException {
        protocol.readStructBegin();

        while (true) {
            TField field = protocol.readFieldBegin();
            // Type code 0 is Thrift's stop marker, which ends the field list.
            if (field.type == 0) {
                break;
            }
            // Any other id, or a known id arriving with a different type code, goes to TProtocolUtil.skip and is
            // not stored.
            switch (field.id) {
                case 1:
                    // 12 is the struct type code; a fresh Identity reads its own fields from the
                    // same protocol.
                    if (field.type == 12) {
                        comments_args.identity = new Identity();
                        comments_args.identity.read(protocol);
                        comments_args.setIdentityIsSet(true);
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;

                case 2:
                    // 13 is the map type code. The map replaces any earlier inputs and starts at
                    // twice the entry count, e.g. 3 entries give capacity 6.
                    if (field.type == 13) {
                        TMap map = protocol.readMapBegin();
                        comments_args.inputs = new HashMap<String, String>(
                                2 * map.size);
                        for (int i = 0; i < map.size; i++) {
                            String key = protocol.readString();
                            String value = protocol.readString();
                            // A repeated key keeps the last value read.
                            comments_args.inputs.put(key, value);
                        }
                        protocol.readMapEnd();
                        comments_args.setInputsIsSet(true);
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;

                default:
                    TProtocolUtil.skip(protocol, field.type);
                    break;
            }
            // Runs after every field, stored or skipped, so the protocol stays aligned for the
            // next header.
            protocol.readFieldEnd();
        }

        protocol.readStructEnd();
        comments_args.validate();
    }

    @Override
    public void read(TProtocol protocol, TBase struct) throws TException {
        read(protocol, (WebInterface$zaGetComments_args) struct);
    }

    public void write(TProtocol protocol,
                      WebInterface$zaGetComments_args comments_args)
            throws TException {
        comments_args.validate();
        protocol.writeStructBegin(WebInterface$zaGetComments_args.STRUCT_DESC);
        if (comments_args.identity != null) {
            protocol.writeFieldBegin(WebInterface$zaGetComments_args.IDENTITY_FIELD_DESC);
            comments_args.identity.write(protocol);
            protocol.writeFieldEnd();
        }
        // Keys and values are written with the string code 11 in the map's own iteration order.
        // Any non-String entry fails the cast below.
        if (comments_args.inputs != null) {
            protocol.writeFieldBegin(WebInterface$zaGetComments_args.INPUTS_FIELD_DESC);
            protocol.writeMapBegin(
                    new TMap((byte) 11, (byte) 11,
                            comments_args.inputs.size()));
            Iterator iterator = comments_args.inputs.entrySet()
                    .iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                protocol.writeString((String) entry.getKey());
                protocol.writeString((String) entry.getValue());
            }
            protocol.writeMapEnd();
            protocol.writeFieldEnd();
        }
        // The stop marker lets a reader's loop end even when both fields were left out.
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    @Override
    public void write(TProtocol protocol, TBase struct) throws TException {
        write(protocol, (WebInterface$zaGetComments_args) struct);
    }
}
