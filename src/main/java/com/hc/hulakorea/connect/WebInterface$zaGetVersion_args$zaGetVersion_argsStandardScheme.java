package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetVersion_args$zaGetVersion_argsStandardScheme
        extends c {

    /**
     * Reads fields until one arrives with type code 0. Ids other than 1–3 are passed to j.a
     * instead of being stored. So are known ids whose type code differs from the expected one: 12
     * for identity, 11 for appType and cond.
     */
    public void read(g protocol, WebInterface$zaGetVersion_args args)
            throws org.a.b.l {
        protocol.j();
        while (true) {
            org.a.b.c.c field = protocol.l();
            if (field.b == 0) {
                break;
            }
            switch (field.c) {
                default:
                    j.a(protocol, field.b);
                    break;
                // If id 1 appears twice, the later value replaces the earlier one; the same holds
                // for ids 2 and 3.
                case 1:
                    if (field.b == 12) {
                        args.identity = new Identity();
                        args.identity.read(protocol);
                        args.setIdentityIsSet(true);
                        break;
                    }
                    j.a(protocol, field.b);
                    break;
                case 2:
                    if (field.b == 11) {
                        args.appType = protocol.z();
                        args.setAppTypeIsSet(true);
                        break;
                    }
                    j.a(protocol, field.b);
                    break;
                case 3:
                    if (field.b == 11) {
                        args.cond = protocol.z();
                        args.setCondIsSet(true);
                        break;
                    }
                    j.a(protocol, field.b);
                    break;
            }
            protocol.m();
        }
        protocol.k();
        args.validate();
    }

    @Override
    public void read(g protocol, f_2 struct) throws l {
        read(protocol, (WebInterface$zaGetVersion_args) struct);
    }

    /**
     * Null fields are left out entirely, and the rest go out in id order 1, 2, 3. A reader sees a
     * field as present only if it was non-null here.
     */
    public void write(g protocol, WebInterface$zaGetVersion_args args)
            throws org.a.b.l {
        args.validate();
        org.a.b.c.l structDesc = WebInterface$zaGetVersion_args.STRUCT_DESC;
        protocol.b();
        if (args.identity != null) {
            protocol.a(WebInterface$zaGetVersion_args.IDENTITY_FIELD_DESC);
            args.identity.write(protocol);
            protocol.d();
        }
        if (args.appType != null) {
            protocol.a(WebInterface$zaGetVersion_args.APP_TYPE_FIELD_DESC);
            protocol.a(args.appType);
            protocol.d();
        }
        if (args.cond != null) {
            protocol.a(WebInterface$zaGetVersion_args.COND_FIELD_DESC);
            protocol.a(args.cond);
            protocol.d();
        }
        protocol.e();
        protocol.c();
    }

    @Override
    public void write(g protocol, f_2 struct) throws l {
        write(protocol, (WebInterface$zaGetVersion_args) struct);
    }
}
