/*
 * Reads and writes a zaReportComment argument struct field by field, with each field tagged by its
 * id and type. read loops over field headers until the stop marker, storing each known field only
 * when its wire type matches and skipping anything else, then calls validate; write emits
 * identity, commentId and comment in id order, followed by a stop marker. Instances come from the
 * standard scheme factory.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaReportComment_args$zaReportComment_argsStandardScheme extends StandardScheme
{
    public void read(final TProtocol protocol, final WebInterface$zaReportComment_args zaReportComment_args) throws TException {
        protocol.readStructBegin();
        while (true) {
            final TField field = protocol.readFieldBegin();
            // Type 0 is the stop marker that ends the struct's fields.
            if (field.type == 0) {
                break;
            }
            switch (field.id) {
                default: {
                    // An unknown id is handed to TProtocolUtil.skip with its type code, and nothing is stored.
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                }
                case 1: {
                    // Field 1 is accepted only with type 12 and read as a nested Identity; on a
                    // type mismatch the value is skipped rather than read, so the stream stays
                    // aligned for the next header.
                    if (field.type == 12) {
                        (zaReportComment_args.identity = new Identity()).read(protocol);
                        zaReportComment_args.setIdentityIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                }
                case 2: {
                    // Field 2 must carry type 8, the code the following readI32 expects; a
                    // commentId sent with any other type is skipped and stays unset.
                    if (field.type == 8) {
                        zaReportComment_args.commentId = protocol.readI32();
                        zaReportComment_args.setCommentIdIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                }
                case 3: {
                    // Field 3 must carry type 11 to be read as a string; otherwise it is skipped
                    // like an unknown field.
                    if (field.type == 11) {
                        zaReportComment_args.comment = protocol.readString();
                        zaReportComment_args.setCommentIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                }
            }
            // Each field, whether read or skipped, is closed before the next header is fetched.
            protocol.readFieldEnd();
        }
        protocol.readStructEnd();
        // validate runs only after the whole struct is consumed, so it sees the final field
        // values.
        zaReportComment_args.validate();
    }
    
    @Override
    public void read(final TProtocol protocol, final TBase struct) throws TException {
        // Bridges the untyped TBase call; a struct of any other class throws ClassCastException.
        this.read(protocol, (WebInterface$zaReportComment_args)struct);
    }
    
    public void write(final TProtocol protocol, final WebInterface$zaReportComment_args zaReportComment_args) throws TException {
        // Validation happens before any bytes are written.
        zaReportComment_args.validate();
        protocol.writeStructBegin(WebInterface$zaReportComment_args.STRUCT_DESC);
        // identity and comment are left out when null, so a reader sees them as absent.
        if (zaReportComment_args.identity != null) {
            protocol.writeFieldBegin(WebInterface$zaReportComment_args.IDENTITY_FIELD_DESC);
            zaReportComment_args.identity.write(protocol);
            protocol.writeFieldEnd();
        }
        // commentId is written even when its presence flag is off, so a reader always receives its
        // current int value.
        protocol.writeFieldBegin(WebInterface$zaReportComment_args.COMMENT_ID_FIELD_DESC);
        protocol.writeI32(zaReportComment_args.commentId);
        protocol.writeFieldEnd();
        if (zaReportComment_args.comment != null) {
            protocol.writeFieldBegin(WebInterface$zaReportComment_args.COMMENT_FIELD_DESC);
            protocol.writeString(zaReportComment_args.comment);
            protocol.writeFieldEnd();
        }
        // The stop marker is what ends read's header loop.
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }
    
    @Override
    public void write(final TProtocol protocol, final TBase struct) throws TException {
        this.write(protocol, (WebInterface$zaReportComment_args)struct);
    }
}
