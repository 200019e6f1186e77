/*
 * Reads and writes the result struct in Thrift's standard layout, where every field carries its
 * own id and type header. read loops over headers until the stop header of type 0. It keeps a
 * field only when both its id and its type code match: id 0 as a bool, type 2, and ids 1 to 4 as
 * structs, type 12. Anything else is skipped, so unknown or mistyped fields don't stop decoding;
 * the struct is then validated. write validates first, then emits success if set and each non-null
 * exception field in id order, and ends with a stop marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaAddSoapCommentAttachment_result$zaAddSoapCommentAttachment_resultStandardScheme extends StandardScheme {

    public void read(TProtocol iprot, WebInterface$zaAddSoapCommentAttachment_result struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // Type 0 is the stop marker that write sends after the last field; it ends the loop.
        if (schemeField.type == 0) {
          break;
        }
        switch (schemeField.id) {
          case 0: // SUCCESS
            if (schemeField.type == 2) {
              struct.success = iprot.readBool();
              struct.setSuccessIsSet(true);
            } else { 
              // A known id with an unexpected type is skipped instead of being cast, so the
              // matching field stays unset.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 1: // SE
            if (schemeField.type == 12) {
              // A new instance is created for each nested field before it reads itself from the
              // same protocol, so an earlier value is replaced, not merged into.
              struct.se = new SysException();
              struct.se.read(iprot);
              struct.setSeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // AE
            if (schemeField.type == 12) {
              struct.ae = new AppException();
              struct.ae.read(iprot);
              struct.setAeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NLE
            if (schemeField.type == 12) {
              struct.nle = new NotLoginException();
              struct.nle.read(iprot);
              struct.setNleIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // AUE
            if (schemeField.type == 12) {
              struct.aue = new AuthorizationException();
              struct.aue.read(iprot);
              struct.setAueIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 0 to 4 are consumed and dropped, so fields added by a newer peer are
            // ignored.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct, including the stop marker, has been consumed.
      struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
      read(iprot, (WebInterface$zaAddSoapCommentAttachment_result) struct);
    }

    public void write(TProtocol oprot, WebInterface$zaAddSoapCommentAttachment_result struct) throws TException {
      // Validation happens before writeStructBegin, so any failure there comes before anything is
      // written for this struct.
      struct.validate();

      oprot.writeStructBegin(WebInterface$zaAddSoapCommentAttachment_result.STRUCT_DESC);
      if (struct.isSetSuccess()) {
        oprot.writeFieldBegin(WebInterface$zaAddSoapCommentAttachment_result.SUCCESS_FIELD_DESC);
        oprot.writeBool(struct.success);
        oprot.writeFieldEnd();
      }
      if (struct.se != null) {
        oprot.writeFieldBegin(WebInterface$zaAddSoapCommentAttachment_result.SE_FIELD_DESC);
        struct.se.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.ae != null) {
        oprot.writeFieldBegin(WebInterface$zaAddSoapCommentAttachment_result.AE_FIELD_DESC);
        struct.ae.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.nle != null) {
        oprot.writeFieldBegin(WebInterface$zaAddSoapCommentAttachment_result.NLE_FIELD_DESC);
        struct.nle.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.aue != null) {
        oprot.writeFieldBegin(WebInterface$zaAddSoapCommentAttachment_result.AUE_FIELD_DESC);
        struct.aue.write(oprot);
        oprot.writeFieldEnd();
      }
      // Without this marker the reader's loop would not find its type-0 header and would keep
      // reading past the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
      write(oprot, (WebInterface$zaAddSoapCommentAttachment_result) struct);
    }

  }
