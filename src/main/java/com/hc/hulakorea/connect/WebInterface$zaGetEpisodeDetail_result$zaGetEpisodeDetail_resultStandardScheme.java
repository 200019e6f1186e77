/*
 * Reads and writes the zaGetEpisodeDetail result in Thrift's field-tagged form, where each field
 * carries its id and type and the struct ends with a stop marker. read loops over fields until
 * that marker, builds a fresh ZaEpisode or exception struct for ids 0 to 4, marks it set, and then
 * validates. write validates first and emits only the non-null fields, so absent ones produce no
 * bytes.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetEpisodeDetail_result$zaGetEpisodeDetail_resultStandardScheme
  extends StandardScheme<WebInterface$zaGetEpisodeDetail_result>
{
  public void read(TProtocol iprot, WebInterface$zaGetEpisodeDetail_result struct)
    throws TException
  {
    iprot.readStructBegin();
    // Loops until readFieldBegin returns a field of type 0, the marker that writeFieldStop
    // produces at the end of write.
    for (;;)
    {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id)
      {
      default: 
        // Ids without a case are passed to TProtocolUtil.skip with their type and not stored, so unknown ids
        // don't abort the loop here.
        TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 0: 
        // Each slot accepts only type 12, the same type byte the args descriptors use for the
        // Identity struct. Any other type is passed to TProtocolUtil.skip.
        if (schemeField.type == 12)
        {
          // A fresh object is created before the nested read, so nothing from an earlier value is
          // merged in; the set flag is raised only after the nested read returns without throwing.
          struct.success = new ZaEpisode();
          struct.success.read(iprot);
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
      }
      // Called for every field, whether it was skipped or stored, to keep the protocol's nesting
      // in step.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Runs after the whole struct is consumed, so when it fails the fields are already populated.
    struct.validate();
  }
  
  public void write(TProtocol oprot, WebInterface$zaGetEpisodeDetail_result struct)
    throws TException
  {
    // Validation comes before any bytes reach oprot, so a struct that fails it writes nothing.
    struct.validate();
    
    oprot.writeStructBegin(WebInterface$zaGetEpisodeDetail_result.STRUCT_DESC);
    // Fields are written in id order, 0 to 4; a null field is left out entirely and a reader sees
    // it as absent.
    if (struct.success != null)
    {
      oprot.writeFieldBegin(WebInterface$zaGetEpisodeDetail_result.SUCCESS_FIELD_DESC);
      struct.success.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.se != null)
    {
      oprot.writeFieldBegin(WebInterface$zaGetEpisodeDetail_result.SE_FIELD_DESC);
      struct.se.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.ae != null)
    {
      oprot.writeFieldBegin(WebInterface$zaGetEpisodeDetail_result.AE_FIELD_DESC);
      struct.ae.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.nle != null)
    {
      oprot.writeFieldBegin(WebInterface$zaGetEpisodeDetail_result.NLE_FIELD_DESC);
      struct.nle.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.aue != null)
    {
      oprot.writeFieldBegin(WebInterface$zaGetEpisodeDetail_result.AUE_FIELD_DESC);
      struct.aue.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
