/*
 * Reads and writes the zaGetUserRegistationInfo arguments field by field on a protocol. read loops
 * over incoming fields until the stop marker and keeps ids 1 and 2 only when their type byte
 * matches. It skips everything else and validates once the struct ends. write validates first and
 * emits only the non-null fields, followed by the stop marker that ends the read loop.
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

class WebInterface$zaGetUserRegistationInfo_args$zaGetUserRegistationInfo_argsStandardScheme extends StandardScheme {
    public void read(TProtocol iprot, WebInterface$zaGetUserRegistationInfo_args struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            // readFieldBegin reports type 0 for the stop marker that writeFieldStop produces, and
            // that ends the loop.
            if (schemeField.type == 0) {
                break;
            }
            switch (schemeField.id) {
                case (short) 1:
                    // Id 1 is taken only with type byte 12. Any other type byte goes to TProtocolUtil.skip, and
                    // identity stays as it was.
                    if (schemeField.type == 12) {
                        struct.identity = new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                case (short) 2:
                    // Id 2 is taken only with type byte 13, and any other type is skipped, leaving
                    // inputs as it was.
                    if (schemeField.type == 13) {
                        TMap _map64 = iprot.readMapBegin();
                        // The initial capacity is twice the announced entry count, so a map of 5
                        // entries starts with capacity 10.
                        struct.inputs = new HashMap(_map64.size * 2);
                        for (int _i65 = 0; _i65 < _map64.size; _i65++) {
                            // Java evaluates the arguments left to right, so the key string is
                            // read before its value, matching the order write uses. A repeated key
                            // keeps its last value.
                            struct.inputs.put(iprot.readString(), iprot.readString());
                        }
                        iprot.readMapEnd();
                        struct.setInputsIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                // Unknown field ids are handed to TProtocolUtil.skip and never stored.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Runs only after the whole struct has been read, so it sees every field that arrived.
        struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (WebInterface$zaGetUserRegistationInfo_args) struct);
    }

    public void write(TProtocol oprot, WebInterface$zaGetUserRegistationInfo_args struct) throws TException {
        // Validation comes before anything is written, so a failing struct leaves nothing of
        // itself on the protocol.
        struct.validate();
        oprot.writeStructBegin(WebInterface$zaGetUserRegistationInfo_args.STRUCT_DESC);
        // A null field is left out entirely, and a reader then leaves that field unchanged.
        if (struct.identity != null) {
            oprot.writeFieldBegin(WebInterface$zaGetUserRegistationInfo_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.inputs != null) {
            oprot.writeFieldBegin(WebInterface$zaGetUserRegistationInfo_args.INPUTS_FIELD_DESC);
            // The map header carries type byte 11 for both keys and values plus the entry count,
            // followed by one writeString for each key and one for each value.
            oprot.writeMapBegin(new TMap((byte) 11, (byte) 11, struct.inputs.size()));
            for (Map.Entry _iter66 : (Set<Map.Entry>) struct.inputs.entrySet()) {
                oprot.writeString((String) _iter66.getKey());
                oprot.writeString((String) _iter66.getValue());
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        // This marker is what ends read's field loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (WebInterface$zaGetUserRegistationInfo_args) struct);
    }
}
