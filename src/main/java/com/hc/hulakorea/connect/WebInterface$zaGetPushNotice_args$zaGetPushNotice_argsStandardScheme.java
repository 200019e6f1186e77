package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;

class WebInterface$zaGetPushNotice_args$zaGetPushNotice_argsStandardScheme extends c
{
    /**
     * Loops until a field header with b equal to 0. Only id 1 with type byte 12 fills identity.
     * Other ids, and id 1 with any other type byte, go to j.a, leave identity untouched and do not
     * end the loop.
     */
    public void read(final g protocol, final WebInterface$zaGetPushNotice_args args) throws org.a.b.l
    {
        protocol.j();
        while (true)
        {
            final org.a.b.c.c field = protocol.l();
            if (field.b == 0)
            {
                break;
            }
            switch (field.c)
            {
                default:
                    j.a(protocol, field.b);
                    break;
                case 1:
                    if (field.b == 12)
                    {
                        args.identity = new Identity();
                        args.identity.read(protocol);
                        args.setIdentityIsSet(true);
                        break;
                    }
                    j.a(protocol, field.b);
                    break;
            }
            // Runs after every field, whichever branch handled it.
            protocol.m();
        }
        protocol.k();
        // Checked only after the whole struct has been read.
        args.validate();
    }

    @Override
    public void read(final g protocol, final f_2 base) throws org.a.b.l
    {
        this.read(protocol, (WebInterface$zaGetPushNotice_args) base);
    }

    public void write(final g protocol, final WebInterface$zaGetPushNotice_args args) throws org.a.b.l
    {
        args.validate();
        protocol.b();
        // A null identity is left out of the output entirely rather than written as empty.
        if (args.identity != null)
        {
            protocol.a(WebInterface$zaGetPushNotice_args.IDENTITY_FIELD_DESC);
            args.identity.write(protocol);
            protocol.d();
        }
        protocol.e();
        protocol.c();
    }

    @Override
    public void write(final g protocol, final f_2 base) throws org.a.b.l
    {
        this.write(protocol, (WebInterface$zaGetPushNotice_args) base);
    }
}
