package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Writes a 3-bit presence mask, then only the present values in bit order. Reader and writer must
 * agree on width 3 and this order.
 */
class WebInterface$zaReportPost_args$zaReportPost_argsTupleScheme extends d
{
    public void write(g prot, WebInterface$zaReportPost_args struct) throws l
    {
    	BitSet optionals = new BitSet();
        m oprot = (m)prot;
        if (struct.isSetIdentity())
        {
            optionals.set(0);
        }
        if (struct.isSetPostId())
        {
          optionals.set(1);
        }
        if (struct.isSetComment())
        {
          optionals.set(2);
        }
        // Example: identity and comment set, postId unset gives bits 0 and 2, followed by the
        // identity and then the comment.
        oprot.a(optionals, 3);
        if (struct.isSetIdentity())
        {
          struct.identity.write(oprot);
        }
        if (struct.isSetPostId())
        {
          oprot.a(struct.postId);
        }
        if (struct.isSetComment())
        {
          oprot.a(struct.comment);
        }
    }

    @Override
    public void write(g prot, f_2 struct) throws l
    {
        write(prot, (WebInterface$zaReportPost_args)struct);
    }

    public void read(g prot, WebInterface$zaReportPost_args struct) throws l
    {
        m iprot = (m)prot;
        // Values are read back in the same order they were written: identity, postId, comment.
        BitSet incoming = iprot.b(3);
        if (incoming.get(0))
        {
        	struct.identity = new Identity();
        	struct.identity.read(iprot);
        	struct.setIdentityIsSet(true);
        }
        if (incoming.get(1))
        {
        	struct.postId = iprot.w();
        	struct.setPostIdIsSet(true);
        }
        if (incoming.get(2))
        {
          struct.comment = iprot.z();
          struct.setCommentIsSet(true);
        }
    }

    @Override
    public void read(g prot, f_2 struct) throws l
    {
        read(prot, (WebInterface$zaReportPost_args)struct);
    }
}
