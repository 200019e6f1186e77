/*
 * Reads and writes zaAddCommentAttachment_result as tagged fields: each value carries its id and
 * type, so the reader matches on the id and checks the type before decoding. The boolean success
 * and the four exception structs (SysException, AppException, NotLoginException,
 * AuthorizationException) are each optional. write emits only the fields that are present and
 * closes with a field stop. read waits for that stop to end its loop.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaAddCommentAttachment_result$zaAddCommentAttachment_resultStandardScheme extends StandardScheme
{
  /**
   * Accepts fields in any order until the stop marker. Unknown ids go to TProtocolUtil.skip instead of failing.
   * validate runs only after the whole struct has been read.
   */
  public void read(TProtocol protocol, WebInterface$zaAddCommentAttachment_result result)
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
      default:
        TProtocolUtil.skip(protocol, field.type);
        break;
      case 0:
        // Type 2 is a Thrift bool. A known id that arrives with another type is also skipped and
        // leaves the field as it was, e.g. id 0 sent as an i32 keeps success unset.
        if (field.type == 2)
        {
          result.success = protocol.readBool();
          // success is marked set explicitly, whereas write checks the exception fields only
          // against null.
          result.setSuccessIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 1:
        // Type 12 is a nested struct. A fresh exception object is created and reads itself from
        // the protocol.
        if (field.type == 12)
        {
          result.se = new SysException();
          result.se.read(protocol);
          result.setSeIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 2:
        if (field.type == 12)
        {
          result.ae = new AppException();
          result.ae.read(protocol);
          result.setAeIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 3:
        if (field.type == 12)
        {
          result.nle = new NotLoginException();
          result.nle.read(protocol);
          result.setNleIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 4:
        if (field.type == 12)
        {
          result.aue = new AuthorizationException();
          result.aue.read(protocol);
          result.setAueIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      }
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    result.validate();
  }

  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaAddCommentAttachment_result)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaAddCommentAttachment_result result)
    throws TException
  {
    // validate runs before anything is written, so a failing check leaves the protocol untouched.
    result.validate();
    TStruct structDesc = WebInterface$zaAddCommentAttachment_result.STRUCT_DESC;
    protocol.writeStructBegin(WebInterface$zaAddCommentAttachment_result.STRUCT_DESC);
    // success is written only when its set flag is on. The exceptions are written when non-null,
    // in id order 1 to 4.
    if (result.isSetSuccess())
    {
      protocol.writeFieldBegin(WebInterface$zaAddCommentAttachment_result.SUCCESS_FIELD_DESC);
      protocol.writeBool(result.success);
      protocol.writeFieldEnd();
    }
    if (result.se != null)
    {
      protocol.writeFieldBegin(WebInterface$zaAddCommentAttachment_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.ae != null)
    {
      protocol.writeFieldBegin(WebInterface$zaAddCommentAttachment_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.nle != null)
    {
      protocol.writeFieldBegin(WebInterface$zaAddCommentAttachment_result.NLE_FIELD_DESC);
      result.nle.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.aue != null)
    {
      protocol.writeFieldBegin(WebInterface$zaAddCommentAttachment_result.AUE_FIELD_DESC);
      result.aue.write(protocol);
      protocol.writeFieldEnd();
    }
    // The stop field, type 0, is what breaks read's loop.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaAddCommentAttachment_result)struct);
  }
}
