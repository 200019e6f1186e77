package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;

class WebInterface$zaGetSeedOnlineUpdateInfo_result$zaGetSeedOnlineUpdateInfo_resultStandardScheme extends c {

    /**
     * Reads fields until a header whose b is 0. Ids 0 to 3 fill success, se, ae and nle. If an id
     * appears twice, the later value replaces the earlier one, because each match builds a new
     * object.
     */
    public void read(g protocol, WebInterface$zaGetSeedOnlineUpdateInfo_result obj) throws org.a.b.l {
        protocol.j();
        while (true) {
            org.a.b.c.c schemeField = protocol.l();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 0:
                    // 12 is the byte that every field descriptor in the result class carries. An
                    // id with any other byte goes to j.a and is not stored.
                    if (schemeField.b == 12) {
                        obj.success = new ZaSeedOnline();
                        obj.success.read(protocol);
                        obj.setSuccessIsSet(true);
                        break;
                    } else {
                        j.a(protocol, schemeField.b);
                        break;
                    }
                case 1:
                    if (schemeField.b == 12) {
                        obj.se = new SysException();
                        obj.se.read(protocol);
                        obj.setSeIsSet(true);
                        break;
                    } else {
                        j.a(protocol, schemeField.b);
                        break;
                    }
                case 2:
                    if (schemeField.b == 12) {
                        obj.ae = new AppException();
                        obj.ae.read(protocol);
                        obj.setAeIsSet(true);
                        break;
                    } else {
                        j.a(protocol, schemeField.b);
                        break;
                    }
                case 3:
                    if (schemeField.b == 12) {
                        obj.nle = new NotLoginException();
                        obj.nle.read(protocol);
                        obj.setNleIsSet(true);
                        break;
                    } else {
                        j.a(protocol, schemeField.b);
                        break;
                    }
                // Ids outside 0 to 3 are never stored on the result.
                default:
                    j.a(protocol, schemeField.b);
                    break;
            }
            protocol.m();
        }
        protocol.k();
        // This runs only after the whole struct has been consumed, so a failure here leaves the
        // stream already past this struct.
        obj.validate();
    }

    @Override
    public void read(g protocol, f_2 obj) throws org.a.b.l {
        read(protocol, (WebInterface$zaGetSeedOnlineUpdateInfo_result) obj);
    }

    /**
     * validate runs before anything is written, so a failing check writes nothing. Null fields are
     * left out, and the rest go out in id order 0 to 3.
     */
    public void write(g protocol, WebInterface$zaGetSeedOnlineUpdateInfo_result obj) throws org.a.b.l {
        obj.validate();
        org.a.b.c.l structDesc = WebInterface$zaGetSeedOnlineUpdateInfo_result.STRUCT_DESC;
        protocol.b();
        if (obj.success != null) {
            protocol.a(WebInterface$zaGetSeedOnlineUpdateInfo_result.SUCCESS_FIELD_DESC);
            obj.success.write(protocol);
            protocol.d();
        }
        if (obj.se != null) {
            protocol.a(WebInterface$zaGetSeedOnlineUpdateInfo_result.SE_FIELD_DESC);
            obj.se.write(protocol);
            protocol.d();
        }
        if (obj.ae != null) {
            protocol.a(WebInterface$zaGetSeedOnlineUpdateInfo_result.AE_FIELD_DESC);
            obj.ae.write(protocol);
            protocol.d();
        }
        if (obj.nle != null) {
            protocol.a(WebInterface$zaGetSeedOnlineUpdateInfo_result.NLE_FIELD_DESC);
            obj.nle.write(protocol);
            protocol.d();
        }
        protocol.e();
        protocol.c();
    }

    @Override
    public void write(g protocol, f_2 obj) throws org.a.b.l {
        write(protocol, (WebInterface$zaGetSeedOnlineUpdateInfo_result) obj);
    }
}
