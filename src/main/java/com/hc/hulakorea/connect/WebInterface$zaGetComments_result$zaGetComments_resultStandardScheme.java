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
 * Field-tagged encoding of zaGetComments_result. Fields are read by id in a loop, so they may
 * arrive in any order.
 */
class WebInterface$zaGetComments_result$zaGetComments_resultStandardScheme extends c {
    public void read(g protocol, WebInterface$zaGetComments_result result) throws l {
        protocol.j();
        do {
            org.a.b.c.c field = protocol.l();
            // A type code of 0 ends the struct. validate() runs only here, after every field has
            // been consumed.
            if (field.b == 0) {
                protocol.k();
                result.validate();
                return;
            }
            // Unknown ids, and known ids with an unexpected type code, go to j.a and are not
            // stored in the result.
            switch (field.c) {
                default: {
                    j.a(protocol, field.b);
                    break;
                }
                case 0: {
                    if (field.b == 15) {
                        d listHeader = protocol.p();
                        // The header count presizes the list. A count of zero still yields an
                        // empty list marked as set.
                        result.success = new ArrayList(listHeader.b);
                        for (int i = 0; i < listHeader.b; ++i) {
                            ZaComment zaComment = new ZaComment();
                            zaComment.read(protocol);
                            result.success.add(zaComment);
                        }
                        protocol.q();
                        result.setSuccessIsSet(true);
                        break;
                    }
                    j.a(protocol, field.b);
                    break;
                }
                case 1: {
                    if (field.b == 12) {
                        result.se = new SysException();
                        result.se.read(protocol);
                        result.setSeIsSet(true);
                        break;
                    }
                    j.a(protocol, field.b);
                    break;
                }
                case 2: {
                    if (field.b == 12) {
                        result.ae = new AppException();
                        result.ae.read(protocol);
                        result.setAeIsSet(true);
                        break;
                    }
                    j.a(protocol, field.b);
                    break;
                }
            }
            protocol.m();
        } while (true);
    }

    @Override
    public void read(g protocol, f_2 struct) throws l {
        read(protocol, (WebInterface$zaGetComments_result) struct);
    }

    public void write(g protocol, WebInterface$zaGetComments_result result) throws l {
        // Validation runs before anything is emitted, so a failing struct writes nothing.
        result.validate();
        org.a.b.c.l structDesc = WebInterface$zaGetComments_result.STRUCT_DESC;
        protocol.b();
        // Each present field is emitted with its own descriptor, which lets the reader match by id
        // rather than position.
        if (result.success != null) {
            protocol.a(WebInterface$zaGetComments_result.SUCCESS_FIELD_DESC);
            // The count comes from size() at this point. The list must not change before the loop
            // finishes.
            protocol.a(new d((byte) 12, result.success.size()));
            for (ZaComment zaComment : (List<ZaComment>) result.success) {
                zaComment.write(protocol);
            }
            protocol.g();
            protocol.d();
        }
        if (result.se != null) {
            protocol.a(WebInterface$zaGetComments_result.SE_FIELD_DESC);
            result.se.write(protocol);
            protocol.d();
        }
        if (result.ae != null) {
            protocol.a(WebInterface$zaGetComments_result.AE_FIELD_DESC);
            result.ae.write(protocol);
            protocol.d();
        }
        protocol.e();
        protocol.c();
    }

    @Override
    public void write(g protocol, f_2 struct) throws l {
        write(protocol, (WebInterface$zaGetComments_result) struct);
    }
}
