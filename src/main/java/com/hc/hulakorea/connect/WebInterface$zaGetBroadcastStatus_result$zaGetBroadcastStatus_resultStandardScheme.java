/*
 * Reads and writes zaGetBroadcastStatus_result in the tagged Thrift form, where each field carries
 * its id and type code. read creates a fresh object for each known struct field it meets, lets
 * that object read itself, and sets the field's flag. It calls validate once the stop field
 * arrives. write calls validate first, then emits each non-null field in id order from 0 to 4 and
 * closes with a stop field, so an absent field is simply omitted.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetBroadcastStatus_result$zaGetBroadcastStatus_resultStandardScheme extends StandardScheme
{
    public void read(TProtocol protocol, WebInterface$zaGetBroadcastStatus_result result)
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
                result.validate();
                return;
            }
            // Ids outside 0 to 4 go to TProtocolUtil.skip with their type code, so the read carries on past them.
            switch (field.id)
            {
                default:
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 0:
                    // Every field of this result is a struct, so each case accepts only type code
                    // 12; a mismatched type is skipped and leaves the field as it was.
                    if (field.type == 12)
                    {
                        // A new object replaces any earlier success value before reading, so the
                        // decoded data is not merged into it.
                        result.success = new ZaBroadcastStatus();
                        result.success.read(protocol);
                        result.setSuccessIsSet(true);
                    }
                    else
                    {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 1:
                    if (field.type == 12)
                    {
                        // Fields 1 to 4 follow the same pattern as success, each with its own
                        // class and set flag.
                        result.se = new SysException();
                        result.se.read(protocol);
                        result.setSeIsSet(true);
                    }
                    else
                    {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 2:
                    if (field.type == 12)
                    {
                        result.ae = new AppException();
                        result.ae.read(protocol);
                        result.setAeIsSet(true);
                    }
                    else
                    {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 3:
                    if (field.type == 12)
                    {
                        result.nle = new NotLoginException();
                        result.nle.read(protocol);
                        result.setNleIsSet(true);
                    }
                    else
                    {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 4:
                    if (field.type == 12)
                    {
                        result.aue = new AuthorizationException();
                        result.aue.read(protocol);
                        result.setAueIsSet(true);
                    }
                    else
                    {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
            }
            // readFieldEnd closes every field, whether it was read or skipped, before the loop
            // reads the next header.
            protocol.readFieldEnd();
        }
    }

    public void read(TProtocol protocol, TBase struct)
            throws TException
    {
        read(protocol, (WebInterface$zaGetBroadcastStatus_result) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaGetBroadcastStatus_result result)
            throws TException
    {
        // If validate throws, nothing has yet been written to the protocol.
        result.validate();
        protocol.writeStructBegin(WebInterface$zaGetBroadcastStatus_result.STRUCT_DESC);
        // Presence is the reference being non-null here, so several fields are written if several
        // are set; the reader accepts any combination of them.
        if (result.success != null)
        {
            protocol.writeFieldBegin(WebInterface$zaGetBroadcastStatus_result.SUCCESS_FIELD_DESC);
            result.success.write(protocol);
            protocol.writeFieldEnd();
        }
        if (result.se != null)
        {
            protocol.writeFieldBegin(WebInterface$zaGetBroadcastStatus_result.SE_FIELD_DESC);
            result.se.write(protocol);
            protocol.writeFieldEnd();
        }
        if (result.ae != null)
        {
            protocol.writeFieldBegin(WebInterface$zaGetBroadcastStatus_result.AE_FIELD_DESC);
            result.ae.write(protocol);
            protocol.writeFieldEnd();
        }
        if (result.nle != null)
        {
            protocol.writeFieldBegin(WebInterface$zaGetBroadcastStatus_result.NLE_FIELD_DESC);
            result.nle.write(protocol);
            protocol.writeFieldEnd();
        }
        if (result.aue != null)
        {
            protocol.writeFieldBegin(WebInterface$zaGetBroadcastStatus_result.AUE_FIELD_DESC);
            result.aue.write(protocol);
            protocol.writeFieldEnd();
        }
        // The stop field is what ends the reader's loop; without it the reader would keep reading
        // field headers.
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    /**
     * Untyped bridge; a struct of another class throws ClassCastException.
     */
    public void write(TProtocol protocol, TBase struct)
            throws TException
    {
        write(protocol, (WebInterface$zaGetBroadcastStatus_result) struct);
    }
}
