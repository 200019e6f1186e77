/*
 * Reads and writes the zaAddBroadcastPost result in Thrift's field-tagged standard form. read
 * loops over field headers until a stop field and matches each field by id and expected type. It
 * builds the nested exception structs from the same protocol and validates once the struct ends.
 * write validates first, writes only the fields that are present, then writes a stop marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaAddBroadcastPost_result$zaAddBroadcastPost_resultStandardScheme
  extends StandardScheme
{
  public void read(TProtocol protocol, WebInterface$zaAddBroadcastPost_result result)
    throws TException
  {
    protocol.readStructBegin();
    for (;;)
    {
      TField field = protocol.readFieldBegin();
      // Type 0 is the stop marker that ends the struct.
      if (field.type == 0) {
        break;
      }
      // A known id with an unexpected type, or an unknown id, is skipped rather than rejected, so
      // data with extra or differently typed fields can still be read.
      switch (field.id)
      {
      case 0: 
        // Type 8 is a 32-bit integer; success is a primitive int that cannot be null, so its
        // presence is flagged explicitly after reading.
        if (field.type == 8)
        {
          result.success = protocol.readI32();
          result.setSuccessIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 1: 
        // Type 12 is a nested struct; a new SysException is created and reads its own fields from
        // the same protocol.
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
    // Runs only after every field has been read, so the check sees the complete struct.
    result.validate();
  }
  
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaAddBroadcastPost_result)struct);
  }
  
  public void write(TProtocol protocol, WebInterface$zaAddBroadcastPost_result result)
    throws TException
  {
    // Any exception from validation is thrown before anything reaches the protocol.
    result.validate();
    TStruct structDesc = WebInterface$zaAddBroadcastPost_result.STRUCT_DESC;
    protocol.writeStructBegin(WebInterface$zaAddBroadcastPost_result.STRUCT_DESC);
    if (result.isSetSuccess())
    {
      protocol.writeFieldBegin(WebInterface$zaAddBroadcastPost_result.SUCCESS_FIELD_DESC);
      protocol.writeI32(result.success);
      protocol.writeFieldEnd();
    }
    // Each exception field is written only when it is non-null, in id order 1 to 4.
    if (result.se != null)
    {
      protocol.writeFieldBegin(WebInterface$zaAddBroadcastPost_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.ae != null)
    {
      protocol.writeFieldBegin(WebInterface$zaAddBroadcastPost_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.nle != null)
    {
      protocol.writeFieldBegin(WebInterface$zaAddBroadcastPost_result.NLE_FIELD_DESC);
      result.nle.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.aue != null)
    {
      protocol.writeFieldBegin(WebInterface$zaAddBroadcastPost_result.AUE_FIELD_DESC);
      result.aue.write(protocol);
      protocol.writeFieldEnd();
    }
    // The stop field is what ends the reader's loop on the other side.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
  
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaAddBroadcastPost_result)struct);
  }
}
