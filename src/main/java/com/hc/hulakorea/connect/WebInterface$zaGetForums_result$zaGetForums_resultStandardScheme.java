/*
 * Reads and writes a zaGetForums result as a field-tagged Thrift struct. read consumes fields
 * until the STOP marker, placing a list of ZaForum into success or one of four exception structs
 * into its field by id. write emits each non-null field with its descriptor from the result class,
 * then a STOP.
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

class WebInterface$zaGetForums_result$zaGetForums_resultStandardScheme extends StandardScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetForums_result struct) throws TException {
    protocol.readStructBegin();
    while (true) {
      TField field = protocol.readFieldBegin();
      // Type 0 is Thrift's STOP marker, which ends the struct.
      if (field.type == 0) {
        break;
      }
      switch (field.id) {
      case 0:
        // A field id is accepted only with its expected type (15 is a list, 12 a struct). A
        // mismatched or unknown field is skipped whole so the reader stays aligned with the next
        // field.
        if (field.type == 15)
        {
          TList list = protocol.readListBegin();
          // The list length comes from the wire and sizes the ArrayList up front. Each element is
          // read as a full ZaForum struct.
          struct.success = new ArrayList(list.size);
          for (int i = 0; i < list.size; i++) {
            ZaForum forum = new ZaForum();
            forum.read(protocol);
            struct.success.add(forum);
          }
          protocol.readListEnd();
          struct.setSuccessIsSet(true); } else {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 1:
        if (field.type == 12) {
          struct.se = new SysException();
          struct.se.read(protocol);
          struct.setSeIsSet(true); } else {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 2:
        if (field.type == 12) {
          struct.ae = new AppException();
          struct.ae.read(protocol);
          struct.setAeIsSet(true); } else {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 3:
        if (field.type == 12) {
          struct.nle = new NotLoginException();
          struct.nle.read(protocol);
          struct.setNleIsSet(true); } else {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 4:
        if (field.type == 12) {
          struct.aue = new AuthorizationException();
          struct.aue.read(protocol);
          struct.setAueIsSet(true); } else {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      default:
        TProtocolUtil.skip(protocol, field.type);
      }

      protocol.readFieldEnd();
    }

    protocol.readStructEnd();

    // Validation runs on the assembled struct after every field is read.
    struct.validate();
  }

  @Override
  public void read(TProtocol protocol, TBase struct) throws TException {
    read(protocol, (WebInterface$zaGetForums_result) struct);
  }

  public void write(TProtocol protocol, WebInterface$zaGetForums_result struct) throws TException {
    // Validation runs before any byte is written, so a failure leaves the output untouched.
    struct.validate();

    TStruct structDesc = WebInterface$zaGetForums_result.STRUCT_DESC;
    protocol.writeStructBegin(WebInterface$zaGetForums_result.STRUCT_DESC);
    // Presence here means non-null, not the isset flags. Each written field is bracketed by
    // writeFieldBegin and writeFieldEnd.
    if (struct.success != null) {
      protocol.writeFieldBegin(WebInterface$zaGetForums_result.SUCCESS_FIELD_DESC);
      // The list header carries element type 12 (struct) and the count, matching what read expects
      // for id 0.
      protocol.writeListBegin(new TList((byte) 12, struct.success.size()));
      for (ZaForum forum : (List<ZaForum>) struct.success) {
        forum.write(protocol);
      }

      protocol.writeListEnd();
      protocol.writeFieldEnd();
    }
    if (struct.se != null) {
      protocol.writeFieldBegin(WebInterface$zaGetForums_result.SE_FIELD_DESC);
      struct.se.write(protocol);
      protocol.writeFieldEnd();
    }
    if (struct.ae != null) {
      protocol.writeFieldBegin(WebInterface$zaGetForums_result.AE_FIELD_DESC);
      struct.ae.write(protocol);
      protocol.writeFieldEnd();
    }
    if (struct.nle != null) {
      protocol.writeFieldBegin(WebInterface$zaGetForums_result.NLE_FIELD_DESC);
      struct.nle.write(protocol);
      protocol.writeFieldEnd();
    }
    if (struct.aue != null) {
      protocol.writeFieldBegin(WebInterface$zaGetForums_result.AUE_FIELD_DESC);
      struct.aue.write(protocol);
      protocol.writeFieldEnd();
    }
    // The STOP field tells a reader where the struct ends.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  @Override
  public void write(TProtocol protocol, TBase struct) throws TException {
    write(protocol, (WebInterface$zaGetForums_result) struct);
  }
}
