package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field encoding of zaEditForumRule_result. Every field carries its id and type code, so
 * fields may arrive in any order.
 */
class WebInterface$zaEditForumRule_result$zaEditForumRule_resultStandardScheme extends c {

    public void read(g iprot, WebInterface$zaEditForumRule_result struct)
            throws l {
        iprot.j();
        // The loop runs until a field of type 0 arrives. Each pass handles exactly one field.
        while (true) {
            org.a.b.c.c schemeField = iprot.l();
            // type 0 marks the end of the struct
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
            case 0: // SUCCESS
                // Code 2 is the type expected for success. A field with the right id but another
                // type is not stored and goes to j.a, the same as an unknown id.
                if (schemeField.b == 2) {
                    struct.success = iprot.t();
                    struct.setSuccessIsSet(true);
                } else {
                    j.a(iprot, schemeField.b);
                }
                break;
            case 1: // SE
                // Code 12 is the same code the args class declares for its struct-valued identity
                // field. Every exception field expects it.
                if (schemeField.b == 12) {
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
        // Validation runs after the whole struct has been read, so it sees the final state.
        struct.validate();
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (WebInterface$zaEditForumRule_result) struct);
    }

    public void write(g oprot,
            WebInterface$zaEditForumRule_result struct) throws l {
        // Validation runs before anything is written, so a failure leaves no partial struct in the
        // output.
        struct.validate();

        oprot.b();
        // success is written only when its flag is set. The exception fields are written only when
        // they are non-null. Fields go out in ascending id order.
        if (struct.isSetSuccess()) {
            oprot
                    .a(WebInterface$zaEditForumRule_result.SUCCESS_FIELD_DESC);
            oprot.a(struct.success);
            oprot.d();
        }
        if (struct.se != null) {
            oprot.a(WebInterface$zaEditForumRule_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.d();
        }
        if (struct.ae != null) {
            oprot.a(WebInterface$zaEditForumRule_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.d();
        }
        if (struct.nle != null) {
            oprot.a(WebInterface$zaEditForumRule_result.NLE_FIELD_DESC);
            struct.nle.write(oprot);
            oprot.d();
        }
        if (struct.aue != null) {
            oprot
                    .a(WebInterface$zaEditForumRule_result.AUE_FIELD_DESC);
            struct.aue.write(oprot);
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (WebInterface$zaEditForumRule_result) struct);
    }
}
