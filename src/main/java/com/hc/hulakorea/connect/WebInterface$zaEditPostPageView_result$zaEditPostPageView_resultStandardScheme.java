/*
 * Encodes and decodes the zaEditPostPageView result in Thrift's field-tagged standard layout,
 * where each field carries its id and type. read loops over incoming fields until the stop marker,
 * storing success as a bool and each of the four exception fields as a nested struct read by that
 * struct itself, then validates. write validates first and emits only the fields that are present,
 * closing with the stop marker that ends the reader's loop.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaEditPostPageView_result$zaEditPostPageView_resultStandardScheme extends StandardScheme
{
  public void read(TProtocol iprot, WebInterface$zaEditPostPageView_result struct)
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
        // A known id arriving with an unexpected type is passed to TProtocolUtil.skip and not stored, so that
        // field stays unset.
        if (schemeField.type == 2) {
          struct.success = iprot.readBool();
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
      // Ids outside 0 to 4 are skipped by their declared type, so a struct carrying extra fields
      // can still be read.
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Validation runs once, after readStructEnd, so it sees the final set of fields.
    struct.validate();
  }

  @Override
  public void read(TProtocol iprot, TBase struct) throws TException
  {
    read(iprot, (WebInterface$zaEditPostPageView_result)struct);
  }

  /**
   * success is written only when its set bit is on and each exception only when non-null; a result
   * with nothing set becomes an empty struct followed by the stop marker.
   */
  public void write(TProtocol oprot, WebInterface$zaEditPostPageView_result struct)
    throws TException
  {
    struct.validate();

    TStruct structDesc = WebInterface$zaEditPostPageView_result.STRUCT_DESC;
    oprot.writeStructBegin(WebInterface$zaEditPostPageView_result.STRUCT_DESC);
    if (struct.isSetSuccess()) {
      oprot.writeFieldBegin(WebInterface$zaEditPostPageView_result.SUCCESS_FIELD_DESC);
      oprot.writeBool(struct.success);
      oprot.writeFieldEnd();
    }
    if (struct.se != null) {
      oprot.writeFieldBegin(WebInterface$zaEditPostPageView_result.SE_FIELD_DESC);
      struct.se.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.ae != null) {
      oprot.writeFieldBegin(WebInterface$zaEditPostPageView_result.AE_FIELD_DESC);
      struct.ae.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.nle != null) {
      oprot.writeFieldBegin(WebInterface$zaEditPostPageView_result.NLE_FIELD_DESC);
      struct.nle.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.aue != null) {
      oprot.writeFieldBegin(WebInterface$zaEditPostPageView_result.AUE_FIELD_DESC);
      struct.aue.write(oprot);
      oprot.writeFieldEnd();
    }
    // Without this stop marker the reader's loop would not end.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void write(TProtocol oprot, TBase struct) throws TException
  {
    write(oprot, (WebInterface$zaEditPostPageView_result)struct);
  }
}
