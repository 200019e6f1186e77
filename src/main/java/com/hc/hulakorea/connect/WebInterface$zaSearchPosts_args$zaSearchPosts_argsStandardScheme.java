/*
 * Encodes and decodes zaSearchPosts_args as tagged fields. read loops over field headers until the
 * field-stop marker, dispatches on the field id, and skips unknown ids or unexpected types. It
 * calls validate on the finished struct. write validates first, emits a header and a value only
 * for non-null fields, and then writes the stop marker that ends the reader's loop.
 */
package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaSearchPosts_args$zaSearchPosts_argsStandardScheme extends StandardScheme
{
    public void read(final TProtocol iprot, final WebInterface$zaSearchPosts_args struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            // The loop ends only on the field-stop marker, so fields may arrive in any order, and
            // a repeated id replaces the earlier value.
            final TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == 0) {
                break;
            }
            switch (schemeField.id) {
                case 1: {
                    // A matching id with a type code other than the one write emits is handed to
                    // TProtocolUtil.skip, the same as an unknown id.
                    if (schemeField.type == 12) {
                        struct.identity = new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 2: {
                    if (schemeField.type == 13) {
                        final TMap _map44 = iprot.readMapBegin();
                        // A capacity of twice the entry count keeps the map under HashMap's
                        // default load factor. For example, 3 entries request capacity 6, which is
                        // rounded to 8 with a threshold of 6, so filling it never rehashes. A
                        // repeated key keeps the last value read.
                        struct.inputs = new HashMap<String, String>(2 * _map44.size);
                        for (int _i45 = 0; _i45 < _map44.size; ++_i45) {
                            final String _key46 = iprot.readString();
                            final String _val47 = iprot.readString();
                            struct.inputs.put(_key46, _val47);
                        }
                        iprot.readMapEnd();
                        struct.setInputsIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                default: {
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
            }
            // readFieldEnd runs for every field, including the skipped ones, so the protocol stays
            // aligned for the next header.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Runs only once the whole struct has been read, so it sees every field that arrived.
        struct.validate();
    }

    @Override
    public void read(final TProtocol iprot, final TBase struct) throws TException {
        read(iprot, (WebInterface$zaSearchPosts_args) struct);
    }

    public void write(final TProtocol oprot, final WebInterface$zaSearchPosts_args struct) throws TException {
        struct.validate();
        final TStruct structDesc = WebInterface$zaSearchPosts_args.STRUCT_DESC;
        oprot.writeStructBegin(WebInterface$zaSearchPosts_args.STRUCT_DESC);
        // Null fields are omitted entirely, so a reader leaves them unset rather than receiving an
        // empty value.
        if (struct.identity != null) {
            oprot.writeFieldBegin(WebInterface$zaSearchPosts_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.inputs != null) {
            oprot.writeFieldBegin(WebInterface$zaSearchPosts_args.INPUTS_FIELD_DESC);
            // The map header records the key and value type codes and the entry count, followed by
            // key-then-value string pairs in the HashMap's iteration order.
            oprot.writeMapBegin(new TMap((byte)11, (byte)11, struct.inputs.size()));
            for (final Map.Entry<String, String> _iter48 : struct.inputs.entrySet()) {
                oprot.writeString(_iter48.getKey());
                oprot.writeString(_iter48.getValue());
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(final TProtocol oprot, final TBase struct) throws TException {
        write(oprot, (WebInterface$zaSearchPosts_args) struct);
    }
}
