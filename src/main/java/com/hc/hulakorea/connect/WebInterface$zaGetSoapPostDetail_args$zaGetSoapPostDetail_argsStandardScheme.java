package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes the args as tagged fields, so fields may arrive in any order. A field with an
 * unknown id, or with a type tag that does not match, is skipped instead of failing the read.
 */
class WebInterface$zaGetSoapPostDetail_args$zaGetSoapPostDetail_argsStandardScheme extends c
{
    public void read(final g iprot, final WebInterface$zaGetSoapPostDetail_args struct) throws l {
        iprot.j();
        while (true) {
            final org.a.b.c.c schemeField = iprot.l();
            // A type tag of 0 ends the field list.
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: {
                    // Tag 12 matches IDENTITY_FIELD_DESC. Any other tag skips the value and leaves
                    // identity unset.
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
                        final e _map132 = iprot.n();
                        // The map is sized at twice the announced entry count. If a key repeats,
                        // the last value read wins.
                        struct.inputs = new HashMap<String, String>(2 * _map132.c);
                        for (int _i133 = 0; _i133 < _map132.c; ++_i133) {
                            final String _key134 = iprot.z();
                            final String _val135 = iprot.z();
                            struct.inputs.put(_key134, _val135);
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
        // validate runs only after every field has been consumed.
        iprot.k();
        struct.validate();
    }

    @Override
    public void read(final g iprot, final f_2 struct) throws l {
        this.read(iprot, (WebInterface$zaGetSoapPostDetail_args) struct);
    }
    
    public void write(final g oprot, final WebInterface$zaGetSoapPostDetail_args struct) throws l {
        struct.validate();
        oprot.b();
        // Null fields are left out of the output completely, so a reader sees them as unset.
        if (struct.identity != null) {
            oprot.a(WebInterface$zaGetSoapPostDetail_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.d();
        }
        if (struct.inputs != null) {
            oprot.a(WebInterface$zaGetSoapPostDetail_args.INPUTS_FIELD_DESC);
            oprot.a(new e((byte)11, (byte)11, struct.inputs.size()));
            for (final Map.Entry<String, String> _iter136 : struct.inputs.entrySet()) {
                oprot.a(_iter136.getKey());
                oprot.a(_iter136.getValue());
            }
            oprot.f();
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(final g oprot, final f_2 struct) throws l {
        this.write(oprot, (WebInterface$zaGetSoapPostDetail_args) struct);
    }
}
