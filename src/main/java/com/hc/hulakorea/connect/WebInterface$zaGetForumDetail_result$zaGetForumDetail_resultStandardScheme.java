package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field encoding of the result. Each field is tagged with its id, so fields may arrive in
 * any order.
 */
class WebInterface$zaGetForumDetail_result$zaGetForumDetail_resultStandardScheme extends c
{

    public void read(g protocol, WebInterface$zaGetForumDetail_result struct)
        throws l
    {
        protocol.j();
        // The loop ends only when field.b is 0.
        while (true) {
            org.a.b.c.c field = protocol.l();
            if (field.b == 0) {
                break;
            }
            // An unknown id, or a known id whose field.b is not 12, is passed to j.a instead of
            // being read into the struct.
            switch (field.c) {
                case 0:
                    if (field.b == 12) {
                        struct.success = new ZaForum();
                        struct.success.read(protocol);
                        // The set flag is raised only after the nested read returns without
                        // throwing.
                        struct.setSuccessIsSet(true);
                    } else {
                        j.a(protocol, field.b);
                    }
                    break;
                case 1:
                    if (field.b == 12) {
                        struct.se = new SysException();
                        struct.se.read(protocol);
                        struct.setSeIsSet(true);
                    } else {
                        j.a(protocol, field.b);
                    }
                    break;
                case 2:
                    if (field.b == 12) {
                        struct.ae = new AppException();
                        struct.ae.read(protocol);
                        struct.setAeIsSet(true);
                    } else {
                        j.a(protocol, field.b);
                    }
                    break;
                case 3:
                    if (field.b == 12) {
                        struct.nle = new NotLoginException();
                        struct.nle.read(protocol);
                        struct.setNleIsSet(true);
                    } else {
                        j.a(protocol, field.b);
                    }
                    break;
                case 4:
                    if (field.b == 12) {
                        struct.aue = new AuthorizationException();
                        struct.aue.read(protocol);
                        struct.setAueIsSet(true);
                    } else {
                        j.a(protocol, field.b);
                    }
                    break;
                default:
                    j.a(protocol, field.b);
                    break;
            }
            protocol.m();
        }
        protocol.k();
        // Runs once after all fields are read, so a partially read struct is never validated.
        struct.validate();
    }

    @Override
    public void read(g protocol, f_2 struct)
        throws l
    {
        read(protocol, (WebInterface$zaGetForumDetail_result) struct);
    }

    public void write(g protocol, WebInterface$zaGetForumDetail_result struct)
        throws l
    {
        // Validation runs before anything is written, so a failure writes nothing.
        struct.validate();
        org.a.b.c.l structDesc = WebInterface$zaGetForumDetail_result.STRUCT_DESC;
        protocol.b();
        // Only non-null fields are written, always in id order 0 to 4.
        if (struct.success != null) {
            protocol.a(WebInterface$zaGetForumDetail_result.SUCCESS_FIELD_DESC);
            struct.success.write(protocol);
            protocol.d();
        }
        if (struct.se != null) {
            protocol.a(WebInterface$zaGetForumDetail_result.SE_FIELD_DESC);
            struct.se.write(protocol);
            protocol.d();
        }
        if (struct.ae != null) {
            protocol.a(WebInterface$zaGetForumDetail_result.AE_FIELD_DESC);
            struct.ae.write(protocol);
            protocol.d();
        }
        if (struct.nle != null) {
            protocol.a(WebInterface$zaGetForumDetail_result.NLE_FIELD_DESC);
            struct.nle.write(protocol);
            protocol.d();
        }
        if (struct.aue != null) {
            protocol.a(WebInterface$zaGetForumDetail_result.AUE_FIELD_DESC);
            struct.aue.write(protocol);
            protocol.d();
        }
        protocol.e();
        protocol.c();
    }

    @Override
    public void write(g protocol, f_2 struct)
        throws l
    {
        write(protocol, (WebInterface$zaGetForumDetail_result) struct);
    }
}
