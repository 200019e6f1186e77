package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field reader and writer for the result struct. All five fields are structs, so each is
 * read only when its type code is 12.
 */
class WebInterface$zaGetBroadcastStatus_result$zaGetBroadcastStatus_resultStandardScheme extends c
{
    public void read(g protocol, WebInterface$zaGetBroadcastStatus_result result)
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
                result.validate();
                return;
            }
            // Ids outside 0 to 4 go to j.a with their type code, so the read carries on past them.
            switch (field.c)
            {
                default:
                    j.a(protocol, field.b);
                    break;
                case 0:
                    // A wrong type code for a known id is handled like an unknown id, and success
                    // stays null.
                    if (field.b == 12)
                    {
                        result.success = new ZaBroadcastStatus();
                        result.success.read(protocol);
                        result.setSuccessIsSet(true);
                    }
                    else
                    {
                        j.a(protocol, field.b);
                    }
                    break;
                case 1:
                    if (field.b == 12)
                    {
                        result.se = new SysException();
                        result.se.read(protocol);
                        result.setSeIsSet(true);
                    }
                    else
                    {
                        j.a(protocol, field.b);
                    }
                    break;
                case 2:
                    if (field.b == 12)
                    {
                        result.ae = new AppException();
                        result.ae.read(protocol);
                        result.setAeIsSet(true);
                    }
                    else
                    {
                        j.a(protocol, field.b);
                    }
                    break;
                case 3:
                    if (field.b == 12)
                    {
                        result.nle = new NotLoginException();
                        result.nle.read(protocol);
                        result.setNleIsSet(true);
                    }
                    else
                    {
                        j.a(protocol, field.b);
                    }
                    break;
                case 4:
                    if (field.b == 12)
                    {
                        result.aue = new AuthorizationException();
                        result.aue.read(protocol);
                        result.setAueIsSet(true);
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
        read(protocol, (WebInterface$zaGetBroadcastStatus_result) struct);
    }

    public void write(g protocol, WebInterface$zaGetBroadcastStatus_result result)
            throws l
    {
        // Validation runs before any output, so a failing result writes nothing.
        result.validate();
        protocol.b();
        // Every non-null field is written, in id order 0 to 4. Nothing here limits the result to
        // one filled slot, so callers must set only the one they mean.
        if (result.success != null)
        {
            protocol.a(WebInterface$zaGetBroadcastStatus_result.SUCCESS_FIELD_DESC);
            result.success.write(protocol);
            protocol.d();
        }
        if (result.se != null)
        {
            protocol.a(WebInterface$zaGetBroadcastStatus_result.SE_FIELD_DESC);
            result.se.write(protocol);
            protocol.d();
        }
        if (result.ae != null)
        {
            protocol.a(WebInterface$zaGetBroadcastStatus_result.AE_FIELD_DESC);
            result.ae.write(protocol);
            protocol.d();
        }
        if (result.nle != null)
        {
            protocol.a(WebInterface$zaGetBroadcastStatus_result.NLE_FIELD_DESC);
            result.nle.write(protocol);
            protocol.d();
        }
        if (result.aue != null)
        {
            protocol.a(WebInterface$zaGetBroadcastStatus_result.AUE_FIELD_DESC);
            result.aue.write(protocol);
            protocol.d();
        }
        // Only non-null fields were written, so a result with every slot null still closes as a
        // well-formed empty struct.
        protocol.e();
        protocol.c();
    }

    public void write(g protocol, f_2 struct)
            throws l
    {
        write(protocol, (WebInterface$zaGetBroadcastStatus_result) struct);
    }
}
