/*
 * Reads and writes zaGetPostDetail_args in Thrift's tagged standard encoding, where each field
 * carries its id and type, so read can loop over fields in any order and skip ones it does not
 * know. write emits only the non-null fields and then a stop marker. Both directions call
 * args.validate: read calls it after the last field, and write calls it before the first. The
 * nested Identity reads and writes itself on the same protocol, so its bytes sit inline within
 * this struct.
 */
package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetPostDetail_args$zaGetPostDetail_argsStandardScheme extends StandardScheme {
    public void read(TProtocol protocol, WebInterface$zaGetPostDetail_args args) throws TException {
        protocol.readStructBegin();
        while (true) {
            TField field = protocol.readFieldBegin();
            // The stop marker ends the loop; validate therefore runs only once every field has
            // been consumed.
            if (field.type == 0) {
                protocol.readStructEnd();
                args.validate();
                return;
            }
            // An id other than 1 or 2, or a known id with an unexpected b, goes to TProtocolUtil.skip. That value
            // is not stored, so the field stays unset.
            switch (field.id) {
                case 1:
                    if (field.type == 12) {
                        args.identity = new Identity();
                        args.identity.read(protocol);
                        args.setIdentityIsSet(true);
                        break;
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    }
                case 2:
                    if (field.type != 13) {
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    } else {
                        TMap map = protocol.readMapBegin();
                        // Twice the entry count as initial capacity keeps the map from resizing
                        // while it is filled under HashMap's default load factor.
                        args.inputs = new HashMap(map.size * 2);
                        for (int i = 0; i < map.size; i++) {
                            // Key is read before value because each entry is two consecutive
                            // strings; a repeated key keeps the later value.
                            String key = protocol.readString();
                            args.inputs.put(key, protocol.readString());
                        }
                        protocol.readMapEnd();
                        args.setInputsIsSet(true);
                        break;
                    }
                default:
                    TProtocolUtil.skip(protocol, field.type);
                    break;
            }
            protocol.readFieldEnd();
        }
    }

    @Override
    public void read(TProtocol protocol, TBase struct) throws TException {
        read(protocol, (WebInterface$zaGetPostDetail_args) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaGetPostDetail_args args) throws TException {
        args.validate();
        TStruct structDesc = WebInterface$zaGetPostDetail_args.STRUCT_DESC;
        protocol.writeStructBegin(WebInterface$zaGetPostDetail_args.STRUCT_DESC);
        // A null field is left out of the output entirely, so a reader leaves it unset.
        if (args.identity != null) {
            protocol.writeFieldBegin(WebInterface$zaGetPostDetail_args.IDENTITY_FIELD_DESC);
            args.identity.write(protocol);
            protocol.writeFieldEnd();
        }
        if (args.inputs != null) {
            protocol.writeFieldBegin(WebInterface$zaGetPostDetail_args.INPUTS_FIELD_DESC);
            // The header carries the entry count the reader loops on; entries follow in HashMap
            // iteration order, so the byte order of entries is not fixed.
            protocol.writeMapBegin(new TMap((byte) 11, (byte) 11, args.inputs.size()));
            for (Map.Entry entry : (Set<Map.Entry>) args.inputs.entrySet()) {
                protocol.writeString((String) entry.getKey());
                protocol.writeString((String) entry.getValue());
            }
            protocol.writeMapEnd();
            protocol.writeFieldEnd();
        }
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    @Override
    public void write(TProtocol protocol, TBase struct) throws TException {
        write(protocol, (WebInterface$zaGetPostDetail_args) struct);
    }
}
