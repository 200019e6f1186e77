package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads fields in whatever order they arrive, matching each by id, until a field of type 0 ends
 * the struct.
 */
class WebInterface$zaOtherUserDetail_result$zaOtherUserDetail_resultStandardScheme extends c {

    public void read(g iprot, WebInterface$zaOtherUserDetail_result struct) throws org.a.b.l {
        iprot.j();
        while (true) {
            org.a.b.c.c schemeField = iprot.l();
            // Type 0 marks the end of the struct, so its id is never looked at.
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 0:
                    // Each field is accepted only with type 12. Any other type is handed to j.a,
                    // and success stays unset.
                    if (schemeField.b != 12) {
                        j.a(iprot, schemeField.b);
                        break;
                    } 
                    struct.success = new ZaUser();
                    struct.success.read(iprot);
                    struct.setSuccessIsSet(true);
                    break;
                case 1:
                    if (schemeField.b != 12) {
                        j.a(iprot, schemeField.b);
                        break;
                    } 
                    struct.se = new SysException();
                    struct.se.read(iprot);
                    struct.setSeIsSet(true);
                    break;
                case 2:
                    if (schemeField.b != 12) {
                        j.a(iprot, schemeField.b);
                        break;
                    } 
                    struct.ae = new AppException();
                    struct.ae.read(iprot);
                    struct.setAeIsSet(true);
                    break;
                case 3:
                    if (schemeField.b != 12) {
                        j.a(iprot, schemeField.b);
                        break;
                    } 
                    struct.nle = new NotLoginException();
                    struct.nle.read(iprot);
                    struct.setNleIsSet(true);
                    break;
                case 4:
                    if (schemeField.b != 12) {
                        j.a(iprot, schemeField.b);
                        break;
                    } 
                    struct.aue = new AuthorizationException();
                    struct.aue.read(iprot);
                    struct.setAueIsSet(true);
                    break;
                // Unknown ids take the same j.a path as a type mismatch and set nothing on the
                // struct.
                default:
                    j.a(iprot, schemeField.b);
                    break;
            } 
            iprot.m();
        } 
        iprot.k();
        // Validation runs only after every field has been read.
        struct.validate();
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (WebInterface$zaOtherUserDetail_result) struct);
    }

    /**
     * Only non-null fields are written, in id order 0 to 4. Null ones are left off the wire
     * entirely.
     */
    public void write(g oprot, WebInterface$zaOtherUserDetail_result struct) throws org.a.b.l {
        struct.validate();
        org.a.b.c.l structDesc = WebInterface$zaOtherUserDetail_result.STRUCT_DESC;
        oprot.b();
        if (struct.success != null) {
            oprot.a(WebInterface$zaOtherUserDetail_result.SUCCESS_FIELD_DESC);
            struct.success.write(oprot);
            oprot.d();
        }
        if (struct.se != null) {
            oprot.a(WebInterface$zaOtherUserDetail_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.d();
        }
        if (struct.ae != null) {
            oprot.a(WebInterface$zaOtherUserDetail_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.d();
        }
        if (struct.nle != null) {
            oprot.a(WebInterface$zaOtherUserDetail_result.NLE_FIELD_DESC);
            struct.nle.write(oprot);
            oprot.d();
        }
        if (struct.aue != null) {
            oprot.a(WebInterface$zaOtherUserDetail_result.AUE_FIELD_DESC);
            struct.aue.write(oprot);
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (WebInterface$zaOtherUserDetail_result) struct);
    }

}
