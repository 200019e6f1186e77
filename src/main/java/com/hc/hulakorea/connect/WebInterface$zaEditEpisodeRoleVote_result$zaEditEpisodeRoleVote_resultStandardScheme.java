package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field encoding of the result. Each present field is tagged with its id and type, so
 * unknown or mismatched fields can be passed over.
 */
class WebInterface$zaEditEpisodeRoleVote_result$zaEditEpisodeRoleVote_resultStandardScheme extends c
{
    public void read(g protocol, WebInterface$zaEditEpisodeRoleVote_result paramzaEditEpisodeRoleVote_result)
            throws l
    {
        protocol.j();
        while (true)
        {
            org.a.b.c.c field = protocol.l();
            // A field with type 0 ends the loop.
            if (field.b == 0)
                break;
            switch (field.c)
            {
                // Ids not listed here are handed to j.a with their type instead of being stored,
                // so extra fields do not stop the read.
                default:
                    j.a(protocol, field.b);
                    break;
                case 0:
                    // A known id arriving with an unexpected type is not stored and goes to j.a
                    // instead.
                    if (field.b == 2)
                    {
                        paramzaEditEpisodeRoleVote_result.success = protocol.t();
                        paramzaEditEpisodeRoleVote_result.setSuccessIsSet(true);
                    }
                    else
                    {
                        j.a(protocol, field.b);
                    }
                    break;
                case 1:
                    if (field.b == 12)
                    {
                        paramzaEditEpisodeRoleVote_result.se = new SysException();
                        paramzaEditEpisodeRoleVote_result.se.read(protocol);
                        paramzaEditEpisodeRoleVote_result.setSeIsSet(true);
                    }
                    else
                    {
                        j.a(protocol, field.b);
                    }
                    break;
                case 2:
                    if (field.b == 12)
                    {
                        paramzaEditEpisodeRoleVote_result.ae = new AppException();
                        paramzaEditEpisodeRoleVote_result.ae.read(protocol);
                        paramzaEditEpisodeRoleVote_result.setAeIsSet(true);
                    }
                    else
                    {
                        j.a(protocol, field.b);
                    }
                    break;
                case 3:
                    if (field.b == 12)
                    {
                        paramzaEditEpisodeRoleVote_result.nle = new NotLoginException();
                        paramzaEditEpisodeRoleVote_result.nle.read(protocol);
                        paramzaEditEpisodeRoleVote_result.setNleIsSet(true);
                    }
                    else
                    {
                        j.a(protocol, field.b);
                    }
                    break;
                case 4:
                    if (field.b == 12)
                    {
                        paramzaEditEpisodeRoleVote_result.aue = new AuthorizationException();
                        paramzaEditEpisodeRoleVote_result.aue.read(protocol);
                        paramzaEditEpisodeRoleVote_result.setAueIsSet(true);
                    }
                    else
                    {
                        j.a(protocol, field.b);
                    }
                    break;
            }
            protocol.m();
        }
        protocol.k();
        // Validation runs only after the whole struct is read, so its checks see every field.
        paramzaEditEpisodeRoleVote_result.validate();
    }

    @Override
    public void read(g protocol, f_2 struct)
            throws l
    {
        read(protocol, (WebInterface$zaEditEpisodeRoleVote_result)struct);
    }

    public void write(g protocol, WebInterface$zaEditEpisodeRoleVote_result paramzaEditEpisodeRoleVote_result)
            throws l
    {
        // Validating before any output means a struct that fails writes nothing.
        paramzaEditEpisodeRoleVote_result.validate();
        org.a.b.c.l structDesc = WebInterface$zaEditEpisodeRoleVote_result.STRUCT_DESC;
        protocol.b();
        if (paramzaEditEpisodeRoleVote_result.isSetSuccess())
        {
            protocol.a(WebInterface$zaEditEpisodeRoleVote_result.SUCCESS_FIELD_DESC);
            protocol.a(paramzaEditEpisodeRoleVote_result.success);
            protocol.d();
        }
        // Exception fields are written only when non-null, and the reader leaves missing ones
        // null.
        if (paramzaEditEpisodeRoleVote_result.se != null)
        {
            protocol.a(WebInterface$zaEditEpisodeRoleVote_result.SE_FIELD_DESC);
            paramzaEditEpisodeRoleVote_result.se.write(protocol);
            protocol.d();
        }
        if (paramzaEditEpisodeRoleVote_result.ae != null)
        {
            protocol.a(WebInterface$zaEditEpisodeRoleVote_result.AE_FIELD_DESC);
            paramzaEditEpisodeRoleVote_result.ae.write(protocol);
            protocol.d();
        }
        if (paramzaEditEpisodeRoleVote_result.nle != null)
        {
            protocol.a(WebInterface$zaEditEpisodeRoleVote_result.NLE_FIELD_DESC);
            paramzaEditEpisodeRoleVote_result.nle.write(protocol);
            protocol.d();
        }
        if (paramzaEditEpisodeRoleVote_result.aue != null)
        {
            protocol.a(WebInterface$zaEditEpisodeRoleVote_result.AUE_FIELD_DESC);
            paramzaEditEpisodeRoleVote_result.aue.write(protocol);
            protocol.d();
        }
        protocol.e();
        protocol.c();
    }

    @Override
    public void write(g protocol, f_2 struct)
            throws l
    {
        write(protocol, (WebInterface$zaEditEpisodeRoleVote_result)struct);
    }
}
