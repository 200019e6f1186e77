/*
 * Reads and writes zaDeleteComment_result in Thrift's standard form, where each field carries its
 * own id and type header and a stop marker ends the struct. read loops over the field headers,
 * stores each value whose id and type match, skips the rest, then calls validate. write validates
 * first, then emits only the present fields in id order, followed by the stop marker. Fields may
 * arrive in any order and unknown ids are passed over, so input from a peer with extra fields can
 * still be read.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaDeleteComment_result$zaDeleteComment_resultStandardScheme extends StandardScheme {

  public void read(TProtocol protocol, WebInterface$zaDeleteComment_result result)
    throws TException
  {
    protocol.readStructBegin();
    while (true)
    {
      TField field = protocol.readFieldBegin();
      // Type 0 marks the end of the struct
      if (field.type == 0) {
        break;
      }
      // field.id holds the field id, numbered as in _Fields. A known id whose type does not match
      // is passed to TProtocolUtil.skip with its type, the same as an unknown id, so no value is stored for it.
      switch (field.id)
      {
      // Id 0 needs type 8, Thrift's 32-bit integer code; the int goes straight into success and is
      // marked present.
      case 0:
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
      // Ids 1 to 4 each need type 12, a nested struct, which is built as a new object and reads
      // its own fields from the same protocol. If an id appears twice, the later value replaces
      // the earlier one.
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
      // Runs for every field, skipped ones included, so each field header that was opened also
      // gets closed.
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    // validate runs only after the stop marker and readStructEnd, once every field has been
    // consumed.
    result.validate();
  }

  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaDeleteComment_result)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaDeleteComment_result result)
    throws TException
  {
    // Validation comes before writeStructBegin, so a check that throws stops before any byte is
    // written.
    result.validate();
    protocol.writeStructBegin(WebInterface$zaDeleteComment_result.STRUCT_DESC);
    // success is gated by isSetSuccess, while the exception fields below are tested directly for
    // non-null.
    if (result.isSetSuccess())
    {
      protocol.writeFieldBegin(WebInterface$zaDeleteComment_result.SUCCESS_FIELD_DESC);
      protocol.writeI32(result.success);
      protocol.writeFieldEnd();
    }
    if (result.se != null)
    {
      protocol.writeFieldBegin(WebInterface$zaDeleteComment_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.ae != null)
    {
      protocol.writeFieldBegin(WebInterface$zaDeleteComment_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.nle != null)
    {
      protocol.writeFieldBegin(WebInterface$zaDeleteComment_result.NLE_FIELD_DESC);
      result.nle.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.aue != null)
    {
      protocol.writeFieldBegin(WebInterface$zaDeleteComment_result.AUE_FIELD_DESC);
      result.aue.write(protocol);
      protocol.writeFieldEnd();
    }
    // The stop marker is the type-0 field that ends the read loop on the other side.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaDeleteComment_result)struct);
  }
}
