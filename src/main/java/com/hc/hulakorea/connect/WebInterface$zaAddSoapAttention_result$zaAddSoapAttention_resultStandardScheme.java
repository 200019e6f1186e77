/*
 * Reads and writes the zaAddSoapAttention result with a tagged field layout, where each value is
 * preceded by its type code and id. The read path loops over field headers until the stop marker,
 * stores the fields it knows and skips the others. The write path emits success only when its flag
 * is set, emits each exception when it is non-null, and then writes the stop marker. Validation
 * runs after a read and before a write.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaAddSoapAttention_result$zaAddSoapAttention_resultStandardScheme extends StandardScheme<WebInterface$zaAddSoapAttention_result> {

    public void read(TProtocol iprot, WebInterface$zaAddSoapAttention_result struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // field type 0 marks the end of the struct
        if (schemeField.type == 0) { 
          break;
        }
        // A known id with an unexpected type code, or an unknown id, goes to TProtocolUtil.skip with its type and
        // is not stored. That field stays unset.
        switch (schemeField.id) {
          case 0: // SUCCESS
            // Type 2 is Thrift's boolean type.
            if (schemeField.type == 2) {
              struct.success = iprot.readBool();
              struct.setSuccessIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 1: // SE
            // Type 12 is a struct, so a fresh SysException is created and read in place, replacing
            // any earlier value.
            if (schemeField.type == 12) {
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
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only once every field has been consumed.
      struct.validate();
    }

    public void write(TProtocol oprot, WebInterface$zaAddSoapAttention_result struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(WebInterface$zaAddSoapAttention_result.STRUCT_DESC);
      // Success is guarded by its set bit, since a false boolean would otherwise look the same as
      // absent, while the exception fields are guarded by a null check.
      if (struct.isSetSuccess()) {
        oprot.writeFieldBegin(WebInterface$zaAddSoapAttention_result.SUCCESS_FIELD_DESC);
        oprot.writeBool(struct.success);
        oprot.writeFieldEnd();
      }
      if (struct.se != null) {
        oprot.writeFieldBegin(WebInterface$zaAddSoapAttention_result.SE_FIELD_DESC);
        struct.se.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.ae != null) {
        oprot.writeFieldBegin(WebInterface$zaAddSoapAttention_result.AE_FIELD_DESC);
        struct.ae.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.nle != null) {
        oprot.writeFieldBegin(WebInterface$zaAddSoapAttention_result.NLE_FIELD_DESC);
        struct.nle.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.aue != null) {
        oprot.writeFieldBegin(WebInterface$zaAddSoapAttention_result.AUE_FIELD_DESC);
        struct.aue.write(oprot);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the read loop on the receiving side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }
