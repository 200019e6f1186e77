package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaCancelPostStick_args$zaCancelPostStick_argsStandardScheme extends c {
    WebInterface$zaCancelPostStick_args$zaCancelPostStick_argsStandardScheme() {
    }

    public void read(g iprot, WebInterface$zaCancelPostStick_args struct) throws l {
        iprot.j();
        while (true) {
            org.a.b.c.c schemeField = iprot.l();
            // A type byte of 0 ends the field loop.
            if (schemeField.b == 0) {
                break;
            }
            // Fields may arrive in any order, because each one is dispatched by its id.
            switch (schemeField.c) {
                case 1:
                    // A known id arriving with an unexpected type byte is not assigned. It is
                    // handed to j.a like an unknown id, and the field stays unset.
                    if (schemeField.b != 12) {
                        j.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.identity = new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                        break;
                    }
                case 2:
                    if (schemeField.b != 8) {
                        j.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.postId = iprot.w();
                        struct.setPostIdIsSet(true);
                        break;
                    }
                case 3:
                    if (schemeField.b != 8) {
                        j.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.forumId = iprot.w();
                        struct.setForumIdIsSet(true);
                        break;
                    }
                default:
                    j.a(iprot, schemeField.b);
                    break;
            }
            iprot.m();
        }
        iprot.k();
        struct.validate();
    }

    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (WebInterface$zaCancelPostStick_args) struct);
    }

    public void write(g oprot, WebInterface$zaCancelPostStick_args struct) throws l {
        struct.validate();
        org.a.b.c.l unused = WebInterface$zaCancelPostStick_args.STRUCT_DESC;
        oprot.b();
        // identity is written only when non-null. postId and forumId are always written, even when
        // their isset bits are clear.
        if (struct.identity != null) {
            oprot.a(WebInterface$zaCancelPostStick_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.d();
        }
        oprot.a(WebInterface$zaCancelPostStick_args.POST_ID_FIELD_DESC);
        oprot.a(struct.postId);
        oprot.d();
        oprot.a(WebInterface$zaCancelPostStick_args.FORUM_ID_FIELD_DESC);
        oprot.a(struct.forumId);
        oprot.d();
        oprot.e();
        oprot.c();
    }

    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (WebInterface$zaCancelPostStick_args) struct);
    }
}
