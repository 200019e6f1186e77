/*
 * Decodes and encodes the arguments of the zaGetSoapSettingCategoryList call, an Identity struct
 * under id 1 and a string-to-string map under id 2, field by field over a TProtocol. read loops
 * over incoming fields until the stop marker and dispatches on the field id. write emits only the
 * non-null fields and then the stop marker. The TBase overloads cast and delegate, so passing any
 * other struct type fails with ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetSoapSettingCategoryList_args$zaGetSoapSettingCategoryList_argsStandardScheme extends StandardScheme {

    public void read(TProtocol iprot, WebInterface$zaGetSoapSettingCategoryList_args struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // type 0 marks the end of the struct
        if (schemeField.type == 0) { 
          break;
        }
        // Unknown ids, and known ids with an unexpected type, go to TProtocolUtil.skip together with the type and
        // are never stored.
        switch (schemeField.id) {
          case 1: // IDENTITY
            // type 12: struct
            if (schemeField.type == 12) {
              struct.identity = new Identity();
              struct.identity.read(iprot);
              struct.setIdentityIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // INPUTS
            // type 13: map
            if (schemeField.type == 13) {
              {
                TMap _map82 = iprot.readMapBegin();
                // A capacity of twice the entry count keeps the map under HashMap's 0.75 load
                // factor: 5 entries give capacity 10, rounded up to 16 with a resize threshold of
                // 12, so filling it never rehashes.
                struct.inputs = new HashMap<String,String>(2*_map82.size);
                for (int _i83 = 0; _i83 < _map82.size; ++_i83)
                {
                  String _key84;
                  String _val85;
                  _key84 = iprot.readString();
                  _val85 = iprot.readString();
                  // If a key arrives twice, the value read last is kept.
                  struct.inputs.put(_key84, _val85);
                }
                iprot.readMapEnd();
              }
              struct.setInputsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, whether stored or skipped, so the protocol stays in step
        // before the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Checks the filled struct only after all fields have been read.
      struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
      read(iprot, (WebInterface$zaGetSoapSettingCategoryList_args) struct);
    }

    public void write(TProtocol oprot, WebInterface$zaGetSoapSettingCategoryList_args struct) throws TException {
      // Checked before anything is written, so a failure leaves no partial struct in the output.
      struct.validate();

      oprot.writeStructBegin(WebInterface$zaGetSoapSettingCategoryList_args.STRUCT_DESC);
      // Null fields are left out entirely, so a reader sees them as unset.
      if (struct.identity != null) {
        oprot.writeFieldBegin(WebInterface$zaGetSoapSettingCategoryList_args.IDENTITY_FIELD_DESC);
        struct.identity.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.inputs != null) {
        oprot.writeFieldBegin(WebInterface$zaGetSoapSettingCategoryList_args.INPUTS_FIELD_DESC);
        {
          // string keys and string values (type 11)
          oprot.writeMapBegin(new TMap((byte) 11, (byte) 11, struct.inputs.size()));
          for (Map.Entry<String, String> _iter86 : (Set<Map.Entry<String, String>>) struct.inputs.entrySet())
          {
            oprot.writeString(_iter86.getKey());
            oprot.writeString(_iter86.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      // Writes the type 0 marker that ends the read loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
      write(oprot, (WebInterface$zaGetSoapSettingCategoryList_args) struct);
    }

  }
