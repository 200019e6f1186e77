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

class WebInterface$zaGetUserRegistationInfo_args$zaGetUserRegistationInfo_argsStandardScheme extends c {
    public void read(g iprot, WebInterface$zaGetUserRegistationInfo_args struct) throws l {
        // Fields are read one by one until a field with type byte 0 ends the struct.
        iprot.j();
        while (true) {
            org.a.b.c.c schemeField = iprot.l();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case (short) 1:
                    // Id 1 is taken only with type byte 12. Any other type byte goes to j.a, and
                    // identity stays as it was.
                    if (schemeField.b == 12) {
                        struct.identity = new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                case (short) 2:
                    if (schemeField.b == 13) {
                        e _map64 = iprot.n();
                        // Capacity is twice the entry count. A count of 0 still leaves an empty
                        // but set map, which differs from unset null.
                        struct.inputs = new HashMap(_map64.c * 2);
                        for (int _i65 = 0; _i65 < _map64.c; _i65++) {
                            // Java evaluates arguments left to right, so the key is read before
                            // its value. A repeated key keeps the later value.
                            struct.inputs.put(iprot.z(), iprot.z());
                        }
                        iprot.o();
                        struct.setInputsIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                // Unknown field ids are handed to j.a and never stored.
                default:
                    j.a(iprot, schemeField.b);
                    break;
            }
            iprot.m();
        }
        iprot.k();
        struct.validate();
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (WebInterface$zaGetUserRegistationInfo_args) struct);
    }

    public void write(g oprot, WebInterface$zaGetUserRegistationInfo_args struct) throws l {
        // Null fields are left out entirely, so the reader sees them as unset.
        struct.validate();
        oprot.b();
        if (struct.identity != null) {
            oprot.a(WebInterface$zaGetUserRegistationInfo_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.d();
        }
        if (struct.inputs != null) {
            oprot.a(WebInterface$zaGetUserRegistationInfo_args.INPUTS_FIELD_DESC);
            // The entry count goes out before the entries. A non-String key or value in inputs
            // fails the cast with ClassCastException partway through writing.
            oprot.a(new e((byte) 11, (byte) 11, struct.inputs.size()));
            for (Map.Entry _iter66 : (Set<Map.Entry>) struct.inputs.entrySet()) {
                oprot.a((String) _iter66.getKey());
                oprot.a((String) _iter66.getValue());
            }
            oprot.f();
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (WebInterface$zaGetUserRegistationInfo_args) struct);
    }
}
