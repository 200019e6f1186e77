package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field encoding with headers, so fields may arrive in any order and unknown ids can be
 * passed to j.a.
 */
class WebInterface$zaGetSoapSettingCategoryList_result$zaGetSoapSettingCategoryList_resultStandardScheme extends c {
        public void read(final g iprot, final WebInterface$zaGetSoapSettingCategoryList_result struct) throws l {
            iprot.j();
            while (true) {
                final org.a.b.c.c schemeField = iprot.l();
                // Type code 0 ends the field loop.
                if (schemeField.b == 0) {
                    break;
                }
                switch (schemeField.c) {
                    case 0: {
                        // If a known id arrives with a type other than 12, it is handed to j.a
                        // just like an unknown id instead of failing.
                        if (schemeField.b == 12) {
                            (struct.success = new ZaSoapSettingCategoryResult()).read(iprot);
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
                    default: {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                }
                iprot.m();
            }
            iprot.k();
            // validate runs on the completed struct, after the whole read has finished.
            struct.validate();
        }

        @Override
        public void read(final g iprot, final f_2 struct) throws l {
            read(iprot, (WebInterface$zaGetSoapSettingCategoryList_result) struct);
        }
        
        public void write(final g oprot, final WebInterface$zaGetSoapSettingCategoryList_result struct) throws l {
            // validate runs before anything is written, so a failing check writes no output.
            struct.validate();
            oprot.b();
            // Only non-null members are written. Nothing stops more than one from being set, and
            // each one that is set gets written.
            if (struct.success != null) {
                oprot.a(WebInterface$zaGetSoapSettingCategoryList_result.SUCCESS_FIELD_DESC);
                struct.success.write(oprot);
                oprot.d();
            }
            if (struct.se != null) {
                oprot.a(WebInterface$zaGetSoapSettingCategoryList_result.SE_FIELD_DESC);
                struct.se.write(oprot);
                oprot.d();
            }
            if (struct.ae != null) {
                oprot.a(WebInterface$zaGetSoapSettingCategoryList_result.AE_FIELD_DESC);
                struct.ae.write(oprot);
                oprot.d();
            }
            oprot.e();
            oprot.c();
        }

        @Override
        public void write(final g oprot, final f_2 struct) throws l {
            write(oprot, (WebInterface$zaGetSoapSettingCategoryList_result) struct);
        }
    }
