package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-tagged encoding: fields may arrive in any order, and ids this struct doesn't know are
 * skipped, so extra fields in the stream are tolerated.
 */
class WebInterface$zaGetSoapBroadcastCompletedList_result$zaGetSoapBroadcastCompletedList_resultStandardScheme extends c {
    public void read(g protocol, WebInterface$zaGetSoapBroadcastCompletedList_result struct)
            throws l {
        protocol.j();
        while (true) {
            org.a.b.c.c field = protocol.l();
            // a stop field ends the struct
            if (field.b == 0) {
                break;
            }
            // A known id whose type byte isn't 12 is skipped instead of read, leaving that member
            // unset.
            switch (field.c) {
                default:
                    j.a(protocol, field.b);
                    break;
                case 0:
                    if (field.b == 12) {
                        struct.success = new ZaBroadcastResourceResult();
                        struct.success.read(protocol);
                        struct.setSuccessIsSet(true);
                    } else {
                        j.a(protocol, field.b);
                    }
                    break;
                case 1:
                    if (field.b == 12) {
                        struct.se = new SysException();
                        struct.se.read(protocol);
                        struct.setSeIsSet(true);
                    } else {
                        j.a(protocol, field.b);
                    }
                    break;
                case 2:
                    if (field.b == 12) {
                        struct.ae = new AppException();
                        struct.ae.read(protocol);
                        struct.setAeIsSet(true);
                    } else {
                        j.a(protocol, field.b);
                    }
                    break;
            }
            // Runs after every field, whether it was read or skipped.
            protocol.m();
        }
        protocol.k();
        // Validated only after the whole struct has been consumed from the stream.
        struct.validate();
    }

    @Override
    public void read(g protocol, f_2 struct) throws l {
        read(protocol, (WebInterface$zaGetSoapBroadcastCompletedList_result) struct);
    }

    public void write(g protocol, WebInterface$zaGetSoapBroadcastCompletedList_result struct)
            throws l {
        // Checked before any output, so nothing is written if validation throws.
        struct.validate();
        org.a.b.c.l structDesc = WebInterface$zaGetSoapBroadcastCompletedList_result.STRUCT_DESC;
        protocol.b();
        // Only non-null members are written, in id order 0, 1, 2.
        if (struct.success != null) {
            protocol.a(WebInterface$zaGetSoapBroadcastCompletedList_result.SUCCESS_FIELD_DESC);
            struct.success.write(protocol);
            protocol.d();
        }
        if (struct.se != null) {
            protocol.a(WebInterface$zaGetSoapBroadcastCompletedList_result.SE_FIELD_DESC);
            struct.se.write(protocol);
            protocol.d();
        }
        if (struct.ae != null) {
            protocol.a(WebInterface$zaGetSoapBroadcastCompletedList_result.AE_FIELD_DESC);
            struct.ae.write(protocol);
            protocol.d();
        }
        protocol.e();
        protocol.c();
    }

    @Override
    public void write(g protocol, f_2 struct) throws l {
        write(protocol, (WebInterface$zaGetSoapBroadcastCompletedList_result) struct);
    }
}
