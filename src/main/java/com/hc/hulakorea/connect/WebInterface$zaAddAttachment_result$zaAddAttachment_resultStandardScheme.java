package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.l;

/**
 * Reads fields in whatever order they arrive, each tagged with an id and a type, until a type-0
 * header.
 */
class WebInterface$zaAddAttachment_result$zaAddAttachment_resultStandardScheme extends c<WebInterface$zaAddAttachment_result> {
    @Override
    public void read(g iprot, WebInterface$zaAddAttachment_result struct) throws l {
        org.a.b.c.c schemeField = null;
        iprot.j();
        while (true) {
            schemeField = iprot.l();
            if (schemeField.b == 0) { // field type 0 marks the end of the struct
                break;
            }
            // Each known id is read only when it carries its expected type. A mismatched type,
            // like an unknown id, goes to j.a instead of being read into the struct.
            switch (schemeField.c) {
                case 0: // SUCCESS
                    if (schemeField.b == 2) {
                        struct.success= iprot.t();
                        struct.setSuccessIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 1: // SE
                    if (schemeField.b == 12) {
                        struct.se= new SysException();
                        struct.se.read(iprot);
                        struct.setSeIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 2: // AE
                    if (schemeField.b == 12) {
                        struct.ae= new AppException();
                        struct.ae.read(iprot);
                        struct.setAeIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 3: // NLE
                    if (schemeField.b == 12) {
                        struct.nle= new NotLoginException();
                        struct.nle.read(iprot);
                        struct.setNleIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 4: // AUE
                    if (schemeField.b == 12) {
                        struct.aue= new AuthorizationException();
                        struct.aue.read(iprot);
                        struct.setAueIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    j.a(iprot, schemeField.b);
            }
            // Called after every field, including the ones handed to j.a.
            iprot.m();
        }
        iprot.k();
        // Runs only after the whole struct has been consumed.
        struct.validate();
    }

    @Override
    public void write(g oprot, WebInterface$zaAddAttachment_result struct) throws l {
        // Checked before anything is written, so a failure leaves no partial output.
        struct.validate();

        oprot.b();
        // Presence of success is tracked through isSetSuccess, the other fields through null
        // checks.
        if (struct.isSetSuccess()) {
            oprot.a(WebInterface$zaAddAttachment_result.SUCCESS_FIELD_DESC);
            oprot.a(struct.success);
            oprot.d();
        }
        if (struct.se != null) {
            oprot.a(WebInterface$zaAddAttachment_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.d();
        }
        if (struct.ae != null) {
            oprot.a(WebInterface$zaAddAttachment_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.d();
        }
        if (struct.nle != null) {
            oprot.a(WebInterface$zaAddAttachment_result.NLE_FIELD_DESC);
            struct.nle.write(oprot);
            oprot.d();
        }
        if (struct.aue != null) {
            oprot.a(WebInterface$zaAddAttachment_result.AUE_FIELD_DESC);
            struct.aue.write(oprot);
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

}
