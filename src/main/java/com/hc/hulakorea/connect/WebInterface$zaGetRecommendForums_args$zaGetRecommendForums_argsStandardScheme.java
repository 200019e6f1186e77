/*
 * Encodes and decodes the zaGetRecommendForums arguments in Thrift's field-tagged standard form,
 * where each value carries its field id and type code. Reading loops over fields until the stop
 * marker, fills identity only when field 1 arrives as a struct, and then calls validate. Writing
 * emits identity only when it is non-null, followed by the stop marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetRecommendForums_args$zaGetRecommendForums_argsStandardScheme extends StandardScheme {

  public void read(TProtocol iprot, WebInterface$zaGetRecommendForums_args struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      // type 0 marks the end of the struct
      if (schemeField.type == 0) { 
        break;
      }
      // Unknown ids, and field 1 with an unexpected type, are skipped rather than rejected, so the
      // reader tolerates peers that send extra or differently typed fields.
      switch (schemeField.id) {
        case 1: // IDENTITY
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

    struct.validate();
  }

  /**
   * Untyped overload required by the scheme interface; it casts and delegates, throwing
   * ClassCastException for other struct types.
   */
  @Override
  public void read(TProtocol iprot, TBase struct) throws TException {
    read(iprot, (WebInterface$zaGetRecommendForums_args) struct);
  }

  public void write(TProtocol oprot, WebInterface$zaGetRecommendForums_args struct) throws TException {
    struct.validate();

    oprot.writeStructBegin(WebInterface$zaGetRecommendForums_args.STRUCT_DESC);
    if (struct.identity != null) {
      oprot.writeFieldBegin(WebInterface$zaGetRecommendForums_args.IDENTITY_FIELD_DESC);
      struct.identity.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void write(TProtocol oprot, TBase struct) throws TException {
    write(oprot, (WebInterface$zaGetRecommendForums_args) struct);
  }

}
