/*
 * Reads and writes zaReportSoapPost_args in the standard Thrift layout, where each value is
 * preceded by a field header that carries its id and type. Reading loops over headers until the
 * stop marker, switches on the id, and stores each value in the struct's public field while
 * marking it set. Writing emits fields in id order and ends with a stop field.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaReportSoapPost_args$zaReportSoapPost_argsStandardScheme extends StandardScheme {
    public void read(TProtocol iprot,
            WebInterface$zaReportSoapPost_args struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 is the stop marker that ends the struct, so validate runs only after every
            // field has been consumed.
            if (schemeField.type == (byte) 0) {
                iprot.readStructEnd();
                struct.validate();
                return;
            }
            switch (schemeField.id) {
            case (short) 1:
                // A field whose id is known but whose type doesn't match is passed to TProtocolUtil.skip instead
                // of being read. The struct keeps its previous value for that field.
                if (schemeField.type != (byte) 12) {
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                struct.identity = new Identity();
                struct.identity.read(iprot);
                struct.setIdentityIsSet(true);
                break;
            case (short) 2:
                // Type 8 is Thrift's I32; the checks against 11 in the two string cases below test
                // for STRING.
                if (schemeField.type != (byte) 8) {
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                struct.postId = iprot.readI32();
                struct.setPostIdIsSet(true);
                break;
            case (short) 3:
                if (schemeField.type != 11) {
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                struct.comment = iprot.readString();
                struct.setCommentIsSet(true);
                break;
            case (short) 4:
                if (schemeField.type != 11) {
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                struct.type = iprot.readString();
                struct.setTypeIsSet(true);
                break;
            // Ids other than 1 to 4 are skipped whole, so input that carries extra fields still
            // parses.
            default:
                TProtocolUtil.skip(iprot, schemeField.type);
                break;
            }
            iprot.readFieldEnd();
        }
    }

    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (WebInterface$zaReportSoapPost_args) struct);
    }

    public void write(TProtocol oprot,
            WebInterface$zaReportSoapPost_args struct) throws TException {
        struct.validate();
        oprot.writeStructBegin(WebInterface$zaReportSoapPost_args.STRUCT_DESC);
        // Null object fields are left out entirely, and a reader then keeps whatever value it
        // already had for them.
        if (struct.identity != null) {
            oprot.writeFieldBegin(WebInterface$zaReportSoapPost_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.writeFieldEnd();
        }
        // postId is a primitive and is written every time, even when its isset bit is clear, so a
        // reader of this output always sees it as set.
        oprot.writeFieldBegin(WebInterface$zaReportSoapPost_args.POST_ID_FIELD_DESC);
        oprot.writeI32(struct.postId);
        oprot.writeFieldEnd();
        if (struct.comment != null) {
            oprot.writeFieldBegin(WebInterface$zaReportSoapPost_args.COMMENT_FIELD_DESC);
            oprot.writeString(struct.comment);
            oprot.writeFieldEnd();
        }
        if (struct.type != null) {
            oprot.writeFieldBegin(WebInterface$zaReportSoapPost_args.TYPE_FIELD_DESC);
            oprot.writeString(struct.type);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (WebInterface$zaReportSoapPost_args) struct);
    }
}
