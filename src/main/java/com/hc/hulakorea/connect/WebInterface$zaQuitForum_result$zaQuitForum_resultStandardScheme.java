package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads fields in whatever order they arrive. A field that appears more than once ends up with the
 * value of its last occurrence.
 */
class WebInterface$zaQuitForum_result$zaQuitForum_resultStandardScheme extends c
{
    public void read(final g iprot, final WebInterface$zaQuitForum_result struct) throws l {
        iprot.j();
        while (true) {
            final org.a.b.c.c schemeField = iprot.l();
            // A header whose b is 0 ends the loop.
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 0: {
                    // success is taken only when b is 2 and the exception slots only when b is 12.
                    // A mismatched b, or an unknown id, goes to j.a instead of being stored.
                    if (schemeField.b == 2) {
                        struct.success = iprot.t();
                        struct.setSuccessIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 1: {
                    if (schemeField.b == 12) {
                        struct.se = new SysException();
                        struct.se.read(iprot);
                        struct.setSeIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 2: {
                    if (schemeField.b == 12) {
                        struct.ae = new AppException();
                        struct.ae.read(iprot);
                        struct.setAeIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 3: {
                    if (schemeField.b == 12) {
                        struct.nle = new NotLoginException();
                        struct.nle.read(iprot);
                        struct.setNleIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 4: {
                    if (schemeField.b == 12) {
                        struct.aue = new AuthorizationException();
                        struct.aue.read(iprot);
                        struct.setAueIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                default: {
                    j.a(iprot, schemeField.b);
                    break;
                }
            }
            iprot.m();
        }
        iprot.k();
        // validate runs only after all fields have been read.
        struct.validate();
    }
    
    public void read(final g iprot, final f_2 struct) throws l {
        this.read(iprot, (WebInterface$zaQuitForum_result)struct);
    }
    
    /**
     * success is written only when its flag is set, and each exception only when non-null. Nothing
     * here stops several of them being written together.
     */
    public void write(final g oprot, final WebInterface$zaQuitForum_result struct) throws l {
        struct.validate();
        oprot.b();
        if (struct.isSetSuccess()) {
            oprot.a(WebInterface$zaQuitForum_result.SUCCESS_FIELD_DESC);
            oprot.a(struct.success);
            oprot.d();
        }
        if (struct.se != null) {
            oprot.a(WebInterface$zaQuitForum_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.d();
        }
        if (struct.ae != null) {
            oprot.a(WebInterface$zaQuitForum_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.d();
        }
        if (struct.nle != null) {
            oprot.a(WebInterface$zaQuitForum_result.NLE_FIELD_DESC);
            struct.nle.write(oprot);
            oprot.d();
        }
        if (struct.aue != null) {
            oprot.a(WebInterface$zaQuitForum_result.AUE_FIELD_DESC);
            struct.aue.write(oprot);
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }
    
    public void write(final g oprot, final f_2 struct) throws l {
        this.write(oprot, (WebInterface$zaQuitForum_result)struct);
    }
}
