/*
 * Reads and writes zaGetForumsBySoap arguments as a struct whose fields are each tagged with an id
 * and a type, ending with a stop entry. It is the layout used when the protocol's scheme is the
 * standard one.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Reads fields by id until the terminating entry. Field 1 is decoded as Identity only when its
 * type byte is 12. A different type, or any other id, goes to TProtocolUtil.skip instead of failing the read.
 */
class WebInterface$zaGetForumsBySoap_args$zaGetForumsBySoap_argsStandardScheme extends StandardScheme {
    public void read(TProtocol protocol, WebInterface$zaGetForumsBySoap_args args) throws TException {
        protocol.readStructBegin();
        while (true) {
            TField field = protocol.readFieldBegin();
            // Type 0 is the stop entry. It ends the loop, and the struct is validated only after
            // the whole input has been consumed.
            if (field.type != (byte) 0) {
                switch (field.id) {
                    case 1:
                        if (field.type != (byte) 12) {
                            TProtocolUtil.skip(protocol, field.type);
                            break;
                        }
                        args.identity = new Identity();
                        args.identity.read(protocol);
                        args.setIdentityIsSet(true);
                        break;
                    default:
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                }
                protocol.readFieldEnd();
            } else {
                protocol.readStructEnd();
                args.validate();
                return;
            }
        }
    }

    @Override
    public void read(TProtocol protocol, TBase struct) throws TException {
        read(protocol, (WebInterface$zaGetForumsBySoap_args) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaGetForumsBySoap_args args) throws TException {
        // Validation runs before anything is written, so invalid arguments fail without producing
        // partial output.
        args.validate();
        TStruct structDesc = WebInterface$zaGetForumsBySoap_args.STRUCT_DESC;
        protocol.writeStructBegin(WebInterface$zaGetForumsBySoap_args.STRUCT_DESC);
        // A null identity is left out entirely, so a reader leaves that field unset.
        if (args.identity != null) {
            protocol.writeFieldBegin(WebInterface$zaGetForumsBySoap_args.IDENTITY_FIELD_DESC);
            args.identity.write(protocol);
            protocol.writeFieldEnd();
        }
        // The stop entry is what ends the reader's loop; without it, reading would run on into
        // whatever follows.
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    @Override
    public void write(TProtocol protocol, TBase struct) throws TException {
        write(protocol, (WebInterface$zaGetForumsBySoap_args) struct);
    }
}
