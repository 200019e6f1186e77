package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;

/**
 * Tuple encoding: a two-bit presence mask, then only the fields that are set. No field ids or
 * types are written, so read must take the fields in exactly this order.
 */
class WebInterface$zaEditEpisodeImpression_args$zaEditEpisodeImpression_argsTupleScheme extends d<WebInterface$zaEditEpisodeImpression_args> {

      public void write(g prot, WebInterface$zaEditEpisodeImpression_args struct) throws org.a.b.l {
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) {
          optionals.set(0);
        }
        if (struct.isSetInputs()) {
          optionals.set(1);
        }
        // Bit 0 is identity and bit 1 is inputs. Read takes the same two bits in the same order.
        oprot.a(optionals, 2);
        if (struct.isSetIdentity()) {
          struct.identity.write(oprot);
        }
        if (struct.isSetInputs()) {
          {
            // The entry count goes first so the reader knows how many pairs follow. Each pair is
            // the key, then the value.
            oprot.a(struct.inputs.size());
            for (Map.Entry<String, String> entry : struct.inputs.entrySet())
            {
              oprot.a(entry.getKey());
              oprot.a(entry.getValue());
            }
          }
        }
      }

      public void read(g prot, WebInterface$zaEditEpisodeImpression_args struct) throws org.a.b.l {
        m iprot = (m) prot;
        // A field whose bit is clear is left as it was in struct; it is not reset.
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
          struct.identity = new Identity();
          struct.identity.read(iprot);
          struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
          {
            // string keys and string values
            e map = new e((byte)11, (byte)11, iprot.w());
            // Capacity is twice the count, e.g. 3 entries start with room for 6. A count of 0
            // still gives an empty map that counts as set.
            struct.inputs = new HashMap<String,String>(2*map.c);
            for (int i = 0; i < map.c; ++i)
            {
              String key;
              String value;
              key = iprot.z();
              value = iprot.z();
              struct.inputs.put(key, value);
            }
          }
          struct.setInputsIsSet(true);
        }
      }
    }
