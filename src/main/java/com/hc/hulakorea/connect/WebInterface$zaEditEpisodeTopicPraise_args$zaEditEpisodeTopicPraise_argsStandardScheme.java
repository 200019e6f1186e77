/*
 * Encodes and decodes zaEditEpisodeTopicPraise_args as tagged fields. Write emits each non-null
 * field under its descriptor and closes with a stop field. Read loops over incoming fields by id
 * until that stop and fills the struct as it goes. Read calls struct.validate after parsing, and
 * write calls it before emitting anything. The TBase overloads only cast and delegate.
 */
package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Field-by-field encoding. Each field is written with its descriptor, and on read fields may
 * arrive in any order. Unknown field ids are handed to TProtocolUtil.skip with their type code.
 */
class WebInterface$zaEditEpisodeTopicPraise_args$zaEditEpisodeTopicPraise_argsStandardScheme extends StandardScheme {

  public void read(TProtocol iprot, WebInterface$zaEditEpisodeTopicPraise_args struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    // Fields may come in any order or repeat, and a repeated id replaces the earlier value.
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      // type 0 marks the end of the struct
      if (schemeField.type == 0) { 
        break;
      }
      switch (schemeField.id) {
        case 1: // IDENTITY
          // Field 1 is only parsed as an Identity when its type code is 12. A mismatched code goes
          // to TProtocolUtil.skip instead.
          if (schemeField.type == 12) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2: // INPUTS
          // Inputs is parsed only under type code 13, the code INPUTS_FIELD_DESC carries on write;
          // any other code is skipped.
          if (schemeField.type == 13) {
            {
              TMap _map20 = iprot.readMapBegin();
              // Twice the entry count keeps the map under HashMap's 0.75 load factor: 3 entries
              // give capacity 6, rounded to 8, so no rehash happens.
              struct.inputs = new HashMap<String,String>(2*_map20.size);
              for (int _i21 = 0; _i21 < _map20.size; ++_i21)
              {
                String _key22;
                String _val23;
                _key22 = iprot.readString();
                _val23 = iprot.readString();
                // A repeated key keeps the last value read, so the map can end up smaller than the
                // size in the header.
                struct.inputs.put(_key22, _val23);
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
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  @Override
  public void read(TProtocol iprot, TBase struct) throws TException {
    read(iprot, (WebInterface$zaEditEpisodeTopicPraise_args) struct);
  }

  public void write(TProtocol oprot, WebInterface$zaEditEpisodeTopicPraise_args struct) throws TException {
    struct.validate();

    oprot.writeStructBegin(WebInterface$zaEditEpisodeTopicPraise_args.STRUCT_DESC);
    // Null fields are omitted entirely, and the reader then sees them as never set.
    if (struct.identity != null) {
      oprot.writeFieldBegin(WebInterface$zaEditEpisodeTopicPraise_args.IDENTITY_FIELD_DESC);
      struct.identity.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.inputs != null) {
      oprot.writeFieldBegin(WebInterface$zaEditEpisodeTopicPraise_args.INPUTS_FIELD_DESC);
      {
        oprot.writeMapBegin(new TMap((byte) 11, (byte) 11, struct.inputs.size()));
        for (Map.Entry<String, String> _iter24 : struct.inputs.entrySet())
        {
          oprot.writeString(_iter24.getKey());
          oprot.writeString(_iter24.getValue());
        }
        oprot.writeMapEnd();
      }
      oprot.writeFieldEnd();
    }
    // This stop field is what ends the reader's loop; without it the reader would run on into
    // whatever bytes follow.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void write(TProtocol oprot, TBase struct) throws TException {
    write(oprot, (WebInterface$zaEditEpisodeTopicPraise_args) struct);
  }

}
