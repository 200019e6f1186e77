/*
 * Reads and writes zaGetSoapBroadcastCompletedList_result in Thrift's standard encoding, where
 * each field is tagged with its id and type. The reader loops over fields until the stop marker
 * and dispatches on the id. Fields with an unknown id, or a known id with a type other than
 * struct, are skipped, so data from peers with different fields still parses. Read validates after
 * the struct is consumed, while write validates before anything is sent. The TBase overloads cast
 * and forward to the typed methods.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetSoapBroadcastCompletedList_result$zaGetSoapBroadcastCompletedList_resultStandardScheme extends StandardScheme {
    public void read(TProtocol protocol, WebInterface$zaGetSoapBroadcastCompletedList_result struct)
            throws TException {
        protocol.readStructBegin();
        while (true) {
            TField field = protocol.readFieldBegin();
            // a stop field ends the struct
            if (field.type == 0) {
                break;
            }
            // Unknown ids fall to default and are skipped whole, using the type to know how many
            // bytes to consume.
            switch (field.id) {
                default:
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 0:
                    // 12 is Thrift's struct type code; a field with this id but another type is
                    // skipped rather than failing the read.
                    if (field.type == 12) {
                        struct.success = new ZaBroadcastResourceResult();
                        // The nested struct reads its own fields, up to its own stop marker, from
                        // the same protocol.
                        struct.success.read(protocol);
                        struct.setSuccessIsSet(true);
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 1:
                    if (field.type == 12) {
                        struct.se = new SysException();
                        struct.se.read(protocol);
                        struct.setSeIsSet(true);
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 2:
                    if (field.type == 12) {
                        struct.ae = new AppException();
                        struct.ae.read(protocol);
                        struct.setAeIsSet(true);
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
            }
            protocol.readFieldEnd();
        }
        protocol.readStructEnd();
        // Runs only after the whole struct has been consumed, so the fields are already filled
        // when validation checks them.
        struct.validate();
    }

    @Override
    public void read(TProtocol protocol, TBase struct) throws TException {
        read(protocol, (WebInterface$zaGetSoapBroadcastCompletedList_result) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaGetSoapBroadcastCompletedList_result struct)
            throws TException {
        // Any exception from validate is raised before any bytes are written.
        struct.validate();
        TStruct structDesc = WebInterface$zaGetSoapBroadcastCompletedList_result.STRUCT_DESC;
        protocol.writeStructBegin(WebInterface$zaGetSoapBroadcastCompletedList_result.STRUCT_DESC);
        // Each non-null field is written with its descriptor in id order 0, 1, 2; a null field is
        // left out entirely and reads back as unset.
        if (struct.success != null) {
            protocol.writeFieldBegin(WebInterface$zaGetSoapBroadcastCompletedList_result.SUCCESS_FIELD_DESC);
            struct.success.write(protocol);
            protocol.writeFieldEnd();
        }
        if (struct.se != null) {
            protocol.writeFieldBegin(WebInterface$zaGetSoapBroadcastCompletedList_result.SE_FIELD_DESC);
            struct.se.write(protocol);
            protocol.writeFieldEnd();
        }
        if (struct.ae != null) {
            protocol.writeFieldBegin(WebInterface$zaGetSoapBroadcastCompletedList_result.AE_FIELD_DESC);
            struct.ae.write(protocol);
            protocol.writeFieldEnd();
        }
        // The stop field ends the reader's field loop.
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    @Override
    public void write(TProtocol protocol, TBase struct) throws TException {
        write(protocol, (WebInterface$zaGetSoapBroadcastCompletedList_result) struct);
    }
}
