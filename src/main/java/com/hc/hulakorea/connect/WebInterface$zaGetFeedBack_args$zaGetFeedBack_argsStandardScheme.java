/*
 * Reads and writes a zaGetFeedBack_args struct with a field header before each value. read walks
 * the incoming fields and fills identity and param by letting fresh Identity and ZaFeedBack
 * objects read themselves, then calls validate. write calls validate first, emits only the
 * non-null fields in id order, and closes with a stop marker that ends the reader's loop.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetFeedBack_args$zaGetFeedBack_argsStandardScheme extends StandardScheme {

  /**
   * Only field ids 1 and 2 are assigned, and only when their type byte is 12. Any other id or type
   * goes to TProtocolUtil.skip, and that field stays unset. The loop ends only when a field reports type byte 0.
   */
  public void read(TProtocol iprot, WebInterface$zaGetFeedBack_args struct) throws TException {
    iprot.readStructBegin();
    while (true)
    {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == 0) { 
        break;
      }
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
        case 2: // PARAM
          if (schemeField.type == 12) {
            struct.param = new ZaFeedBack();
            struct.param.read(iprot);
            struct.setParamIsSet(true);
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
    // validate runs only after the whole struct has been consumed, so if it throws, the fields
    // read so far are already assigned.
    struct.validate();
  }

  @Override
  public void read(TProtocol iprot, TBase struct) throws TException {
    read(iprot, (WebInterface$zaGetFeedBack_args) struct);
  }

  public void write(TProtocol oprot, WebInterface$zaGetFeedBack_args struct) throws TException {
    // Validating before writeStructBegin means a struct with a failing nested struct throws before
    // any of its bytes reach the protocol.
    struct.validate();

    TStruct structDesc = WebInterface$zaGetFeedBack_args.STRUCT_DESC;
    oprot.writeStructBegin(WebInterface$zaGetFeedBack_args.STRUCT_DESC);
    // A null field is left out entirely rather than written empty, and the reader then leaves that
    // field unset.
    if (struct.identity != null) {
      oprot.writeFieldBegin(WebInterface$zaGetFeedBack_args.IDENTITY_FIELD_DESC);
      struct.identity.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.param != null) {
      oprot.writeFieldBegin(WebInterface$zaGetFeedBack_args.PARAM_FIELD_DESC);
      struct.param.write(oprot);
      oprot.writeFieldEnd();
    }
    // Without the stop marker the reader's type-0 check would never fire, and read would run into
    // whatever bytes follow.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void write(TProtocol oprot, TBase struct) throws TException {
    write(oprot, (WebInterface$zaGetFeedBack_args) struct);
  }

}
