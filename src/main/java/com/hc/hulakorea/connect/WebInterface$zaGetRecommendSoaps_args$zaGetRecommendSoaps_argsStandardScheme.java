/*
 * Reads and writes zaGetRecommendSoaps_args in Thrift's field-tagged form, where each field
 * carries its id and type. read loops over fields until the stop marker, assigns a known field
 * when its wire type matches, and skips everything else, so unknown or mistyped fields do not
 * abort decoding. write sends identity only when it is non-null, always sends soapId, and then
 * ends the struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetRecommendSoaps_args$zaGetRecommendSoaps_argsStandardScheme extends StandardScheme
{
    public void read(TProtocol protocol, WebInterface$zaGetRecommendSoaps_args args)
            throws TException
    {
        protocol.readStructBegin();
        while (true)
        {
            TField field = protocol.readFieldBegin();
            // a field of type 0 marks the end of the struct
            if (field.type == 0)
                break;
            switch (field.id)
            {
                case 1:
                    // Type 12 is a struct; an identity field arriving with another type is skipped
                    // rather than failing the read.
                    if (field.type == 12)
                    {
                        args.identity = new Identity();
                        args.identity.read(protocol);
                        args.setIdentityIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 2:
                    // Type 8 is Thrift's 32-bit integer.
                    if (field.type == 8)
                    {
                        args.soapId = protocol.readI32();
                        args.setSoapIdIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                default:
                    TProtocolUtil.skip(protocol, field.type);
                    break;
            }
            // Each field must be closed before the next readFieldBegin, including fields that were
            // skipped.
            protocol.readFieldEnd();
        }
        protocol.readStructEnd();
        // Runs only after all fields are read, so it sees the complete struct.
        args.validate();
    }

    public void read(TProtocol protocol, TBase struct)
            throws TException
    {
        read(protocol, (WebInterface$zaGetRecommendSoaps_args) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaGetRecommendSoaps_args args)
            throws TException
    {
        // Runs before any bytes are written, so a failure leaves the output untouched.
        args.validate();
        protocol.writeStructBegin(WebInterface$zaGetRecommendSoaps_args.STRUCT_DESC);
        if (args.identity != null)
        {
            protocol.writeFieldBegin(WebInterface$zaGetRecommendSoaps_args.IDENTITY_FIELD_DESC);
            args.identity.write(protocol);
            protocol.writeFieldEnd();
        }
        // soapId is written whether or not it was marked set.
        protocol.writeFieldBegin(WebInterface$zaGetRecommendSoaps_args.SOAP_ID_FIELD_DESC);
        protocol.writeI32(args.soapId);
        protocol.writeFieldEnd();
        // Writes the type-0 marker that ends the reader's loop.
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    public void write(TProtocol protocol, TBase struct)
            throws TException
    {
        write(protocol, (WebInterface$zaGetRecommendSoaps_args) struct);
    }
}
