/*
 * Reads and writes zaAddSoapPost_result with Thrift's standard field-tagged encoding, in which
 * each present field goes out with its id and type and the list ends with a stop marker. The
 * reader loops over incoming fields and dispatches on field id. For ids 0 to 4 it accepts only the
 * expected type: an i32 (8) for success, or a struct (12) for each of the four exception fields.
 * Anything else is skipped. Both directions call validate: the reader after the whole struct has
 * been consumed, and the writer before anything is written.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaAddSoapPost_result$zaAddSoapPost_resultStandardScheme extends StandardScheme {

      public void read(TProtocol iprot, WebInterface$zaAddSoapPost_result struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          // type 0 marks the end of the struct
          if (schemeField.type == 0) { 
            break;
          }
          switch (schemeField.id) {
            case 0: // SUCCESS
              // A known id with an unexpected type is skipped rather than rejected, so decoding
              // continues with the next field.
              if (schemeField.type == 8) {
                struct.success = iprot.readI32();
                struct.setSuccessIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 1: // SE
              if (schemeField.type == 12) {
                // A new exception object is created and filled from the stream each time,
                // replacing any earlier value held in struct.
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
            // Ids other than 0 to 4 are consumed by skip and dropped, which keeps the reader
            // aligned on the next field header.
            default:
              TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs only after readStructEnd, so the checks see the fully populated struct.
        struct.validate();
      }

      @Override
      public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (WebInterface$zaAddSoapPost_result) struct);
      }

      public void write(TProtocol oprot, WebInterface$zaAddSoapPost_result struct) throws TException {
        struct.validate();

        oprot.writeStructBegin(WebInterface$zaAddSoapPost_result.STRUCT_DESC);
        // success is written only when isSetSuccess reports it. The exception fields are written
        // whenever their reference is non-null.
        if (struct.isSetSuccess()) {
          oprot.writeFieldBegin(WebInterface$zaAddSoapPost_result.SUCCESS_FIELD_DESC);
          oprot.writeI32(struct.success);
          oprot.writeFieldEnd();
        }
        if (struct.se != null) {
          oprot.writeFieldBegin(WebInterface$zaAddSoapPost_result.SE_FIELD_DESC);
          struct.se.write(oprot);
          oprot.writeFieldEnd();
        }
        if (struct.ae != null) {
          oprot.writeFieldBegin(WebInterface$zaAddSoapPost_result.AE_FIELD_DESC);
          struct.ae.write(oprot);
          oprot.writeFieldEnd();
        }
        if (struct.nle != null) {
          oprot.writeFieldBegin(WebInterface$zaAddSoapPost_result.NLE_FIELD_DESC);
          struct.nle.write(oprot);
          oprot.writeFieldEnd();
        }
        if (struct.aue != null) {
          oprot.writeFieldBegin(WebInterface$zaAddSoapPost_result.AUE_FIELD_DESC);
          struct.aue.write(oprot);
          oprot.writeFieldEnd();
        }
        // The stop marker ends the field list, and the reader's loop relies on it by breaking on
        // type 0.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

      @Override
      public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (WebInterface$zaAddSoapPost_result) struct);
      }

    }
