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

class WebInterface$zaGetSoapCommentsByFloorNum_args$zaGetSoapCommentsByFloorNum_argsStandardScheme extends c {
    /**
     * Reads fields until one has type 0. An unknown id or an unexpected type for a known id goes
     * to j.a, not into the struct, so neither one fails the read.
     */
    public void read(
            g iprot, WebInterface$zaGetSoapCommentsByFloorNum_args struct) throws l {
        iprot.j();

        while (true) {
            org.a.b.c.c schemeField = iprot.l();
            // validate runs only after every field has been read.
            if (schemeField.b == 0) {
                iprot.k();
                struct.validate();
                return;
            }

            switch (schemeField.c) {
                case 1:
                    if (schemeField.b == 12) {
                        struct.identity = new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == 13) {
                        e _map30 = iprot.n();
                        // Sizing at twice the entry count keeps the map under its 0.75 load
                        // factor. For example, 10 entries gives capacity 20, so it does not rehash
                        // while filling. A negative count throws IllegalArgumentException here.
                        struct.inputs = new HashMap(2 * _map30.c);

                        for (int _i31 = 0; _i31 < _map30.c; ++_i31) {
                            String _key32 = iprot.z();
                            // The key is read before its value. With a duplicate key, the later
                            // value replaces the earlier one.
                            String _val33 = iprot.z();
                            struct.inputs.put(_key32, _val33);
                        }

                        iprot.o();
                        struct.setInputsIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    j.a(iprot, schemeField.b);
            }

            iprot.m();
        }
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (WebInterface$zaGetSoapCommentsByFloorNum_args) struct);
    }

    /**
     * Null fields are left out entirely, so a reader sees them as unset rather than empty.
     */
    public void write(
            g oprot, WebInterface$zaGetSoapCommentsByFloorNum_args struct) throws l {
        struct.validate();
        oprot.b();
        if (struct.identity != null) {
            oprot.a(WebInterface$zaGetSoapCommentsByFloorNum_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.d();
        }

        if (struct.inputs != null) {
            oprot.a(WebInterface$zaGetSoapCommentsByFloorNum_args.INPUTS_FIELD_DESC);
            // The header gives the entry count up front, so the loop must write exactly
            // inputs.size() pairs, key before value.
            oprot.a(new e((byte) 11,
                    (byte) 11, struct.inputs.size()));

            for (Map.Entry _iter34 : (Set<Map.Entry>) (Set) struct.inputs.entrySet()) {
                oprot.a((String) _iter34.getKey());
                oprot.a((String) _iter34.getValue());
            }

            oprot.f();
            oprot.d();
        }

        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (WebInterface$zaGetSoapCommentsByFloorNum_args) struct);
    }
}
