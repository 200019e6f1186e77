/*
 * Reads and writes zaGetMySoaps_result in Thrift's standard field-tagged form: each present field
 * is written with its id and type, and the struct ends with a stop marker. Reading loops over
 * fields until that marker, so fields may arrive in any order and unknown ones are skipped.
 * Writing emits only non-null fields, in id order. Both directions call the result's validate,
 * after reading and before writing.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetMySoaps_result$zaGetMySoaps_resultStandardScheme extends StandardScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetMySoaps_result result)
    throws TException
  {
    protocol.readStructBegin();
    while (true)
    {
      TField field = protocol.readFieldBegin();
      // a field of type 0 marks the end of the struct
      if (field.type == 0)
        break;
      // Dispatch is by field id. An unknown id, or a known id arriving with an unexpected type
      // byte, is passed to TProtocolUtil.skip instead of being read into the result.
      switch (field.id)
      {
      case 0:
        // Type 15 is Thrift's list type. The list header gives the element count, which also
        // presizes the ArrayList, and each element is read as a ZaKoreanSoaps struct.
        if (field.type == 15)
        {
          TList list = protocol.readListBegin();
          result.success = new ArrayList(list.size);
          for (int index = 0; index < list.size; index++)
          {
            ZaKoreanSoaps soaps = new ZaKoreanSoaps();
            soaps.read(protocol);
            result.success.add(soaps);
          }
          protocol.readListEnd();
          // A list header with size 0 leaves success as an empty, non-null list.
          result.setSuccessIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 1:
        // Type 12 is Thrift's struct type; each exception slot is read through that exception
        // class's own read.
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
      // readFieldEnd runs after every field, including skipped ones, before the loop reads the
      // next header.
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    // Validation runs only once the whole struct has been consumed, so a failure leaves the
    // protocol positioned after the struct.
    result.validate();
  }

  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaGetMySoaps_result)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaGetMySoaps_result result)
    throws TException
  {
    // Validation comes before any bytes are written, so an invalid result writes no partial struct
    // to the protocol.
    result.validate();
    TStruct structDesc = WebInterface$zaGetMySoaps_result.STRUCT_DESC;
    protocol.writeStructBegin(WebInterface$zaGetMySoaps_result.STRUCT_DESC);
    if (result.success != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetMySoaps_result.SUCCESS_FIELD_DESC);
      // The list header declares element type 12, struct, and the count from size(); the loop must
      // write exactly that many elements.
      protocol.writeListBegin(new TList((byte)12, result.success.size()));
      for (ZaKoreanSoaps soaps : (List<ZaKoreanSoaps>)result.success)
        soaps.write(protocol);
      protocol.writeListEnd();
      protocol.writeFieldEnd();
    }
    if (result.se != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetMySoaps_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.ae != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetMySoaps_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.nle != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetMySoaps_result.NLE_FIELD_DESC);
      result.nle.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.aue != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetMySoaps_result.AUE_FIELD_DESC);
      result.aue.write(protocol);
      protocol.writeFieldEnd();
    }
    // The stop field is what ends the reader's loop; without it, a reader would take the following
    // bytes as another field header.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaGetMySoaps_result)struct);
  }
}
