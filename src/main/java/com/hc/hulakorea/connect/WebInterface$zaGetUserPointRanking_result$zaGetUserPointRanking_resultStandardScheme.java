/*
 * Reads and writes the point-ranking result in Thrift's field-tagged layout, where each field
 * carries its id and type code and a stop field ends the struct. read loops over incoming fields
 * until the stop marker, filling success as a list of ZaPointRanking or one of the four exception
 * structs by id, then calls validate. write validates first and emits only the non-null fields in
 * id order. So a result holding just ae produces field 2 followed by the stop field.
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
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetUserPointRanking_result$zaGetUserPointRanking_resultStandardScheme extends StandardScheme
{
  public void read(TProtocol iprot, WebInterface$zaGetUserPointRanking_result struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // Type 0 is Thrift's STOP, the only way out of the loop.
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id) {
      case 0:
        // An unknown id or a mismatched type goes to TProtocolUtil.skip and leaves that struct field unchanged.
        if (schemeField.type == 15) {
          // Type 15 is a list. Its size header sets both the ArrayList capacity and the loop
          // count, and each element is read as a ZaPointRanking struct.
          TList _list288 = iprot.readListBegin();
          struct.success = new ArrayList(_list288.size);
          for (int _i289 = 0; _i289 < _list288.size; _i289++) {
            ZaPointRanking _elem290 = new ZaPointRanking();
            _elem290.read(iprot);
            struct.success.add(_elem290);
          }
          iprot.readListEnd();
          struct.setSuccessIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 1:
        // Type 12 is a struct; ids 1 through 4 each take a fresh exception object that is read in
        // place.
        if (schemeField.type == 12) {
          struct.se = new SysException();
          struct.se.read(iprot);
          struct.setSeIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2:
        if (schemeField.type == 12) {
          struct.ae = new AppException();
          struct.ae.read(iprot);
          struct.setAeIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 3:
        if (schemeField.type == 12) {
          struct.nle = new NotLoginException();
          struct.nle.read(iprot);
          struct.setNleIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 4:
        if (schemeField.type == 12) {
          struct.aue = new AuthorizationException();
          struct.aue.read(iprot);
          struct.setAueIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }

      // readFieldEnd runs after every field, skipped ones included.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void read(TProtocol iprot, TBase struct)
    throws TException
  {
    read(iprot, (WebInterface$zaGetUserPointRanking_result)struct);
  }

  public void write(TProtocol oprot, WebInterface$zaGetUserPointRanking_result struct)
    throws TException
  {
    struct.validate();

    oprot.writeStructBegin(WebInterface$zaGetUserPointRanking_result.STRUCT_DESC);
    if (struct.success != null) {
      oprot.writeFieldBegin(WebInterface$zaGetUserPointRanking_result.SUCCESS_FIELD_DESC);
      // The list header declares element type 12 (struct) and the current size, followed by each
      // element's own write.
      oprot.writeListBegin(new TList((byte)12, struct.success.size()));
      for (ZaPointRanking _iter291 : (List<ZaPointRanking>)struct.success)
      {
        _iter291.write(oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (struct.se != null) {
      oprot.writeFieldBegin(WebInterface$zaGetUserPointRanking_result.SE_FIELD_DESC);
      struct.se.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.ae != null) {
      oprot.writeFieldBegin(WebInterface$zaGetUserPointRanking_result.AE_FIELD_DESC);
      struct.ae.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.nle != null) {
      oprot.writeFieldBegin(WebInterface$zaGetUserPointRanking_result.NLE_FIELD_DESC);
      struct.nle.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.aue != null) {
      oprot.writeFieldBegin(WebInterface$zaGetUserPointRanking_result.AUE_FIELD_DESC);
      struct.aue.write(oprot);
      oprot.writeFieldEnd();
    }
    // The stop field lets a reader end its loop even when no field was written, as for an all-null
    // result.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void write(TProtocol oprot, TBase struct)
    throws TException
  {
    write(oprot, (WebInterface$zaGetUserPointRanking_result)struct);
  }
}
