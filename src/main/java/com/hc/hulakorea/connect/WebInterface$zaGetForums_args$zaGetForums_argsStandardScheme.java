/*
 * Reads and writes zaGetForums_args field by field in the standard Thrift layout, where each field
 * carries its id and type code on the wire and a stop marker ends the struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetForums_args$zaGetForums_argsStandardScheme extends StandardScheme {
    WebInterface$zaGetForums_args$zaGetForums_argsStandardScheme() {
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (WebInterface$zaGetForums_args) struct);
    }

    /**
     * Loops until a field whose b is 0 ends the struct, then runs validate. Fields are matched on
     * c. A mismatched b or an unknown id is passed to TProtocolUtil.skip and nothing is stored.
     */
    public void read(TProtocol iprot, WebInterface$zaGetForums_args struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            // Type code 0 is the Thrift stop marker; validate runs only after the whole struct has
            // been read.
            if (schemeField.type == 0) {
                iprot.readStructEnd();
                struct.validate();
                return;
            }
            switch (schemeField.id) {
                case 1:
                    // Identity must arrive as a struct, code 12; anything else under id 1 is
                    // skipped and identity keeps its previous value.
                    if (schemeField.type != 12) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        // A fresh Identity is created for each read, so the incoming data never
                        // merges into an existing object.
                        struct.identity = new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                        break;
                    }
                case 2:
                    // categoryId must arrive as a 32-bit integer, code 8.
                    if (schemeField.type != 8) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        struct.categoryId = iprot.readI32();
                        struct.setCategoryIdIsSet(true);
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            // Each field is closed whether it was stored or skipped, which keeps the protocol in
            // step for the next readFieldBegin.
            iprot.readFieldEnd();
        }
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (WebInterface$zaGetForums_args) struct);
    }

    public void write(TProtocol oprot, WebInterface$zaGetForums_args struct) throws TException {
        // validate runs before anything is written.
        struct.validate();
        TStruct structDesc = WebInterface$zaGetForums_args.STRUCT_DESC;
        oprot.writeStructBegin(WebInterface$zaGetForums_args.STRUCT_DESC);
        // identity is written only when it is non-null.
        if (struct.identity != null) {
            oprot.writeFieldBegin(WebInterface$zaGetForums_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.writeFieldEnd();
        }
        // categoryId is written every time, whether or not isSetCategoryId is true.
        oprot.writeFieldBegin(WebInterface$zaGetForums_args.CATEGORY_ID_FIELD_DESC);
        oprot.writeI32(struct.categoryId);
        oprot.writeFieldEnd();
        // The stop marker ends the field list; read relies on it to leave its loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
