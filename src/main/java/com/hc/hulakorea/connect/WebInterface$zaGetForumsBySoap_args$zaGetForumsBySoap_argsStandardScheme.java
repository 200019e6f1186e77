package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads fields by id until the terminating entry. Field 1 is decoded as Identity only when its
 * type byte is 12. A different type, or any other id, goes to j.a instead of failing the read.
 */
class WebInterface$zaGetForumsBySoap_args$zaGetForumsBySoap_argsStandardScheme extends c {
    public void read(g protocol, WebInterface$zaGetForumsBySoap_args args) throws l {
        protocol.j();
        while (true) {
            org.a.b.c.c field = protocol.l();
            // A type byte of 0 ends the loop. validate runs only after every field has been
            // consumed.
            if (field.b != (byte) 0) {
                switch (field.c) {
                    case 1:
                        if (field.b != (byte) 12) {
                            j.a(protocol, field.b);
                            break;
                        }
                        args.identity = new Identity();
                        args.identity.read(protocol);
                        args.setIdentityIsSet(true);
                        break;
                    default:
                        j.a(protocol, field.b);
                        break;
                }
                protocol.m();
            } else {
                protocol.k();
                args.validate();
                return;
            }
        }
    }

    @Override
    public void read(g protocol, f_2 struct) throws l {
        read(protocol, (WebInterface$zaGetForumsBySoap_args) struct);
    }

    public void write(g protocol, WebInterface$zaGetForumsBySoap_args args) throws l {
        // Validation precedes any output.
        args.validate();
        org.a.b.c.l structDesc = WebInterface$zaGetForumsBySoap_args.STRUCT_DESC;
        protocol.b();
        // A null identity is left out entirely rather than written as an empty field.
        if (args.identity != null) {
            protocol.a(WebInterface$zaGetForumsBySoap_args.IDENTITY_FIELD_DESC);
            args.identity.write(protocol);
            protocol.d();
        }
        protocol.e();
        protocol.c();
    }

    @Override
    public void write(g protocol, f_2 struct) throws l {
        write(protocol, (WebInterface$zaGetForumsBySoap_args) struct);
    }
}
