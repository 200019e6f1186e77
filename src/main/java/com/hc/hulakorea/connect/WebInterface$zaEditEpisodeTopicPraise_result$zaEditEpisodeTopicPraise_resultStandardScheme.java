package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes the result struct field by field. Each field carries an id and a type code, so
 * fields may arrive in any order.
 */
class WebInterface$zaEditEpisodeTopicPraise_result$zaEditEpisodeTopicPraise_resultStandardScheme
        extends c {
    public void read(g iprot, WebInterface$zaEditEpisodeTopicPraise_result struct)
            throws l {
        iprot.j();
        while (true) {
            org.a.b.c.c schemeField = iprot.l();
            // A type code of 0 ends the field loop.
            if (schemeField.b == 0) {
                break;
            }
            // Ids 0 to 4 map to success, se, ae, nle and aue. A known id with an unexpected type
            // code goes to j.a and leaves that field unset.
            switch (schemeField.c) {
                case 0:
                    if (schemeField.b == 2) {
                        struct.success = iprot.t();
                        struct.setSuccessIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 1:
                    if (schemeField.b == 12) {
                        // A fresh instance is built before each read, so a repeated id replaces
                        // the earlier value.
                        struct.se = new SysException();
                        struct.se.read(iprot);
                        struct.setSeIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == 12) {
                        struct.ae = new AppException();
                        struct.ae.read(iprot);
                        struct.setAeIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 3:
                    if (schemeField.b == 12) {
                        struct.nle = new NotLoginException();
                        struct.nle.read(iprot);
                        struct.setNleIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 4:
                    if (schemeField.b == 12) {
                        struct.aue = new AuthorizationException();
                        struct.aue.read(iprot);
                        struct.setAueIsSet(true);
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

        // Validation runs only after every incoming field has been read.
        struct.validate();
    }

    /**
     * This generic entry casts, so any other struct type throws ClassCastException.
     */
    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (WebInterface$zaEditEpisodeTopicPraise_result) struct);
    }

    public void write(g oprot, WebInterface$zaEditEpisodeTopicPraise_result struct)
            throws l {
        // Validation runs before anything is written, so a failure leaves no output from this
        // call.
        struct.validate();

        org.a.b.c.l STRUCT_DESC = WebInterface$zaEditEpisodeTopicPraise_result.STRUCT_DESC;
        oprot.b();
        // success is written only when its set flag is on. The exception fields are written
        // whenever they are non-null, whatever their set flags say.
        if (struct.isSetSuccess()) {
            org.a.b.c.c SUCCESS_FIELD_DESC = WebInterface$zaEditEpisodeTopicPraise_result.SUCCESS_FIELD_DESC;
            oprot.a(SUCCESS_FIELD_DESC);
            oprot.a(struct.success);
            oprot.d();
        }
        if (struct.se != null) {
            org.a.b.c.c SE_FIELD_DESC = WebInterface$zaEditEpisodeTopicPraise_result.SE_FIELD_DESC;
            oprot.a(SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.d();
        }
        if (struct.ae != null) {
            org.a.b.c.c AE_FIELD_DESC = WebInterface$zaEditEpisodeTopicPraise_result.AE_FIELD_DESC;
            oprot.a(AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.d();
        }
        if (struct.nle != null) {
            org.a.b.c.c NLE_FIELD_DESC = WebInterface$zaEditEpisodeTopicPraise_result.NLE_FIELD_DESC;
            oprot.a(NLE_FIELD_DESC);
            struct.nle.write(oprot);
            oprot.d();
        }
        if (struct.aue != null) {
            org.a.b.c.c AUE_FIELD_DESC = WebInterface$zaEditEpisodeTopicPraise_result.AUE_FIELD_DESC;
            oprot.a(AUE_FIELD_DESC);
            struct.aue.write(oprot);
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (WebInterface$zaEditEpisodeTopicPraise_result) struct);
    }

}
