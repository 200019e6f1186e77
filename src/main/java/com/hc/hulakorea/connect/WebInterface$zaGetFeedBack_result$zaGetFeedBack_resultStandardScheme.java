/*
 * Reads and writes a zaGetFeedBack_result struct with field headers. Id 0 is a boolean success
 * value, and ids 1 to 4 hold SysException, AppException, NotLoginException and
 * AuthorizationException structs. read loops over incoming fields until the stop marker, reading
 * the boolean in place and letting a fresh exception object read each struct field, then calls
 * validate. write validates first, emits success only when isSetSuccess reports it and each
 * exception field only when non-null, all in id order, and ends with the stop marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetFeedBack_result$zaGetFeedBack_resultStandardScheme extends StandardScheme {

    /**
     * Field 0 is assigned only when its type byte is 2. Fields 1 to 4 are assigned only when it is
     * 12. Any other id or type goes to TProtocolUtil.skip and leaves that field unset. Reading stops at a field
     * with type byte 0.
     */
    public void read(TProtocol iprot, WebInterface$zaGetFeedBack_result struct) throws TException {
      iprot.readStructBegin();
      while (true)
      {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == 0) { 
          break;
        }
        switch (schemeField.id) {
          case 0: // SUCCESS
            if (schemeField.type == 2) {
              // In write, the four struct fields are tested against null, but success is tested
              // through isSetSuccess, so the flag set here is what write checks for it.
              struct.success = iprot.readBool();
              struct.setSuccessIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 1: // SE
            // Each exception field is read into a new object, so a struct reused across reads
            // never has an earlier exception object changed in place.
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
          // Any id outside 0 to 4 is skipped by its type byte, so the next readFieldBegin starts
          // at the following header.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // validate runs after the stop marker, so if it throws, the fields are already assigned.
      struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
      read(iprot, (WebInterface$zaGetFeedBack_result) struct);
    }

    public void write(TProtocol oprot, WebInterface$zaGetFeedBack_result struct) throws TException {
      // Validating first means a struct that fails validate throws before writeStructBegin puts
      // any bytes on the protocol.
      struct.validate();

      TStruct structDesc = WebInterface$zaGetFeedBack_result.STRUCT_DESC;
      oprot.writeStructBegin(WebInterface$zaGetFeedBack_result.STRUCT_DESC);
      if (struct.isSetSuccess()) {
        oprot.writeFieldBegin(WebInterface$zaGetFeedBack_result.SUCCESS_FIELD_DESC);
        oprot.writeBool(struct.success);
        oprot.writeFieldEnd();
      }
      // A null exception field is omitted, and the reader then leaves that field unset.
      if (struct.se != null) {
        oprot.writeFieldBegin(WebInterface$zaGetFeedBack_result.SE_FIELD_DESC);
        struct.se.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.ae != null) {
        oprot.writeFieldBegin(WebInterface$zaGetFeedBack_result.AE_FIELD_DESC);
        struct.ae.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.nle != null) {
        oprot.writeFieldBegin(WebInterface$zaGetFeedBack_result.NLE_FIELD_DESC);
        struct.nle.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.aue != null) {
        oprot.writeFieldBegin(WebInterface$zaGetFeedBack_result.AUE_FIELD_DESC);
        struct.aue.write(oprot);
        oprot.writeFieldEnd();
      }
      // The stop marker is what the reader's type-0 check waits for to leave its loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
      write(oprot, (WebInterface$zaGetFeedBack_result) struct);
    }

  }
