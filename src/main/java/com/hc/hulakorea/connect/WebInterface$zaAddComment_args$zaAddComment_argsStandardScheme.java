package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes zaAddComment_args field by field, matching each field by the ids 1 to 3.
 */
class WebInterface$zaAddComment_args$zaAddComment_argsStandardScheme extends c
{
    public void read(final g protocol, final WebInterface$zaAddComment_args struct) throws l {
        protocol.j();
        while (true) {
            final org.a.b.c.c field = protocol.l();
            // The loop ends only when field.b is 0.
            if (field.b == 0) {
                break;
            }
            // Fields are chosen by field.c. An unknown id, or a known id whose field.b differs
            // from the expected 12 or 8, is passed to j.a and leaves the struct field unchanged.
            switch (field.c) {
                default: {
                    j.a(protocol, field.b);
                    break;
                }
                case 1:
                    if (field.b == 12) {
                        // Each read builds a fresh Identity, replacing any earlier value.
                        struct.identity = new Identity();
                        struct.identity.read(protocol);
                        struct.setIdentityIsSet(true);
                        break;
                    }
                    j.a(protocol, field.b);
                    break;
                case 2:
                    if (field.b == 8) {
                        struct.joinFlag = protocol.w();
                        struct.setJoinFlagIsSet(true);
                        break;
                    }
                    j.a(protocol, field.b);
                    break;
                case 3:
                    if (field.b == 12) {
                        struct.param = new ZaComment();
                        struct.param.read(protocol);
                        struct.setParamIsSet(true);
                        break;
                    }
                    j.a(protocol, field.b);
                    break;
            }
            protocol.m();
        }
        protocol.k();
        // validate runs only after the whole struct has been consumed.
        struct.validate();
    }
    
    @Override
    public void read(final g protocol, final f_2 struct) throws l {
        this.read(protocol, (WebInterface$zaAddComment_args)struct);
    }
    
    public void write(final g protocol, final WebInterface$zaAddComment_args struct) throws l {
        // validate runs before anything is written.
        struct.validate();
        final org.a.b.c.l structDesc = WebInterface$zaAddComment_args.STRUCT_DESC;
        protocol.b();
        // identity and param are written only when non-null. joinFlag is always written, even if
        // it was never set.
        if (struct.identity != null) {
            protocol.a(WebInterface$zaAddComment_args.IDENTITY_FIELD_DESC);
            struct.identity.write(protocol);
            protocol.d();
        }
        protocol.a(WebInterface$zaAddComment_args.JOIN_FLAG_FIELD_DESC);
        protocol.a(struct.joinFlag);
        protocol.d();
        if (struct.param != null) {
            protocol.a(WebInterface$zaAddComment_args.PARAM_FIELD_DESC);
            struct.param.write(protocol);
            protocol.d();
        }
        protocol.e();
        protocol.c();
    }
    
    @Override
    public void write(final g protocol, final f_2 struct) throws l {
        this.write(protocol, (WebInterface$zaAddComment_args)struct);
    }
}
