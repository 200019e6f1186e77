package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Iterator;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaEditEpisodeRoleVote_args$zaEditEpisodeRoleVote_argsStandardScheme extends c
{

    WebInterface$zaEditEpisodeRoleVote_args$zaEditEpisodeRoleVote_argsStandardScheme()
    {
    }

    public void read(g protocol, WebInterface$zaEditEpisodeRoleVote_args zaeditepisoderolevoteargs)
        throws l
    {
        // The loop can only leave through the return below, which requires field.b equal to 0. Any
        // other field is consumed or passed to j.a, and the loop reads on.
        protocol.j();
        do
        {
            org.a.b.c.c field = protocol.l();
            if(field.b == 0)
            {
                protocol.k();
                zaeditepisoderolevoteargs.validate();
                return;
            }
            switch(field.c)
            {
            case 1: // '\001'
                // Field 1 is read as an Identity only when it arrives with 12. Any other value is
                // passed to j.a, and identity stays unset.
                if(field.b == 12)
                {
                    zaeditepisoderolevoteargs.identity = new Identity();
                    zaeditepisoderolevoteargs.identity.read(protocol);
                    zaeditepisoderolevoteargs.setIdentityIsSet(true);
                } else
                {
                    j.a(protocol, field.b);
                }
                break;

            case 2: // '\002'
                if(field.b == 13)
                {
                    e map = protocol.n();
                    // The loop reads map.c key/value pairs. Twice that count as capacity keeps the
                    // fill below the 0.75 load factor: 6 pairs request 12 slots, where 6 entries
                    // need 8. A negative count makes the HashMap constructor throw
                    // IllegalArgumentException. A repeated key keeps the last value read.
                    zaeditepisoderolevoteargs.inputs = new HashMap(2 * map.c);
                    for(int i = 0; i < map.c; i++)
                    {
                        String key = protocol.z();
                        String value = protocol.z();
                        zaeditepisoderolevoteargs.inputs.put(key, value);
                    }

                    protocol.o();
                    zaeditepisoderolevoteargs.setInputsIsSet(true);
                } else
                {
                    j.a(protocol, field.b);
                }
                break;

            default:
                j.a(protocol, field.b);
                break;
            }
            protocol.m();
        } while(true);
    }

    public void read(g protocol, f_2 struct)
        throws l
    {
        read(protocol, (WebInterface$zaEditEpisodeRoleVote_args)struct);
    }

    public void write(g protocol, WebInterface$zaEditEpisodeRoleVote_args zaeditepisoderolevoteargs)
        throws l
    {
        // Only non-null fields are written, so a field left null is absent on the wire rather than
        // sent empty.
        zaeditepisoderolevoteargs.validate();
        org.a.b.c.l structDesc = WebInterface$zaEditEpisodeRoleVote_args.STRUCT_DESC;
        protocol.b();
        if(zaeditepisoderolevoteargs.identity != null)
        {
            protocol.a(WebInterface$zaEditEpisodeRoleVote_args.IDENTITY_FIELD_DESC);
            zaeditepisoderolevoteargs.identity.write(protocol);
            protocol.d();
        }
        if(zaeditepisoderolevoteargs.inputs != null)
        {
            protocol.a(WebInterface$zaEditEpisodeRoleVote_args.INPUTS_FIELD_DESC);
            // The count sent is inputs.size(), and it must equal the number of pairs the loop
            // writes.
            protocol.a(new e((byte)11, (byte)11, zaeditepisoderolevoteargs.inputs.size()));
            java.util.Map.Entry entry;
            // The loop body writes each key, and the update clause then writes its value, so every
            // pair goes out key first. Pair order follows the map's iteration order. A key or
            // value that is not a String throws ClassCastException.
            for(Iterator iterator = zaeditepisoderolevoteargs.inputs.entrySet().iterator(); iterator.hasNext(); protocol.a((String)entry.getValue()))
            {
                entry = (java.util.Map.Entry)iterator.next();
                protocol.a((String)entry.getKey());
            }

            protocol.f();
            protocol.d();
        }
        protocol.e();
        protocol.c();
    }

    public void write(g protocol, f_2 struct)
        throws l
    {
        write(protocol, (WebInterface$zaEditEpisodeRoleVote_args)struct);
    }
}
