package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads fields in whatever order they arrive, until a header with type 0.
 */
class WebInterface$zaReportPost_args$zaReportPost_argsStandardScheme extends c
{
    public void read(g protocol, WebInterface$zaReportPost_args struct)
		    throws l
    {
        protocol.j();
        do
        {
            org.a.b.c.c field = protocol.l();
            // Type 0 ends the struct. Nothing is checked before returning, since validate runs
            // here but no required fields are enforced.
            if (field.b == 0)
            {
                protocol.k();
                struct.validate();
                return;
            }
            
            // A known id with an unexpected type code, or an unknown id, is passed to j.a and not
            // stored. That field stays unset.
            switch (field.c)
            {
                case 1:
                    if (field.b == 12)
                    {
                    	struct.identity = new Identity();
                    	struct.identity.read(protocol);
                    	struct.setIdentityIsSet(true);
                    }
                    else
                    {
		                    j.a(protocol, field.b);
                    }
                    break;                
                case 2:
                    if (field.b == 8)
                    {                      
                    	struct.postId = protocol.w();
                    	struct.setPostIdIsSet(true);
                    }
                    else
                    {
                    	j.a(protocol, field.b);
                    }
                    break;
                
                case 3:
                if (field.b == 11)
                {                      
                	struct.comment = protocol.z();
                	struct.setCommentIsSet(true);
                }
                else
                {
                	j.a(protocol, field.b);
                }
                break;
                default:
                	j.a(protocol, field.b);
            }
            protocol.m();
        }
        while (true);
    }

    @Override
    public void read(g protocol, f_2 struct) throws l
    {
        read(protocol, (WebInterface$zaReportPost_args)struct);
    }

    public void write(g protocol, WebInterface$zaReportPost_args struct)
    throws l
    {
        // identity and comment are written only when non-null. postId is always written, even if
        // never set.
        struct.validate();
        protocol.b();
        if (struct.identity != null)
        {
            protocol.a(WebInterface$zaReportPost_args.IDENTITY_FIELD_DESC);
            struct.identity.write(protocol);
            protocol.d();
        }
        protocol.a(WebInterface$zaReportPost_args.POST_ID_FIELD_DESC);
        protocol.a(struct.postId);
        protocol.d();
        
        if (struct.comment != null)
        {
            protocol.a(WebInterface$zaReportPost_args.COMMENT_FIELD_DESC);
            protocol.a(struct.comment);
            protocol.d();
        }
        protocol.e();
        protocol.c();
    }

    @Override
    public void write(g protocol, f_2 struct) throws l
    {
        write(protocol, (WebInterface$zaReportPost_args)struct);
    }
}
