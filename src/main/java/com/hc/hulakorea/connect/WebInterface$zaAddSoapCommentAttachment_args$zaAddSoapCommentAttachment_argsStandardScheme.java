package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes the three comment attachment arguments field by field.
 */
class WebInterface$zaAddSoapCommentAttachment_args$zaAddSoapCommentAttachment_argsStandardScheme
        extends c {
    public void read(final g iprot, final WebInterface$zaAddSoapCommentAttachment_args struct)
            throws org.a.b.l {
        iprot.j();
        // The loop runs until a field arrives whose b is 0. The id in c picks the target field.
        while (true) {
            final org.a.b.c.c schemeField = iprot.l();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {

                case 1: {
                    if (schemeField.b == 12) {
                        // The new object is attached to struct before its own read runs, so if
                        // that read throws, struct keeps a partly filled identity.
                        final Identity identity = new Identity();
                        struct.identity = identity;
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                    } else {
                        // When a known id arrives with an unexpected b, it is handed to j.a like
                        // an unknown id, and the field stays unset.
                        j.a(iprot, schemeField.b);
                    }
                    break;
                }
                case 2: {
                    if (schemeField.b == 11) {
                        struct.type = iprot.z();
                        struct.setTypeIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                }
                case 3: {
                    if (schemeField.b == 12) {
                        final ZaSoapCommentAttachment zaSoapCommentAttachment = new ZaSoapCommentAttachment();
                        struct.param = zaSoapCommentAttachment;
                        struct.param.read(iprot);
                        struct.setParamIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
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
        // validate runs only after the whole struct has been read.
        struct.validate();
    }

    @Override
    public void read(final g iprot, final f_2 struct) throws l {
        this.read(iprot, (WebInterface$zaAddSoapCommentAttachment_args) struct);
    }

    public void write(final g oprot, final WebInterface$zaAddSoapCommentAttachment_args struct)
            throws org.a.b.l {
        // Checked before anything is written, so a struct that fails validation produces no
        // output.
        struct.validate();
        oprot.b();
        // Null fields are left out entirely. The reader then leaves them unset, because nothing
        // arrives for their ids.
        if (struct.identity != null) {
            oprot.a(WebInterface$zaAddSoapCommentAttachment_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.d();
        }
        if (struct.type != null) {
            oprot.a(WebInterface$zaAddSoapCommentAttachment_args.TYPE_FIELD_DESC);
            oprot.a(struct.type);
            oprot.d();
        }
        if (struct.param != null) {
            oprot.a(WebInterface$zaAddSoapCommentAttachment_args.PARAM_FIELD_DESC);
            struct.param.write(oprot);
            oprot.d();
        }
        // e() follows the last field and comes before c().
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(final g oprot, final f_2 struct) throws l {
        this.write(oprot, (WebInterface$zaAddSoapCommentAttachment_args) struct);
    }
}
