/*
 * Encodes the result struct in the standard field-tagged form. Reading walks field headers until
 * the stop marker. Each known id whose type is a struct (12) becomes a new success, se or ae
 * object that reads itself, and then validate runs on the filled struct. Writing validates first,
 * then emits each non-null field with its descriptor in id order 0, 1, 2 and ends with a stop
 * marker. Several fields can be present at once, because neither direction limits the count.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaSearchHotSoaps_result$zaSearchHotSoaps_resultStandardScheme
  extends StandardScheme
{
  public void read(TProtocol iprot, WebInterface$zaSearchHotSoaps_result struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // Type 0 is the stop marker that the writer emits through writeFieldStop, and it ends the
      // loop.
      if (schemeField.type == 0) {
        break;
      }

      // An unknown id, or a known id whose type is not 12, goes to TProtocolUtil.skip and is not stored. The loop
      // then moves on to the next field.
      switch (schemeField.id) {
      case 0:
        if (schemeField.type == 12) {
          struct.success = new ZaSoapsResult();
          struct.success.read(iprot);
          struct.setSuccessIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 1:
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
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Validation runs only after every field has been read, so it sees the complete struct.
    struct.validate();
  }

  @Override
  public void read(TProtocol iprot, TBase struct) throws TException
  {
    read(iprot, (WebInterface$zaSearchHotSoaps_result)struct);
  }

  public void write(TProtocol oprot, WebInterface$zaSearchHotSoaps_result struct) throws TException
  {
    // Checks happen before any bytes are written, so a failing check leaves no partial struct in
    // the output.
    struct.validate();

    TStruct structDesc = WebInterface$zaSearchHotSoaps_result.STRUCT_DESC;
    oprot.writeStructBegin(WebInterface$zaSearchHotSoaps_result.STRUCT_DESC);
    // Null fields are left out entirely rather than written as empty, which is why the reader
    // treats a field as absent when its header never appears.
    if (struct.success != null) {
      oprot.writeFieldBegin(WebInterface$zaSearchHotSoaps_result.SUCCESS_FIELD_DESC);
      struct.success.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.se != null) {
      oprot.writeFieldBegin(WebInterface$zaSearchHotSoaps_result.SE_FIELD_DESC);
      struct.se.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.ae != null) {
      oprot.writeFieldBegin(WebInterface$zaSearchHotSoaps_result.AE_FIELD_DESC);
      struct.ae.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void write(TProtocol oprot, TBase struct) throws TException
  {
    write(oprot, (WebInterface$zaSearchHotSoaps_result)struct);
  }
}
