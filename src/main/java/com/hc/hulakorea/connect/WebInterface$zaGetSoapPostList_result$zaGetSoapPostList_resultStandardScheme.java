package com.hc.hulakorea.connect;

import java.util.ArrayList;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes the result one field at a time, each field tagged with its id and type, so
 * unknown or mistyped fields can be passed over without failing the read.
 */
class WebInterface$zaGetSoapPostList_result$zaGetSoapPostList_resultStandardScheme extends c {

    // Field type ids: 0 = stop, 12 = struct, 15 = list
    public void read(g iprot, WebInterface$zaGetSoapPostList_result struct)
            throws l {
        iprot.j();

        // The loop ends only on a field of type 0. A known id 0 to 4 with the wrong type, or any
        // other id, goes to j.a with its type instead of aborting.
        while (true) {
            org.a.b.c.c schemeField = iprot.l();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 0:
                    if (schemeField.b == 15) {
                        d _list401 = iprot
                                .p();
                        // Capacity comes from the count sent by the writer. A count of 0 gives an
                        // empty, non-null list that is still flagged as set.
                        struct.success = new ArrayList<ZaSoapPost>(
                                _list401.b);
                        for (int _i402 = 0; _i402 < _list401.b; ++_i402) {
                            ZaSoapPost _elem403;
                            _elem403 = new ZaSoapPost();
                            _elem403.read(iprot);
                            struct.success.add(_elem403);
                        }
                        iprot.q();
                        // The flag is set only after every element is read. If an element read
                        // throws, success is already non-null but stays unflagged.
                        struct.setSuccessIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 1:
                    if (schemeField.b == 12) {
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
        // Validation runs only after the whole struct has been consumed from the stream.
        struct.validate();
    }

    /**
     * This is the untyped entry point. A struct of any other class throws ClassCastException here.
     */
    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (WebInterface$zaGetSoapPostList_result) struct);
    }

    public void write(g oprot, WebInterface$zaGetSoapPostList_result struct)
            throws l {
        // Validation runs before anything is written, so a failing struct emits nothing.
        struct.validate();

        oprot.b();
        // Presence is decided by null here, not by the set flags that the tuple scheme uses. An
        // empty list is still written, with size 0.
        if (struct.success != null) {
            oprot.a(WebInterface$zaGetSoapPostList_result.SUCCESS_FIELD_DESC);
            {
                oprot.a(new d((byte) 12,
                        struct.success.size()));
                for (ZaSoapPost _iter404 : struct.success) {
                    _iter404.write(oprot);
                }
                oprot.g();
            }
            oprot.d();
        }
        if (struct.se != null) {
            oprot.a(WebInterface$zaGetSoapPostList_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.d();
        }
        if (struct.ae != null) {
            oprot.a(WebInterface$zaGetSoapPostList_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.d();
        }
        if (struct.nle != null) {
            oprot.a(WebInterface$zaGetSoapPostList_result.NLE_FIELD_DESC);
            struct.nle.write(oprot);
            oprot.d();
        }
        if (struct.aue != null) {
            oprot.a(WebInterface$zaGetSoapPostList_result.AUE_FIELD_DESC);
            struct.aue.write(oprot);
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (WebInterface$zaGetSoapPostList_result) struct);
    }

}
