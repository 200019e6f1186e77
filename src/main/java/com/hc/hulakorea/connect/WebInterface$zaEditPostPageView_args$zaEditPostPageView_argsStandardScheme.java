/*
 * Reads and writes zaEditPostPageView_args field by field in standard Thrift framing, where each
 * field carries its id and type code and a stop marker ends the struct. read fills the args object
 * from the stream, write emits it, and both call validate on the args. The TBase overloads cast
 * their argument and delegate, so the generic scheme interface reaches the typed methods.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaEditPostPageView_args$zaEditPostPageView_argsStandardScheme extends StandardScheme
{
    /**
     * Reads fields until a field type of 0 ends the struct. A field whose id is unknown, or whose
     * type code differs from the expected one, is not stored; it goes to TProtocolUtil.skip instead.
     */
    public void read(final TProtocol protocol, final WebInterface$zaEditPostPageView_args args) throws TException {
        protocol.readStructBegin();
        while (true) {
            final TField field = protocol.readFieldBegin();
            // This is the marker that writeFieldStop emits at the end of write.
            if (field.type == 0) {
                break;
            }
            switch (field.id) {
                case 1: {
                    // 12 is Thrift's struct type; identity is built fresh and reads its own nested
                    // fields.
                    if (field.type == 12) {
                        args.identity = new Identity();
                        args.identity.read(protocol);
                        args.setIdentityIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                }
                case 2: {
                    // 8 is Thrift's 32-bit integer type.
                    if (field.type == 8) {
                        args.postId = protocol.readI32();
                        args.setPostIdIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                }
                default: {
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                }
            }
            // Runs after every field, including skipped ones, so each readFieldBegin is matched.
            protocol.readFieldEnd();
        }
        protocol.readStructEnd();
        // Runs only after all fields are read, so any checks see the complete object.
        args.validate();
    }
    
    @Override
    public void read(final TProtocol protocol, final TBase struct) throws TException {
        read(protocol, (WebInterface$zaEditPostPageView_args) struct);
    }
    
    public void write(final TProtocol protocol, final WebInterface$zaEditPostPageView_args args) throws TException {
        args.validate();
        protocol.writeStructBegin(WebInterface$zaEditPostPageView_args.STRUCT_DESC);
        // identity is left out entirely when null, so a reader leaves it unset.
        if (args.identity != null) {
            protocol.writeFieldBegin(WebInterface$zaEditPostPageView_args.IDENTITY_FIELD_DESC);
            args.identity.write(protocol);
            protocol.writeFieldEnd();
        }
        // postId is always written with the current value of the primitive, whether or not it was
        // marked set.
        protocol.writeFieldBegin(WebInterface$zaEditPostPageView_args.POST_ID_FIELD_DESC);
        protocol.writeI32(args.postId);
        protocol.writeFieldEnd();
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }
    
    @Override
    public void write(final TProtocol protocol, final TBase struct) throws TException {
        write(protocol, (WebInterface$zaEditPostPageView_args) struct);
    }
}
