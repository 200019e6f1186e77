/*
 * Encodes and decodes a zaGetOnlineSoap_result field by field, each tagged with its id and type,
 * so fields may arrive in any order and absent ones stay null. Reading fills success, se or ae
 * through nested struct reads and validates at the end. Writing validates first and emits only the
 * non-null fields. Fields with an unrecognized id or type are skipped rather than rejected.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetOnlineSoap_result$zaGetOnlineSoap_resultStandardScheme extends StandardScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetOnlineSoap_result result)
    throws TException
  {
    // The loop ends on a field whose b is 0. A known id is decoded only when its b is 12; any
    // other b, or an unknown id, goes to TProtocolUtil.skip instead.
    protocol.readStructBegin();
    while (true)
    {
      // readFieldEnd is called after every field, decoded or skipped, as the protocol's read
      // sequence requires.
      TField field = protocol.readFieldBegin();
      if (field.type == 0)
        break;
      switch (field.id)
      {
      default:
        TProtocolUtil.skip(protocol, field.type);
        break;
      case 0:
        if (field.type == 12)
        {
          // A fresh object is made each time, so a repeated id replaces the earlier value instead
          // of merging into it.
          result.success = new ZaOnlineSoapsResult();
          result.success.read(protocol);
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
    // The check runs only once the whole struct has been consumed.
    result.validate();
  }

  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaGetOnlineSoap_result)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaGetOnlineSoap_result result)
    throws TException
  {
    // If this check throws, nothing has been written to the protocol yet.
    result.validate();
    TStruct structDesc = WebInterface$zaGetOnlineSoap_result.STRUCT_DESC;
    protocol.writeStructBegin(WebInterface$zaGetOnlineSoap_result.STRUCT_DESC);
    // Null fields are left out entirely, so a reader keeps them null.
    if (result.success != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetOnlineSoap_result.SUCCESS_FIELD_DESC);
      result.success.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.se != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetOnlineSoap_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.ae != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetOnlineSoap_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.writeFieldEnd();
    }
    // This stop marker is what ends the reader's loop above.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaGetOnlineSoap_result)struct);
  }
}
