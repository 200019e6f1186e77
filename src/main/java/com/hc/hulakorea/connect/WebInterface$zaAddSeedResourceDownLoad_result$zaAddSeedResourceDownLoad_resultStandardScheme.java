package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Tagged encoding: each field is read or written with its id and type header, so fields can come
 * in any order and unknown ids can be passed over.
 */
class WebInterface$zaAddSeedResourceDownLoad_result$zaAddSeedResourceDownLoad_resultStandardScheme extends c {

    public void read(g iprot, WebInterface$zaAddSeedResourceDownLoad_result struct) throws l {
        iprot.j();
        while (true) {
            org.a.b.c.c schemeField = iprot.l();
            // Type code 0 ends the field loop.
            if (schemeField.b == 0)
                break;
            switch (schemeField.c) {
                case 0:
                    // A field is accepted only with its expected type code. Otherwise it goes to
                    // j.a like an unknown id and stays unset.
                    if (schemeField.b == 2) {
                        struct.success = iprot.t();
                        struct.setSuccessIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 1:
                    if (schemeField.b == 12) {
                        struct.se = new SysException();
                        struct.se.read(iprot);
                        struct.setSeIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == 12) {
                        struct.ae = new AppException();
                        struct.ae.read(iprot);
                        struct.setAeIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 3:
                    if (schemeField.b == 12) {
                        struct.nle = new NotLoginException();
                        struct.nle.read(iprot);
                        struct.setNleIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 4:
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

            // Runs after every field, including those handed to j.a, so it must stay outside the
            // switch.
            iprot.m();
        }

        iprot.k();
        // Validation happens only after the whole struct has been read.
        struct.validate();
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (WebInterface$zaAddSeedResourceDownLoad_result) struct);
    }

    public void write(g oprot, WebInterface$zaAddSeedResourceDownLoad_result struct) throws l {
        // Validation runs before any bytes are written.
        struct.validate();

        oprot.b();
        // success is written only when its set bit is set. Each exception slot is written only
        // when it is non-null.
        if (struct.isSetSuccess()) {
            oprot.a(WebInterface$zaAddSeedResourceDownLoad_result.SUCCESS_FIELD_DESC);
            oprot.a(struct.success);
            oprot.d();
        }
        if (struct.se != null) {
            oprot.a(WebInterface$zaAddSeedResourceDownLoad_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.d();
        }
        if (struct.ae != null) {
            oprot.a(WebInterface$zaAddSeedResourceDownLoad_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.d();
        }
        if (struct.nle != null) {
            oprot.a(WebInterface$zaAddSeedResourceDownLoad_result.NLE_FIELD_DESC);
            struct.nle.write(oprot);
            oprot.d();
        }
        if (struct.aue != null) {
            oprot.a(WebInterface$zaAddSeedResourceDownLoad_result.AUE_FIELD_DESC);
            struct.aue.write(oprot);
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (WebInterface$zaAddSeedResourceDownLoad_result) struct);
    }
}
