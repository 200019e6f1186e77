package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes zaReportSoapPost_args as tagged fields, each carrying its own id and type, so
 * the reader can skip fields it doesn't expect.
 */
class WebInterface$zaReportSoapPost_args$zaReportSoapPost_argsStandardScheme extends c {
    public void read(g iprot,
            WebInterface$zaReportSoapPost_args struct) throws l {
        iprot.j();
        while (true) {
            org.a.b.c.c schemeField = iprot.l();
            // Type code 0 ends the struct. validate() runs only after every field has been read.
            if (schemeField.b == (byte) 0) {
                iprot.k();
                struct.validate();
                return;
            }
            switch (schemeField.c) {
            case (short) 1:
                // A field whose id is known but whose type doesn't match is passed to j.a instead
                // of being read. The struct keeps its previous value for that field.
                if (schemeField.b != (byte) 12) {
                    j.a(iprot, schemeField.b);
                    break;
                }
                struct.identity = new Identity();
                struct.identity.read(iprot);
                struct.setIdentityIsSet(true);
                break;
            case (short) 2:
                // postId must arrive as type 8, the Thrift 32-bit integer. comment and type must
                // arrive as type 11, the Thrift string.
                if (schemeField.b != (byte) 8) {
                    j.a(iprot, schemeField.b);
                    break;
                }
                struct.postId = iprot.w();
                struct.setPostIdIsSet(true);
                break;
            case (short) 3:
                if (schemeField.b != 11) {
                    j.a(iprot, schemeField.b);
                    break;
                }
                struct.comment = iprot.z();
                struct.setCommentIsSet(true);
                break;
            case (short) 4:
                if (schemeField.b != 11) {
                    j.a(iprot, schemeField.b);
                    break;
                }
                struct.type = iprot.z();
                struct.setTypeIsSet(true);
                break;
            default:
                // Ids outside 1–4 go through the same path, so a message with extra fields still
                // parses.
                j.a(iprot, schemeField.b);
                break;
            }
            iprot.m();
        }
    }

    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (WebInterface$zaReportSoapPost_args) struct);
    }

    public void write(g oprot,
            WebInterface$zaReportSoapPost_args struct) throws l {
        struct.validate();
        oprot.b();
        if (struct.identity != null) {
            oprot.a(WebInterface$zaReportSoapPost_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.d();
        }
        // postId is a primitive, so it is written unconditionally, even when its isset bit is
        // clear. The other fields are written only when non-null.
        oprot.a(WebInterface$zaReportSoapPost_args.POST_ID_FIELD_DESC);
        oprot.a(struct.postId);
        oprot.d();
        if (struct.comment != null) {
            oprot.a(WebInterface$zaReportSoapPost_args.COMMENT_FIELD_DESC);
            oprot.a(struct.comment);
            oprot.d();
        }
        if (struct.type != null) {
            oprot.a(WebInterface$zaReportSoapPost_args.TYPE_FIELD_DESC);
            oprot.a(struct.type);
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (WebInterface$zaReportSoapPost_args) struct);
    }
}
