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
 * Header-based form: each field carries its id and type, so fields may come in any order. Unknown
 * ids and mismatched types go to j.a instead of being parsed.
 */
class WebInterface$zaGetSoapNewTopic_result$zaGetSoapNewTopic_resultStandardScheme
      extends c {

    public void read(g iprot, WebInterface$zaGetSoapNewTopic_result struct) throws l {
        iprot.j();
        while (true) {
            org.a.b.c.c schemeField = iprot.l();
            // type 0 marks the end of the fields
            if (schemeField.b == 0) {
                break;
            }
            // Dispatch is on the field id, but each case also checks the type. An id that arrives
            // with an unexpected type is handed to j.a rather than read as the wrong shape.
            switch (schemeField.c) {
                case 0: // SUCCESS
                    // type 15 is a list
                    if (schemeField.b == 15) {
                        d list = iprot.p();
                        // The list is sized from the declared count. A count of zero still yields
                        // a non-null empty list, so success counts as set.
                        struct.success = new ArrayList<ZaPost>(list.b);
                        for (int i = 0; i < list.b; ++i) {
                            ZaPost post = new ZaPost();
                            post.read(iprot);
                            struct.success.add(post);
                        }
                        iprot.q();
                        struct.setSuccessIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 1: // SE
                    // type 12 is a struct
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
                default:
                    j.a(iprot, schemeField.b);
            }
            iprot.m();
        }
        iprot.k();
        // validate has an empty body here, so a result with no field set at all is accepted.
        struct.validate();
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (WebInterface$zaGetSoapNewTopic_result) struct);
    }

    public void write(g oprot, WebInterface$zaGetSoapNewTopic_result struct) throws l {
        struct.validate();

        org.a.b.c.l structDesc = WebInterface$zaGetSoapNewTopic_result.STRUCT_DESC;
        oprot.b();
        // Only non-null fields are written. A null field is left out entirely, not written as
        // empty.
        if (struct.success != null) {
            oprot.a(WebInterface$zaGetSoapNewTopic_result.SUCCESS_FIELD_DESC);
            {
                // Element type 12 marks each entry as a struct, and the count goes before the
                // elements.
                oprot.a(new d((byte) 12, struct.success.size()));
                for (ZaPost post : (List<ZaPost>) struct.success) {
                    post.write(oprot);
                }
                oprot.g();
            }
            oprot.d();
        }
        if (struct.se != null) {
            oprot.a(WebInterface$zaGetSoapNewTopic_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.d();
        }
        if (struct.ae != null) {
            oprot.a(WebInterface$zaGetSoapNewTopic_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (WebInterface$zaGetSoapNewTopic_result) struct);
    }

}
