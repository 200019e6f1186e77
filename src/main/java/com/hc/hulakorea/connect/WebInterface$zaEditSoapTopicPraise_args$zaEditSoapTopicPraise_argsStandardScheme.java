package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.l;

/**
 * Field-tagged encoding of the args struct: each present field goes out with its descriptor, and
 * read() matches fields by id and type code rather than by position.
 */
class WebInterface$zaEditSoapTopicPraise_args$zaEditSoapTopicPraise_argsStandardScheme extends c<WebInterface$zaEditSoapTopicPraise_args> {

    public void read(g iprot, WebInterface$zaEditSoapTopicPraise_args struct) throws l {
      org.a.b.c.c schemeField;
      iprot.j();
      while (true)
      {
        schemeField = iprot.l();
        if (schemeField.b == 0) { // STOP
          break;
        }
        // Fields are matched first by id (schemeField.c) and then by type code (schemeField.b). An
        // unknown id or an unexpected type goes to j.a instead of into the struct.
        switch (schemeField.c) {
          case 1: // IDENTITY
            if (schemeField.b == 12) { // STRUCT
              struct.identity = new Identity();
              struct.identity.read(iprot);
              struct.setIdentityIsSet(true);
            } else { 
              j.a(iprot, schemeField.b);
            }
            break;
          case 2: // INPUTS
            if (schemeField.b == 13) { // MAP
              {
                e map = iprot.n();
                // Capacity is twice the announced entry count, so a count of 5 asks for 10
                // (HashMap rounds that up to 16). A repeated key keeps the last value read.
                struct.inputs = new HashMap<String,String>(2*map.c);
                for (int i = 0; i < map.c; ++i)
                {
                  String key;
                  String value;
                  key = iprot.z();
                  value = iprot.z();
                  struct.inputs.put(key, value);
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
            break;
        }
        iprot.m();
      }
      iprot.k();
      // Validation runs only after the whole struct has been read, so the nested identity is
      // checked once it is fully populated.
      struct.validate();
    }

    public void write(g oprot, WebInterface$zaEditSoapTopicPraise_args struct) throws l {
      // Any check on identity runs before any output for this struct begins.
      struct.validate();

      oprot.b();
      // Null fields are left out entirely. read() then leaves them null, which
      // isSetIdentity/isSetInputs report as unset.
      if (struct.identity != null) {
        oprot.a(WebInterface$zaEditSoapTopicPraise_args.IDENTITY_FIELD_DESC);
        struct.identity.write(oprot);
        oprot.d();
      }
      if (struct.inputs != null) {
        oprot.a(WebInterface$zaEditSoapTopicPraise_args.INPUTS_FIELD_DESC);
        {
          // key and value type 11: STRING
          oprot.a(new e((byte) 11, (byte) 11, struct.inputs.size()));
          for (Map.Entry<String, String> entry : struct.inputs.entrySet())
          {
            oprot.a(entry.getKey());
            oprot.a(entry.getValue());
          }
          oprot.f();
        }
        oprot.d();
      }
      oprot.e();
      oprot.c();
    }

  }
