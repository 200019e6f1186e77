/*
 * Reads and writes the zaGetSoapDetailInfo result struct in Thrift's field-tagged form. Field 0
 * carries a ZaKoreanSoaps value, and fields 1 to 4 carry SysException, AppException,
 * NotLoginException and AuthorizationException objects; each is a nested struct that reads and
 * writes itself through the same protocol. read loops until the stop marker, builds a fresh object
 * for each recognised field, marks it set, and then validates. write validates first, then emits
 * every non-null field in id order, followed by the stop marker. The TBase overloads cast and
 * forward to the typed methods.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetSoapDetailInfo_result$zaGetSoapDetailInfo_resultStandardScheme extends StandardScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetSoapDetailInfo_result struct)
    throws TException
  {
    protocol.readStructBegin();
    while (true)
    {
      TField field = protocol.readFieldBegin();
      // type 0 marks the end of the struct
      if (field.type == 0)
        break;
      switch (field.id)
      {
      case 0:
        // Every field of this result is a nested struct, so all five cases accept only type code
        // 12; any other code is skipped so that the stream stays aligned on the next field.
        if (field.type == 12)
        {
          // A new object replaces any earlier value, so if field 0 arrives twice, the later one
          // wins.
          struct.success = new ZaKoreanSoaps();
          struct.success.read(protocol);
          struct.setSuccessIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 1:
        if (field.type == 12)
        {
          struct.se = new SysException();
          struct.se.read(protocol);
          struct.setSeIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 2:
        if (field.type == 12)
        {
          struct.ae = new AppException();
          struct.ae.read(protocol);
          struct.setAeIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 3:
        if (field.type == 12)
        {
          struct.nle = new NotLoginException();
          struct.nle.read(protocol);
          struct.setNleIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 4:
        if (field.type == 12)
        {
          struct.aue = new AuthorizationException();
          struct.aue.read(protocol);
          struct.setAueIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      // Unknown ids, like known ids with an unexpected type, go to TProtocolUtil.skip and leave the struct
      // unchanged.
      default:
        TProtocolUtil.skip(protocol, field.type);
        break;
      }
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    // Runs after readStructEnd, so the protocol has consumed the whole struct even if validation
    // throws.
    struct.validate();
  }

  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaGetSoapDetailInfo_result)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaGetSoapDetailInfo_result struct)
    throws TException
  {
    struct.validate();
    TStruct structDesc = WebInterface$zaGetSoapDetailInfo_result.STRUCT_DESC;
    protocol.writeStructBegin(WebInterface$zaGetSoapDetailInfo_result.STRUCT_DESC);
    // Each field is written independently of the others; nothing here limits the output to one
    // non-null field, so the reader may receive several.
    if (struct.success != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetSoapDetailInfo_result.SUCCESS_FIELD_DESC);
      struct.success.write(protocol);
      protocol.writeFieldEnd();
    }
    if (struct.se != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetSoapDetailInfo_result.SE_FIELD_DESC);
      struct.se.write(protocol);
      protocol.writeFieldEnd();
    }
    if (struct.ae != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetSoapDetailInfo_result.AE_FIELD_DESC);
      struct.ae.write(protocol);
      protocol.writeFieldEnd();
    }
    if (struct.nle != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetSoapDetailInfo_result.NLE_FIELD_DESC);
      struct.nle.write(protocol);
      protocol.writeFieldEnd();
    }
    if (struct.aue != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetSoapDetailInfo_result.AUE_FIELD_DESC);
      struct.aue.write(protocol);
      protocol.writeFieldEnd();
    }
    // The stop marker is the type-0 field that ends the read loop on the receiving side.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaGetSoapDetailInfo_result)struct);
  }
}
