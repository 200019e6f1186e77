/*
 * Reads and writes the call result in Thrift's tagged struct form: a boolean success under id 0
 * and four exception structs under ids 1 to 4. read loops over field headers until the STOP
 * marker, stores each recognized field in a fresh object, and validates the struct at the end.
 * write validates first, then emits only the fields that are present, followed by the STOP marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Field-tagged encoding: each field carries its id and type, so fields may arrive in any order.
 * Unknown ones go to TProtocolUtil.skip and are not stored.
 */
class WebInterface$zaEditEpisodeImpression_result$zaEditEpisodeImpression_resultStandardScheme extends StandardScheme<WebInterface$zaEditEpisodeImpression_result> {

      public void read(TProtocol iprot, WebInterface$zaEditEpisodeImpression_result struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          // Fields are stored as they arrive: if an id repeats, the later value replaces the
          // earlier one, and fields that never arrive keep whatever the struct held before.
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == 0) { // STOP
            break;
          }
          switch (schemeField.id) {
            case 0: // SUCCESS
              // The id alone is not enough: a value is stored only if its type byte matches. A
              // mismatch goes to TProtocolUtil.skip, just like an unknown id.
              if (schemeField.type == 2) { // BOOL
                struct.success = iprot.readBool();
                struct.setSuccessIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 1: // SE
              if (schemeField.type == 12) { // STRUCT
                // Each exception field gets a new instance, which reads its own nested struct from
                // the same protocol.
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
            default:
              TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Validation runs only after every field has been stored, so a failure throws with the
        // struct already filled.
        struct.validate();
      }

      public void write(TProtocol oprot, WebInterface$zaEditEpisodeImpression_result struct) throws TException {
        // Validation comes before any bytes are written, so a failing struct leaves the output
        // untouched.
        struct.validate();

        oprot.writeStructBegin(WebInterface$zaEditEpisodeImpression_result.STRUCT_DESC);
        // success, a primitive, is gated by isSetSuccess, while each exception struct is gated by
        // a null check.
        if (struct.isSetSuccess()) {
          oprot.writeFieldBegin(WebInterface$zaEditEpisodeImpression_result.SUCCESS_FIELD_DESC);
          oprot.writeBool(struct.success);
          oprot.writeFieldEnd();
        }
        if (struct.se != null) {
          oprot.writeFieldBegin(WebInterface$zaEditEpisodeImpression_result.SE_FIELD_DESC);
          struct.se.write(oprot);
          oprot.writeFieldEnd();
        }
        if (struct.ae != null) {
          oprot.writeFieldBegin(WebInterface$zaEditEpisodeImpression_result.AE_FIELD_DESC);
          struct.ae.write(oprot);
          oprot.writeFieldEnd();
        }
        if (struct.nle != null) {
          oprot.writeFieldBegin(WebInterface$zaEditEpisodeImpression_result.NLE_FIELD_DESC);
          struct.nle.write(oprot);
          oprot.writeFieldEnd();
        }
        if (struct.aue != null) {
          oprot.writeFieldBegin(WebInterface$zaEditEpisodeImpression_result.AUE_FIELD_DESC);
          struct.aue.write(oprot);
          oprot.writeFieldEnd();
        }
        // The reader's loop ends only at this STOP field; without it, the reader would run on into
        // whatever data follows.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }
