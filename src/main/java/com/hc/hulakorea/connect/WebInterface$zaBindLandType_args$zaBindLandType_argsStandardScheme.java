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

/**
 * Tagged encoding: fields may arrive in any order, and unknown ids are skipped instead of failing
 * the read.
 */
class WebInterface$zaBindLandType_args$zaBindLandType_argsStandardScheme extends c {

    public void read(g iprot, WebInterface$zaBindLandType_args struct)
            throws l {
        org.a.b.c.c schemeField;
        iprot.j();
        while (true) {
            schemeField = iprot.l();
            // field type 0 marks the end of the struct
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
            // IDENTITY
                case 1:
                    // A field with id 1 but a different type is skipped, and identity stays unset.
                    if (schemeField.b == 12) {
                        struct.identity = new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                    } else {
                        j.a(
                                iprot, schemeField.b);
                    }
                    break;
                // INPUTS
                case 2:
                    if (schemeField.b == 13) {
                        {
                            e mapHeader = iprot.n();
                            // The capacity is twice the count read from the stream. For example, 5
                            // entries give capacity 10. A negative count makes HashMap throw
                            // IllegalArgumentException.
                            struct.inputs = new HashMap<>(2 * mapHeader.c);
                            for (int i = 0; i < mapHeader.c; ++i) {
                                String key;
                                String value;
                                key = iprot.z();
                                value = iprot.z();
                                // With a duplicate key, the later value replaces the earlier one,
                                // so the map can end up smaller than the count.
                                struct.inputs.put(key, value);
                            }
                            iprot.o();
                        }
                        struct.setInputsIsSet(true);
                    } else {
                        j.a(
                                iprot, schemeField.b);
                    }
                    break;
                default:
                    j
                            .a(iprot, schemeField.b);
            }
            // Runs after every field, including skipped and unknown ones.
            iprot.m();
        }
        iprot.k();
        // Validation happens only after all fields are read, so it sees the complete struct.
        struct.validate();
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (WebInterface$zaBindLandType_args) struct);
    }

    public void write(g oprot,
            WebInterface$zaBindLandType_args struct) throws l {
        struct.validate();

        oprot.b();
        // null fields are left out of the output entirely. On reading they stay unset.
        if (struct.identity != null) {
            oprot.a(WebInterface$zaBindLandType_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.d();
        }
        if (struct.inputs != null) {
            oprot.a(WebInterface$zaBindLandType_args.INPUTS_FIELD_DESC);
            {
                oprot.a(new e((byte) 11,
                        (byte) 11, struct.inputs
                                .size()));
                for (Map.Entry entry : (Set<Map.Entry>) struct.inputs
                        .entrySet()) {
                    oprot.a((String) entry.getKey());
                    oprot.a((String) entry.getValue());
                }
                oprot.f();
            }
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (WebInterface$zaBindLandType_args) struct);
    }

}
