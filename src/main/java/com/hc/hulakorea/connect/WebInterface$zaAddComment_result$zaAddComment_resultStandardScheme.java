/*
 * Reads and writes zaAddComment_result in Thrift's standard field-tagged form. read loops over
 * field headers until the stop marker and dispatches on the field id. It accepts a value only when
 * its wire type matches the expected one, 8 (i32) for success and 12 (struct) for the four
 * exceptions; anything else, including unknown ids, is skipped so the stream stays aligned. write
 * emits only the fields that are present and then a stop marker, so the reader sees exactly what
 * was set. validate runs after reading and before writing.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaAddComment_result$zaAddComment_resultStandardScheme
  extends StandardScheme
{
  public void read(TProtocol protocol, WebInterface$zaAddComment_result result)
    throws TException
  {
    protocol.readStructBegin();
    while (true)
    {
      TField field = protocol.readFieldBegin();
      // type 0 marks the end of the struct
      if (field.type == 0) {
        break;
      }
      // Example: a header with id 2 and type 12 builds an AppException, while the same id with
      // type 8 is skipped and ae stays null.
      switch (field.id)
      {
      case 0: 
        if (field.type == 8)
        {
          result.success = protocol.readI32();
          result.setSuccessIsSet(true);
        }
        else
        {
          // Skipping consumes the whole mismatched value, so the next readFieldBegin starts on a
          // real header.
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 1: 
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
      default: 
        TProtocolUtil.skip(protocol, field.type);
        break;
      }
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    // Runs after the stop marker and readStructEnd, so it sees every field the stream supplied.
    result.validate();
  }
  
  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaAddComment_result)struct);
  }
  
  public void write(TProtocol protocol, WebInterface$zaAddComment_result result)
    throws TException
  {
    result.validate();
    TStruct structDesc = WebInterface$zaAddComment_result.STRUCT_DESC;
    protocol.writeStructBegin(WebInterface$zaAddComment_result.STRUCT_DESC);
    // success is a primitive, so its set bit decides whether it is written; the exception fields
    // are written whenever they are non-null.
    if (result.isSetSuccess())
    {
      protocol.writeFieldBegin(WebInterface$zaAddComment_result.SUCCESS_FIELD_DESC);
      protocol.writeI32(result.success);
      protocol.writeFieldEnd();
    }
    if (result.se != null)
    {
      protocol.writeFieldBegin(WebInterface$zaAddComment_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.ae != null)
    {
      protocol.writeFieldBegin(WebInterface$zaAddComment_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.nle != null)
    {
      protocol.writeFieldBegin(WebInterface$zaAddComment_result.NLE_FIELD_DESC);
      result.nle.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.aue != null)
    {
      protocol.writeFieldBegin(WebInterface$zaAddComment_result.AUE_FIELD_DESC);
      result.aue.write(protocol);
      protocol.writeFieldEnd();
    }
    // The stop marker ends the struct, and the reader's loop depends on it to break.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
  
  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaAddComment_result)struct);
  }
}
