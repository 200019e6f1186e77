package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads fields until one arrives with type byte 0. A field whose id is unknown, or whose type byte
 * differs from the one its branch expects, is handed to j.a and is not stored in result.
 */
class WebInterface$zaReportComment_result$zaReportComment_resultStandardScheme extends c {
    public void read(g protocol, WebInterface$zaReportComment_result result) throws l {
        protocol.j();
        while (true) {
            org.a.b.c.c field = protocol.l();
            if (field.b == (byte) 0) {
                break;
            }
            switch (field.c) {
                case (short) 0:
                    if (field.b != (byte) 2) {
                        j.a(protocol, field.b);
                        break;
                    } else {
                        // The set bit is recorded separately because a boolean has no null to mark
                        // absence.
                        result.success = protocol.t();
                        result.setSuccessIsSet(true);
                        break;
                    }
                case (short) 1:
                    if (field.b != (byte) 12) {
                        j.a(protocol, field.b);
                        break;
                    } else {
                        result.se = new SysException();
                        result.se.read(protocol);
                        result.setSeIsSet(true);
                        break;
                    }
                case (short) 2:
                    if (field.b != (byte) 12) {
                        j.a(protocol, field.b);
                        break;
                    } else {
                        result.ae = new AppException();
                        result.ae.read(protocol);
                        result.setAeIsSet(true);
                        break;
                    }
                case (short) 3:
                    if (field.b != (byte) 12) {
                        j.a(protocol, field.b);
                        break;
                    } else {
                        result.nle = new NotLoginException();
                        result.nle.read(protocol);
                        result.setNleIsSet(true);
                        break;
                    }
                case (short) 4:
                    if (field.b != (byte) 12) {
                        j.a(protocol, field.b);
                        break;
                    } else {
                        result.aue = new AuthorizationException();
                        result.aue.read(protocol);
                        result.setAueIsSet(true);
                        break;
                    }
                default:
                    j.a(protocol, field.b);
                    break;
            }
            protocol.m();
        }
        protocol.k();
        // Validation runs only after every field has been read.
        result.validate();
    }

    @Override
    public void read(g protocol, f_2 struct) throws l {
        read(protocol, (WebInterface$zaReportComment_result) struct);
    }

    /**
     * validate runs before anything is written, so an invalid result writes nothing. success is
     * written only when its bit is set, and each exception only when it is non-null, all in id
     * order 0 to 4.
     */
    public void write(g protocol, WebInterface$zaReportComment_result result) throws l {
        result.validate();
        protocol.b();
        if (result.isSetSuccess()) {
            protocol.a(WebInterface$zaReportComment_result.SUCCESS_FIELD_DESC);
            protocol.a(result.success);
            protocol.d();
        }
        if (result.se != null) {
            protocol.a(WebInterface$zaReportComment_result.SE_FIELD_DESC);
            result.se.write(protocol);
            protocol.d();
        }
        if (result.ae != null) {
            protocol.a(WebInterface$zaReportComment_result.AE_FIELD_DESC);
            result.ae.write(protocol);
            protocol.d();
        }
        if (result.nle != null) {
            protocol.a(WebInterface$zaReportComment_result.NLE_FIELD_DESC);
            result.nle.write(protocol);
            protocol.d();
        }
        if (result.aue != null) {
            protocol.a(WebInterface$zaReportComment_result.AUE_FIELD_DESC);
            result.aue.write(protocol);
            protocol.d();
        }
        protocol.e();
        protocol.c();
    }

    @Override
    public void write(g protocol, f_2 struct) throws l {
        write(protocol, (WebInterface$zaReportComment_result) struct);
    }
}
