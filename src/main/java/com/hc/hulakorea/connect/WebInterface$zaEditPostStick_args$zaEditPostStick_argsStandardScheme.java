package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes WebInterface$zaEditPostStick_args field by field, using ids 1 to 3.
 */
class WebInterface$zaEditPostStick_args$zaEditPostStick_argsStandardScheme extends c {
    WebInterface$zaEditPostStick_args$zaEditPostStick_argsStandardScheme() {
    }

    public void read(g iprot, WebInterface$zaEditPostStick_args struct) throws l {
        iprot.j();
        while (true) {
            org.a.b.c.c schemeField = iprot.l();
            // Type byte 0 ends the struct. validate runs only after every field has been consumed.
            if (schemeField.b == (byte) 0) {
                iprot.k();
                struct.validate();
                return;
            }
            // If an id is known but its type byte is not the expected one (12 for identity, 8 for
            // the ids), the field goes to j.a. The struct's value and set flag are left untouched,
            // just as for an unknown id.
            switch (schemeField.c) {
                case 1:
                    if (schemeField.b != (byte) 12) {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                    // A new Identity is built on every read, so an earlier value is replaced, not
                    // merged.
                    struct.identity = new Identity();
                    struct.identity.read(iprot);
                    struct.setIdentityIsSet(true);
                    break;
                case 2:
                    if (schemeField.b != (byte) 8) {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                    struct.postId = iprot.w();
                    struct.setPostIdIsSet(true);
                    break;
                case 3:
                    if (schemeField.b != (byte) 8) {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                    struct.forumId = iprot.w();
                    struct.setForumIdIsSet(true);
                    break;
                default:
                    j.a(iprot, schemeField.b);
                    break;
            }
            iprot.m();
        }
    }

    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (WebInterface$zaEditPostStick_args) struct);
    }

    public void write(g oprot, WebInterface$zaEditPostStick_args struct) throws l {
        struct.validate();
        org.a.b.c.l structDesc = WebInterface$zaEditPostStick_args.STRUCT_DESC;
        oprot.b();
        // identity is written only when non-null. postId and forumId are always written, even when
        // their set flags are clear, so a reader of this output sees them as set.
        if (struct.identity != null) {
            oprot.a(WebInterface$zaEditPostStick_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.d();
        }
        oprot.a(WebInterface$zaEditPostStick_args.POST_ID_FIELD_DESC);
        oprot.a(struct.postId);
        oprot.d();
        oprot.a(WebInterface$zaEditPostStick_args.FORUM_ID_FIELD_DESC);
        oprot.a(struct.forumId);
        oprot.d();
        oprot.e();
        oprot.c();
    }

    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (WebInterface$zaEditPostStick_args) struct);
    }
}
