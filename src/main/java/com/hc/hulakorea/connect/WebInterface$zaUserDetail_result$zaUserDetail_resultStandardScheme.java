/*
 * Encodes the zaUserDetail result struct field by field, with each field tagged by its id and
 * type. read loops until a stop field arrives and fills matching fields of the struct it is given.
 * write emits each non-null field in id order and then a stop marker. Both call validate: write
 * before emitting anything, read after the whole struct is consumed.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaUserDetail_result$zaUserDetail_resultStandardScheme extends StandardScheme
{
  /**
   * Fills the given struct in place. Fields missing from the input keep whatever values they
   * already had.
   */
  public void read(TProtocol iprot, WebInterface$zaUserDetail_result struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true)
    {
      TField schemeField = iprot.readFieldBegin();
      // Type 0 is Thrift's stop marker, which ends the field loop.
      if (schemeField.type == 0) {
        break;
      }
      // Dispatches on the field id. A known id is read only when its type byte is 12. Any other
      // type, or an unknown id, is handed to TProtocolUtil.skip with that type instead of being decoded.
      switch (schemeField.id) {
      case 0:
        if (schemeField.type == 12) {
          // Each arrival builds a new object, so if id 0 appears twice the later value replaces
          // the earlier one.
          struct.success = new ZaUser();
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

      // Called after every field, including those handed to TProtocolUtil.skip.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Runs only after the whole struct has been read, so a validation failure is raised after the
    // input is consumed.
    struct.validate();
  }

  /**
   * Throws ClassCastException if given any other TBase type.
   */
  @Override
  public void read(TProtocol iprot, TBase struct) throws TException {
    read(iprot, (WebInterface$zaUserDetail_result)struct);
  }

  public void write(TProtocol oprot, WebInterface$zaUserDetail_result struct) throws TException {
    // Validates first, so an invalid struct fails before any bytes are written.
    struct.validate();

    oprot.writeStructBegin(WebInterface$zaUserDetail_result.STRUCT_DESC);
    // Null fields are left out entirely. Every non-null field is written, so if both success and
    // se are set, two fields go out.
    if (struct.success != null) {
      oprot.writeFieldBegin(WebInterface$zaUserDetail_result.SUCCESS_FIELD_DESC);
      struct.success.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.se != null) {
      oprot.writeFieldBegin(WebInterface$zaUserDetail_result.SE_FIELD_DESC);
      struct.se.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.ae != null) {
      oprot.writeFieldBegin(WebInterface$zaUserDetail_result.AE_FIELD_DESC);
      struct.ae.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.nle != null) {
      oprot.writeFieldBegin(WebInterface$zaUserDetail_result.NLE_FIELD_DESC);
      struct.nle.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.aue != null) {
      oprot.writeFieldBegin(WebInterface$zaUserDetail_result.AUE_FIELD_DESC);
      struct.aue.write(oprot);
      oprot.writeFieldEnd();
    }
    // The stop marker is what ends the reader's field loop. Without it, read would keep consuming
    // input.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void write(TProtocol oprot, TBase struct) throws TException {
    write(oprot, (WebInterface$zaUserDetail_result)struct);
  }
}
