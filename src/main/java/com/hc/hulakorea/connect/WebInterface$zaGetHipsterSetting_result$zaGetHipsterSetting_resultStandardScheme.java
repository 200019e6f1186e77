package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetHipsterSetting_result$zaGetHipsterSetting_resultStandardScheme extends c {
    public void read(g iprot, WebInterface$zaGetHipsterSetting_result struct) throws org.a.b.l {
        iprot.j();

        // The loop ends at a field header whose type is 0. validate runs only after the whole
        // struct has been read.
        while (true) {
            org.a.b.c.c schemeField = iprot.l();
            if (schemeField.b == 0) {
                iprot.k();
                struct.validate();
                return;
            }

            // A known id is read only when its type byte is 12. Unknown ids and mismatched types
            // are passed to j.a instead.
            switch (schemeField.c) {
                case 0:
                    if (schemeField.b == 12) {
                        // A fresh object is created for each occurrence, so a field repeated in
                        // the stream replaces the earlier value.
                        struct.success = new ZaHipsterSetting();
                        struct.success.read(iprot);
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
                default:
                    j.a(iprot, schemeField.b);
            }

            iprot.m();
        }
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (WebInterface$zaGetHipsterSetting_result) struct);
    }

    public void write(g oprot, WebInterface$zaGetHipsterSetting_result struct) throws org.a.b.l {
        // validate runs before this method writes anything, so a failing check leaves the output
        // untouched by it.
        struct.validate();
        org.a.b.c.l STRUCT_DESC = WebInterface$zaGetHipsterSetting_result.STRUCT_DESC;
        oprot.b();
        // Only non-null fields are written, in id order 0, 1, 2. A null field is left out rather
        // than encoded.
        if (struct.success != null) {
            oprot.a(WebInterface$zaGetHipsterSetting_result.SUCCESS_FIELD_DESC);
            struct.success.write(oprot);
            oprot.d();
        }

        if (struct.se != null) {
            oprot.a(WebInterface$zaGetHipsterSetting_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.d();
        }

        if (struct.ae != null) {
            oprot.a(WebInterface$zaGetHipsterSetting_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.d();
        }

        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (WebInterface$zaGetHipsterSetting_result) struct);
    }
}
