package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.l;

/**
 * Field-tagged encoding of the call's result. Field 0 holds success, and fields 1 to 4 each hold
 * one exception struct.
 */
class WebInterface$zaEditUserAppointInfo_result$zaEditUserAppointInfo_resultStandardScheme
        extends c<WebInterface$zaEditUserAppointInfo_result> {

    public void read(g iprot, WebInterface$zaEditUserAppointInfo_result struct)
            throws l {
        org.a.b.c.c schemeField;
        iprot.j();
        while (true) {
            schemeField = iprot.l();
            if (schemeField.b == 0) {
                // Here's where we see the ending tag
                break;
            }
            // Wire order does not matter. If an id repeats, the later value replaces the earlier
            // one.
            switch (schemeField.c) {
                case 0: // SUCCESS
                    // A mismatched type code is passed to j.a, leaving success and its set state
                    // as they were.
                    if (schemeField.b == 2) {
                        struct.success = iprot.t();
                        struct.setSuccessIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 1: // SE
                    if (schemeField.b == 12) {
                        // Each exception is read into a fresh object, never into one already on
                        // the struct.
                        struct.se = new SysException();
                        struct.se.read(iprot);
                        struct.setSeIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 2: // AE
                    if (schemeField.b == 12) {
                        struct.ae = new AppException();
                        struct.ae.read(iprot);
                        struct.setAeIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 3: // NLE
                    if (schemeField.b == 12) {
                        struct.nle = new NotLoginException();
                        struct.nle.read(iprot);
                        struct.setNleIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 4: // AUE
                    if (schemeField.b == 12) {
                        struct.aue = new AuthorizationException();
                        struct.aue.read(iprot);
                        struct.setAueIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    j.a(iprot, schemeField.b);
            }
            iprot.m();
        }
        iprot.k();
        // Runs after every field is in, so it sees the final state.
        struct.validate();
    }

    public void write(g oprot, WebInterface$zaEditUserAppointInfo_result struct) throws l {
        struct.validate();

        org.a.b.c.l STRUCT_DESC = WebInterface$zaEditUserAppointInfo_result.STRUCT_DESC;
        org.a.b.c.c FIELD_DESC;
        oprot.b();
        // success is tested through isSetSuccess, while the exception fields below are written
        // whenever they are non-null. Every set field is written in id order, so a result holding
        // both success and an exception sends both.
        if (struct.isSetSuccess()) {
            FIELD_DESC = WebInterface$zaEditUserAppointInfo_result.SUCCESS_FIELD_DESC;
            oprot.a(FIELD_DESC);
            oprot.a(struct.success);
            oprot.d();
        }
        if (struct.se != null) {
            FIELD_DESC = WebInterface$zaEditUserAppointInfo_result.SE_FIELD_DESC;
            oprot.a(FIELD_DESC);
            struct.se.write(oprot);
            oprot.d();
        }
        if (struct.ae != null) {
            FIELD_DESC = WebInterface$zaEditUserAppointInfo_result.AE_FIELD_DESC;
            oprot.a(FIELD_DESC);
            struct.ae.write(oprot);
            oprot.d();
        }
        if (struct.nle != null) {
            FIELD_DESC = WebInterface$zaEditUserAppointInfo_result.NLE_FIELD_DESC;
            oprot.a(FIELD_DESC);
            struct.nle.write(oprot);
            oprot.d();
        }
        if (struct.aue != null) {
            FIELD_DESC = WebInterface$zaEditUserAppointInfo_result.AUE_FIELD_DESC;
            oprot.a(FIELD_DESC);
            struct.aue.write(oprot);
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

}
