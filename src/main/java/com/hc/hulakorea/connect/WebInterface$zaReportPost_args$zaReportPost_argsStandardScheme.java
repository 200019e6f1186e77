/*
 * Reads and writes zaReportPost_args with Thrift's standard tagged encoding, where every field
 * carries its id and type code. read loops over incoming fields until the stop marker, storing
 * recognized ones into the struct and skipping the rest, then calls validate. write validates
 * first, then emits identity, postId and comment in id order and closes with a stop marker. The
 * TBase overloads cast and forward to the typed methods, so a struct of another type throws
 * ClassCastException.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaReportPost_args$zaReportPost_argsStandardScheme extends StandardScheme
{
    public void read(TProtocol protocol, WebInterface$zaReportPost_args struct)
		    throws TException
    {
        protocol.readStructBegin();
        do
        {
            TField field = protocol.readFieldBegin();
            // Type code 0 is Thrift's stop marker, so validate runs only once every field has been
            // consumed.
            if (field.type == 0)
            {
                protocol.readStructEnd();
                struct.validate();
                return;
            }
            
            // A known id with an unexpected type code, or an unknown id, is passed to TProtocolUtil.skip and not
            // stored. That field stays unset.
            switch (field.id)
            {
                case 1:
                    // Type 12 marks a nested struct, which Identity decodes itself from the same
                    // protocol before its isset flag is raised.
                    if (field.type == 12)
                    {
                    	struct.identity = new Identity();
                    	struct.identity.read(protocol);
                    	struct.setIdentityIsSet(true);
                    }
                    else
                    {
		                    TProtocolUtil.skip(protocol, field.type);
                    }
                    break;                
                case 2:
                    // Type 8 is a 32-bit integer in Thrift's type codes.
                    if (field.type == 8)
                    {                      
                    	struct.postId = protocol.readI32();
                    	struct.setPostIdIsSet(true);
                    }
                    else
                    {
                    	TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                
                case 3:
                // Type 11 is a string in Thrift's type codes.
                if (field.type == 11)
                {                      
                	struct.comment = protocol.readString();
                	struct.setCommentIsSet(true);
                }
                else
                {
                	TProtocolUtil.skip(protocol, field.type);
                }
                break;
                default:
                	TProtocolUtil.skip(protocol, field.type);
            }
            // Called after every field, skipped ones included, so each readFieldBegin is paired
            // with an end.
            protocol.readFieldEnd();
        }
        while (true);
    }

    @Override
    public void read(TProtocol protocol, TBase struct) throws TException
    {
        read(protocol, (WebInterface$zaReportPost_args)struct);
    }

    /**
     * identity and comment are written only when non-null, but postId is written every time with
     * whatever int it holds, whether or not its isset flag is on.
     */
    public void write(TProtocol protocol, WebInterface$zaReportPost_args struct)
    throws TException
    {
        struct.validate();
        protocol.writeStructBegin(WebInterface$zaReportPost_args.STRUCT_DESC);
        if (struct.identity != null)
        {
            protocol.writeFieldBegin(WebInterface$zaReportPost_args.IDENTITY_FIELD_DESC);
            struct.identity.write(protocol);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldBegin(WebInterface$zaReportPost_args.POST_ID_FIELD_DESC);
        protocol.writeI32(struct.postId);
        protocol.writeFieldEnd();
        
        if (struct.comment != null)
        {
            protocol.writeFieldBegin(WebInterface$zaReportPost_args.COMMENT_FIELD_DESC);
            protocol.writeString(struct.comment);
            protocol.writeFieldEnd();
        }
        // The stop marker is what ends a reader's loop; without it read would keep consuming
        // fields.
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    @Override
    public void write(TProtocol protocol, TBase struct) throws TException
    {
        write(protocol, (WebInterface$zaReportPost_args)struct);
    }
}
