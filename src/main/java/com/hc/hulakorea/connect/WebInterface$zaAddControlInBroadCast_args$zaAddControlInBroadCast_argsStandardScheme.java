/*
 * Reads and writes a zaAddControlInBroadCast_args struct field by field on a Thrift protocol. read
 * loops over field headers, fills identity through a nested struct read and inputs from a
 * string-to-string map, and marks each field it fills as set. write emits only non-null fields,
 * closing each with a field end, then writes the stop marker.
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

class WebInterface$zaAddControlInBroadCast_args$zaAddControlInBroadCast_argsStandardScheme extends StandardScheme
{

    public void read(TProtocol iprot, WebInterface$zaAddControlInBroadCast_args struct)
        throws TException
    {
        iprot.readStructBegin();
        // Field headers are read until one has b equal to 0. Unknown ids, and known ids whose b
        // differs from the expected value, are handed to TProtocolUtil.skip instead of raising an error.
        do
        {
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type != 0)
            {
                // The header's id picks the field. A known id arriving with an unexpected type
                // code is skipped, so that field keeps its previous value instead of failing the
                // read.
                switch (schemeField.id)
                {
                case 1:
                    if (schemeField.type == 12)
                    {
                        // A fresh Identity replaces any earlier value, so if id 1 appears twice
                        // the last occurrence wins.
                        struct.identity = new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                    } else
                    {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;

                case 2:
                    if (schemeField.type == 13)
                    {
                        TMap _map0 = iprot.readMapBegin();
                        // Capacity is twice the announced size, e.g. 5 entries start a HashMap of
                        // capacity 10; a duplicate key in the stream keeps the later value.
                        struct.inputs = new HashMap(2 * _map0.size);
                        for (int _i1 = 0; _i1 < _map0.size; _i1++)
                        {
                            // Each entry is read as key then value, the same order write emits
                            // them.
                            String _key2 = iprot.readString();
                            String _val3 = iprot.readString();
                            struct.inputs.put(_key2, _val3);
                        }

                        iprot.readMapEnd();
                        struct.setInputsIsSet(true);
                    } else
                    {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;

                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                iprot.readFieldEnd();
                continue;
            }
            // Reached on the stop header; validate runs only after the whole struct has been
            // consumed.
            iprot.readStructEnd();
            struct.validate();
            break;
        } while (true);
    }

    /**
     * Interface entry point; the cast makes any other struct type throw ClassCastException.
     */
    @Override
    public void read(TProtocol iprot, TBase struct)
        throws TException
    {
        read(iprot, (WebInterface$zaAddControlInBroadCast_args)struct);
    }

    public void write(TProtocol oprot, WebInterface$zaAddControlInBroadCast_args struct)
        throws TException
    {
        // validate runs before anything is written, so an exception from it happens before any
        // bytes are emitted.
        struct.validate();
        oprot.writeStructBegin(WebInterface$zaAddControlInBroadCast_args.STRUCT_DESC);
        // No set flag is consulted here; a field is written exactly when it is non-null and
        // omitted entirely otherwise.
        if (struct.identity != null)
        {
            oprot.writeFieldBegin(WebInterface$zaAddControlInBroadCast_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.inputs != null)
        {
            oprot.writeFieldBegin(WebInterface$zaAddControlInBroadCast_args.INPUTS_FIELD_DESC);
            // The map header carries the key and value type codes and the entry count, which read
            // uses to know how many pairs follow.
            oprot.writeMapBegin(new TMap((byte)11, (byte)11, struct.inputs.size()));
            for (Iterator iterator = struct.inputs.entrySet().iterator(); iterator.hasNext();)
            {
                Map.Entry _iter4 = (Map.Entry)iterator.next();
                oprot.writeString((String)_iter4.getKey());
                oprot.writeString((String)_iter4.getValue());
            }

            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        // The stop marker ends the struct, and read's loop exits on it.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct)
        throws TException
    {
        write(oprot, (WebInterface$zaAddControlInBroadCast_args)struct);
    }
}
