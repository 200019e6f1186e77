/*
 * Decodes and encodes zaUntieLandType_args in Thrift's field-tagged standard encoding. read loops
 * over tagged fields until the stop marker, filling identity from a nested Identity struct and
 * type from a string. write emits only the non-null fields, followed by a stop marker. Both
 * methods call validate on the args: after reading and before writing.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

@SuppressWarnings("all")
class WebInterface$zaUntieLandType_args$zaUntieLandType_argsStandardScheme extends StandardScheme {
    public void read(TProtocol g1, WebInterface$zaUntieLandType_args args)
        throws TException {
        g1.readStructBegin();
        do {
            TField c1 = g1.readFieldBegin();
            // Type 0 is Thrift's stop marker, which ends the field list.
            if (c1.type == 0)
                break;
            switch (c1.id) {
            case 1:
                // A field whose id matches but whose type does not is skipped rather than read;
                // for example, id 2 arriving as type 8 leaves type unset.
                if (c1.type == 12) {
                    args.identity = new Identity();
                    args.identity.read(g1);
                    args.setIdentityIsSet(true);
                    break;
                }
                TProtocolUtil.skip(g1, c1.type);
                break;

            case 2:
                if (c1.type == 11) {
                    args.type = g1.readString();
                    args.setTypeIsSet(true);
                    break;
                }
                TProtocolUtil.skip(g1, c1.type);
                break;

            // Unknown ids are skipped, so data from a sender with extra fields still decodes.
            default:
                TProtocolUtil.skip(g1, c1.type);
                break;
            }
            g1.readFieldEnd();
        } while (true);
        g1.readStructEnd();
        args.validate();
    }

    public void write(TProtocol g1, WebInterface$zaUntieLandType_args args) throws TException {
        args.validate();
        TStruct l1 = WebInterface$zaUntieLandType_args.STRUCT_DESC;
        g1.writeStructBegin(WebInterface$zaUntieLandType_args.STRUCT_DESC);
        // A null field is left out of the stream entirely, so the reader sees it as unset.
        if (args.identity != null) {
            g1.writeFieldBegin(WebInterface$zaUntieLandType_args.IDENTITY_FIELD_DESC);
            args.identity.write(g1);
            g1.writeFieldEnd();
        }
        if (args.type != null) {
            g1.writeFieldBegin(WebInterface$zaUntieLandType_args.TYPE_FIELD_DESC);
            g1.writeString(args.type);
            g1.writeFieldEnd();
        }
        g1.writeFieldStop();
        g1.writeStructEnd();
    }

    /**
     * These overloads cast the generic TBase, so passing a different struct type throws
     * ClassCastException.
     */
    public void write(TProtocol g1, TBase struct) throws TException {
        write(g1, (WebInterface$zaUntieLandType_args)struct);
    }

    public void read(TProtocol g1, TBase struct) throws TException {
        read(g1, (WebInterface$zaUntieLandType_args)struct);
    }

}
