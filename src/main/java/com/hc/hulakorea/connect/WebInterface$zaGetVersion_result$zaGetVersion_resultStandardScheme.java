/*
 * Reads and writes zaGetVersion_result in Thrift's field-tagged form, where each present field
 * carries its id and type byte and a stop marker ends the struct. read loops over incoming fields
 * until the stop type, fills known struct-typed ids into new objects, skips everything else and
 * then validates. write validates first and emits only non-null fields, in id order 0 to 4.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetVersion_result$zaGetVersion_resultStandardScheme extends StandardScheme
{
  public void read(TProtocol iprot, WebInterface$zaGetVersion_result struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // Type 0 marks the stop field that ends the struct; because every field is tagged, fields
      // may arrive in any order.
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id) {
      case 0:
        // A known id arriving with a type byte other than 12 goes to TProtocolUtil.skip, the same path as unknown
        // ids, instead of failing.
        if (schemeField.type == 12) {
          struct.success = new ZaVersion();
          struct.success.read(iprot);
          struct.setSuccessIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 1:
        if (schemeField.type == 12) {
          struct.se = new SysException();
          struct.se.read(iprot);
          struct.setSeIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2:
        if (schemeField.type == 12) {
          struct.ae = new AppException();
          struct.ae.read(iprot);
          struct.setAeIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 3:
        if (schemeField.type == 12) {
          struct.nle = new NotLoginException();
          struct.nle.read(iprot);
          struct.setNleIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 4:
        if (schemeField.type == 12) {
          struct.aue = new AuthorizationException();
          struct.aue.read(iprot);
          struct.setAueIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }

      // Called once after every field, including fields sent to TProtocolUtil.skip.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Validation runs only after the whole struct has been read, so if it throws, struct keeps the
    // fields already filled in.
    struct.validate();
  }

  @Override
  public void read(TProtocol iprot, TBase struct) throws TException {
    read(iprot, (WebInterface$zaGetVersion_result)struct);
  }

  /**
   * Validating before writeStructBegin means a struct that fails validation throws before any
   * bytes are written.
   */
  public void write(TProtocol oprot, WebInterface$zaGetVersion_result struct) throws TException {
    struct.validate();

    TStruct structDesc = WebInterface$zaGetVersion_result.STRUCT_DESC;
    oprot.writeStructBegin(WebInterface$zaGetVersion_result.STRUCT_DESC);
    if (struct.success != null) {
      oprot.writeFieldBegin(WebInterface$zaGetVersion_result.SUCCESS_FIELD_DESC);
      struct.success.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.se != null) {
      oprot.writeFieldBegin(WebInterface$zaGetVersion_result.SE_FIELD_DESC);
      struct.se.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.ae != null) {
      oprot.writeFieldBegin(WebInterface$zaGetVersion_result.AE_FIELD_DESC);
      struct.ae.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.nle != null) {
      oprot.writeFieldBegin(WebInterface$zaGetVersion_result.NLE_FIELD_DESC);
      struct.nle.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.aue != null) {
      oprot.writeFieldBegin(WebInterface$zaGetVersion_result.AUE_FIELD_DESC);
      struct.aue.write(oprot);
      oprot.writeFieldEnd();
    }
    // The stop field is what ends the reader's loop above.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void write(TProtocol oprot, TBase struct) throws TException {
    write(oprot, (WebInterface$zaGetVersion_result)struct);
  }
}
