/*
 * Reads and writes the zaGetSiteMessage result with Thrift's standard field-tagged encoding. read
 * loops over incoming fields until the stop marker (type 0), creates a fresh ZaSiteMessageResult
 * or exception object for each recognised id, lets that object read its own contents, and
 * validates at the end. write validates first, then emits only the non-null fields followed by the
 * stop marker. Every field carries its id, so read does not depend on the order in which fields
 * arrive.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetSiteMessage_result$zaGetSiteMessage_resultStandardScheme extends StandardScheme<WebInterface$zaGetSiteMessage_result>
{
  public void read(TProtocol iprot, WebInterface$zaGetSiteMessage_result struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true)
    {
      TField schemeField = iprot.readFieldBegin();
      // Type 0 is the stop marker that write puts after the last field; without this check the
      // loop would read past the end of the struct.
      if (schemeField.type == 0) {
        break;
      }
      // Unknown ids are handed to TProtocolUtil.skip with their type code and never stored. So are known ids that
      // arrive with a type other than 12.
      switch (schemeField.id)
      {
      case 0:
        if (schemeField.type == 12) {
          // A new object is made on each occurrence, so a repeated id overwrites the earlier
          // value.
          struct.success = new ZaSiteMessageResult();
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

      // Each field is closed, skipped ones included, so the protocol stands at the next field
      // header.
      iprot.readFieldEnd();
    }

    iprot.readStructEnd();
    // Whatever validate checks is applied to the complete struct, after the stream has been read
    // past its end.
    struct.validate();
  }

  public void write(TProtocol oprot, WebInterface$zaGetSiteMessage_result struct)
    throws TException
  {
    // Validating before writeStructBegin means a failing check leaves nothing of this struct
    // written.
    struct.validate();

    oprot.writeStructBegin(WebInterface$zaGetSiteMessage_result.STRUCT_DESC);
    // Unset fields are left out entirely rather than written as null, and the reader then leaves
    // them null.
    if (struct.success != null) {
      oprot.writeFieldBegin(WebInterface$zaGetSiteMessage_result.SUCCESS_FIELD_DESC);
      struct.success.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.se != null) {
      oprot.writeFieldBegin(WebInterface$zaGetSiteMessage_result.SE_FIELD_DESC);
      struct.se.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.ae != null) {
      oprot.writeFieldBegin(WebInterface$zaGetSiteMessage_result.AE_FIELD_DESC);
      struct.ae.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.nle != null) {
      oprot.writeFieldBegin(WebInterface$zaGetSiteMessage_result.NLE_FIELD_DESC);
      struct.nle.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.aue != null) {
      oprot.writeFieldBegin(WebInterface$zaGetSiteMessage_result.AUE_FIELD_DESC);
      struct.aue.write(oprot);
      oprot.writeFieldEnd();
    }
    // The stop field ends the reader's loop; without it read would treat the following bytes as
    // another field.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
