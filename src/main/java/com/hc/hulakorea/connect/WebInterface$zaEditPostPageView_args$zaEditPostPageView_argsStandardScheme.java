package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaEditPostPageView_args$zaEditPostPageView_argsStandardScheme extends c
{
    /**
     * Reads fields until a field type of 0 ends the struct. A field whose id is unknown, or whose
     * type code differs from the expected one, is not stored; it goes to j.a instead.
     */
    public void read(final g protocol, final WebInterface$zaEditPostPageView_args args) throws l {
        protocol.j();
        while (true) {
            final org.a.b.c.c field = protocol.l();
            if (field.b == 0) {
                break;
            }
            switch (field.c) {
                case 1: {
                    if (field.b == 12) {
                        args.identity = new Identity();
                        args.identity.read(protocol);
                        args.setIdentityIsSet(true);
                        break;
                    }
                    j.a(protocol, field.b);
                    break;
                }
                case 2: {
                    if (field.b == 8) {
                        args.postId = protocol.w();
                        args.setPostIdIsSet(true);
                        break;
                    }
                    j.a(protocol, field.b);
                    break;
                }
                default: {
                    j.a(protocol, field.b);
                    break;
                }
            }
            protocol.m();
        }
        protocol.k();
        // validate runs only after every field has been consumed.
        args.validate();
    }
    
    @Override
    public void read(final g protocol, final f_2 struct) throws l {
        read(protocol, (WebInterface$zaEditPostPageView_args) struct);
    }
    
    public void write(final g protocol, final WebInterface$zaEditPostPageView_args args) throws l {
        args.validate();
        protocol.b();
        // Identity is written only when non-null. postId is always written, even if it was never
        // set.
        if (args.identity != null) {
            protocol.a(WebInterface$zaEditPostPageView_args.IDENTITY_FIELD_DESC);
            args.identity.write(protocol);
            protocol.d();
        }
        protocol.a(WebInterface$zaEditPostPageView_args.POST_ID_FIELD_DESC);
        protocol.a(args.postId);
        protocol.d();
        protocol.e();
        protocol.c();
    }
    
    @Override
    public void write(final g protocol, final f_2 struct) throws l {
        write(protocol, (WebInterface$zaEditPostPageView_args) struct);
    }
}
