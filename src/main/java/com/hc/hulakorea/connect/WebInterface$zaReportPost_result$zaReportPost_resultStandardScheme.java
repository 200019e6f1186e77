package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes the result field by field, with a header before each value.
 */
class WebInterface$zaReportPost_result$zaReportPost_resultStandardScheme extends c
{
    public void read(final g iprot, final WebInterface$zaReportPost_result struct) throws l {
        iprot.j();
        while (true) {
            final org.a.b.c.c schemeField = iprot.l();
            // A header with type 0 ends the struct, and nothing is read after it.
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 0: {
                    // A field whose type does not match the expected code is handed to j.a and not
                    // assigned, so the field stays unset.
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
                        (struct.se = new SysException()).read(iprot);
                        struct.setSeIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 2: {
                    if (schemeField.b == 12) {
                        (struct.ae = new AppException()).read(iprot);
                        struct.setAeIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 3: {
                    if (schemeField.b == 12) {
                        (struct.nle = new NotLoginException()).read(iprot);
                        struct.setNleIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 4: {
                    if (schemeField.b == 12) {
                        (struct.aue = new AuthorizationException()).read(iprot);
                        struct.setAueIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                // Unknown ids are handed to j.a as well, instead of failing the read.
                default: {
                    j.a(iprot, schemeField.b);
                    break;
                }
            }
            iprot.m();
        }
        iprot.k();
        // The struct is validated only after every field has been read.
        struct.validate();
    }
    
    @Override
    public void read(final g iprot, final f_2 struct) throws l {
        this.read(iprot, (WebInterface$zaReportPost_result)struct);
    }
    
    public void write(final g oprot, final WebInterface$zaReportPost_result struct) throws l {
        // Validation runs before anything is written.
        struct.validate();
        final org.a.b.c.l structDesc = WebInterface$zaReportPost_result.STRUCT_DESC;
        oprot.b();
        // success is a primitive, so its set flag decides whether it is written. The exception
        // fields are written only when they are non-null.
        if (struct.isSetSuccess()) {
            oprot.a(WebInterface$zaReportPost_result.SUCCESS_FIELD_DESC);
            oprot.a(struct.success);
            oprot.d();
        }
        if (struct.se != null) {
            oprot.a(WebInterface$zaReportPost_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.d();
        }
        if (struct.ae != null) {
            oprot.a(WebInterface$zaReportPost_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.d();
        }
        if (struct.nle != null) {
            oprot.a(WebInterface$zaReportPost_result.NLE_FIELD_DESC);
            struct.nle.write(oprot);
            oprot.d();
        }
        if (struct.aue != null) {
            oprot.a(WebInterface$zaReportPost_result.AUE_FIELD_DESC);
            struct.aue.write(oprot);
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }
    
    @Override
    public void write(final g oprot, final f_2 struct) throws l {
        this.write(oprot, (WebInterface$zaReportPost_result)struct);
    }
}
