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
 * Field-by-field encoding. Each field is written with its descriptor, and on read fields may
 * arrive in any order. Unknown field ids are handed to j.a with their type code.
 */
class WebInterface$zaEditEpisodeTopicPraise_args$zaEditEpisodeTopicPraise_argsStandardScheme extends c {

  public void read(g iprot, WebInterface$zaEditEpisodeTopicPraise_args struct) throws l {
    org.a.b.c.c schemeField;
    iprot.j();
    while (true)
    {
      schemeField = iprot.l();
      // type 0 marks the end of the struct
      if (schemeField.b == 0) { 
        break;
      }
      switch (schemeField.c) {
        case 1: // IDENTITY
          // Field 1 is only parsed as an Identity when its type code is 12. A mismatched code goes
          // to j.a instead.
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
              e _map20 = iprot.n();
              // Capacity is twice the announced entry count, so 5 entries give an initial capacity
              // of 10. A repeated key keeps the last value read.
              struct.inputs = new HashMap<String,String>(2*_map20.c);
              for (int _i21 = 0; _i21 < _map20.c; ++_i21)
              {
                String _key22;
                String _val23;
                _key22 = iprot.z();
                _val23 = iprot.z();
                struct.inputs.put(_key22, _val23);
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
    // Validation runs only after every field present in the input has been read.
    struct.validate();
  }

  @Override
  public void read(g iprot, f_2 struct) throws l {
    read(iprot, (WebInterface$zaEditEpisodeTopicPraise_args) struct);
  }

  public void write(g oprot, WebInterface$zaEditEpisodeTopicPraise_args struct) throws l {
    struct.validate();

    oprot.b();
    // Null fields are left out of the output entirely, so a reader finds them absent rather than
    // empty.
    if (struct.identity != null) {
      oprot.a(WebInterface$zaEditEpisodeTopicPraise_args.IDENTITY_FIELD_DESC);
      struct.identity.write(oprot);
      oprot.d();
    }
    if (struct.inputs != null) {
      oprot.a(WebInterface$zaEditEpisodeTopicPraise_args.INPUTS_FIELD_DESC);
      {
        // Key and value type codes are both 11, matching the String-to-String metadata. The entry
        // count comes from size().
        oprot.a(new e((byte) 11, (byte) 11, struct.inputs.size()));
        for (Map.Entry<String, String> _iter24 : struct.inputs.entrySet())
        {
          oprot.a(_iter24.getKey());
          oprot.a(_iter24.getValue());
        }
        oprot.f();
      }
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }

  @Override
  public void write(g oprot, f_2 struct) throws l {
    write(oprot, (WebInterface$zaEditEpisodeTopicPraise_args) struct);
  }

}
