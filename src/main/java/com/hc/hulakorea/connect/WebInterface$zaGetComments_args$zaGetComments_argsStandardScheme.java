package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes zaGetComments_args one field at a time.
 */
class WebInterface$zaGetComments_args$zaGetComments_argsStandardScheme extends
        c {
    public void read(g protocol
                    , WebInterface$zaGetComments_args comments_args) throws l {
        protocol.j();

        // The loop stops at the first field whose type code is 0. A field absent from the input
        // leaves the member as it was before read.
        while (true) {
            org.a.b.c.c field = protocol.l();
            if (field.b == 0) {
                break;
            }
            // Any other id, or a known id arriving with a different type code, goes to j.a and is
            // not stored.
            switch (field.c) {
                case 1:
                    if (field.b == 12) {
                        comments_args.identity = new Identity();
                        comments_args.identity.read(protocol);
                        comments_args.setIdentityIsSet(true);
                    } else {
                        j.a(protocol, field.b);
                    }
                    break;

                case 2:
                    if (field.b == 13) {
                        e map = protocol.n();
                        // Twice the entry count avoids resizing while filling. For example, 5
                        // entries ask for 10, which HashMap rounds up to 16 buckets with a
                        // threshold of 12.
                        comments_args.inputs = new HashMap<String, String>(
                                2 * map.c);
                        for (int i = 0; i < map.c; i++) {
                            String key = protocol.z();
                            String value = protocol.z();
                            // A repeated key keeps the last value read.
                            comments_args.inputs.put(key, value);
                        }
                        protocol.o();
                        comments_args.setInputsIsSet(true);
                    } else {
                        j.a(protocol, field.b);
                    }
                    break;

                default:
                    j.a(protocol, field.b);
                    break;
            }
            protocol.m();
        }

        protocol.k();
        comments_args.validate();
    }

    @Override
    public void read(g protocol, f_2 struct) throws l {
        read(protocol, (WebInterface$zaGetComments_args) struct);
    }

    public void write(g protocol,
                      WebInterface$zaGetComments_args comments_args)
            throws l {
        comments_args.validate();
        protocol.b();
        // Null fields are left out of the output entirely.
        if (comments_args.identity != null) {
            protocol.a(WebInterface$zaGetComments_args.IDENTITY_FIELD_DESC);
            comments_args.identity.write(protocol);
            protocol.d();
        }
        if (comments_args.inputs != null) {
            protocol.a(WebInterface$zaGetComments_args.INPUTS_FIELD_DESC);
            // The count written is the map size at this point. Entries are cast to String, so a
            // non-String key or value throws ClassCastException.
            protocol.a(
                    new e((byte) 11, (byte) 11,
                            comments_args.inputs.size()));
            Iterator iterator = comments_args.inputs.entrySet()
                    .iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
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
        write(protocol, (WebInterface$zaGetComments_args) struct);
    }
}
