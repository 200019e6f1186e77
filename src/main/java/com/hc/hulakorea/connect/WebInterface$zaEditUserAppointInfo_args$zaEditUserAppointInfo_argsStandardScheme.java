/*
 * Reads and writes the zaEditUserAppointInfo_args struct in Thrift's standard field-tagged
 * encoding, where each field carries its id and type code and a stop field ends the struct. read
 * loops over incoming fields until the stop field, fills identity and inputs directly on the
 * passed struct, marks them set, and then calls validate. write validates first, then emits only
 * the non-null fields in id order, followed by the stop field. The struct's own read and write
 * choose this scheme from its schemes map when the protocol reports StandardScheme.
 */
package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaEditUserAppointInfo_args$zaEditUserAppointInfo_argsStandardScheme
        extends StandardScheme<WebInterface$zaEditUserAppointInfo_args> {

    public void read(TProtocol iprot, WebInterface$zaEditUserAppointInfo_args struct)
            throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField.type == 0) {
                // Here's where we see the ending tag
                break;
            }
            // A field is dropped when its id is not 1 or 2, or when its type code differs from the
            // one in IDENTITY_FIELD_DESC or INPUTS_FIELD_DESC. It is handed to TProtocolUtil.skip and the struct
            // stays unchanged.
            switch (schemeField.id) {
                case 1: // IDENTITY
                    if (schemeField.type == 12) {
                        // A fresh Identity is built for every field with id 1 that is seen, so a
                        // repeated identity field replaces the earlier value rather than merging
                        // into it.
                        struct.identity = new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: // INPUTS
                    if (schemeField.type == 13) {
                        {
                            TMap _map18 = iprot.readMapBegin();
                            // The HashMap is sized to twice the announced entry count; for
                            // example, 10 entries give capacity 20, which stays below the default
                            // 0.75 load factor threshold of 15, so filling it needs no rehash.
                            struct.inputs = new HashMap<String, String>(2 * _map18.size);
                            String _key19;
                            String _val20;
                            for (int _i21 = 0; _i21 < _map18.size; ++_i21) {
                                _key19 = iprot.readString();
                                _val20 = iprot.readString();
                                // A key that repeats in the stream keeps the value read last,
                                // since put overwrites, so the map can end up smaller than the
                                // announced size.
                                struct.inputs.put(_key19, _val20);
                            }
                            iprot.readMapEnd();
                        }
                        struct.setInputsIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            // readFieldEnd runs after every field, including skipped ones, so each readFieldBegin
            // is paired with an end before the next field header is read.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // validate runs only after the whole struct is consumed, so an exception from it still
        // leaves the struct holding the fields already read.
        struct.validate();
    }

    public void write(TProtocol oprot, WebInterface$zaEditUserAppointInfo_args struct) throws TException {
        // Validating before writeStructBegin means that a struct rejected by validate makes this
        // method write nothing to the protocol.
        struct.validate();

        TStruct STRUCT_DESC = WebInterface$zaEditUserAppointInfo_args.STRUCT_DESC;
        TField FIELD_DESC;
        oprot.writeStructBegin(WebInterface$zaEditUserAppointInfo_args.STRUCT_DESC);
        if (struct.identity != null) {
            FIELD_DESC = WebInterface$zaEditUserAppointInfo_args.IDENTITY_FIELD_DESC;
            oprot.writeFieldBegin(FIELD_DESC);
            struct.identity.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.inputs != null) {
            FIELD_DESC = WebInterface$zaEditUserAppointInfo_args.INPUTS_FIELD_DESC;
            oprot.writeFieldBegin(FIELD_DESC);
            {
                // The map header gives type code 11 for both keys and values plus the current
                // size; the entries then follow in the map's own iteration order.
                oprot.writeMapBegin(new TMap((byte) 11, (byte) 11, struct.inputs.size()));
                for (Map.Entry<String, String> _iter22 : struct.inputs.entrySet()) {
                    oprot.writeString(_iter22.getKey());
                    oprot.writeString(_iter22.getValue());
                }
                oprot.writeMapEnd();
            }
            oprot.writeFieldEnd();
        }
        // The stop field is written even when both fields are null, so an empty struct still ends
        // where read's loop expects it to.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
