package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding: a bit set says which fields are present, then only those fields follow, with
 * no field ids or type codes. Reader and writer must agree on bit order and field order.
 */
class WebInterface$zaGetSoapSettingCategoryList_args$zaGetSoapSettingCategoryList_argsTupleScheme extends d {
        WebInterface$zaGetSoapSettingCategoryList_args$zaGetSoapSettingCategoryList_argsTupleScheme() {
        }

        public void write(final g prot, final WebInterface$zaGetSoapSettingCategoryList_args struct) throws l {
            final m oprot = (m)prot;
            // Bit set of the optional fields that follow
            final BitSet optionals = new BitSet();
            if (struct.isSetIdentity()) {
                optionals.set(0);
            }
            if (struct.isSetInputs()) {
                optionals.set(1);
            }
            // The width 2 must match the 2 passed to iprot.b on read. Bit 0 is identity and bit 1
            // is inputs.
            oprot.a(optionals, 2);
            if (struct.isSetIdentity()) {
                struct.identity.write(oprot);
            }
            if (struct.isSetInputs()) {
                // The map is written as its entry count, then each key and value in turn. An empty
                // map writes only the count 0.
                oprot.a(struct.inputs.size());
                for (final Map.Entry<String, String> _iter6 : struct.inputs.entrySet()) {
                    oprot.a(_iter6.getKey());
                    oprot.a(_iter6.getValue());
                }
            }
        }

        @Override
        public void write(final g prot, final f_2 struct) throws l {
            write(prot, (WebInterface$zaGetSoapSettingCategoryList_args) struct);
        }
        
        public void read(final g prot, final WebInterface$zaGetSoapSettingCategoryList_args struct) throws l {
            final m iprot = (m)prot;
            final BitSet incoming = iprot.b(2);
            if (incoming.get(0)) {
                struct.identity = new Identity();
                struct.identity.read(iprot);
                struct.setIdentityIsSet(true);
            }
            if (incoming.get(1)) {
                // Both key and value type codes are fixed at 11, the code the metadata gives both
                // sides of the map. Only the count comes from the stream.
                final e _map7 = new e((byte)11, (byte)11, iprot.w());
                // Capacity is twice the entry count, so 10 entries give 20. A repeated key keeps
                // the last value read.
                struct.inputs = new HashMap<String, String>(2 * _map7.c);
                for (int _i8 = 0; _i8 < _map7.c; ++_i8) {
                    final String _key9 = iprot.z();
                    final String _val10 = iprot.z();
                    struct.inputs.put(_key9, _val10);
                }
                struct.setInputsIsSet(true);
            }
        }

        @Override
        public void read(final g prot, final f_2 struct) throws l {
            read(prot, (WebInterface$zaGetSoapSettingCategoryList_args) struct);
        }
    }
