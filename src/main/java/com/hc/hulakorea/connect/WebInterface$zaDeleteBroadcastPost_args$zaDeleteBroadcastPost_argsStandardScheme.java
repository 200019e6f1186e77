/*
 * Reads and writes zaDeleteBroadcastPost_args field by field using Thrift's standard layout. read
 * consumes the struct header and then field headers until a stop field. It fills identity (id 1, a
 * struct) and inputs (id 2, a map of strings), marking each one set, and finally calls validate.
 * write calls validate first, emits only the non-null fields in id order, and ends with a stop
 * field and the struct end.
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
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaDeleteBroadcastPost_args$zaDeleteBroadcastPost_argsStandardScheme extends StandardScheme {
    WebInterface$zaDeleteBroadcastPost_args$zaDeleteBroadcastPost_argsStandardScheme() {
    }

    public void read(TProtocol iprot, WebInterface$zaDeleteBroadcastPost_args struct) throws TException {
        iprot.readStructBegin();
        // Loops until schemeField.type is 0. Fields may arrive in any order, and a later duplicate of
        // a field replaces the earlier one.
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type != (byte) 0) {
                // These locals are declared once per loop pass and serve only the inputs branch.
                TMap _map32;
                int _i35;
                String _key37;
                String _val38;
                // Any id other than 1 or 2, or a known id whose schemeField.type differs from the
                // code checked here, goes to TProtocolUtil.skip, and that field stays unset.
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type != (byte) 12) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            // A fresh Identity replaces any earlier one before its own read
                            // consumes the nested struct.
                            struct.identity = new Identity();
                            struct.identity.read(iprot);
                            struct.setIdentityIsSet(true);
                            break;
                        }
                    case 2:
                        if (schemeField.type != (byte) 13) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            _map32 = iprot.readMapBegin();
                            // Capacity is twice the entry count announced in the map header; for
                            // example, a header of 5 entries gives new HashMap(10).
                            struct.inputs = new HashMap(_map32.size * 2);
                            // Each entry arrives as a key string followed by a value string, and a
                            // repeated key keeps the value read last.
                            for (_i35 = 0; _i35 < _map32.size; _i35++) {
                                _key37 = iprot.readString();
                                _val38 = iprot.readString();
                                struct.inputs.put(_key37, _val38);
                            }
                            iprot.readMapEnd();
                            // The set flag is raised only after readMapEnd returns.
                            struct.setInputsIsSet(true);
                            break;
                        }
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                iprot.readFieldEnd();
            } else {
                // Reached on the stop field, which is the only exit from the loop besides a thrown
                // exception.
                iprot.readStructEnd();
                struct.validate();
                return;
            }
        }
    }

    /**
     * Bridges the generic scheme signature; a TBase of any other struct type fails the cast with
     * ClassCastException.
     */
    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (WebInterface$zaDeleteBroadcastPost_args) struct);
    }

    public void write(TProtocol oprot, WebInterface$zaDeleteBroadcastPost_args struct) throws TException {
        // Validation runs before any bytes are written, so a rejected struct emits nothing.
        struct.validate();
        oprot.writeStructBegin(WebInterface$zaDeleteBroadcastPost_args.STRUCT_DESC);
        // A null field is left out of the output entirely rather than written as empty, and a
        // reader then leaves it unset.
        if (struct.identity != null) {
            oprot.writeFieldBegin(WebInterface$zaDeleteBroadcastPost_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.inputs != null) {
            oprot.writeFieldBegin(WebInterface$zaDeleteBroadcastPost_args.INPUTS_FIELD_DESC);
            // The map header declares type 11 (string) for both keys and values, plus the entry
            // count, and the entries follow as key and value pairs in the map's iteration order.
            oprot.writeMapBegin(new TMap((byte) 11, (byte) 11, struct.inputs.size()));
            // Every key and value is cast to String, so a non-String entry throws
            // ClassCastException partway through the map.
            for (Map.Entry _iter39 : (Set<Map.Entry>) (Set) struct.inputs.entrySet()) {
                oprot.writeString((String) _iter39.getKey());
                oprot.writeString((String) _iter39.getValue());
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        // The stop field is what ends the field loop in read.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (WebInterface$zaDeleteBroadcastPost_args) struct);
    }
}
