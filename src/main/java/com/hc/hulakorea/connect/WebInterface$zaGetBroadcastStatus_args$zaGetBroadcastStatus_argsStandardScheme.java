/*
 * Reads and writes zaGetBroadcastStatus_args field by field in the tagged Thrift form, where each
 * field carries its id and type code and a stop field closes the struct. read fills the fields and
 * their set flags and then calls validate. write calls validate first, emits identity only when it
 * is non-null, always emits broadcastId, and ends with the stop field.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetBroadcastStatus_args$zaGetBroadcastStatus_argsStandardScheme extends StandardScheme
{
    public void read(TProtocol protocol, WebInterface$zaGetBroadcastStatus_args args)
            throws TException
    {
        protocol.readStructBegin();
        while (true)
        {
            TField field = protocol.readFieldBegin();
            // A stop field ends the struct
            if (field.type == 0)
            {
                protocol.readStructEnd();
                args.validate();
                return;
            }
            // Any id other than 1 or 2 goes to TProtocolUtil.skip with its type code, so extra fields from a
            // newer peer do not stop the read.
            switch (field.id)
            {
                default:
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 1:
                    // Identity is taken only with type code 12, the struct code; any other type
                    // under id 1 is skipped and identity stays null.
                    if (field.type == 12)
                    {
                        args.identity = new Identity();
                        args.identity.read(protocol);
                        args.setIdentityIsSet(true);
                    }
                    else
                    {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 2:
                    // broadcastId is read only as an i32 (type code 8); on a type mismatch it is
                    // skipped and its set flag stays as it was.
                    if (field.type == 8)
                    {
                        args.broadcastId = protocol.readI32();
                        args.setBroadcastIdIsSet(true);
                    }
                    else
                    {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
            }
            // Each field, read or skipped, is closed with readFieldEnd before the next
            // readFieldBegin.
            protocol.readFieldEnd();
        }
    }

    /**
     * Untyped bridge; a struct of another class throws ClassCastException.
     */
    public void read(TProtocol protocol, TBase struct)
            throws TException
    {
        read(protocol, (WebInterface$zaGetBroadcastStatus_args) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaGetBroadcastStatus_args args)
            throws TException
    {
        args.validate();
        protocol.writeStructBegin(WebInterface$zaGetBroadcastStatus_args.STRUCT_DESC);
        if (args.identity != null)
        {
            protocol.writeFieldBegin(WebInterface$zaGetBroadcastStatus_args.IDENTITY_FIELD_DESC);
            args.identity.write(protocol);
            protocol.writeFieldEnd();
        }
        // broadcastId has no null state, so it is written even when its set flag is clear, e.g. a
        // fresh args object sends broadcastId 0.
        protocol.writeFieldBegin(WebInterface$zaGetBroadcastStatus_args.BROADCAST_ID_FIELD_DESC);
        protocol.writeI32(args.broadcastId);
        protocol.writeFieldEnd();
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    public void write(TProtocol protocol, TBase struct)
            throws TException
    {
        write(protocol, (WebInterface$zaGetBroadcastStatus_args) struct);
    }
}
