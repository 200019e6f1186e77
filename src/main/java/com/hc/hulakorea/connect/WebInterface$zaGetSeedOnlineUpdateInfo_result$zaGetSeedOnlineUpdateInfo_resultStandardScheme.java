/*
 * Reads and writes a zaGetSeedOnlineUpdateInfo_result through a tagged-field protocol, with one
 * nested struct for each field. write first validates. It then writes each non-null field under
 * its descriptor from the result class, in id order 0 to 3, and ends with a field stop. read loops
 * over tagged fields in whatever order they arrive, builds each known one through its own read,
 * and validates once the struct ends. The result class reaches this code through the factory below
 * whenever the protocol reports the standard scheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetSeedOnlineUpdateInfo_result$zaGetSeedOnlineUpdateInfo_resultStandardScheme extends StandardScheme {

    /**
     * Fields already set on obj are kept unless the stream carries the same id; in that case a
     * fresh object replaces the old one.
     */
    public void read(TProtocol protocol, WebInterface$zaGetSeedOnlineUpdateInfo_result obj) throws TException {
        protocol.readStructBegin();
        while (true) {
            TField schemeField = protocol.readFieldBegin();
            // The loop ends only on type byte 0, so the field stop that write emits is what lets
            // read return.
            if (schemeField.type == 0) {
                break;
            }
            // The ids 0 to 3 match the ids in the result class's SUCCESS, SE, AE and NLE
            // descriptors. An id such as 7 falls to default and is skipped, so extra fields in the
            // stream do not stop the read.
            switch (schemeField.id) {
                case 0:
                    // 12 is the byte that every field descriptor in the result class carries. An
                    // id with any other byte goes to TProtocolUtil.skip and is not stored.
                    if (schemeField.type == 12) {
                        obj.success = new ZaSeedOnline();
                        obj.success.read(protocol);
                        // Passing true changes nothing here, because a field counts as present
                        // when it is non-null; only false clears it.
                        obj.setSuccessIsSet(true);
                        break;
                    } else {
                        TProtocolUtil.skip(protocol, schemeField.type);
                        break;
                    }
                case 1:
                    if (schemeField.type == 12) {
                        obj.se = new SysException();
                        obj.se.read(protocol);
                        obj.setSeIsSet(true);
                        break;
                    } else {
                        TProtocolUtil.skip(protocol, schemeField.type);
                        break;
                    }
                case 2:
                    if (schemeField.type == 12) {
                        obj.ae = new AppException();
                        obj.ae.read(protocol);
                        obj.setAeIsSet(true);
                        break;
                    } else {
                        TProtocolUtil.skip(protocol, schemeField.type);
                        break;
                    }
                case 3:
                    if (schemeField.type == 12) {
                        obj.nle = new NotLoginException();
                        obj.nle.read(protocol);
                        obj.setNleIsSet(true);
                        break;
                    } else {
                        TProtocolUtil.skip(protocol, schemeField.type);
                        break;
                    }
                default:
                    TProtocolUtil.skip(protocol, schemeField.type);
                    break;
            }
            protocol.readFieldEnd();
        }
        protocol.readStructEnd();
        // This runs after every field is in, so it checks the finished object.
        obj.validate();
    }

    @Override
    public void read(TProtocol protocol, TBase obj) throws TException {
        read(protocol, (WebInterface$zaGetSeedOnlineUpdateInfo_result) obj);
    }

    public void write(TProtocol protocol, WebInterface$zaGetSeedOnlineUpdateInfo_result obj) throws TException {
        // Validation happens before anything is written, so if it throws, the protocol has
        // received nothing.
        obj.validate();
        TStruct structDesc = WebInterface$zaGetSeedOnlineUpdateInfo_result.STRUCT_DESC;
        protocol.writeStructBegin(WebInterface$zaGetSeedOnlineUpdateInfo_result.STRUCT_DESC);
        // A null field is left out rather than written empty, and read then leaves it null.
        // Example: with only se set, the output is the se field followed by the stop.
        if (obj.success != null) {
            protocol.writeFieldBegin(WebInterface$zaGetSeedOnlineUpdateInfo_result.SUCCESS_FIELD_DESC);
            obj.success.write(protocol);
            protocol.writeFieldEnd();
        }
        if (obj.se != null) {
            protocol.writeFieldBegin(WebInterface$zaGetSeedOnlineUpdateInfo_result.SE_FIELD_DESC);
            obj.se.write(protocol);
            protocol.writeFieldEnd();
        }
        if (obj.ae != null) {
            protocol.writeFieldBegin(WebInterface$zaGetSeedOnlineUpdateInfo_result.AE_FIELD_DESC);
            obj.ae.write(protocol);
            protocol.writeFieldEnd();
        }
        if (obj.nle != null) {
            protocol.writeFieldBegin(WebInterface$zaGetSeedOnlineUpdateInfo_result.NLE_FIELD_DESC);
            obj.nle.write(protocol);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    @Override
    public void write(TProtocol protocol, TBase obj) throws TException {
        write(protocol, (WebInterface$zaGetSeedOnlineUpdateInfo_result) obj);
    }
}
