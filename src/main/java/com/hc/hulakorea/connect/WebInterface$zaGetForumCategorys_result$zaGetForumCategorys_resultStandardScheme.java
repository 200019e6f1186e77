package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetForumCategorys_result$zaGetForumCategorys_resultStandardScheme extends c {
    WebInterface$zaGetForumCategorys_result$zaGetForumCategorys_resultStandardScheme() {
    }

    /**
     * Reads fields until one of type 0 arrives, then validates. A field is decoded only when both
     * its id and its wire type match. Unknown ids and mismatched types go to j.a instead, so the
     * struct keeps its earlier value.
     */
    public void read(g iprot, WebInterface$zaGetForumCategorys_result struct) throws l {
        iprot.j();
        while (true) {
            org.a.b.c.c schemeField = iprot.l();
            if (schemeField.b != 0) {
                switch (schemeField.c) {
                    case (short) 0:
                        // Success must arrive as type 15, and se and ae as type 12, the same types
                        // write emits.
                        if (schemeField.b != (byte) 15) {
                            j.a(iprot, schemeField.b);
                            break;
                        }
                        d list = iprot.p();
                        // Sized from the count in the stream. A count of zero still yields an
                        // empty list that counts as set.
                        struct.success = new ArrayList(list.b);
                        for (int i = 0; i < list.b; i++) {
                            ZaForumCategory category = new ZaForumCategory();
                            category.read(iprot);
                            struct.success.add(category);
                        }
                        iprot.q();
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
                    default:
                        j.a(iprot, schemeField.b);
                        break;
                }
                iprot.m();
            } else {
                iprot.k();
                struct.validate();
                return;
            }
        }
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (WebInterface$zaGetForumCategorys_result) struct);
    }

    /**
     * Null fields are left out entirely, which is how the reader knows they are unset. Every
     * non-null field is written, so more than one may go out.
     */
    public void write(g oprot, WebInterface$zaGetForumCategorys_result struct) throws l {
        struct.validate();
        oprot.b();
        if (struct.success != null) {
            oprot.a(WebInterface$zaGetForumCategorys_result.SUCCESS_FIELD_DESC);
            // Element type 12 plus the count. The reader loops exactly that many times.
            oprot.a(new d((byte) 12, struct.success.size()));
            for (ZaForumCategory category : (List<ZaForumCategory>) struct.success) {
                category.write(oprot);
            }
            oprot.g();
            oprot.d();
        }
        if (struct.se != null) {
            oprot.a(WebInterface$zaGetForumCategorys_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.d();
        }
        if (struct.ae != null) {
            oprot.a(WebInterface$zaGetForumCategorys_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (WebInterface$zaGetForumCategorys_result) struct);
    }
}
