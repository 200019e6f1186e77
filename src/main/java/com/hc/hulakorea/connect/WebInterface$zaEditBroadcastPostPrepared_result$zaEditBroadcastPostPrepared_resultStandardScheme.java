package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Tagged form: each value follows its field descriptor, so fields may arrive in any order. A type
 * byte of 0 ends the loop, and validate runs after that.
 */
class WebInterface$zaEditBroadcastPostPrepared_result$zaEditBroadcastPostPrepared_resultStandardScheme extends c {
    public void read(g prot, WebInterface$zaEditBroadcastPostPrepared_result struct) throws l {
        prot.j();
        while (true) {
            org.a.b.c.c schemeField = prot.l();
            if (schemeField.b != (byte) 0) {
                switch (schemeField.c) {
                    case 0:
                        // When a known id comes with an unexpected type byte, the field goes to
                        // j.a and is not stored, so it stays unset.
                        if (schemeField.b != (byte) 2) {
                            j.a(prot, schemeField.b);
                            break;
                        }
                        struct.success = prot.t();
                        struct.setSuccessIsSet(true);
                        break;
                    case 1:
                        if (schemeField.b != (byte) 12) {
                            j.a(prot, schemeField.b);
                            break;
                        }
                        struct.se = new SysException();
                        struct.se.read(prot);
                        struct.setSeIsSet(true);
                        break;
                    case 2:
                        if (schemeField.b != (byte) 12) {
                            j.a(prot, schemeField.b);
                            break;
                        }
                        struct.ae = new AppException();
                        struct.ae.read(prot);
                        struct.setAeIsSet(true);
                        break;
                    case 3:
                        if (schemeField.b != (byte) 12) {
                            j.a(prot, schemeField.b);
                            break;
                        }
                        struct.nle = new NotLoginException();
                        struct.nle.read(prot);
                        struct.setNleIsSet(true);
                        break;
                    case 4:
                        if (schemeField.b != (byte) 12) {
                            j.a(prot, schemeField.b);
                            break;
                        }
                        struct.aue = new AuthorizationException();
                        struct.aue.read(prot);
                        struct.setAueIsSet(true);
                        break;
                    default:
                        // Ids other than 0 to 4 are passed to j.a the same way and are never
                        // stored.
                        j.a(prot, schemeField.b);
                        break;
                }
                prot.m();
            } else {
                prot.k();
                struct.validate();
                return;
            }
        }
    }

    @Override
    public void read(g prot, f_2 struct) throws l {
        read(prot, (WebInterface$zaEditBroadcastPostPrepared_result) struct);
    }

    public void write(g prot, WebInterface$zaEditBroadcastPostPrepared_result struct) throws l {
        // validate runs before anything is written, so if it throws, this method has written
        // nothing.
        struct.validate();
        prot.b();
        // success is written only when its set bit is on; each exception field is written whenever
        // it is non-null.
        if (struct.isSetSuccess()) {
            prot.a(WebInterface$zaEditBroadcastPostPrepared_result.SUCCESS_FIELD_DESC);
            prot.a(struct.success);
            prot.d();
        }
        if (struct.se != null) {
            prot.a(WebInterface$zaEditBroadcastPostPrepared_result.SE_FIELD_DESC);
            struct.se.write(prot);
            prot.d();
        }
        if (struct.ae != null) {
            prot.a(WebInterface$zaEditBroadcastPostPrepared_result.AE_FIELD_DESC);
            struct.ae.write(prot);
            prot.d();
        }
        if (struct.nle != null) {
            prot.a(WebInterface$zaEditBroadcastPostPrepared_result.NLE_FIELD_DESC);
            struct.nle.write(prot);
            prot.d();
        }
        if (struct.aue != null) {
            prot.a(WebInterface$zaEditBroadcastPostPrepared_result.AUE_FIELD_DESC);
            struct.aue.write(prot);
            prot.d();
        }
        prot.e();
        prot.c();
    }

    @Override
    public void write(g prot, f_2 struct) throws l {
        write(prot, (WebInterface$zaEditBroadcastPostPrepared_result) struct);
    }
}
