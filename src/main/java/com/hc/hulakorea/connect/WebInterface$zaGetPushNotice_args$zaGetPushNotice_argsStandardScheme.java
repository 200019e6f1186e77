/*
 * Encodes and decodes zaGetPushNotice_args in Thrift's field-tagged form, where each field carries
 * its id and type and a stop marker ends the struct. Reading skips fields it does not recognise,
 * so input that carries extra fields still loads. Writing emits identity only when it is set.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetPushNotice_args$zaGetPushNotice_argsStandardScheme extends StandardScheme
{
    /**
     * Loops until a field header with b equal to 0. Only id 1 with type byte 12 fills identity.
     * Other ids, and id 1 with any other type byte, go to TProtocolUtil.skip, leave identity untouched and do not
     * end the loop.
     */
    public void read(final TProtocol protocol, final WebInterface$zaGetPushNotice_args args) throws TException
    {
        protocol.readStructBegin();
        while (true)
        {
            final TField field = protocol.readFieldBegin();
            if (field.type == 0)
            {
                break;
            }
            switch (field.id)
            {
                default:
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 1:
                    if (field.type == 12)
                    {
                        args.identity = new Identity();
                        args.identity.read(protocol);
                        args.setIdentityIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
            }
            protocol.readFieldEnd();
        }
        protocol.readStructEnd();
        // Runs only after the whole struct has been consumed, so validate sees the final state of
        // args.
        args.validate();
    }

    @Override
    public void read(final TProtocol protocol, final TBase base) throws TException
    {
        // Any other TBase fails the cast with ClassCastException.
        this.read(protocol, (WebInterface$zaGetPushNotice_args) base);
    }

    public void write(final TProtocol protocol, final WebInterface$zaGetPushNotice_args args) throws TException
    {
        // Runs before anything reaches the protocol, so if validate throws, no bytes have been
        // written.
        args.validate();
        protocol.writeStructBegin(WebInterface$zaGetPushNotice_args.STRUCT_DESC);
        // An unset identity is left out entirely, and a reader of these bytes finishes with
        // identity untouched.
        if (args.identity != null)
        {
            protocol.writeFieldBegin(WebInterface$zaGetPushNotice_args.IDENTITY_FIELD_DESC);
            args.identity.write(protocol);
            protocol.writeFieldEnd();
        }
        // The stop marker is what ends the read loop; the reader relies on it to find where the
        // struct finishes.
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    @Override
    public void write(final TProtocol protocol, final TBase base) throws TException
    {
        this.write(protocol, (WebInterface$zaGetPushNotice_args) base);
    }
}
