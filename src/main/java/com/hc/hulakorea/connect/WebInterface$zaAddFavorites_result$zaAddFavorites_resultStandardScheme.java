/*
 * Reads and writes a zaAddFavorites result in Thrift's standard field-tagged encoding, where each
 * value is preceded by a header with its field id and type. The read loop fills the matching field
 * and marks it set until a stop field arrives, then validates. Write validates first, emits a
 * header and value only for fields that are present, and ends with a stop field. Field 0 is the
 * int success value and fields 1 to 4 are exception structs, each read through its own read
 * method.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Fields are matched by id, in any order. An id unknown here, or one whose type code is not the
 * expected 8 or 12, is handed to TProtocolUtil.skip instead of failing the read.
 */
class WebInterface$zaAddFavorites_result$zaAddFavorites_resultStandardScheme extends StandardScheme
{
  public void read(TProtocol protocol, WebInterface$zaAddFavorites_result result)
    throws TException
  {
    protocol.readStructBegin();
    while (true)
    {
      TField field = protocol.readFieldBegin();
      // a stop field ends the struct
      if (field.type == 0)
      {
        protocol.readStructEnd();
        result.validate();
        return;
      }
      // Example: a header with id 2 and type 12 is read into a new AppException, while the same id
      // with any other type is skipped and ae stays null.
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
      // Every field, read or skipped, is closed before the next header is read.
      protocol.readFieldEnd();
    }
  }

  /**
   * Generic entry point from the scheme interface; it casts and defers to the typed read, so a
   * struct of another type fails with ClassCastException.
   */
  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaAddFavorites_result)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaAddFavorites_result result)
    throws TException
  {
    // Validation runs before writeStructBegin, so anything it throws comes before any bytes of
    // this struct.
    result.validate();
    protocol.writeStructBegin(WebInterface$zaAddFavorites_result.STRUCT_DESC);
    // success is a primitive, so its presence comes from its isSet flag; the exception fields
    // below are written whenever they are non-null.
    if (result.isSetSuccess())
    {
      protocol.writeFieldBegin(WebInterface$zaAddFavorites_result.SUCCESS_FIELD_DESC);
      protocol.writeI32(result.success);
      protocol.writeFieldEnd();
    }
    if (result.se != null)
    {
      protocol.writeFieldBegin(WebInterface$zaAddFavorites_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.ae != null)
    {
      protocol.writeFieldBegin(WebInterface$zaAddFavorites_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.nle != null)
    {
      protocol.writeFieldBegin(WebInterface$zaAddFavorites_result.NLE_FIELD_DESC);
      result.nle.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.aue != null)
    {
      protocol.writeFieldBegin(WebInterface$zaAddFavorites_result.AUE_FIELD_DESC);
      result.aue.write(protocol);
      protocol.writeFieldEnd();
    }
    // The stop field is what ends the reader's loop; without it the reader would keep taking
    // headers past this struct.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaAddFavorites_result)struct);
  }
}
