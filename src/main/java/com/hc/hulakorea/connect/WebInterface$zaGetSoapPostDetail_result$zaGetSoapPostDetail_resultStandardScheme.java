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
 * Reads and writes the result: the success list is field 0, and each exception type has its own
 * field from 1 to 4. Unknown ids and mismatched tags are skipped.
 */
class WebInterface$zaGetSoapPostDetail_result$zaGetSoapPostDetail_resultStandardScheme
        extends c
{
    public void read(final g iprot, final WebInterface$zaGetSoapPostDetail_result struct) throws l {
        iprot.j();
        while (true) {
            final org.a.b.c.c schemeField = iprot.l();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 0: {
                    // The list is read only when the tag is 15. Each element is built as a
                    // ZaSoapPost and reads itself, and the list is sized at the announced count.
                    if (schemeField.b == 15) {
                        final d _list56 = iprot.p();
                        struct.success = new ArrayList<ZaSoapPost>(_list56.b);
                        for (int _i57 = 0; _i57 < _list56.b; ++_i57) {
                            final ZaSoapPost _elem58 = new ZaSoapPost();
                            _elem58.read(iprot);
                            struct.success.add(_elem58);
                        }
                        iprot.q();
                        struct.setSuccessIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 1: {
                    // Fields 1 to 4 all expect tag 12 and differ only in which exception type is
                    // built. A different tag skips the value and leaves that field unset.
                    if (schemeField.b == 12) {
                        struct.se = new SysException();
                        struct.se.read(iprot);
                        struct.setSeIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 2: {
                    if (schemeField.b == 12) {
                        struct.ae = new AppException();
                        struct.ae.read(iprot);
                        struct.setAeIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 3: {
                    if (schemeField.b == 12) {
                        struct.nle = new NotLoginException();
                        struct.nle.read(iprot);
                        struct.setNleIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 4: {
                    if (schemeField.b == 12) {
                        struct.aue = new AuthorizationException();
                        struct.aue.read(iprot);
                        struct.setAueIsSet(true);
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
            // Runs after every field, including skipped ones, before the next field header is
            // read.
            iprot.m();
        }
        iprot.k();
        // Checks run only once the whole struct has been read.
        struct.validate();
    }

    @Override
    public void read(final g iprot, final f_2 struct) throws l {
        this.read(iprot, (WebInterface$zaGetSoapPostDetail_result) struct);
    }
    
    public void write(final g oprot, final WebInterface$zaGetSoapPostDetail_result struct) throws l {
        struct.validate();
        oprot.b();
        // Every non-null field is written. Nothing here requires that only one of success and the
        // exceptions is present.
        if (struct.success != null) {
            oprot.a(WebInterface$zaGetSoapPostDetail_result.SUCCESS_FIELD_DESC);
            {
                // Writes the element tag 12 and the count before any element, and every element
                // writes itself. An empty list is still written, with a count of 0.
                oprot.a(new d((byte)12, struct.success.size()));
                for (final ZaSoapPost _iter59 : (List<ZaSoapPost>) struct.success) {
                    _iter59.write(oprot);
                }
                oprot.g();
            }
            oprot.d();
        }
        if (struct.se != null) {
            oprot.a(WebInterface$zaGetSoapPostDetail_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.d();
        }
        if (struct.ae != null) {
            oprot.a(WebInterface$zaGetSoapPostDetail_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.d();
        }
        if (struct.nle != null) {
            oprot.a(WebInterface$zaGetSoapPostDetail_result.NLE_FIELD_DESC);
            struct.nle.write(oprot);
            oprot.d();
        }
        if (struct.aue != null) {
            oprot.a(WebInterface$zaGetSoapPostDetail_result.AUE_FIELD_DESC);
            struct.aue.write(oprot);
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(final g oprot, final f_2 struct) throws l {
        this.write(oprot, (WebInterface$zaGetSoapPostDetail_result) struct);
    }
}
