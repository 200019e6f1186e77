/*
 * Reads and writes the zaGetMyCommentPosts result in the tagged Thrift form. read loops over field
 * headers until a stop marker, fills success with a list of ZaPost or one of four exception
 * structs, then validates. write validates first, then emits only the non-null fields in id order,
 * closed by a field stop. Each ZaPost and exception reads or writes itself through the same
 * protocol.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Tagged form. Every field carries its id and type byte, so fields may arrive in any order.
 * Unknown ids and mismatched types go to TProtocolUtil.skip with the received type byte.
 */
class WebInterface$zaGetMyCommentPosts_result$zaGetMyCommentPosts_resultStandardScheme extends StandardScheme
{
  public void read(TProtocol iprot, WebInterface$zaGetMyCommentPosts_result struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // Type 0 is the stop marker that ends the struct, so it breaks the loop before any id is
      // checked.
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id) {
      case 0:
        // Id 0 is read only as type 15. Any other type byte is passed to TProtocolUtil.skip instead.
        if (schemeField.type == 15) {
          TList list = iprot.readListBegin();
          // Sized from the count in the list header, and each element is read as a ZaPost struct.
          // The element type byte in the header is not checked.
          struct.success = new ArrayList(list.size);
          for (int i = 0; i < list.size; i++)
          {
            ZaPost post = new ZaPost();
            post.read(iprot);
            struct.success.add(post);
          }
          iprot.readListEnd();
          struct.setSuccessIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 1:
        // Type 12 is a struct. Each exception slot is read only when its header says struct.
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
        // Unknown ids are skipped whole, so data from a newer sender does not break the read.
        TProtocolUtil.skip(iprot, schemeField.type);
      }

      // Runs after every field, including skipped ones, to keep the protocol in step.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Runs only after the whole struct has been read, so checks see every field.
    struct.validate();
  }

  @Override
  public void read(TProtocol iprot, TBase struct)
    throws TException
  {
    read(iprot, (WebInterface$zaGetMyCommentPosts_result)struct);
  }

  public void write(TProtocol oprot, WebInterface$zaGetMyCommentPosts_result struct)
    throws TException
  {
    // Runs before any bytes are written, so a failing struct leaves no partial output.
    struct.validate();

    oprot.writeStructBegin(WebInterface$zaGetMyCommentPosts_result.STRUCT_DESC);
    if (struct.success != null) {
      oprot.writeFieldBegin(WebInterface$zaGetMyCommentPosts_result.SUCCESS_FIELD_DESC);
      // Declares the element type and count up front. For example, three posts give TList(12, 3)
      // followed by three ZaPost structs.
      oprot.writeListBegin(new TList((byte)12, struct.success.size()));

      Iterator iterator = struct.success.iterator();
      while (iterator.hasNext()) {
        ZaPost post = (ZaPost)iterator.next();
        post.write(oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (struct.se != null) {
      oprot.writeFieldBegin(WebInterface$zaGetMyCommentPosts_result.SE_FIELD_DESC);
      struct.se.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.ae != null) {
      oprot.writeFieldBegin(WebInterface$zaGetMyCommentPosts_result.AE_FIELD_DESC);
      struct.ae.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.nle != null) {
      oprot.writeFieldBegin(WebInterface$zaGetMyCommentPosts_result.NLE_FIELD_DESC);
      struct.nle.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.aue != null) {
      oprot.writeFieldBegin(WebInterface$zaGetMyCommentPosts_result.AUE_FIELD_DESC);
      struct.aue.write(oprot);
      oprot.writeFieldEnd();
    }
    // Writes the type-0 marker that ends the reader's loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void write(TProtocol oprot, TBase struct)
    throws TException
  {
    write(oprot, (WebInterface$zaGetMyCommentPosts_result)struct);
  }
}
