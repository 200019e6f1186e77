package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads fields tagged with their ids in any order and ignores ids it doesn't know. Writes only the
 * fields that are non-null.
 */
class WebInterface$zaSearchPosts_args$zaSearchPosts_argsStandardScheme extends c
{
    public void read(final g iprot, final WebInterface$zaSearchPosts_args struct) throws l {
        iprot.j();
        while (true) {
            final org.a.b.c.c schemeField = iprot.l();
            // A type code of 0 marks the end of the fields and leaves the loop.
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: {
                    // A matching id with a type code other than the one write emits is handed to
                    // j.a, the same as an unknown id.
                    if (schemeField.b == 12) {
                        struct.identity = new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 2: {
                    if (schemeField.b == 13) {
                        final org.a.b.c.e _map44 = iprot.n();
                        // A capacity of twice the count keeps the map under the default 0.75 load
                        // factor, so 10 entries get capacity 20 and no rehash while filling. With
                        // a negative count the HashMap constructor throws
                        // IllegalArgumentException. For duplicate keys the last value wins.
                        struct.inputs = new HashMap<String, String>(2 * _map44.c);
                        for (int _i45 = 0; _i45 < _map44.c; ++_i45) {
                            final String _key46 = iprot.z();
                            final String _val47 = iprot.z();
                            struct.inputs.put(_key46, _val47);
                        }
                        iprot.o();
                        struct.setInputsIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                default: {
                    j.a(iprot, schemeField.b);
                    break;
                }
            }
            iprot.m();
        }
        iprot.k();
        // Runs after every field has been read, so it sees the finished struct.
        struct.validate();
    }

    @Override
    public void read(final g iprot, final f_2 struct) throws l {
        read(iprot, (WebInterface$zaSearchPosts_args) struct);
    }

    public void write(final g oprot, final WebInterface$zaSearchPosts_args struct) throws l {
        // Runs before any output is produced.
        struct.validate();
        final org.a.b.c.l structDesc = WebInterface$zaSearchPosts_args.STRUCT_DESC;
        oprot.b();
        // Null fields are left out entirely, so a reader keeps them unset.
        if (struct.identity != null) {
            oprot.a(WebInterface$zaSearchPosts_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.d();
        }
        if (struct.inputs != null) {
            oprot.a(WebInterface$zaSearchPosts_args.INPUTS_FIELD_DESC);
            // The size announced here must equal the number of pairs written below, so the map
            // must not change during the write.
            oprot.a(new org.a.b.c.e((byte)11, (byte)11, struct.inputs.size()));
            for (final Map.Entry<String, String> _iter48 : struct.inputs.entrySet()) {
                oprot.a(_iter48.getKey());
                oprot.a(_iter48.getValue());
            }
            oprot.f();
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(final g oprot, final f_2 struct) throws l {
        write(oprot, (WebInterface$zaSearchPosts_args) struct);
    }
}
