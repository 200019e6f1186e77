package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;

/**
 * Reads and writes the args as tagged fields, matching each field by its numeric id.
 */
class WebInterface$zaGetSoapSettingCategoryList_args$zaGetSoapSettingCategoryList_argsStandardScheme extends c {

    public void read(g iprot, WebInterface$zaGetSoapSettingCategoryList_args struct) throws org.a.b.l {
      org.a.b.c.c schemeField;
      iprot.j();
      while (true)
      {
        // The loop keeps reading field headers until it meets type 0.
        schemeField = iprot.l();
        // type 0 marks the end of the struct
        if (schemeField.b == 0) { 
          break;
        }
        // Unknown ids, and known ids with an unexpected type, go to j.a together with the type and
        // are never stored.
        switch (schemeField.c) {
          case 1: // IDENTITY
            // type 12: struct
            if (schemeField.b == 12) {
              struct.identity = new Identity();
              struct.identity.read(iprot);
              struct.setIdentityIsSet(true);
            } else { 
              j.a(iprot, schemeField.b);
            }
            break;
          case 2: // INPUTS
            // type 13: map
            if (schemeField.b == 13) {
              {
                e _map82 = iprot.n();
                // Sized at twice the entry count. If a key appears twice, the later value replaces
                // the earlier one.
                struct.inputs = new HashMap<String,String>(2*_map82.c);
                for (int _i83 = 0; _i83 < _map82.c; ++_i83)
                {
                  String _key84;
                  String _val85;
                  _key84 = iprot.z();
                  _val85 = iprot.z();
                  struct.inputs.put(_key84, _val85);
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
        // Called after every field, whether or not the field was stored.
        iprot.m();
      }
      iprot.k();
      struct.validate();
    }

    @Override
    public void read(g iprot, f_2 struct) throws org.a.b.l {
      read(iprot, (WebInterface$zaGetSoapSettingCategoryList_args) struct);
    }

    public void write(g oprot, WebInterface$zaGetSoapSettingCategoryList_args struct) throws org.a.b.l {
      struct.validate();

      oprot.b();
      // Null fields are not written at all, so a reader leaves them null.
      if (struct.identity != null) {
        oprot.a(WebInterface$zaGetSoapSettingCategoryList_args.IDENTITY_FIELD_DESC);
        struct.identity.write(oprot);
        oprot.d();
      }
      if (struct.inputs != null) {
        oprot.a(WebInterface$zaGetSoapSettingCategoryList_args.INPUTS_FIELD_DESC);
        {
          // string keys and string values (type 11)
          oprot.a(new e((byte) 11, (byte) 11, struct.inputs.size()));
          // Entries go out in HashMap iteration order, so the order of inputs is not kept.
          for (Map.Entry<String, String> _iter86 : (Set<Map.Entry<String, String>>) struct.inputs.entrySet())
          {
            oprot.a(_iter86.getKey());
            oprot.a(_iter86.getValue());
          }
          oprot.f();
        }
        oprot.d();
      }
      oprot.e();
      oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws org.a.b.l {
      write(oprot, (WebInterface$zaGetSoapSettingCategoryList_args) struct);
    }

  }
