package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-tagged encoding of the result. Fields may arrive in any order, and unknown ones are passed
 * over.
 */
class WebInterface$zaGetPosts_result$zaGetPosts_resultStandardScheme extends c {

    public void read(g iprot, WebInterface$zaGetPosts_result struct) throws l {
        org.a.b.c.c schemeField;
        iprot.j();
        while (true) {
            schemeField = iprot.l();
            // A field whose type code is 0 ends the struct.
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 0: // SUCCESS
                    // A field whose type code differs from the expected one is handed to j.a and
                    // leaves the struct field unset. The same happens for an unknown id.
                    if (schemeField.b == 15) {
                        {
                            d listHeader = iprot.p();
                            // The header count sizes the list; a negative count makes ArrayList
                            // throw IllegalArgumentException. A repeated field id replaces the
                            // earlier list.
                            struct.success = new ArrayList<ZaPost>(listHeader.b);
                            for (int i = 0; i < listHeader.b; ++i) {
                                ZaPost elem;
                                elem = new ZaPost();
                                elem.read(iprot);
                                struct.success.add(elem);
                            }
                            iprot.q();
                        }
                        struct.setSuccessIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 1: // SE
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
                default:
                    j.a(iprot, schemeField.b);
            }
            iprot.m();
        }
        iprot.k();

        // Validation runs only after the whole struct is consumed.
        struct.validate();
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (WebInterface$zaGetPosts_result) struct);
    }

    public void write(g oprot, WebInterface$zaGetPosts_result struct) throws l {
        // Validation runs before any bytes are emitted, so a failure leaves nothing partly
        // written.
        struct.validate();

        org.a.b.c.l STRUCT_DESC = WebInterface$zaGetPosts_result.STRUCT_DESC;
        oprot.b();
        // Only non-null fields are written, always in id order 0 to 3.
        if (struct.success != null) {
            oprot.a(WebInterface$zaGetPosts_result.SUCCESS_FIELD_DESC);
            {
                // The element type here must match what the tuple reader assumes when it builds
                // its own list header.
                oprot.a(new d((byte) 12, struct.success.size()));
                for (ZaPost post : (List<ZaPost>) struct.success) {
                    post.write(oprot);
                }
                oprot.g();
            }
            oprot.d();
        }
        if (struct.se != null) {
            oprot.a(WebInterface$zaGetPosts_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.d();
        }
        if (struct.ae != null) {
            oprot.a(WebInterface$zaGetPosts_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.d();
        }
        if (struct.nle != null) {
            oprot.a(WebInterface$zaGetPosts_result.NLE_FIELD_DESC);
            struct.nle.write(oprot);
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (WebInterface$zaGetPosts_result) struct);
    }

}
