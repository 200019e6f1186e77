/*
 * Reads and writes a zaCancelPostStick result field by field in the standard Thrift layout, where
 * every field carries its own id and type. read loops over field headers until the stop marker,
 * filling the matching member and its set flag. write emits only the members that hold a value,
 * then the stop marker. validate runs at the end of read and at the start of write.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaCancelPostStick_result$zaCancelPostStick_resultStandardScheme extends StandardScheme
{
  public void read(TProtocol protocol, WebInterface$zaCancelPostStick_result result)
    throws TException
  {
    // Fields may arrive in any order, because the loop dispatches on each header's id rather than
    // on its position.
    protocol.readStructBegin();
    while (true)
    {
      TField field = protocol.readFieldBegin();
      // Type 0 is Thrift's STOP marker, written by writeFieldStop, and ends the struct.
      if (field.type == 0)
        break;
      switch (field.id)
      {
      case 0:
        // A field is read only when its id and type code both match. Otherwise it goes to TProtocolUtil.skip and
        // leaves result untouched.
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
        // Type 12 is a struct: a new exception object is created and fills itself from the
        // protocol, replacing any earlier value.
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
      // Unknown ids are handed to TProtocolUtil.skip too, so newer fields don't break reading.
      default:
        TProtocolUtil.skip(protocol, field.type);
        break;
      }
      // Runs after every field, including those passed to TProtocolUtil.skip.
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    // Checks the result only after the whole struct, including readStructEnd, has been consumed.
    result.validate();
  }

  /**
   * Casts and delegates, so a struct of another type throws ClassCastException.
   */
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaCancelPostStick_result)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaCancelPostStick_result result)
    throws TException
  {
    // Validates before anything is written, so a failing check leaves no partial struct on the
    // protocol.
    result.validate();
    TStruct structDesc = WebInterface$zaCancelPostStick_result.STRUCT_DESC;
    protocol.writeStructBegin(WebInterface$zaCancelPostStick_result.STRUCT_DESC);
    // success is a primitive, so its flag bit decides whether it is sent; the exception slots
    // below are sent whenever they are non-null.
    if (result.isSetSuccess())
    {
      protocol.writeFieldBegin(WebInterface$zaCancelPostStick_result.SUCCESS_FIELD_DESC);
      protocol.writeBool(result.success);
      protocol.writeFieldEnd();
    }
    if (result.se != null)
    {
      protocol.writeFieldBegin(WebInterface$zaCancelPostStick_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.ae != null)
    {
      protocol.writeFieldBegin(WebInterface$zaCancelPostStick_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.nle != null)
    {
      protocol.writeFieldBegin(WebInterface$zaCancelPostStick_result.NLE_FIELD_DESC);
      result.nle.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.aue != null)
    {
      protocol.writeFieldBegin(WebInterface$zaCancelPostStick_result.AUE_FIELD_DESC);
      result.aue.write(protocol);
      protocol.writeFieldEnd();
    }
    // Ends the field list so the reader's loop sees type 0 and stops.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaCancelPostStick_result)struct);
  }
}
