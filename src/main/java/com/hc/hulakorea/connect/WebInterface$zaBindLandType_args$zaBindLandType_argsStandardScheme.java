/*
 * Reads and writes the zaBindLandType arguments struct in Thrift's field-tagged standard format.
 * read walks the field headers until the stop marker, decodes id 1 as an Identity struct and id 2
 * as a string-to-string map, and skips any field with an unknown id or an unexpected type. write
 * emits only the non-null fields, each with its header, and then a stop field. validate runs at
 * the end of read and at the start of write.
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

class WebInterface$zaBindLandType_args$zaBindLandType_argsStandardScheme extends StandardScheme {

    public void read(TProtocol iprot, WebInterface$zaBindLandType_args struct)
            throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true) {
            schemeField = iprot.readFieldBegin();
            // field type 0 marks the end of the struct
            if (schemeField.type == 0) {
                break;
            }
            // Dispatches on the field id; any other id falls to default and its value is skipped.
            switch (schemeField.id) {
            // IDENTITY
                case 1:
                    // Type 12 is a nested struct; a field with id 1 but another type is skipped,
                    // so the reader stays aligned on the next header.
                    if (schemeField.type == 12) {
                        struct.identity = new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                    } else {
                        TProtocolUtil.skip(
                                iprot, schemeField.type);
                    }
                    break;
                // INPUTS
                case 2:
                    // Type 13 is a map; its header gives the entry count used to size the loop.
                    if (schemeField.type == 13) {
                        {
                            TMap mapHeader = iprot.readMapBegin();
                            // Capacity is twice the count. Example: 5 entries give capacity 10,
                            // whose 0.75 load threshold (7.5) stays above 5, so the map is never
                            // resized while filling.
                            struct.inputs = new HashMap<>(2 * mapHeader.size);
                            for (int i = 0; i < mapHeader.size; ++i) {
                                String key;
                                String value;
                                key = iprot.readString();
                                value = iprot.readString();
                                // A repeated key overwrites its earlier value, so the map can end
                                // up smaller than the header count.
                                struct.inputs.put(key, value);
                            }
                            iprot.readMapEnd();
                        }
                        struct.setInputsIsSet(true);
                    } else {
                        TProtocolUtil.skip(
                                iprot, schemeField.type);
                    }
                    break;
                default:
                    TProtocolUtil
                            .skip(iprot, schemeField.type);
            }
            // Called after every field, including skipped ones, so each header is closed before
            // the next readFieldBegin.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (WebInterface$zaBindLandType_args) struct);
    }

    public void write(TProtocol oprot,
            WebInterface$zaBindLandType_args struct) throws TException {
        struct.validate();

        oprot.writeStructBegin(WebInterface$zaBindLandType_args.STRUCT_DESC);
        // A null field is left out entirely, so read on the other side sees it as absent and
        // leaves it null.
        if (struct.identity != null) {
            oprot.writeFieldBegin(WebInterface$zaBindLandType_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.inputs != null) {
            oprot.writeFieldBegin(WebInterface$zaBindLandType_args.INPUTS_FIELD_DESC);
            {
                // Key and value types are 11 (string); the size in the header is the count that
                // read loops over.
                oprot.writeMapBegin(new TMap((byte) 11,
                        (byte) 11, struct.inputs
                                .size()));
                for (Map.Entry entry : (Set<Map.Entry>) struct.inputs
                        .entrySet()) {
                    oprot.writeString((String) entry.getKey());
                    oprot.writeString((String) entry.getValue());
                }
                oprot.writeMapEnd();
            }
            oprot.writeFieldEnd();
        }
        // The stop field marks the end of the struct; read breaks out of its loop when it sees
        // field type 0.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (WebInterface$zaBindLandType_args) struct);
    }

}
