package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.l;

/**
 * Each field is written with its id and type code. The reader dispatches on the id, so fields may
 * arrive in any order and unknown ids are not assigned.
 */
class ZaVersionStandardScheme extends c<ZaVersion> {
    ZaVersionStandardScheme() {
    }

    public void read(g iprot, com.hc.hulakorea.connect.ZaVersion struct) throws l {
        iprot.j();

        while(true) {
            org.a.b.c.c schemeField = iprot.l();
            // Type code 0 ends the struct. It is the loop's only normal exit, and validate runs
            // only after it.
            if(schemeField.b == 0) {
                iprot.k();
                struct.validate();
                return;
            }

            switch(schemeField.c) {
            case 1:
                // A known id with an unexpected type code goes to j.a instead of being assigned,
                // so the field keeps its previous value.
                if(schemeField.b == 11) {
                    struct.appType = iprot.z();
                    struct.setAppTypeIsSet(true);
                } else {
                    j.a(iprot, schemeField.b);
                }
                break;
            case 2:
                if(schemeField.b == 11) {
                    struct.version = iprot.z();
                    struct.setVersionIsSet(true);
                } else {
                    j.a(iprot, schemeField.b);
                }
                break;
            case 3:
                if(schemeField.b == 11) {
                    struct.src = iprot.z();
                    struct.setSrcIsSet(true);
                } else {
                    j.a(iprot, schemeField.b);
                }
                break;
            case 4:
                if(schemeField.b == 11) {
                    struct.feature = iprot.z();
                    struct.setFeatureIsSet(true);
                } else {
                    j.a(iprot, schemeField.b);
                }
                break;
            default:
                j.a(iprot, schemeField.b);
            }

            iprot.m();
        }
    }

    public void write(g oprot, com.hc.hulakorea.connect.ZaVersion struct) throws l {
        struct.validate();
        oprot.b();
        // Null fields are left out entirely, so a reader sees them as unset rather than as an
        // empty value.
        if(struct.appType != null) {
            oprot.a(ZaVersion.APP_TYPE_FIELD_DESC);
            oprot.a(struct.appType);
            oprot.d();
        }

        if(struct.version != null) {
            oprot.a(ZaVersion.VERSION_FIELD_DESC);
            oprot.a(struct.version);
            oprot.d();
        }

        if(struct.src != null) {
            oprot.a(ZaVersion.SRC_FIELD_DESC);
            oprot.a(struct.src);
            oprot.d();
        }

        if(struct.feature != null) {
            oprot.a(ZaVersion.FEATURE_FIELD_DESC);
            oprot.a(struct.feature);
            oprot.d();
        }

        oprot.e();
        oprot.c();
    }
}
