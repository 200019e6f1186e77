package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form: a 2-bit presence mask first, then only the present fields, in mask order. Reader
 * and writer must agree on the width and on the bit positions.
 */
class WebInterface$zaEditPostPageView_args$zaEditPostPageView_argsTupleScheme extends d
{
    public void read(final g protocol, final WebInterface$zaEditPostPageView_args args) throws l {
        final m tuple = (m)protocol;
        // Absent fields are left untouched and keep whatever value they already had.
        final BitSet incoming = tuple.b(2);
        if (incoming.get(0)) {
            args.identity = new Identity();
            args.identity.read(tuple);
            args.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            args.postId = tuple.w();
            args.setPostIdIsSet(true);
        }
    }
    
    @Override
    public void read(final g protocol, final f_2 struct) throws l {
        read(protocol, (WebInterface$zaEditPostPageView_args) struct);
    }
    
    public void write(final g protocol, final WebInterface$zaEditPostPageView_args args) throws l {
        final m tuple = (m)protocol;
        final BitSet set = new BitSet();
        if (args.isSetIdentity()) {
            set.set(0);
        }
        if (args.isSetPostId()) {
            set.set(1);
        }
        // Unlike the standard scheme, postId is written only when it is set.
        tuple.a(set, 2);
        if (args.isSetIdentity()) {
            args.identity.write(tuple);
        }
        if (args.isSetPostId()) {
            tuple.a(args.postId);
        }
    }
    
    @Override
    public void write(final g protocol, final f_2 struct) throws l {
        write(protocol, (WebInterface$zaEditPostPageView_args) struct);
    }
}
