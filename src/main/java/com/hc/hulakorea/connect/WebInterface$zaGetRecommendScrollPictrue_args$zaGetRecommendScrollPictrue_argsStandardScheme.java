/*
 * Encodes and decodes zaGetRecommendScrollPictrue_args in the tagged standard layout: each field
 * carries its id and type, and a stop marker ends the struct. Reading loops over fields until that
 * marker and fills in identity for id 1.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetRecommendScrollPictrue_args$zaGetRecommendScrollPictrue_argsStandardScheme extends StandardScheme {

  public void read(TProtocol iprot, WebInterface$zaGetRecommendScrollPictrue_args struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      // type 0 marks the end of the struct
      if (schemeField.type == 0) { 
        break;
      }
      // Unknown field ids are skipped rather than rejected, so input with extra fields still
      // decodes.
      switch (schemeField.id) {
        case 1: // IDENTITY
          // A field with id 1 but a type other than struct is skipped, leaving identity as it was.
          if (schemeField.type == 12) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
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

    // Validation runs only after the whole struct has been consumed.
    struct.validate();
  }

  @Override
  public void read(TProtocol iprot, TBase struct) throws TException {
    read(iprot, (WebInterface$zaGetRecommendScrollPictrue_args) struct);
  }

  public void write(TProtocol oprot, WebInterface$zaGetRecommendScrollPictrue_args struct) throws TException {
    struct.validate();

    TStruct structDesc = WebInterface$zaGetRecommendScrollPictrue_args.STRUCT_DESC;
    oprot.writeStructBegin(WebInterface$zaGetRecommendScrollPictrue_args.STRUCT_DESC);
    // A null identity is left out of the output entirely, and the reader then leaves it unset.
    if (struct.identity != null) {
      oprot.writeFieldBegin(WebInterface$zaGetRecommendScrollPictrue_args.IDENTITY_FIELD_DESC);
      struct.identity.write(oprot);
      oprot.writeFieldEnd();
    }
    // The stop marker is what makes the reader's loop break.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void write(TProtocol oprot, TBase struct) throws TException {
    write(oprot, (WebInterface$zaGetRecommendScrollPictrue_args) struct);
  }

}
