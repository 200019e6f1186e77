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
 * Compact encoding: a presence mask comes first, then only the present fields, with no field ids
 * or type codes.
 */
class WebInterface$zaEditEpisodeTopicPraise_args$zaEditEpisodeTopicPraise_argsTupleScheme extends d {

  public void read(g prot, WebInterface$zaEditEpisodeTopicPraise_args struct) throws l {
    m iprot = (m) prot;
    // Bit 0 stands for identity and bit 1 for inputs. The width of 2 and the bit order must match
    // write, since nothing else marks which field follows.
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      struct.identity = new Identity();
      struct.identity.read(iprot);
      struct.setIdentityIsSet(true);
    }
    if (incoming.get(1)) {
      {
        // Only the entry count is read here. The String key and value type codes are fixed by this
        // code rather than taken from the input.
        e _map30 = new e((byte) 11, (byte) 11, iprot.w()); 
        struct.inputs = new HashMap<String,String>(2*_map30.c);
        for (int _i31 = 0; _i31 < _map30.c; ++_i31)
        {
          String _key32;
          String _val33;
          _key32 = iprot.z();
          _val33 = iprot.z();
          struct.inputs.put(_key32, _val33);
        }
      }
      struct.setInputsIsSet(true);
    }
  }

  @Override
  public void read(g prot, f_2 struct) throws l {
    read(prot, (WebInterface$zaEditEpisodeTopicPraise_args) struct);
  }

  public void write(g prot, WebInterface$zaEditEpisodeTopicPraise_args struct) throws l {
    m oprot = (m) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetIdentity()) {
      optionals.set(0);
    }
    if (struct.isSetInputs()) {
      optionals.set(1);
    }
    // The mask is written before any field, in the same two-bit width that read expects.
    oprot.a(optionals, 2);
    if (struct.isSetIdentity()) {
      struct.identity.write(oprot);
    }
    if (struct.isSetInputs()) {
      {
        oprot.a(struct.inputs.size());
        for (Map.Entry<String, String> _iter34 : struct.inputs.entrySet())
        {
          oprot.a(_iter34.getKey());
          oprot.a(_iter34.getValue());
        }
      }
    }
  }

  @Override
  public void write(g prot, f_2 struct) throws l {
    write(prot, (WebInterface$zaEditEpisodeTopicPraise_args) struct);
  }

}
