/*
 * Reads and writes zaSearchHotSoaps_args as tagged fields, with an id and type written before each
 * value. read loops over incoming fields until it meets the stop marker, fills identity or inputs
 * when both id and type match, and skips anything else. write emits only the non-null fields, then
 * the stop marker, so an unset field is simply left out of the output.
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

class WebInterface$zaSearchHotSoaps_args$zaSearchHotSoaps_argsStandardScheme extends StandardScheme {
    public void read(TProtocol iprot, WebInterface$zaSearchHotSoaps_args struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 is Thrift's STOP marker; validate runs only after the whole struct has been
            // read.
            if (schemeField.type == 0) {
                iprot.readStructEnd();
                struct.validate();
                return;
            }
            TMap _map66;
            switch (schemeField.id) {
                case (short)1:
                    // 12 is STRUCT; a field with id 1 but another type is skipped instead of being
                    // misread, which keeps the stream aligned.
                    if (schemeField.type == 12) {
                        struct.identity = new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                case (short)2:
                    // 13 is MAP; its keys and values are each read as strings.
                    if (schemeField.type == 13) {
                        _map66 = iprot.readMapBegin();
                        // A capacity of twice the entry count keeps the map under HashMap's 0.75
                        // load factor, so filling it never forces a rehash.
                        struct.inputs = new HashMap(_map66.size * 2);
                        for (int _i67 = 0; _i67 < _map66.size; _i67++) {
                            String _key68 = iprot.readString();
                            String _val69 = iprot.readString();
                            // A repeated key overwrites the earlier value, so the last occurrence
                            // wins.
                            struct.inputs.put(_key68, _val69);
                        }
                        iprot.readMapEnd();
                        struct.setInputsIsSet(true);
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                // Fields with unknown ids are skipped, so input carrying extra fields is still
                // read without error.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            // Called after every field, whether skipped or not, before the next field header is
            // read.
            iprot.readFieldEnd();
        }
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (WebInterface$zaSearchHotSoaps_args) struct);
    }

    public void write(TProtocol oprot, WebInterface$zaSearchHotSoaps_args struct) throws TException {
        struct.validate();
        oprot.writeStructBegin(WebInterface$zaSearchHotSoaps_args.STRUCT_DESC);
        // A null field is left out entirely, and a reader then leaves it unset.
        if (struct.identity != null) {
            oprot.writeFieldBegin(WebInterface$zaSearchHotSoaps_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.inputs != null) {
            oprot.writeFieldBegin(WebInterface$zaSearchHotSoaps_args.INPUTS_FIELD_DESC);
            // The header declares string keys and values (type 11) and the entry count, which must
            // match the number of pairs written after it.
            oprot.writeMapBegin(new TMap((byte) 11, (byte) 11, struct.inputs.size()));
            Iterator iterator = struct.inputs.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry _iter70 = (Map.Entry) iterator.next();
                oprot.writeString((String) _iter70.getKey());
                oprot.writeString((String) _iter70.getValue());
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        // The stop marker ends the struct; the read loop needs it to finish.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (WebInterface$zaSearchHotSoaps_args) struct);
    }
}
