/*
 * Converts a zaLogin result between an object and Thrift's field-tagged form, where each present
 * field carries its id and type code. Reading fills the result in place until the stop marker and
 * then calls validate. Writing calls validate first and emits only the non-null fields, in id
 * order 0, 1, 2. If several of success, se and ae are non-null, all of them are written.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Reads and writes zaLogin_result field by field. Each of success, se and ae is read only with
 * code 12; otherwise the entry goes to TProtocolUtil.skip and the field stays unset.
 */
class WebInterface$zaLogin_result$zaLogin_resultStandardScheme extends StandardScheme {
  public void read(final TProtocol protocol, final WebInterface$zaLogin_result result) throws TException {
    protocol.readStructBegin();
    while (true) {
      final TField field;
      field = protocol.readFieldBegin();
      // Type 0 is the stop header that writeFieldStop emits, and it ends the loop.
      if (field.type == 0) {
        break;
      }
      // unknown ids and unexpected types are skipped
      switch (field.id) {
        // Id 0 holds the ZaUserLoginType payload, and ids 1 and 2 hold SysException and
        // AppException; a repeated id replaces the earlier object.
        case 0: {
          if (field.type == 12) {
            result.success = new ZaUserLoginType();
            result.success.read(protocol);
            result.setSuccessIsSet(true);
            break;
          }
          TProtocolUtil.skip(protocol, field.type);
          break;
        }
        case 1: {
          if (field.type == 12) {
            result.se = new SysException();
            result.se.read(protocol);
            result.setSeIsSet(true);
            break;
          }
          TProtocolUtil.skip(protocol, field.type);
          break;
        }
        case 2: {
          if (field.type == 12) {
            result.ae = new AppException();
            result.ae.read(protocol);
            result.setAeIsSet(true);
            break;
          }
          TProtocolUtil.skip(protocol, field.type);
          break;
        }
        default: {
          TProtocolUtil.skip(protocol, field.type);
          break;
        }
      }
      // readFieldEnd runs after every field, skipped or not, so the field framing stays in step.
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    // validate is called only after the struct end is consumed, so a failure leaves the stream
    // past this struct.
    result.validate();
  }

  @Override
  public void read(final TProtocol protocol, final TBase struct) throws TException {
    read(protocol, (WebInterface$zaLogin_result) struct);
  }
  
  public void write(final TProtocol protocol, final WebInterface$zaLogin_result result) throws TException {
    result.validate();
    protocol.writeStructBegin(WebInterface$zaLogin_result.STRUCT_DESC);
    if (result.success != null) {
      protocol.writeFieldBegin(WebInterface$zaLogin_result.SUCCESS_FIELD_DESC);
      result.success.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.se != null) {
      protocol.writeFieldBegin(WebInterface$zaLogin_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.ae != null) {
      protocol.writeFieldBegin(WebInterface$zaLogin_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.writeFieldEnd();
    }
    // The stop marker is written even when no field is set, which gives an empty struct that the
    // reader can still end.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  @Override
  public void write(final TProtocol protocol, final TBase struct) throws TException {
    write(protocol, (WebInterface$zaLogin_result) struct);
  }
}
