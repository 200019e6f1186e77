/*
 * Reads and writes the zaGetSoapCommentsByFloorNum_args struct field by field with Thrift's
 * standard tagged encoding. read loops over tagged fields, filling identity from a nested Identity
 * struct and inputs from a string-to-string map, until it reaches the stop marker. write emits
 * only the non-null fields, then the stop marker that read relies on to end its loop. The TBase
 * overloads cast and forward to the typed methods.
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

class WebInterface$zaGetSoapCommentsByFloorNum_args$zaGetSoapCommentsByFloorNum_argsStandardScheme extends StandardScheme {
    /**
     * Reads fields until one has type 0. An unknown id or an unexpected type for a known id goes
     * to TProtocolUtil.skip, not into the struct, so neither one fails the read.
     */
    public void read(
            TProtocol iprot, WebInterface$zaGetSoapCommentsByFloorNum_args struct) throws TException {
        iprot.readStructBegin();

        while (true) {
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == 0) {
                iprot.readStructEnd();
                struct.validate();
                return;
            }

            // Dispatches on the field id, and each case also checks the wire type before decoding
            // the value.
            switch (schemeField.id) {
                case 1:
                    if (schemeField.type == 12) {
                        // A fresh Identity is built for each occurrence, so a repeated field 1
                        // replaces the earlier value.
                        struct.identity = new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    if (schemeField.type == 13) {
                        TMap _map30 = iprot.readMapBegin();
                        // The capacity is twice the count read from the wire, so 3 entries give a
                        // capacity of 6; a repeated key keeps the last value read.
                        struct.inputs = new HashMap(2 * _map30.size);

                        for (int _i31 = 0; _i31 < _map30.size; ++_i31) {
                            String _key32 = iprot.readString();
                            String _val33 = iprot.readString();
                            struct.inputs.put(_key32, _val33);
                        }

                        iprot.readMapEnd();
                        // The field is marked set only after every pair and the map end have been
                        // read.
                        struct.setInputsIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }

            // readFieldEnd runs after every field, including skipped ones, so the protocol stays
            // in step for the next readFieldBegin.
            iprot.readFieldEnd();
        }
    }

    /**
     * Any struct that is not this args type fails the cast with ClassCastException.
     */
    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (WebInterface$zaGetSoapCommentsByFloorNum_args) struct);
    }

    public void write(
            TProtocol oprot, WebInterface$zaGetSoapCommentsByFloorNum_args struct) throws TException {
        // validate runs before any bytes go out, so if it throws, nothing is written.
        struct.validate();
        oprot.writeStructBegin(WebInterface$zaGetSoapCommentsByFloorNum_args.STRUCT_DESC);
        // A null field is left out of the output entirely, and a reader using read above then
        // leaves that field null.
        if (struct.identity != null) {
            oprot.writeFieldBegin(WebInterface$zaGetSoapCommentsByFloorNum_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.writeFieldEnd();
        }

        if (struct.inputs != null) {
            oprot.writeFieldBegin(WebInterface$zaGetSoapCommentsByFloorNum_args.INPUTS_FIELD_DESC);
            // The header declares type 11 (string) for both keys and values, plus the current
            // size, and exactly that many key and value pairs follow; 2 entries give a header size
            // of 2, then key, value, key, value.
            oprot.writeMapBegin(new TMap((byte) 11,
                    (byte) 11, struct.inputs.size()));

            for (Map.Entry _iter34 : (Set<Map.Entry>) (Set) struct.inputs.entrySet()) {
                oprot.writeString((String) _iter34.getKey());
                oprot.writeString((String) _iter34.getValue());
            }

            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }

        // The stop field must come before writeStructEnd, because it is the type-0 field that ends
        // read's loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        // Casts to the args type and forwards, so any other struct fails with ClassCastException.
        write(oprot, (WebInterface$zaGetSoapCommentsByFloorNum_args) struct);
    }
}
