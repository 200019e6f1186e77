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
 * Compact encoding with a presence bitmask for the two fields, then only the fields that are set,
 * in field order.
 */
class WebInterface$zaAddSoapPost_args$zaAddSoapPost_argsTupleScheme extends d {

        public void write(g prot, WebInterface$zaAddSoapPost_args struct) throws l {
          m oprot = (m) prot;
          BitSet optionals = new BitSet();
          if (struct.isSetIdentity()) {
            optionals.set(0);
          }
          if (struct.isSetInputs()) {
            optionals.set(1);
          }
          // Two bits, in the order identity then inputs. read() checks the same positions, so the
          // bit order here and there must stay in step.
          oprot.a(optionals, 2);
          if (struct.isSetIdentity()) {
            struct.identity.write(oprot);
          }
          if (struct.isSetInputs()) {
            {
              // The entry count goes first so the reader knows how many key and value strings
              // follow.
              oprot.a(struct.inputs.size());
              for (Map.Entry<String, String> _iter52 : struct.inputs.entrySet())
              {
                oprot.a(_iter52.getKey());
                oprot.a(_iter52.getValue());
              }
            }
          }
        }

        @Override
        public void write(g prot, f_2 struct) throws l {
          write(prot, (WebInterface$zaAddSoapPost_args) struct);
        }

        public void read(g prot, WebInterface$zaAddSoapPost_args struct) throws l {
          m iprot = (m) prot;
          BitSet incoming = iprot.b(2);
          if (incoming.get(0)) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
          }
          if (incoming.get(1)) {
            {
              // string keys and string values
              e _map53 = new e((byte) 11, (byte) 11, iprot.w());
              // Capacity is twice the announced count. A count of 0 still yields an empty map, so
              // the field reads back as set.
              struct.inputs = new HashMap<String,String>(2*_map53.c);
              for (int _i54 = 0; _i54 < _map53.c; ++_i54)
              {
                String _key55;
                String _val56;
                _key55 = iprot.z();
                _val56 = iprot.z();
                struct.inputs.put(_key55, _val56);
              }
            }
            struct.setInputsIsSet(true);
          }
        }

        @Override
        public void read(g prot, f_2 struct) throws l {
          read(prot, (WebInterface$zaAddSoapPost_args) struct);
        }

}
