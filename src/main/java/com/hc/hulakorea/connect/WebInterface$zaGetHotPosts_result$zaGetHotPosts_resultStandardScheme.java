package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;

/**
 * Tagged encoding: every field carries its id and type byte. Fields may therefore arrive in any
 * order, and fields with unknown ids go to j.a instead of failing the read.
 */
class WebInterface$zaGetHotPosts_result$zaGetHotPosts_resultStandardScheme extends c {
    WebInterface$zaGetHotPosts_result$zaGetHotPosts_resultStandardScheme() {
    }

    @SuppressWarnings("unchecked")
    public void read(g gVar, WebInterface$zaGetHotPosts_result zaGetHotPosts_resultVar) throws org.a.b.l {

        gVar.j();

        while (true) {

            org.a.b.c.c field = gVar.l();

            // A type byte of 0 ends the field loop.
            if (field.b == (byte) 0) {

                break;
            }

            switch (field.c) {
                case 0:

                    // On a type byte mismatch the value goes to j.a and success stays unset.
                    if (field.b != (byte) 15) {

                        org.a.b.c.j.a(gVar, field.b);
                        break;
                    }

                    d listHeader = gVar.p();
                    // A new list replaces any earlier value. Its initial capacity comes from the
                    // count in the list header.
                    zaGetHotPosts_resultVar.success = new ArrayList(listHeader.b);

                    for (int i = 0;i < listHeader.b;i++) {

                        ZaPost zaPost = new ZaPost();

                        zaPost.read(gVar);
                        zaGetHotPosts_resultVar.success.add(zaPost);
                    }

                    gVar.q();
                    zaGetHotPosts_resultVar.setSuccessIsSet(true);

                    break;
                case 1:

                    if (field.b != (byte) 12) {

                        org.a.b.c.j.a(gVar, field.b);
                        break;
                    }

                    zaGetHotPosts_resultVar.se = new SysException();
                    zaGetHotPosts_resultVar.se.read(gVar);
                    zaGetHotPosts_resultVar.setSeIsSet(true);

                    break;

                case 2:

                    if (field.b != (byte) 12) {

                        org.a.b.c.j.a(gVar, field.b);
                        break;
                    }

                    zaGetHotPosts_resultVar.ae = new AppException();
                    zaGetHotPosts_resultVar.ae.read(gVar);
                    zaGetHotPosts_resultVar.setAeIsSet(true);

                    break;

                case 3:

                    if (field.b != (byte) 12) {

                        org.a.b.c.j.a(gVar, field.b);
                        break;
                    }

                    zaGetHotPosts_resultVar.nle = new NotLoginException();
                    zaGetHotPosts_resultVar.nle.read(gVar);
                    zaGetHotPosts_resultVar.setNleIsSet(true);

                    break;
                default:
                {

                    j.a(gVar, field.b);
                }
                break;
            }
            gVar.m();
        }

        gVar.k();
        // Validation runs only after every field has been read, so it sees the complete struct.
        zaGetHotPosts_resultVar.validate();
    }

    @Override
    public void read(g gVar, f_2 struct) throws org.a.b.l {
        read(gVar, (WebInterface$zaGetHotPosts_result) struct);
    }

    @SuppressWarnings("unchecked")
    public void write(g gVar, WebInterface$zaGetHotPosts_result zaGetHotPosts_resultVar) throws org.a.b.l {

        // Validation runs before any bytes are written, so a struct that fails it writes nothing.
        zaGetHotPosts_resultVar.validate();
        org.a.b.c.l structDesc = WebInterface$zaGetHotPosts_result.STRUCT_DESC;

        gVar.b();

        // Only non-null fields are written. An empty success list is still written, with size 0,
        // so it stays distinct from unset.
        if (zaGetHotPosts_resultVar.success != null) {

            gVar.a(WebInterface$zaGetHotPosts_result.SUCCESS_FIELD_DESC);

            gVar.a(new d((byte) 12, zaGetHotPosts_resultVar.success.size()));

            for (ZaPost post : (List<ZaPost>) zaGetHotPosts_resultVar.success) {

                post.write(gVar);
            }

            gVar.g();
            gVar.d();
        }

        if (zaGetHotPosts_resultVar.se != null) {

            gVar.a(WebInterface$zaGetHotPosts_result.SE_FIELD_DESC);
            zaGetHotPosts_resultVar.se.write(gVar);
            gVar.d();
        }
        if (zaGetHotPosts_resultVar.ae != null) {

            gVar.a(WebInterface$zaGetHotPosts_result.AE_FIELD_DESC);
            zaGetHotPosts_resultVar.ae.write(gVar);
            gVar.d();
        }
        if (zaGetHotPosts_resultVar.nle != null) {

            gVar.a(WebInterface$zaGetHotPosts_result.NLE_FIELD_DESC);
            zaGetHotPosts_resultVar.nle.write(gVar);
            gVar.d();
        }
        gVar.e();
        gVar.c();
    }

    @Override
    public void write(g gVar, f_2 struct) throws org.a.b.l {
        write(gVar, (WebInterface$zaGetHotPosts_result) struct);
    }
}
