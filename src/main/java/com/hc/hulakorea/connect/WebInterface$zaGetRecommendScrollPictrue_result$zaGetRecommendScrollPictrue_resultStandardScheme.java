/*
 * Reads and writes a zaGetRecommendScrollPictrue_result in Thrift's standard form, where each
 * field is tagged with an id and a type. read loops over tagged fields until the stop marker and
 * fills success, se or ae by id. It skips unknown ids and fields whose type does not match, then
 * validates the struct. write validates first, writes only the non-null fields in id order and
 * ends with a stop marker, which the read loop needs in order to finish.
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

class WebInterface$zaGetRecommendScrollPictrue_result$zaGetRecommendScrollPictrue_resultStandardScheme extends StandardScheme
{
  public void read(TProtocol iprot, WebInterface$zaGetRecommendScrollPictrue_result struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true)
    {
      TField schemeField = iprot.readFieldBegin();
      // Type 0 is the stop marker written by writeFieldStop, and it ends the field loop.
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id)
      {
      case 0:
        // Type 15 is a Thrift list; the header's size is used to presize the ArrayList and to
        // count how many ZaRecommendPictrue structs to read, e.g. size 2 reads two structs.
        if (schemeField.type == 15) {
          TList _list48 = iprot.readListBegin();
          struct.success = new ArrayList(_list48.size);
          for (int _i50 = 0; _i50 < _list48.size; _i50++) {
            ZaRecommendPictrue _elem49 = new ZaRecommendPictrue();
            _elem49.read(iprot);
            struct.success.add(_elem49);
          }
          iprot.readListEnd();
          struct.setSuccessIsSet(true);
        } else {
          // Skipping the value of an unexpected type keeps the stream aligned on the next field
          // and leaves success unset.
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 1:
        // Type 12 is a nested struct; se and ae are read the same way under ids 1 and 2.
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
      default:
        // Unknown ids are skipped, so data with extra fields still reads.
        TProtocolUtil.skip(iprot, schemeField.type);
      }

      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Checks run only after every field has been consumed, so the stream is fully read even if
    // validation throws.
    struct.validate();
  }

  @Override
  public void read(TProtocol iprot, TBase struct) throws TException {
    read(iprot, (WebInterface$zaGetRecommendScrollPictrue_result)struct);
  }

  public void write(TProtocol oprot, WebInterface$zaGetRecommendScrollPictrue_result struct) throws TException {
    struct.validate();

    TStruct structDesc = WebInterface$zaGetRecommendScrollPictrue_result.STRUCT_DESC;
    oprot.writeStructBegin(WebInterface$zaGetRecommendScrollPictrue_result.STRUCT_DESC);
    if (struct.success != null) {
      oprot.writeFieldBegin(WebInterface$zaGetRecommendScrollPictrue_result.SUCCESS_FIELD_DESC);
      // The header records element type 12 and the count, which read uses to know how many
      // elements follow.
      oprot.writeListBegin(new TList((byte)12, struct.success.size()));
      for (ZaRecommendPictrue _iter51 : (List<ZaRecommendPictrue>)struct.success) {
        _iter51.write(oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (struct.se != null) {
      oprot.writeFieldBegin(WebInterface$zaGetRecommendScrollPictrue_result.SE_FIELD_DESC);
      struct.se.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.ae != null) {
      oprot.writeFieldBegin(WebInterface$zaGetRecommendScrollPictrue_result.AE_FIELD_DESC);
      struct.ae.write(oprot);
      oprot.writeFieldEnd();
    }
    // Without this marker, read would never see type 0 and would not end its loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void write(TProtocol oprot, TBase struct) throws TException {
    write(oprot, (WebInterface$zaGetRecommendScrollPictrue_result)struct);
  }
}
