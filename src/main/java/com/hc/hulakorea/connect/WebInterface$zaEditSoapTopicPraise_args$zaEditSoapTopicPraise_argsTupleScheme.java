package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.l;

/**
 * Positional encoding: a 2-bit presence mask, then only the present fields in a fixed order, with
 * no field ids or type codes. Writer and reader must keep the same order.
 */
class WebInterface$zaEditSoapTopicPraise_args$zaEditSoapTopicPraise_argsTupleScheme extends d<WebInterface$zaEditSoapTopicPraise_args> {

    public void write(g prot, WebInterface$zaEditSoapTopicPraise_args struct) throws l {
      m oprot = (m) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetIdentity()) {
        optionals.set(0);
      }
      if (struct.isSetInputs()) {
        optionals.set(1);
      }
      // Bit 0 is identity and bit 1 is inputs. For example, with only inputs set the mask is 0b10.
      oprot.a(optionals, 2);
      if (struct.isSetIdentity()) {
        struct.identity.write(oprot);
      }
      if (struct.isSetInputs()) {
        {
          oprot.a(struct.inputs.size());
          for (Map.Entry<String, String> entry : struct.inputs.entrySet())
          {
            oprot.a(entry.getKey());
            oprot.a(entry.getValue());
          }
        }
      }
    }

    public void read(g prot, WebInterface$zaEditSoapTopicPraise_args struct) throws l {
      m iprot = (m) prot;
      BitSet incoming = iprot.b(2);
      if (incoming.get(0)) {
        struct.identity = new Identity();
        struct.identity.read(iprot);
        struct.setIdentityIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // key and value type 11: STRING
          e map = new e((byte) 11, (byte) 11, iprot.w());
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
