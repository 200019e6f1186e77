/*
 * Decodes and encodes the zaDeleteComment arguments field by field with Thrift's standard scheme.
 * read loops over incoming field headers until the stop marker. It fills identity from a nested
 * struct and inputs from a string-to-string map, and skips anything with an unknown id or an
 * unexpected type. validate runs after reading and before writing. write emits only non-null
 * fields, then the stop marker; the TBase overloads cast and delegate to the typed methods.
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
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaDeleteComment_args$zaDeleteComment_argsStandardScheme
        extends StandardScheme {

    public void read(TProtocol iprot,
                     WebInterface$zaDeleteComment_args struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true) {
            schemeField = iprot.readFieldBegin();
            // type 0 marks the end of the struct
            if (schemeField.type == 0) {
                break;
            }
            switch (schemeField.id) {
                case 1: // IDENTITY
                    // Type 12 is a struct. A field with the right id but another type is skipped,
                    // so the reader stays aligned with the stream.
                    if (schemeField.type == 12) {
                        struct.identity = new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: // INPUTS
                    // Type 13 is a map, and each entry is read as a string key followed by a
                    // string value.
                    if (schemeField.type == 13) {
                        {
                            TMap _map83 = iprot
                                    .readMapBegin();
                            // The capacity is twice the entry count, which keeps the map under its
                            // default load factor while filling. Example: 3 entries gives a
                            // capacity of 6.
                            struct.inputs = new HashMap<String, String>(
                                    2 * _map83.size);
                            for (int _i84 = 0; _i84 < _map83.size; ++_i84) {
                                String _key85;
                                String _val86;
                                _key85 = iprot.readString();
                                _val86 = iprot.readString();
                                struct.inputs.put(_key85, _val86);
                            }
                            iprot.readMapEnd();
                        }
                        struct.setInputsIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                // Unknown field ids are skipped rather than failing the read.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (WebInterface$zaDeleteComment_args) struct);
    }

    public void write(TProtocol oprot,
                      WebInterface$zaDeleteComment_args struct) throws TException {
        struct.validate();

        oprot.writeStructBegin(WebInterface$zaDeleteComment_args.STRUCT_DESC);
        // Null fields are omitted entirely, so a reader sees them as unset.
        if (struct.identity != null) {
            oprot.writeFieldBegin(WebInterface$zaDeleteComment_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.inputs != null) {
            oprot.writeFieldBegin(WebInterface$zaDeleteComment_args.INPUTS_FIELD_DESC);
            {
                // The map header declares string keys and string values (type 11) and the entry
                // count the reader will loop over.
                oprot.writeMapBegin(new TMap(
                        (byte) 11, (byte) 11,
                        struct.inputs.size()));
                for (Map.Entry<String, String> _iter87 : ((Map<String, String>) struct.inputs)
                        .entrySet()) {
                    oprot.writeString(_iter87.getKey());
                    oprot.writeString(_iter87.getValue());
                }
                oprot.writeMapEnd();
            }
            oprot.writeFieldEnd();
        }
        // The stop marker ends the field list; read relies on it to leave its loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (WebInterface$zaDeleteComment_args) struct);
    }

}
