/*
 * Encodes and decodes a zaEditPostState result in Thrift's standard field-tagged layout. Reading
 * loops over field headers in whatever order they arrive and fills each recognized field on the
 * struct until the stop marker. Writing emits only the fields that are present and then the stop
 * marker. validate runs after a read and before a write.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Reads fields in any order until a terminating header. A field with an unknown id or an
 * unexpected type goes to TProtocolUtil.skip and is left unset.
 */
class WebInterface$zaEditPostState_result$zaEditPostState_resultStandardScheme extends StandardScheme
{
  public void read(TProtocol iprot, WebInterface$zaEditPostState_result struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // Type 0 is Thrift's stop marker, which ends the field list.
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id) {
      case 0:
        // Type 2 is Thrift's bool type. Presence is recorded through setSuccessIsSet rather than
        // by a null check, matching the isSetSuccess test on write.
        if (schemeField.type == 2) {
          struct.success = iprot.readBool();
          struct.setSuccessIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 1:
        // Type 12 is Thrift's struct type. A fresh exception object reads its own fields from the
        // same stream.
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
        // Skipping consumes the whole value, so the next readFieldBegin starts at the following
        // header.
        TProtocolUtil.skip(iprot, schemeField.type);
      }

      // Called after every field, including skipped ones, so protocol state stays balanced.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after all fields are assigned, so a failing check throws on an already filled struct.
    struct.validate();
  }

  @Override
  public void read(TProtocol iprot, TBase struct)
    throws TException
  {
    read(iprot, (WebInterface$zaEditPostState_result)struct);
  }

  public void write(TProtocol oprot, WebInterface$zaEditPostState_result struct)
    throws TException
  {
    struct.validate();

    TStruct structDesc = WebInterface$zaEditPostState_result.STRUCT_DESC;
    oprot.writeStructBegin(WebInterface$zaEditPostState_result.STRUCT_DESC);
    // success is tested with isSetSuccess, while each exception field is written only when
    // non-null.
    if (struct.isSetSuccess()) {
      oprot.writeFieldBegin(WebInterface$zaEditPostState_result.SUCCESS_FIELD_DESC);
      oprot.writeBool(struct.success);
      oprot.writeFieldEnd();
    }
    if (struct.se != null) {
      oprot.writeFieldBegin(WebInterface$zaEditPostState_result.SE_FIELD_DESC);
      struct.se.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.ae != null) {
      oprot.writeFieldBegin(WebInterface$zaEditPostState_result.AE_FIELD_DESC);
      struct.ae.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.nle != null) {
      oprot.writeFieldBegin(WebInterface$zaEditPostState_result.NLE_FIELD_DESC);
      struct.nle.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.aue != null) {
      oprot.writeFieldBegin(WebInterface$zaEditPostState_result.AUE_FIELD_DESC);
      struct.aue.write(oprot);
      oprot.writeFieldEnd();
    }
    // This stop marker is what the read loop's type 0 check waits for.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void write(TProtocol oprot, TBase struct)
    throws TException
  {
    write(oprot, (WebInterface$zaEditPostState_result)struct);
  }
}
