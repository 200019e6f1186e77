package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetRecommendForums_result$zaGetRecommendForums_resultStandardScheme extends c {

    /**
     * Reads fields in any order until one arrives with b equal to 0. Unknown ids, or a known id
     * with an unexpected code, go to j.a instead of failing the read.
     */
    public void read(g protocol, WebInterface$zaGetRecommendForums_result result) throws l {
        protocol.j();
        while (true) {
            org.a.b.c.c field = protocol.l();
            if (field.b == (byte) 0) {
                protocol.k();
                // Validation runs only after the end marker, once every field present has been
                // read.
                result.validate();
                return;
            }
            ZaForum zaForum;
            switch (field.c) {
                case (short) 0:
                    if (field.b != (byte) 15) {
                        j.a(protocol, field.b);
                        break;
                    }
                    d list = protocol.p();
                    // Capacity and loop both use list.b. For example, b of 3 reads exactly three
                    // ZaForum values.
                    result.success = new ArrayList(list.b);
                    for (int i = 0; i < list.b; i++) {
                        zaForum = new ZaForum();
                        zaForum.read(protocol);
                        result.success.add(zaForum);
                    }
                    protocol.q();
                    result.setSuccessIsSet(true);
                    break;
                case (short) 1:
                    if (field.b != (byte) 12) {
                        j.a(protocol, field.b);
                        break;
                    }
                    result.se = new SysException();
                    result.se.read(protocol);
                    result.setSeIsSet(true);
                    break;
                case (short) 2:
                    if (field.b != (byte) 12) {
                        j.a(protocol, field.b);
                        break;
                    }
                    result.ae = new AppException();
                    result.ae.read(protocol);
                    result.setAeIsSet(true);
                    break;
                default:
                    j.a(protocol, field.b);
                    break;
            }
            protocol.m();
        }
    }

    @Override
    public void read(g protocol, f_2 struct) throws l {
        read(protocol, (WebInterface$zaGetRecommendForums_result) struct);
    }

    /**
     * Validates before writing anything. Only non-null fields are written, so a null list is left
     * out entirely and an empty list is written with size 0.
     */
    public void write(g protocol, WebInterface$zaGetRecommendForums_result result) throws l {
        result.validate();
        org.a.b.c.l structDesc = WebInterface$zaGetRecommendForums_result.STRUCT_DESC;
        protocol.b();
        if (result.success != null) {
            protocol.a(WebInterface$zaGetRecommendForums_result.SUCCESS_FIELD_DESC);
            // Element code 12 here is the same value the tuple reader supplies for itself.
            protocol.a(new d((byte) 12, result.success.size()));
            for (ZaForum forum : (List<ZaForum>) result.success) {
                forum.write(protocol);
            }
            protocol.g();
            protocol.d();
        }
        if (result.se != null) {
            protocol.a(WebInterface$zaGetRecommendForums_result.SE_FIELD_DESC);
            result.se.write(protocol);
            protocol.d();
        }
        if (result.ae != null) {
            protocol.a(WebInterface$zaGetRecommendForums_result.AE_FIELD_DESC);
            result.ae.write(protocol);
            protocol.d();
        }
        protocol.e();
        protocol.c();
    }

    @Override
    public void write(g protocol, f_2 struct) throws l {
        write(protocol, (WebInterface$zaGetRecommendForums_result) struct);
    }
}
