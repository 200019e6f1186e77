/*
 * Reads and writes the zaGetHotSoaps arguments in Thrift's standard field-by-field form, where
 * each field carries its own id and type header. read loops over incoming fields until the stop
 * field, filling identity as a struct and inputs as a string-to-string map, skipping anything
 * else, and then calls validate. write emits only the non-null fields, followed by a stop marker
 * that the reader's loop depends on.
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

class WebInterface$zaGetHotSoaps_args$zaGetHotSoaps_argsStandardScheme extends StandardScheme
{
    public void read(final TProtocol protocol, final WebInterface$zaGetHotSoaps_args webInterface$zaGetHotSoaps_args) throws TException {
        protocol.readStructBegin();
        while (true) {
            final TField field = protocol.readFieldBegin();
            // Type 0 is Thrift's stop marker, which ends the struct's field list.
            if (field.type == 0) {
                break;
            }
            switch (field.id) {
                case 1: {
                    // A field with this id but an unexpected type is handed to TProtocolUtil.skip instead of
                    // being read, and identity is not assigned.
                    if (field.type != 12) {
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    }
                    (webInterface$zaGetHotSoaps_args.identity = new Identity()).read(protocol);
                    webInterface$zaGetHotSoaps_args.setIdentityIsSet(true);
                    break;
                }
                case 2: {
                    // Type 13 is the Thrift map type; a field 2 of any other type is skipped and
                    // inputs is left as it was.
                    if (field.type != 13) {
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    }
                    final TMap map = protocol.readMapBegin();
                    // Capacity is twice the announced entry count, so 5 entries give a HashMap of
                    // capacity 10; a repeated key keeps the last value read.
                    webInterface$zaGetHotSoaps_args.inputs = new HashMap(map.size * 2);
                    for (int i = 0; i < map.size; ++i) {
                        webInterface$zaGetHotSoaps_args.inputs.put(protocol.readString(), protocol.readString());
                    }
                    protocol.readMapEnd();
                    webInterface$zaGetHotSoaps_args.setInputsIsSet(true);
                    break;
                }
                default: {
                    // Unknown ids are skipped by type, so data carrying extra fields still reads.
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                }
            }
            // Each field, whether read or skipped, is closed before the next header is read.
            protocol.readFieldEnd();
        }
        protocol.readStructEnd();
        webInterface$zaGetHotSoaps_args.validate();
    }
    
    @Override
    public void read(final TProtocol protocol, final TBase struct) throws TException {
        this.read(protocol, (WebInterface$zaGetHotSoaps_args) struct);
    }
    
    public void write(final TProtocol protocol, final WebInterface$zaGetHotSoaps_args webInterface$zaGetHotSoaps_args) throws TException {
        webInterface$zaGetHotSoaps_args.validate();
        protocol.writeStructBegin(WebInterface$zaGetHotSoaps_args.STRUCT_DESC);
        // Null fields are left out entirely, so a reader leaves them unset.
        if (webInterface$zaGetHotSoaps_args.identity != null) {
            protocol.writeFieldBegin(WebInterface$zaGetHotSoaps_args.IDENTITY_FIELD_DESC);
            webInterface$zaGetHotSoaps_args.identity.write(protocol);
            protocol.writeFieldEnd();
        }
        if (webInterface$zaGetHotSoaps_args.inputs != null) {
            protocol.writeFieldBegin(WebInterface$zaGetHotSoaps_args.INPUTS_FIELD_DESC);
            // The map header carries the key and value types, both 11 for Thrift string, and the
            // entry count the reader loops over.
            protocol.writeMapBegin(new TMap((byte)11, (byte)11, webInterface$zaGetHotSoaps_args.inputs.size()));
            for (final Map.Entry entry : (Set<Map.Entry>) webInterface$zaGetHotSoaps_args.inputs.entrySet()) {
                protocol.writeString((String)entry.getKey());
                protocol.writeString((String)entry.getValue());
            }
            protocol.writeMapEnd();
            protocol.writeFieldEnd();
        }
        // Writes the stop marker that ends the reader's field loop.
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }
    
    @Override
    public void write(final TProtocol protocol, final TBase struct) throws TException {
        this.write(protocol, (WebInterface$zaGetHotSoaps_args) struct);
    }
}
