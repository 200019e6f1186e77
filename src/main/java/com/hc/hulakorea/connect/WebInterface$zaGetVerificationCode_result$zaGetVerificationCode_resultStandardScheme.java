/*
 * Reads and writes a zaGetVerificationCode_result as tagged fields, where each value is preceded
 * by a header carrying its id and type, and a stop field ends the struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetVerificationCode_result$zaGetVerificationCode_resultStandardScheme extends StandardScheme
{
  /**
   * Loops over field headers until the stop type 0. Field 0 with string type 11 goes into success,
   * and field 1 with struct type 12 becomes a newly read SysException. A type mismatch or an
   * unknown id is skipped, so unexpected fields do not break parsing. The struct is validated only
   * after its end marker has been read.
   */
  public void read(TProtocol iprot, WebInterface$zaGetVerificationCode_result struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true)
    {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id)
      {
      case 0:
        if (schemeField.type == 11) {
          struct.success = iprot.readString();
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
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    struct.validate();
  }

  public void read(TProtocol iprot, TBase struct) throws TException
  {
    read(iprot, (WebInterface$zaGetVerificationCode_result)struct);
  }

  /**
   * Validates before emitting anything. It writes only the non-null fields, success first and then
   * se, and then the stop marker that read's loop relies on.
   */
  public void write(TProtocol oprot, WebInterface$zaGetVerificationCode_result struct)
    throws TException
  {
    struct.validate();

    oprot.writeStructBegin(WebInterface$zaGetVerificationCode_result.STRUCT_DESC);
    if (struct.success != null) {
      oprot.writeFieldBegin(WebInterface$zaGetVerificationCode_result.SUCCESS_FIELD_DESC);
      oprot.writeString(struct.success);
      oprot.writeFieldEnd();
    }
    if (struct.se != null) {
      oprot.writeFieldBegin(WebInterface$zaGetVerificationCode_result.SE_FIELD_DESC);
      struct.se.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Casts the generic struct to the result type, so passing any other struct throws
   * ClassCastException.
   */
  public void write(TProtocol oprot, TBase struct) throws TException
  {
    write(oprot, (WebInterface$zaGetVerificationCode_result)struct);
  }
}
