package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes zaReportComment_args as tagged fields, each carrying its id and type code.
 */
class WebInterface$zaReportComment_args$zaReportComment_argsStandardScheme extends c
{
    public void read(final g protocol, final WebInterface$zaReportComment_args zaReportComment_args) throws l {
        protocol.j();
        while (true) {
            final org.a.b.c.c field = protocol.l();
            // Type code 0 ends the struct.
            if (field.b == 0) {
                break;
            }
            switch (field.c) {
                default: {
                    // An unknown id is handed to j.a with its type code, and nothing is stored.
                    j.a(protocol, field.b);
                    break;
                }
                case 1: {
                    // An id whose type code differs from the expected one is not stored and the
                    // field stays unset.
                    if (field.b == 12) {
                        (zaReportComment_args.identity = new Identity()).read(protocol);
                        // A repeated id overwrites the earlier value, so the last one read wins.
                        zaReportComment_args.setIdentityIsSet(true);
                        break;
                    }
                    j.a(protocol, field.b);
                    break;
                }
                case 2: {
                    if (field.b == 8) {
                        zaReportComment_args.commentId = protocol.w();
                        zaReportComment_args.setCommentIdIsSet(true);
                        break;
                    }
                    j.a(protocol, field.b);
                    break;
                }
                case 3: {
                    if (field.b == 11) {
                        zaReportComment_args.comment = protocol.z();
                        zaReportComment_args.setCommentIsSet(true);
                        break;
                    }
                    j.a(protocol, field.b);
                    break;
                }
            }
            protocol.m();
        }
        protocol.k();
        // Checked only after every field has been read.
        zaReportComment_args.validate();
    }
    
    @Override
    public void read(final g protocol, final f_2 struct) throws l {
        this.read(protocol, (WebInterface$zaReportComment_args)struct);
    }
    
    public void write(final g protocol, final WebInterface$zaReportComment_args zaReportComment_args) throws l {
        zaReportComment_args.validate();
        protocol.b();
        // identity and comment are written only when non-null.
        if (zaReportComment_args.identity != null) {
            protocol.a(WebInterface$zaReportComment_args.IDENTITY_FIELD_DESC);
            zaReportComment_args.identity.write(protocol);
            protocol.d();
        }
        // commentId is a primitive, so it is always written, even when not marked set.
        protocol.a(WebInterface$zaReportComment_args.COMMENT_ID_FIELD_DESC);
        protocol.a(zaReportComment_args.commentId);
        protocol.d();
        if (zaReportComment_args.comment != null) {
            protocol.a(WebInterface$zaReportComment_args.COMMENT_FIELD_DESC);
            protocol.a(zaReportComment_args.comment);
            protocol.d();
        }
        protocol.e();
        protocol.c();
    }
    
    @Override
    public void write(final g protocol, final f_2 struct) throws l {
        this.write(protocol, (WebInterface$zaReportComment_args)struct);
    }
}
