package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-tagged encoding. Every field goes out with its descriptor, and reading loops over tagged
 * fields until one has type byte 0.
 */
class WebInterface$zaAddPost_result$zaAddPost_resultStandardScheme extends c {
    public void read(g iprot, WebInterface$zaAddPost_result struct) throws l {
        iprot.j();
        while (true) {
            org.a.b.c.c schemeField = iprot.l();
            // Type byte 0 marks the end of the struct's fields.
            if (schemeField.b == (byte) 0) {
                break;
            }
            switch (schemeField.c) {
                case (short) 0:
                    // A known id carrying an unexpected type is passed to j.a instead of being
                    // read, so success and the exception fields stay unset.
                    if (schemeField.b != (byte) 8) {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                    struct.success = iprot.w();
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
                // Unknown ids get the same handling as a type mismatch.
                default:
                    j.a(iprot, schemeField.b);
                    break;
            }
            // Runs after every field, including mismatched and unknown ones.
            iprot.m();
        }
        iprot.k();
        // Runs only after the whole struct has been consumed.
        struct.validate();
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (WebInterface$zaAddPost_result) struct);
    }

    public void write(g oprot, WebInterface$zaAddPost_result struct) throws l {
        // Runs before anything is written, so a failing struct writes nothing.
        struct.validate();
        oprot.b();
        // success goes out only when its bit is set, so a 0 with the bit clear is omitted. The
        // exception fields go out whenever they are non-null.
        if (struct.isSetSuccess()) {
            oprot.a(WebInterface$zaAddPost_result.SUCCESS_FIELD_DESC);
            oprot.a(struct.success);
            oprot.d();
        }
        if (struct.se != null) {
            oprot.a(WebInterface$zaAddPost_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.d();
        }
        if (struct.ae != null) {
            oprot.a(WebInterface$zaAddPost_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.d();
        }
        if (struct.nle != null) {
            oprot.a(WebInterface$zaAddPost_result.NLE_FIELD_DESC);
            struct.nle.write(oprot);
            oprot.d();
        }
        if (struct.aue != null) {
            oprot.a(WebInterface$zaAddPost_result.AUE_FIELD_DESC);
            struct.aue.write(oprot);
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (WebInterface$zaAddPost_result) struct);
    }
}
