/*
 * Reads and writes zaGetSeedResource_result as tagged fields: id 0 holds a ZaSeedResourceResult,
 * and ids 1 and 2 hold a SysException and an AppException, each as a nested struct. The reader
 * loops until the stop field, builds each present value through its own read, and validates at the
 * end. The writer validates, then emits each non-null field in id order, followed by the stop
 * marker. Nothing here forces exactly one field to be set, so a reader may receive any
 * combination.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetSeedResource_result$zaGetSeedResource_resultStandardScheme
  extends StandardScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetSeedResource_result result)
    throws TException
  {
    protocol.readStructBegin();
    for (;;)
    {
      TField field = protocol.readFieldBegin();
      // type 0 marks the end of the struct
      if (field.type == 0) {
        break;
      }
      // Unknown ids and unexpected types go to TProtocolUtil.skip with the received type, and the loop continues.
      switch (field.id)
      {
      default: 
        TProtocolUtil.skip(protocol, field.type);
        break;
      case 0: 
        // 12 = struct
        if (field.type == 12)
        {
          // A new object is built for each occurrence and consumes its own nested struct, so the
          // protocol sits just past that struct when readFieldEnd runs.
          result.success = new ZaSeedResourceResult();
          result.success.read(protocol);
          result.setSuccessIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      // Ids 1 and 2 get the same struct-type check as id 0; any other type for them is skipped
      // rather than read.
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
      }
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    // Validation comes after readStructEnd, so it sees the complete result.
    result.validate();
  }
  
  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaGetSeedResource_result)struct);
  }
  
  public void write(TProtocol protocol, WebInterface$zaGetSeedResource_result result)
    throws TException
  {
    // If validate throws, nothing of this struct has been written yet.
    result.validate();
    TStruct structDesc = WebInterface$zaGetSeedResource_result.STRUCT_DESC;
    protocol.writeStructBegin(WebInterface$zaGetSeedResource_result.STRUCT_DESC);
    // Fields go out in id order 0, 1, 2 and only when non-null; when more than one is set, all of
    // them are written.
    if (result.success != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetSeedResource_result.SUCCESS_FIELD_DESC);
      result.success.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.se != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetSeedResource_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.ae != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetSeedResource_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.writeFieldEnd();
    }
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
  
  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaGetSeedResource_result)struct);
  }
}
