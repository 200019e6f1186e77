/*
 * Encodes and decodes the zaAddBroadcastPostAttachment result with tagged fields: each value goes
 * out behind its own field header and the struct ends with a stop marker. Reading loops over field
 * headers until the stop type, dispatches on field id and skips unknown ids or mismatched types,
 * so a reader accepts data that carries fields it does not know. Both directions call validate on
 * the struct, write before encoding and read after decoding.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaAddBroadcastPostAttachment_result$zaAddBroadcastPostAttachment_resultStandardScheme
  extends StandardScheme
{
  public void read(TProtocol iprot, WebInterface$zaAddBroadcastPostAttachment_result struct)
    throws TException
  {
    iprot.readStructBegin();
    for (;;)
    {
      TField schemeField = iprot.readFieldBegin();
      // Type 0 is Thrift's stop type, emitted by writeFieldStop, and it ends the loop.
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id)
      {
      case 0: 
        // A known id with a type byte other than the expected one goes to TProtocolUtil.skip instead of being
        // read, so that field stays unset.
        if (schemeField.type == 2)
        {
          // Type 2 is Thrift's bool type; presence of success is recorded through setSuccessIsSet,
          // which write later checks with isSetSuccess.
          struct.success = iprot.readBool();
          struct.setSuccessIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 1: 
        if (schemeField.type == 12)
        {
          // Type 12 is Thrift's struct type; a fresh SysException is created and fills itself from
          // the protocol, as do the other exception cases below.
          struct.se = new SysException();
          struct.se.read(iprot);
          struct.setSeIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2: 
        if (schemeField.type == 12)
        {
          struct.ae = new AppException();
          struct.ae.read(iprot);
          struct.setAeIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 3: 
        if (schemeField.type == 12)
        {
          struct.nle = new NotLoginException();
          struct.nle.read(iprot);
          struct.setNleIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 4: 
        if (schemeField.type == 12)
        {
          struct.aue = new AuthorizationException();
          struct.aue.read(iprot);
          struct.setAueIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      default: 
        // Unknown ids are skipped whole using the type from the header, keeping the stream aligned
        // for the next field.
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Runs only after the whole struct, stop marker included, has been consumed.
    struct.validate();
  }
  
  /**
   * Bridge for the generic scheme interface; any other TBase type fails with ClassCastException at
   * the cast.
   */
  @Override
  public void read(TProtocol iprot, TBase struct)
    throws TException
  {
    read(iprot, (WebInterface$zaAddBroadcastPostAttachment_result)struct);
  }
  
  public void write(TProtocol oprot, WebInterface$zaAddBroadcastPostAttachment_result struct)
    throws TException
  {
    // Validation comes before anything is written, so a failing check leaves the protocol
    // untouched.
    struct.validate();
    
    oprot.writeStructBegin(WebInterface$zaAddBroadcastPostAttachment_result.STRUCT_DESC);
    // success is gated by its isset state and each exception field by being non-null; whatever
    // combination is set goes out as is, in id order.
    if (struct.isSetSuccess())
    {
      oprot.writeFieldBegin(WebInterface$zaAddBroadcastPostAttachment_result.SUCCESS_FIELD_DESC);
      oprot.writeBool(struct.success);
      oprot.writeFieldEnd();
    }
    if (struct.se != null)
    {
      oprot.writeFieldBegin(WebInterface$zaAddBroadcastPostAttachment_result.SE_FIELD_DESC);
      struct.se.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.ae != null)
    {
      oprot.writeFieldBegin(WebInterface$zaAddBroadcastPostAttachment_result.AE_FIELD_DESC);
      struct.ae.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.nle != null)
    {
      oprot.writeFieldBegin(WebInterface$zaAddBroadcastPostAttachment_result.NLE_FIELD_DESC);
      struct.nle.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.aue != null)
    {
      oprot.writeFieldBegin(WebInterface$zaAddBroadcastPostAttachment_result.AUE_FIELD_DESC);
      struct.aue.write(oprot);
      oprot.writeFieldEnd();
    }
    // The stop marker is what ends the reader's loop; without it the reader would run on into the
    // bytes after this struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  /**
   * Same bridge on the write side; a non-result struct throws ClassCastException.
   */
  @Override
  public void write(TProtocol oprot, TBase struct)
    throws TException
  {
    write(oprot, (WebInterface$zaAddBroadcastPostAttachment_result)struct);
  }
}
