/*
 * Reads and writes the result struct in Thrift's standard field-tagged form, where each field
 * carries its id and type. Read loops over field headers until the stop marker, stores a field
 * only when both its id and type match, and skips anything else. It then validates the filled
 * struct. Write validates first, then emits success when isSetSuccess reports it and each
 * exception field when it is non-null, closing with the stop marker the read loop depends on. The
 * TBase overloads cast and pass to the typed methods.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaEditEpisodeRoleVote_result$zaEditEpisodeRoleVote_resultStandardScheme extends StandardScheme
{
    public void read(TProtocol protocol, WebInterface$zaEditEpisodeRoleVote_result paramzaEditEpisodeRoleVote_result)
            throws TException
    {
        protocol.readStructBegin();
        while (true)
        {
            TField field = protocol.readFieldBegin();
            // Type 0 is the stop marker and the only way out of the loop.
            if (field.type == 0)
                break;
            switch (field.id)
            {
                // Ids not listed here are handed to TProtocolUtil.skip with their type instead of being stored,
                // so extra fields do not stop the read.
                default:
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 0:
                    // A known id arriving with an unexpected type is not stored and goes to TProtocolUtil.skip
                    // instead.
                    if (field.type == 2)
                    {
                        // Type 2 is Thrift's boolean code; success is the only field here read as
                        // a plain value rather than a nested struct.
                        paramzaEditEpisodeRoleVote_result.success = protocol.readBool();
                        paramzaEditEpisodeRoleVote_result.setSuccessIsSet(true);
                    }
                    else
                    {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 1:
                    // Type 12 is a struct. A new exception object is built each time, so a
                    // repeated id replaces the earlier one.
                    if (field.type == 12)
                    {
                        paramzaEditEpisodeRoleVote_result.se = new SysException();
                        paramzaEditEpisodeRoleVote_result.se.read(protocol);
                        paramzaEditEpisodeRoleVote_result.setSeIsSet(true);
                    }
                    else
                    {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 2:
                    if (field.type == 12)
                    {
                        paramzaEditEpisodeRoleVote_result.ae = new AppException();
                        paramzaEditEpisodeRoleVote_result.ae.read(protocol);
                        paramzaEditEpisodeRoleVote_result.setAeIsSet(true);
                    }
                    else
                    {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 3:
                    if (field.type == 12)
                    {
                        paramzaEditEpisodeRoleVote_result.nle = new NotLoginException();
                        paramzaEditEpisodeRoleVote_result.nle.read(protocol);
                        paramzaEditEpisodeRoleVote_result.setNleIsSet(true);
                    }
                    else
                    {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 4:
                    if (field.type == 12)
                    {
                        paramzaEditEpisodeRoleVote_result.aue = new AuthorizationException();
                        paramzaEditEpisodeRoleVote_result.aue.read(protocol);
                        paramzaEditEpisodeRoleVote_result.setAueIsSet(true);
                    }
                    else
                    {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
            }
            // Called after every field, stored or skipped, to keep the protocol's field framing
            // balanced.
            protocol.readFieldEnd();
        }
        protocol.readStructEnd();
        // Validation runs only after the whole struct, including its end, has been consumed, so a
        // failure leaves the stream past this struct.
        paramzaEditEpisodeRoleVote_result.validate();
    }

    @Override
    public void read(TProtocol protocol, TBase struct)
            throws TException
    {
        read(protocol, (WebInterface$zaEditEpisodeRoleVote_result)struct);
    }

    public void write(TProtocol protocol, WebInterface$zaEditEpisodeRoleVote_result paramzaEditEpisodeRoleVote_result)
            throws TException
    {
        // Validating before writeStructBegin means a failing struct puts none of its own bytes on
        // the wire.
        paramzaEditEpisodeRoleVote_result.validate();
        TStruct structDesc = WebInterface$zaEditEpisodeRoleVote_result.STRUCT_DESC;
        protocol.writeStructBegin(WebInterface$zaEditEpisodeRoleVote_result.STRUCT_DESC);
        // Success is guarded by isSetSuccess rather than a null test, while the four exception
        // fields below are written whenever they are non-null.
        if (paramzaEditEpisodeRoleVote_result.isSetSuccess())
        {
            protocol.writeFieldBegin(WebInterface$zaEditEpisodeRoleVote_result.SUCCESS_FIELD_DESC);
            protocol.writeBool(paramzaEditEpisodeRoleVote_result.success);
            protocol.writeFieldEnd();
        }
        if (paramzaEditEpisodeRoleVote_result.se != null)
        {
            protocol.writeFieldBegin(WebInterface$zaEditEpisodeRoleVote_result.SE_FIELD_DESC);
            paramzaEditEpisodeRoleVote_result.se.write(protocol);
            protocol.writeFieldEnd();
        }
        if (paramzaEditEpisodeRoleVote_result.ae != null)
        {
            protocol.writeFieldBegin(WebInterface$zaEditEpisodeRoleVote_result.AE_FIELD_DESC);
            paramzaEditEpisodeRoleVote_result.ae.write(protocol);
            protocol.writeFieldEnd();
        }
        if (paramzaEditEpisodeRoleVote_result.nle != null)
        {
            protocol.writeFieldBegin(WebInterface$zaEditEpisodeRoleVote_result.NLE_FIELD_DESC);
            paramzaEditEpisodeRoleVote_result.nle.write(protocol);
            protocol.writeFieldEnd();
        }
        if (paramzaEditEpisodeRoleVote_result.aue != null)
        {
            protocol.writeFieldBegin(WebInterface$zaEditEpisodeRoleVote_result.AUE_FIELD_DESC);
            paramzaEditEpisodeRoleVote_result.aue.write(protocol);
            protocol.writeFieldEnd();
        }
        // The stop marker is what ends the reader's loop; without it the reader would take the
        // following bytes as more fields.
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    @Override
    public void write(TProtocol protocol, TBase struct)
            throws TException
    {
        write(protocol, (WebInterface$zaEditEpisodeRoleVote_result)struct);
    }
}
