package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.l;

class ZaStills$ZaStillsStandardScheme
        extends c<ZaStills> {
    /**
     * Fields may arrive in any order. Unknown ids, or known ids with an unexpected type code, are
     * skipped rather than rejected.
     */
    public void read(g protocol, ZaStills stills)
            throws l {
        protocol.j();
        while (true) {
            org.a.b.c.c field = protocol.l();
            // a field type of 0 marks the end of the struct
            if (field.b == 0) {
                break;
            }

            switch (field.c) {
                case 1:
                    // Type 8 is the code SOAP_ID_FIELD_DESC declares for soapId.
                    if (field.b == 8) {
                        stills.soapId = protocol.w();
                        stills.setSoapIdIsSet(true);
                    } else {
                        j.a(protocol, field.b);
                    }
                    break;
                case 2:
                    // Type 11 is the code SRC_FIELD_DESC declares for src.
                    if (field.b == 11) {
                        stills.src = protocol.z();
                        stills.setSrcIsSet(true);
                    } else {
                        j.a(protocol, field.b);
                    }
                    break;
                default:
                    j.a(protocol, field.b);
            }

            protocol.m();
        }
        protocol.k();

        stills.validate();
    }

    public void write(g protocol, ZaStills stills)
            throws l {
        stills.validate();

        protocol.b();

        // soapId is written even when its flag is unset. src is omitted when null.
        protocol.a(ZaStills.SOAP_ID_FIELD_DESC);
        protocol.a(stills.soapId);
        protocol.d();
        if (stills.src != null) {
            protocol.a(ZaStills.SRC_FIELD_DESC);
            protocol.a(stills.src);
            protocol.d();
        }
        protocol.e();
        protocol.c();
    }
}
