/*
 * Reads and writes a zaGetForumView result in Thrift's standard encoding, where each field carries
 * its id and type. Reading loops over the tagged fields until the stop marker. For success, se or
 * ae it builds a fresh struct, lets it read itself and sets its presence, then validates the whole
 * result. Writing validates first, emits only the non-null fields, and ends with a stop marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetForumView_result$zaGetForumView_resultStandardScheme extends StandardScheme
{
  public void read(TProtocol iprot, WebInterface$zaGetForumView_result struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // Type 0 is the stop marker that ends the struct's field list.
      if (schemeField.type == 0) {
        break;
      }
      // Unknown ids and type mismatches are not errors: they go to TProtocolUtil.skip and the loop goes
      // on.
      switch (schemeField.id)
      {
      case 0:
        if (schemeField.type == 12) {
          // A new object is built for each field read, so nothing from an earlier value carries
          // over into it.
          struct.success = new ZaForum();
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

    // Validation runs only once every field has been read, so it checks the finished struct.
    struct.validate();
  }

  public void read(TProtocol iprot, TBase struct)
    throws TException
  {
    read(iprot, (WebInterface$zaGetForumView_result)struct);
  }

  public void write(TProtocol oprot, WebInterface$zaGetForumView_result struct)
    throws TException
  {
    struct.validate();

    oprot.writeStructBegin(WebInterface$zaGetForumView_result.STRUCT_DESC);
    // A null field is left out of the output entirely, so a reader sees it as absent.
    if (struct.success != null) {
      oprot.writeFieldBegin(WebInterface$zaGetForumView_result.SUCCESS_FIELD_DESC);
      struct.success.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.se != null) {
      oprot.writeFieldBegin(WebInterface$zaGetForumView_result.SE_FIELD_DESC);
      struct.se.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.ae != null) {
      oprot.writeFieldBegin(WebInterface$zaGetForumView_result.AE_FIELD_DESC);
      struct.ae.write(oprot);
      oprot.writeFieldEnd();
    }
    // This stop marker is what the reader's loop waits for as type 0.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void write(TProtocol oprot, TBase struct)
    throws TException
  {
    write(oprot, (WebInterface$zaGetForumView_result)struct);
  }
}
