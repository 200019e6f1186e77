package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.l;

/**
 * Field-tagged encoding of the args struct. Each field carries its own id and type code, so fields
 * may arrive in any order and unknown ones can be passed over.
 */
class WebInterface$zaEditUserAppointInfo_args$zaEditUserAppointInfo_argsStandardScheme
        extends c<WebInterface$zaEditUserAppointInfo_args> {

    public void read(g iprot, WebInterface$zaEditUserAppointInfo_args struct)
            throws l {
        org.a.b.c.c schemeField;
        iprot.j();
        while (true) {
            schemeField = iprot.l();
            if (schemeField.b == 0) {
                // Here's where we see the ending tag
                break;
            }
            // A field is dropped when its id is not 1 or 2, or when its type code differs from the
            // one in IDENTITY_FIELD_DESC or INPUTS_FIELD_DESC. It is handed to j.a and the struct
            // stays unchanged.
            switch (schemeField.c) {
                case 1: // IDENTITY
                    if (schemeField.b == 12) {
                        struct.identity = new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 2: // INPUTS
                    if (schemeField.b == 13) {
                        {
                            e _map18 = iprot.n();
                            // The capacity is twice the announced count, so the map need not grow.
                            // For example, 5 entries give a capacity of 10, which rounds up to 16.
                            // Duplicate keys overwrite earlier ones, so the map can end up smaller
                            // than the count.
                            struct.inputs = new HashMap<String, String>(2 * _map18.c);
                            String _key19;
                            String _val20;
                            for (int _i21 = 0; _i21 < _map18.c; ++_i21) {
                                _key19 = iprot.z();
                                _val20 = iprot.z();
                                struct.inputs.put(_key19, _val20);
                            }
                            iprot.o();
                        }
                        struct.setInputsIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    j.a(iprot, schemeField.b);
            }
            iprot.m();
        }
        iprot.k();
        // This runs only after the whole struct has been consumed. It checks only the nested
        // identity, and no field is required.
        struct.validate();
    }

    public void write(g oprot, WebInterface$zaEditUserAppointInfo_args struct) throws l {
        struct.validate();

        org.a.b.c.l STRUCT_DESC = WebInterface$zaEditUserAppointInfo_args.STRUCT_DESC;
        org.a.b.c.c FIELD_DESC;
        oprot.b();
        // A null field is left out of the output entirely, so a reader sees it as unset.
        if (struct.identity != null) {
            FIELD_DESC = WebInterface$zaEditUserAppointInfo_args.IDENTITY_FIELD_DESC;
            oprot.a(FIELD_DESC);
            struct.identity.write(oprot);
            oprot.d();
        }
        if (struct.inputs != null) {
            FIELD_DESC = WebInterface$zaEditUserAppointInfo_args.INPUTS_FIELD_DESC;
            oprot.a(FIELD_DESC);
            {
                oprot.a(new e((byte) 11, (byte) 11, struct.inputs.size()));
                for (Map.Entry<String, String> _iter22 : struct.inputs.entrySet()) {
                    oprot.a(_iter22.getKey());
                    oprot.a(_iter22.getValue());
                }
                oprot.f();
            }
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

}
