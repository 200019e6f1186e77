package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field form in which each member is preceded by its own header. This lets fields that
 * are unknown or carry an unexpected byte be passed to j.a rather than read.
 */
class WebInterface$zaGetUserForumDetail_result$zaGetUserForumDetail_resultStandardScheme extends c {
    WebInterface$zaGetUserForumDetail_result$zaGetUserForumDetail_resultStandardScheme() {
    }

    public void read(g iprot, WebInterface$zaGetUserForumDetail_result struct) throws org.a.b.l {
        iprot.j();
        while (true) {
            org.a.b.c.c schemeField = iprot.l();
            // The loop ends only at a header whose b is 0.
            if (schemeField.b == (byte) 0) {
                break;
            }
            switch (schemeField.c) {
                case (short) 0:
                    // A member is read only when b is 12. Otherwise the header goes to j.a and the
                    // member stays as it was.
                    if (schemeField.b != (byte) 12) {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                    // Each read replaces the member with a fresh object instead of merging into an
                    // earlier one.
                    struct.success = new ZaUserForumResult();
                    struct.success.read(iprot);
                    struct.setSuccessIsSet(true);
                    break;
                case (short) 1:
                    if (schemeField.b != (byte) 12) {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                    struct.se = new SysException();
                    struct.se.read(iprot);
                    struct.setSeIsSet(true);
                    break;
                case (short) 2:
                    if (schemeField.b != (byte) 12) {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                    struct.ae = new AppException();
                    struct.ae.read(iprot);
                    struct.setAeIsSet(true);
                    break;
                case (short) 3:
                    if (schemeField.b != (byte) 12) {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                    struct.nle = new NotLoginException();
                    struct.nle.read(iprot);
                    struct.setNleIsSet(true);
                    break;
                case (short) 4:
                    if (schemeField.b != (byte) 12) {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                    struct.aue = new AuthorizationException();
                    struct.aue.read(iprot);
                    struct.setAueIsSet(true);
                    break;
                // Ids outside 0 to 4 also go to j.a, so adding a field means adding a case here.
                default:
                    j.a(iprot, schemeField.b);
                    break;
            }
            iprot.m();
        }
        iprot.k();
        // validate runs only after the whole struct has been consumed.
        struct.validate();
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (WebInterface$zaGetUserForumDetail_result) struct);
    }

    public void write(g oprot, WebInterface$zaGetUserForumDetail_result struct) throws org.a.b.l {
        // Validation comes before any output, so a failure writes nothing.
        struct.validate();
        oprot.b();
        // Every non-null member is written. Nothing here stops more than one member from being set
        // at once.
        if (struct.success != null) {
            oprot.a(WebInterface$zaGetUserForumDetail_result.SUCCESS_FIELD_DESC);
            struct.success.write(oprot);
            oprot.d();
        }
        if (struct.se != null) {
            oprot.a(WebInterface$zaGetUserForumDetail_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.d();
        }
        if (struct.ae != null) {
            oprot.a(WebInterface$zaGetUserForumDetail_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.d();
        }
        if (struct.nle != null) {
            oprot.a(WebInterface$zaGetUserForumDetail_result.NLE_FIELD_DESC);
            struct.nle.write(oprot);
            oprot.d();
        }
        if (struct.aue != null) {
            oprot.a(WebInterface$zaGetUserForumDetail_result.AUE_FIELD_DESC);
            struct.aue.write(oprot);
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (WebInterface$zaGetUserForumDetail_result) struct);
    }
}
