/*
 * Converts zaAddSoapCommentAttachment_args to and from Thrift's standard tagged field layout. read
 * loops over incoming fields until the stop marker, matching each by id and expected type code and
 * skipping anything else. write emits only non-null fields, in id order, and then the stop marker.
 * validate runs on the struct after a read and before a write.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaAddSoapCommentAttachment_args$zaAddSoapCommentAttachment_argsStandardScheme
        extends StandardScheme {
    public void read(final TProtocol iprot, final WebInterface$zaAddSoapCommentAttachment_args struct)
            throws TException {
        iprot.readStructBegin();
        // The loop ends only on a field of type 0, the stop marker; otherwise only an exception
        // from the protocol leaves it.
        while (true) {
            final TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == 0) {
                break;
            }
            switch (schemeField.id) {

                // Id 1 expects type 12 (struct). A new Identity is attached to the struct first,
                // and the nested read then fills it in place.
                case 1: {
                    if (schemeField.type == 12) {
                        final Identity identity = new Identity();
                        struct.identity = identity;
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                    } else {
                        // When a known id arrives with an unexpected b, it is handed to TProtocolUtil.skip like
                        // an unknown id, and the field stays unset.
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                }
                // Id 2 expects type 11 (string).
                case 2: {
                    if (schemeField.type == 11) {
                        struct.type = iprot.readString();
                        struct.setTypeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                }
                // Id 3 expects type 12 (struct) and is filled into a new ZaSoapCommentAttachment
                // the same way as identity.
                case 3: {
                    if (schemeField.type == 12) {
                        final ZaSoapCommentAttachment zaSoapCommentAttachment = new ZaSoapCommentAttachment();
                        struct.param = zaSoapCommentAttachment;
                        struct.param.read(iprot);
                        struct.setParamIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                }
                // Unknown ids are skipped, so input carrying extra fields still decodes.
                default: {
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
            }
            // Called after every field, skipped ones included, to keep the protocol's framing in
            // step.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        struct.validate();
    }

    @Override
    public void read(final TProtocol iprot, final TBase struct) throws TException {
        this.read(iprot, (WebInterface$zaAddSoapCommentAttachment_args) struct);
    }

    public void write(final TProtocol oprot, final WebInterface$zaAddSoapCommentAttachment_args struct)
            throws TException {
        // Runs before any output, so if validate throws, nothing of this struct has been written.
        struct.validate();
        oprot.writeStructBegin(WebInterface$zaAddSoapCommentAttachment_args.STRUCT_DESC);
        // Null fields are left out entirely instead of being written empty, and a reader then
        // leaves them unset.
        if (struct.identity != null) {
            oprot.writeFieldBegin(WebInterface$zaAddSoapCommentAttachment_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.type != null) {
            oprot.writeFieldBegin(WebInterface$zaAddSoapCommentAttachment_args.TYPE_FIELD_DESC);
            oprot.writeString(struct.type);
            oprot.writeFieldEnd();
        }
        if (struct.param != null) {
            oprot.writeFieldBegin(WebInterface$zaAddSoapCommentAttachment_args.PARAM_FIELD_DESC);
            struct.param.write(oprot);
            oprot.writeFieldEnd();
        }
        // Writes the type-0 marker that ends the loop in read.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(final TProtocol oprot, final TBase struct) throws TException {
        this.write(oprot, (WebInterface$zaAddSoapCommentAttachment_args) struct);
    }
}
