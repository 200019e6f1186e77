/*
 * Reads and writes zaEditPushByRemindBroadcast_args field by field using the standard Thrift
 * protocol calls. read loops over field headers until the stop marker, fills identity, broadcastId
 * and operateType, marks each one as set, and then calls validate. write calls validate first,
 * then emits each field's header and value, and ends with a stop marker, which is what lets read's
 * loop terminate.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaEditPushByRemindBroadcast_args$zaEditPushByRemindBroadcast_argsStandardScheme extends StandardScheme {
    WebInterface$zaEditPushByRemindBroadcast_args$zaEditPushByRemindBroadcast_argsStandardScheme() {
    }

    public void read(TProtocol protocol, WebInterface$zaEditPushByRemindBroadcast_args args) throws TException {
        protocol.readStructBegin();
        while (true) {
            TField field = protocol.readFieldBegin();
            // Type 0 is Thrift's stop marker, which ends the struct; without it the loop would
            // keep reading field headers.
            if (field.type == (byte) 0) {
                protocol.readStructEnd();
                args.validate();
                return;
            }
            // An unknown id, or a known id with an unexpected type code, is passed to TProtocolUtil.skip. That
            // field is then passed over instead of aborting the whole read.
            switch (field.id) {
                case 1:
                    // 12 is Thrift's struct type, and a new Identity reads its own nested fields
                    // from the same protocol before the flag is set.
                    if (field.type != (byte) 12) {
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    }
                    args.identity = new Identity();
                    args.identity.read(protocol);
                    args.setIdentityIsSet(true);
                    break;
                case 2:
                    // 8 is Thrift's i32 type, matching the int read by readI32.
                    if (field.type != (byte) 8) {
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    }
                    args.broadcastId = protocol.readI32();
                    args.setBroadcastIdIsSet(true);
                    break;
                case 3:
                    // 11 is Thrift's string type, read here as a Java String.
                    if (field.type != (byte) 11) {
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    }
                    args.operateType = protocol.readString();
                    args.setOperateTypeIsSet(true);
                    break;
                default:
                    TProtocolUtil.skip(protocol, field.type);
                    break;
            }
            // Runs after every field, including skipped ones, so the protocol stays paired with
            // each readFieldBegin.
            protocol.readFieldEnd();
        }
    }

    /**
     * Bridge from the generic scheme interface; passing any other TBase throws ClassCastException.
     */
    @Override
    public void read(TProtocol protocol, TBase struct) throws TException {
        read(protocol, (WebInterface$zaEditPushByRemindBroadcast_args) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaEditPushByRemindBroadcast_args args) throws TException {
        args.validate();
        TStruct structDesc = WebInterface$zaEditPushByRemindBroadcast_args.STRUCT_DESC;
        protocol.writeStructBegin(WebInterface$zaEditPushByRemindBroadcast_args.STRUCT_DESC);
        // identity and operateType are written only when non-null, so unset objects are left out
        // of the output, while the int broadcastId is always written whatever its set flag says.
        if (args.identity != null) {
            protocol.writeFieldBegin(WebInterface$zaEditPushByRemindBroadcast_args.IDENTITY_FIELD_DESC);
            args.identity.write(protocol);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldBegin(WebInterface$zaEditPushByRemindBroadcast_args.BROADCAST_ID_FIELD_DESC);
        protocol.writeI32(args.broadcastId);
        protocol.writeFieldEnd();
        if (args.operateType != null) {
            protocol.writeFieldBegin(WebInterface$zaEditPushByRemindBroadcast_args.OPERATE_TYPE_FIELD_DESC);
            protocol.writeString(args.operateType);
            protocol.writeFieldEnd();
        }
        // The stop marker closes the field list, which is how read on the other side knows the
        // struct is complete.
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    /**
     * Bridge from the generic scheme interface; the cast fails with ClassCastException for any
     * other TBase.
     */
    @Override
    public void write(TProtocol protocol, TBase struct) throws TException {
        write(protocol, (WebInterface$zaEditPushByRemindBroadcast_args) struct);
    }
}
