package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaAddControlInBroadCast_args$zaAddControlInBroadCast_argsStandardScheme extends c
{

    public void read(g iprot, WebInterface$zaAddControlInBroadCast_args struct)
        throws l
    {
        iprot.j();
        // Field headers are read until one has b equal to 0. Unknown ids, and known ids whose b
        // differs from the expected value, are handed to j.a instead of raising an error.
        do
        {
            org.a.b.c.c schemeField = iprot.l();
            if (schemeField.b != 0)
            {
                switch (schemeField.c)
                {
                case 1:
                    if (schemeField.b == 12)
                    {
                        // A fresh Identity replaces any existing one, and the set flag is raised
                        // only after its read returns.
                        struct.identity = new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                    } else
                    {
                        j.a(iprot, schemeField.b);
                    }
                    break;

                case 2:
                    if (schemeField.b == 13)
                    {
                        e _map0 = iprot.n();
                        // Sizing at twice the entry count keeps the map under HashMap's 0.75 load
                        // factor while it fills. For example, 10 entries give capacity 20, rounded
                        // up to 32 with a threshold of 24, so no resize happens.
                        struct.inputs = new HashMap(2 * _map0.c);
                        for (int _i1 = 0; _i1 < _map0.c; _i1++)
                        {
                            String _key2 = iprot.z();
                            String _val3 = iprot.z();
                            // A duplicate key keeps the last value read, and the new map replaces
                            // any earlier inputs instead of merging with them.
                            struct.inputs.put(_key2, _val3);
                        }

                        iprot.o();
                        struct.setInputsIsSet(true);
                    } else
                    {
                        j.a(iprot, schemeField.b);
                    }
                    break;

                default:
                    j.a(iprot, schemeField.b);
                    break;
                }
                iprot.m();
                continue;
            }
            iprot.k();
            struct.validate();
            break;
        } while (true);
    }

    @Override
    public void read(g iprot, f_2 struct)
        throws l
    {
        read(iprot, (WebInterface$zaAddControlInBroadCast_args)struct);
    }

    public void write(g oprot, WebInterface$zaAddControlInBroadCast_args struct)
        throws l
    {
        struct.validate();
        oprot.b();
        // Null fields are left out of the output entirely, so the reader leaves them unset.
        if (struct.identity != null)
        {
            oprot.a(WebInterface$zaAddControlInBroadCast_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.d();
        }
        if (struct.inputs != null)
        {
            oprot.a(WebInterface$zaAddControlInBroadCast_args.INPUTS_FIELD_DESC);
            // The entry count is written before the pairs, so inputs must not change while this
            // loop runs.
            oprot.a(new e((byte)11, (byte)11, struct.inputs.size()));
            for (Iterator iterator = struct.inputs.entrySet().iterator(); iterator.hasNext();)
            {
                Map.Entry _iter4 = (Map.Entry)iterator.next();
                oprot.a((String)_iter4.getKey());
                oprot.a((String)_iter4.getValue());
            }

            oprot.f();
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct)
        throws l
    {
        write(oprot, (WebInterface$zaAddControlInBroadCast_args)struct);
    }
}
