/*
 * Turns a zaEditSoapTopicPraise_result into Thrift's field-tagged encoding and back: a boolean
 * success at id 0 and four exception structs at ids 1 through 4. read loops over field headers
 * until the stop marker, builds each recognised field, skips unknown ids and values of an
 * unexpected type, and then validates. write validates first and emits success only when
 * isSetSuccess reports it, each exception only when non-null, and then the stop marker. A result
 * with several fields set is written with all of them.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaEditSoapTopicPraise_result$zaEditSoapTopicPraise_resultStandardScheme extends StandardScheme<WebInterface$zaEditSoapTopicPraise_result> {

    /**
     * Fields absent from the stream keep their previous values in struct.
     */
    public void read(TProtocol iprot, WebInterface$zaEditSoapTopicPraise_result struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // Type 0 ends the field list, so the loop exits before the id is examined.
        if (schemeField.type == 0) { // STOP
          break;
        }
        switch (schemeField.id) {
          case 0: // SUCCESS
            // A different type at id 0 is skipped, leaving success as it was.
            if (schemeField.type == 2) { // BOOL
              struct.success = iprot.readBool();
              // Records that success was read; write checks isSetSuccess rather than the value.
              struct.setSuccessIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 1: // SE
            if (schemeField.type == 12) { // STRUCT
              // Each exception struct is freshly allocated, so a repeated id replaces the earlier
              // one.
              struct.se = new SysException();
              struct.se.read(iprot);
              struct.setSeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // AE
            if (schemeField.type == 12) { // STRUCT
              struct.ae = new AppException();
              struct.ae.read(iprot);
              struct.setAeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NLE
            if (schemeField.type == 12) { // STRUCT
              struct.nle = new NotLoginException();
              struct.nle.read(iprot);
              struct.setNleIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // AUE
            if (schemeField.type == 12) { // STRUCT
              struct.aue = new AuthorizationException();
              struct.aue.read(iprot);
              struct.setAueIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are consumed by skip so the stream stays aligned on the next field header.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
        }
        // Called after skipped fields too, keeping readFieldBegin and readFieldEnd paired.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(TProtocol oprot, WebInterface$zaEditSoapTopicPraise_result struct) throws TException {
      // Validation comes before writeStructBegin, so a failure throws before any bytes are
      // written.
      struct.validate();

      oprot.writeStructBegin(WebInterface$zaEditSoapTopicPraise_result.STRUCT_DESC);
      if (struct.isSetSuccess()) {
        oprot.writeFieldBegin(WebInterface$zaEditSoapTopicPraise_result.SUCCESS_FIELD_DESC);
        oprot.writeBool(struct.success);
        oprot.writeFieldEnd();
      }
      if (struct.se != null) {
        oprot.writeFieldBegin(WebInterface$zaEditSoapTopicPraise_result.SE_FIELD_DESC);
        struct.se.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.ae != null) {
        oprot.writeFieldBegin(WebInterface$zaEditSoapTopicPraise_result.AE_FIELD_DESC);
        struct.ae.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.nle != null) {
        oprot.writeFieldBegin(WebInterface$zaEditSoapTopicPraise_result.NLE_FIELD_DESC);
        struct.nle.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.aue != null) {
        oprot.writeFieldBegin(WebInterface$zaEditSoapTopicPraise_result.AUE_FIELD_DESC);
        struct.aue.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }
