/*
 * Reads and writes zaEditEpisodeScore_result with Thrift's field-tagged standard encoding. write
 * validates, then emits each present field with its descriptor: success as a bool when its isset
 * flag is on, and each of se, ae, nle and aue as a nested struct when non-null. It ends with a
 * field stop. read takes the tagged fields back into the result in whatever order they arrive,
 * sets the matching presence flags, and calls validate once the struct ends. The TBase overloads
 * cast and forward to the typed methods.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaEditEpisodeScore_result$zaEditEpisodeScore_resultStandardScheme
  extends StandardScheme
{
  /**
   * Reads fields until one whose field.type is 0 ends the loop. An unknown id, or a known id with an
   * unexpected field.type, is passed to TProtocolUtil.skip and nothing is stored, so the read carries on.
   */
  public void read(TProtocol protocol, WebInterface$zaEditEpisodeScore_result result)
    throws TException
  {
    protocol.readStructBegin();
    for (;;)
    {
      TField field = protocol.readFieldBegin();
      if (field.type == 0) {
        break;
      }
      switch (field.id)
      {
      default: 
        TProtocolUtil.skip(protocol, field.type);
        break;
      // Field 0 is stored only when its type is 2 (BOOL); exception fields 1 to 4 are stored only
      // when their type is 12 (STRUCT).
      case 0: 
        if (field.type == 2)
        {
          result.success = protocol.readBool();
          result.setSuccessIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 1: 
        if (field.type == 12)
        {
          // Each exception field gets a fresh object, which then reads its own nested struct from
          // the same protocol.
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
      // Runs after every field, including those passed to TProtocolUtil.skip.
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    result.validate();
  }
  
  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaEditEpisodeScore_result)struct);
  }
  
  public void write(TProtocol protocol, WebInterface$zaEditEpisodeScore_result result)
    throws TException
  {
    // Validation runs first, so if validate throws, nothing has been written yet.
    result.validate();
    TStruct structDesc = WebInterface$zaEditEpisodeScore_result.STRUCT_DESC;
    protocol.writeStructBegin(WebInterface$zaEditEpisodeScore_result.STRUCT_DESC);
    // success is gated on its isset flag because a bool cannot be null; the four exception fields
    // are gated on being non-null.
    if (result.isSetSuccess())
    {
      protocol.writeFieldBegin(WebInterface$zaEditEpisodeScore_result.SUCCESS_FIELD_DESC);
      protocol.writeBool(result.success);
      protocol.writeFieldEnd();
    }
    if (result.se != null)
    {
      protocol.writeFieldBegin(WebInterface$zaEditEpisodeScore_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.ae != null)
    {
      protocol.writeFieldBegin(WebInterface$zaEditEpisodeScore_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.nle != null)
    {
      protocol.writeFieldBegin(WebInterface$zaEditEpisodeScore_result.NLE_FIELD_DESC);
      result.nle.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.aue != null)
    {
      protocol.writeFieldBegin(WebInterface$zaEditEpisodeScore_result.AUE_FIELD_DESC);
      result.aue.write(protocol);
      protocol.writeFieldEnd();
    }
    // This stop marker arrives at read as a field of type 0, which ends its loop; without it the
    // reader would keep looking for fields.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
  
  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaEditEpisodeScore_result)struct);
  }
}
