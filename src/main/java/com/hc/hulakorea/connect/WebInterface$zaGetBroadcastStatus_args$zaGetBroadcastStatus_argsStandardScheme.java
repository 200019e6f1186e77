package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field reader and writer for the args struct. Fields may arrive in any order and unknown
 * ids are tolerated.
 */
class WebInterface$zaGetBroadcastStatus_args$zaGetBroadcastStatus_argsStandardScheme extends c
{
    public void read(g protocol, WebInterface$zaGetBroadcastStatus_args args)
            throws l
    {
        protocol.j();
        while (true)
        {
            org.a.b.c.c field = protocol.l();
            // A stop field ends the struct
            if (field.b == 0)
            {
                protocol.k();
                args.validate();
                return;
            }
            // Any id other than 1 or 2 goes to j.a with its type code, so extra fields from a
            // newer peer do not stop the read.
            switch (field.c)
            {
                default:
                    j.a(protocol, field.b);
                    break;
                case 1:
                    // A known id with a type code other than the one its descriptor declares (12
                    // here, 8 for broadcastId) is handled like an unknown id, and the field stays
                    // unset.
                    if (field.b == 12)
                    {
                        args.identity = new Identity();
                        args.identity.read(protocol);
                        args.setIdentityIsSet(true);
                    }
                    else
                    {
                        j.a(protocol, field.b);
                    }
                    break;
                case 2:
                    if (field.b == 8)
                    {
                        args.broadcastId = protocol.w();
                        args.setBroadcastIdIsSet(true);
                    }
                    else
                    {
                        j.a(protocol, field.b);
                    }
                    break;
            }
            protocol.m();
        }
    }

    public void read(g protocol, f_2 struct)
            throws l
    {
        read(protocol, (WebInterface$zaGetBroadcastStatus_args) struct);
    }

    public void write(g protocol, WebInterface$zaGetBroadcastStatus_args args)
            throws l
    {
        // Validation runs before anything is written, so a failure leaves no partial struct on the
        // stream.
        args.validate();
        protocol.b();
        // A null identity is left out entirely. The reader then sees it as unset.
        if (args.identity != null)
        {
            protocol.a(WebInterface$zaGetBroadcastStatus_args.IDENTITY_FIELD_DESC);
            args.identity.write(protocol);
            protocol.d();
        }
        // broadcastId is written even when its set bit is clear. An unset value therefore goes out
        // as whatever the int holds, 0 after clear().
        protocol.a(WebInterface$zaGetBroadcastStatus_args.BROADCAST_ID_FIELD_DESC);
        protocol.a(args.broadcastId);
        protocol.d();
        protocol.e();
        protocol.c();
    }

    public void write(g protocol, f_2 struct)
            throws l
    {
        write(protocol, (WebInterface$zaGetBroadcastStatus_args) struct);
    }
}
