package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-tagged encoding of zaGetRecommendSoaps_args. Each field is preceded by its id and type.
 */
class WebInterface$zaGetRecommendSoaps_args$zaGetRecommendSoaps_argsStandardScheme extends c
{
    public void read(g protocol, WebInterface$zaGetRecommendSoaps_args args)
            throws l
    {
        protocol.j();
        while (true)
        {
            org.a.b.c.c field = protocol.l();
            // a field of type 0 marks the end of the struct
            if (field.b == 0)
                break;
            // A known id arriving with an unexpected type is skipped instead of failing. In that
            // case the field stays unset.
            switch (field.c)
            {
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
                case 2:
                    if (field.b == 8)
                    {
                        args.soapId = protocol.w();
                        args.setSoapIdIsSet(true);
                        break;
                    }
                    j.a(protocol, field.b);
                    break;
                // Unknown ids are skipped, so extra fields sent by the other side are ignored.
                default:
                    j.a(protocol, field.b);
                    break;
            }
            protocol.m();
        }
        protocol.k();
        // Validation runs only after the whole struct has been consumed.
        args.validate();
    }

    public void read(g protocol, f_2 struct)
            throws l
    {
        read(protocol, (WebInterface$zaGetRecommendSoaps_args) struct);
    }

    public void write(g protocol, WebInterface$zaGetRecommendSoaps_args args)
            throws l
    {
        args.validate();
        protocol.b();
        // identity is written only when non-null. soapId is written every time, so its current
        // value goes out even when isSetSoapId is false.
        if (args.identity != null)
        {
            protocol.a(WebInterface$zaGetRecommendSoaps_args.IDENTITY_FIELD_DESC);
            args.identity.write(protocol);
            protocol.d();
        }
        protocol.a(WebInterface$zaGetRecommendSoaps_args.SOAP_ID_FIELD_DESC);
        protocol.a(args.soapId);
        protocol.d();
        protocol.e();
        protocol.c();
    }

    public void write(g protocol, f_2 struct)
            throws l
    {
        write(protocol, (WebInterface$zaGetRecommendSoaps_args) struct);
    }
}
