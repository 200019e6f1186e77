package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;

/**
 * Each field is read by its id in a loop, so fields may arrive in any order. Only set fields are
 * written.
 */
class WebInterface$zaSetMute_result$zaSetMute_resultStandardScheme extends c
{
    public void read(final g protocol, final WebInterface$zaSetMute_result set_result) throws org.a.b.l {
        protocol.j();
        while (true) {
            // The loop stops when field.b is 0. An entry with an unlisted field.c, or a listed one
            // with an unexpected field.b, goes to j.a and is not stored, and the loop continues.
            final org.a.b.c.c field = protocol.l();
            if (field.b == 0) {
                break;
            }
            switch (field.c) {
                case 0:
                    if (field.b == 2) {
                        set_result.success = protocol.t();
                        set_result.setSuccessIsSet(true);
                        break;
                    }
                    j.a(protocol, field.b);
                    break;
                case 1:
                    if (field.b == 12) {
                        (set_result.se = new SysException()).read(protocol);
                        set_result.setSeIsSet(true);
                        break;
                    }
                    j.a(protocol, field.b);
                    break;
                case 2:
                    if (field.b == 12) {
                        (set_result.ae = new AppException()).read(protocol);
                        set_result.setAeIsSet(true);
                        break;
                    }
                    j.a(protocol, field.b);
                    break;
                case 3:
                    if (field.b == 12) {
                        (set_result.nle = new NotLoginException()).read(protocol);
                        set_result.setNleIsSet(true);
                        break;
                    }
                    j.a(protocol, field.b);
                    break;
                case 4:
                    if (field.b == 12) {
                        (set_result.aue = new AuthorizationException()).read(protocol);
                        set_result.setAueIsSet(true);
                        break;
                    }
                    j.a(protocol, field.b);
                    break;
                default:
                    j.a(protocol, field.b);
                    break;
            }
            protocol.m();
        }
        protocol.k();
        // validate runs only after the whole struct has been consumed.
        set_result.validate();
    }
    
    @Override
    public void read(final g protocol, final f_2 struct) throws org.a.b.l {
        this.read(protocol, (WebInterface$zaSetMute_result)struct);
    }
    
    public void write(final g protocol, final WebInterface$zaSetMute_result set_result) throws org.a.b.l {
        // success is written only when its flag is set. Each exception field is written only when
        // non-null.
        set_result.validate();
        protocol.b();
        if (set_result.isSetSuccess()) {
            protocol.a(WebInterface$zaSetMute_result.SUCCESS_FIELD_DESC);
            protocol.a(set_result.success);
            protocol.d();
        }
        if (set_result.se != null) {
            protocol.a(WebInterface$zaSetMute_result.SE_FIELD_DESC);
            set_result.se.write(protocol);
            protocol.d();
        }
        if (set_result.ae != null) {
            protocol.a(WebInterface$zaSetMute_result.AE_FIELD_DESC);
            set_result.ae.write(protocol);
            protocol.d();
        }
        if (set_result.nle != null) {
            protocol.a(WebInterface$zaSetMute_result.NLE_FIELD_DESC);
            set_result.nle.write(protocol);
            protocol.d();
        }
        if (set_result.aue != null) {
            protocol.a(WebInterface$zaSetMute_result.AUE_FIELD_DESC);
            set_result.aue.write(protocol);
            protocol.d();
        }
        protocol.e();
        protocol.c();
    }
    
    @Override
    public void write(final g protocol, final f_2 struct) throws org.a.b.l {
        this.write(protocol, (WebInterface$zaSetMute_result)struct);
    }
}
