package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetPostDetail_args$zaGetPostDetail_argsStandardScheme extends c {
    /**
     * Fields may arrive in any order. The loop stops at a field whose b is 0, and validate then
     * runs.
     */
    public void read(g protocol, WebInterface$zaGetPostDetail_args args) throws l {
        protocol.j();
        while (true) {
            org.a.b.c.c field = protocol.l();
            if (field.b == 0) {
                protocol.k();
                args.validate();
                return;
            }
            // An id other than 1 or 2, or a known id with an unexpected b, goes to j.a. That value
            // is not stored, so the field stays unset.
            switch (field.c) {
                case 1:
                    if (field.b == 12) {
                        args.identity = new Identity();
                        args.identity.read(protocol);
                        args.setIdentityIsSet(true);
                        break;
                    } else {
                        j.a(protocol, field.b);
                        break;
                    }
                case 2:
                    if (field.b != 13) {
                        j.a(protocol, field.b);
                        break;
                    } else {
                        e map = protocol.n();
                        // The capacity is twice the announced entry count. A repeated key keeps
                        // the last value read.
                        args.inputs = new HashMap(map.c * 2);
                        for (int i = 0; i < map.c; i++) {
                            String key = protocol.z();
                            args.inputs.put(key, protocol.z());
                        }
                        protocol.o();
                        args.setInputsIsSet(true);
                        break;
                    }
                default:
                    j.a(protocol, field.b);
                    break;
            }
            protocol.m();
        }
    }

    @Override
    public void read(g protocol, f_2 struct) throws l {
        read(protocol, (WebInterface$zaGetPostDetail_args) struct);
    }

    /**
     * Only non-null fields are written, so an unset field is simply absent when read back.
     */
    public void write(g protocol, WebInterface$zaGetPostDetail_args args) throws l {
        args.validate();
        org.a.b.c.l structDesc = WebInterface$zaGetPostDetail_args.STRUCT_DESC;
        protocol.b();
        if (args.identity != null) {
            protocol.a(WebInterface$zaGetPostDetail_args.IDENTITY_FIELD_DESC);
            args.identity.write(protocol);
            protocol.d();
        }
        if (args.inputs != null) {
            protocol.a(WebInterface$zaGetPostDetail_args.INPUTS_FIELD_DESC);
            // The entry count comes from inputs.size(). Entries follow HashMap iteration order,
            // which is not fixed.
            protocol.a(new e((byte) 11, (byte) 11, args.inputs.size()));
            for (Map.Entry entry : (Set<Map.Entry>) args.inputs.entrySet()) {
                protocol.a((String) entry.getKey());
                protocol.a((String) entry.getValue());
            }
            protocol.f();
            protocol.d();
        }
        protocol.e();
        protocol.c();
    }

    @Override
    public void write(g protocol, f_2 struct) throws l {
        write(protocol, (WebInterface$zaGetPostDetail_args) struct);
    }
}
