package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field encoding. Each present value is written with its descriptor. Reading dispatches
 * on the field id, so fields may arrive in any order.
 */
class WebInterface$zaGetPostDetail_result$zaGetPostDetail_resultStandardScheme extends c {
    public void read(g protocol, WebInterface$zaGetPostDetail_result result) throws l {
        protocol.j();
        while (true) {
            org.a.b.c.c field = protocol.l();
            // A field whose b is 0 ends the struct. validate runs only once every field has been
            // read.
            if (field.b == (byte) 0) {
                protocol.k();
                result.validate();
                return;
            }
            // For each known id, a value is read only when its type byte is 12. With any other
            // type byte, or with an unknown id, the field is passed to j.a and stays unset.
            switch (field.c) {
                case (short) 0:
                    if (field.b != (byte) 12) {
                        j.a(protocol, field.b);
                        break;
                    }
                    result.success = new ZaPost();
                    result.success.read(protocol);
                    result.setSuccessIsSet(true);
                    break;
                case (short) 1:
                    if (field.b != (byte) 12) {
                        j.a(protocol, field.b);
                        break;
                    }
                    result.se = new SysException();
                    result.se.read(protocol);
                    result.setSeIsSet(true);
                    break;
                case (short) 2:
                    if (field.b != (byte) 12) {
                        j.a(protocol, field.b);
                        break;
                    }
                    result.ae = new AppException();
                    result.ae.read(protocol);
                    result.setAeIsSet(true);
                    break;
                case (short) 3:
                    if (field.b != (byte) 12) {
                        j.a(protocol, field.b);
                        break;
                    }
                    result.nle = new NotLoginException();
                    result.nle.read(protocol);
                    result.setNleIsSet(true);
                    break;
                case (short) 4:
                    if (field.b != (byte) 12) {
                        j.a(protocol, field.b);
                        break;
                    }
                    result.aue = new AuthorizationException();
                    result.aue.read(protocol);
                    result.setAueIsSet(true);
                    break;
                default:
                    j.a(protocol, field.b);
                    break;
            }
            // Runs after every field, including the ones passed to j.a.
            protocol.m();
        }
    }

    @Override
    public void read(g protocol, f_2 struct) throws l {
        read(protocol, (WebInterface$zaGetPostDetail_result) struct);
    }

    /**
     * validate runs before anything is written. Every non-null field is written, and nothing here
     * limits how many of them are set.
     */
    public void write(g protocol, WebInterface$zaGetPostDetail_result result) throws l {
        result.validate();
        protocol.b();
        if (result.success != null) {
            protocol.a(WebInterface$zaGetPostDetail_result.SUCCESS_FIELD_DESC);
            result.success.write(protocol);
            protocol.d();
        }
        if (result.se != null) {
            protocol.a(WebInterface$zaGetPostDetail_result.SE_FIELD_DESC);
            result.se.write(protocol);
            protocol.d();
        }
        if (result.ae != null) {
            protocol.a(WebInterface$zaGetPostDetail_result.AE_FIELD_DESC);
            result.ae.write(protocol);
            protocol.d();
        }
        if (result.nle != null) {
            protocol.a(WebInterface$zaGetPostDetail_result.NLE_FIELD_DESC);
            result.nle.write(protocol);
            protocol.d();
        }
        if (result.aue != null) {
            protocol.a(WebInterface$zaGetPostDetail_result.AUE_FIELD_DESC);
            result.aue.write(protocol);
            protocol.d();
        }
        protocol.e();
        protocol.c();
    }

    @Override
    public void write(g protocol, f_2 struct) throws l {
        write(protocol, (WebInterface$zaGetPostDetail_result) struct);
    }
}
