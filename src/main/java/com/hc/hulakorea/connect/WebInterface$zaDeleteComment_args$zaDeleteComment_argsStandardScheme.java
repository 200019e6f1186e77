package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaDeleteComment_args$zaDeleteComment_argsStandardScheme
        extends c {

    /**
     * Reads fields until the end marker, in any order. Ids other than 1 and 2, and known ids
     * arriving with an unexpected type, all go to the same call as the default branch.
     */
    public void read(g iprot,
                     WebInterface$zaDeleteComment_args struct) throws l {
        org.a.b.c.c schemeField;
        iprot.j();
        while (true) {
            schemeField = iprot.l();
            // type 0 marks the end of the struct
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: // IDENTITY
                    if (schemeField.b == 12) {
                        struct.identity = new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 2: // INPUTS
                    if (schemeField.b == 13) {
                        {
                            e _map83 = iprot
                                    .n();
                            // Capacity twice the entry count keeps the default 0.75 load factor
                            // from forcing a rehash during the fill. For example, 6 entries give
                            // capacity 12, rounded up to 16 with threshold 12. A negative count
                            // makes the HashMap constructor throw IllegalArgumentException.
                            struct.inputs = new HashMap<String, String>(
                                    2 * _map83.c);
                            for (int _i84 = 0; _i84 < _map83.c; ++_i84) {
                                String _key85;
                                String _val86;
                                _key85 = iprot.z();
                                _val86 = iprot.z();
                                // A repeated key keeps the later value.
                                struct.inputs.put(_key85, _val86);
                            }
                            iprot.o();
                        }
                        // Set even for an empty map, so inputs is present but holds no entries.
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
        iprot.k();

        struct.validate();
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (WebInterface$zaDeleteComment_args) struct);
    }

    public void write(g oprot,
                      WebInterface$zaDeleteComment_args struct) throws l {
        // validate runs before any output is written.
        struct.validate();

        oprot.b();
        // Null fields are left out entirely, so a reader sees them as unset.
        if (struct.identity != null) {
            oprot.a(WebInterface$zaDeleteComment_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.d();
        }
        if (struct.inputs != null) {
            oprot.a(WebInterface$zaDeleteComment_args.INPUTS_FIELD_DESC);
            {
                // The declared size must match the number of pairs that follow, because the reader
                // loops exactly that many times.
                oprot.a(new e(
                        (byte) 11, (byte) 11,
                        struct.inputs.size()));
                for (Map.Entry<String, String> _iter87 : ((Map<String, String>) struct.inputs)
                        .entrySet()) {
                    oprot.a(_iter87.getKey());
                    oprot.a(_iter87.getValue());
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
        write(oprot, (WebInterface$zaDeleteComment_args) struct);
    }

}
