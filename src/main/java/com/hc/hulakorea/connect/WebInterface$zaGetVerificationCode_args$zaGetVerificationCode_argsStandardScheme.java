/*
 * Reads and writes zaGetVerificationCode arguments field by field, each tagged with its id and
 * type. read loops until the stop field, fills identity and phoneNumber when the id and type
 * match, and skips anything else. write emits only the non-null fields and then a stop marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetVerificationCode_args$zaGetVerificationCode_argsStandardScheme extends StandardScheme<WebInterface$zaGetVerificationCode_args>
{
  public void read(TProtocol iprot, WebInterface$zaGetVerificationCode_args struct)
    throws TException
  {
    iprot.readStructBegin();
    // Reads fields until one arrives with type 0. A field with an unknown id goes to TProtocolUtil.skip with its
    // type.
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id) {
      case 1:
        // identity must have type 12 and phoneNumber type 11. A field with the right id but
        // another type goes to TProtocolUtil.skip.
        if (schemeField.type == 12) {
          struct.identity = new Identity();
          struct.identity.read(iprot);
          struct.setIdentityIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2:
        if (schemeField.type == 11) {
          struct.phoneNumber = iprot.readString();
          struct.setPhoneNumberIsSet(true);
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

    // Validation runs after the whole struct is read, so a check sees every field that arrived,
    // not just a partial set.
    struct.validate();
  }

  public void write(TProtocol oprot, WebInterface$zaGetVerificationCode_args struct)
    throws TException
  {
    // Validation runs before anything is written, so a struct that fails it writes no bytes to
    // oprot.
    struct.validate();

    TStruct structDesc = WebInterface$zaGetVerificationCode_args.STRUCT_DESC;
    oprot.writeStructBegin(WebInterface$zaGetVerificationCode_args.STRUCT_DESC);
    // Each field is written only when non-null. On read, an absent field therefore leaves its
    // member at whatever value the struct already held.
    if (struct.identity != null) {
      oprot.writeFieldBegin(WebInterface$zaGetVerificationCode_args.IDENTITY_FIELD_DESC);
      struct.identity.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.phoneNumber != null) {
      oprot.writeFieldBegin(WebInterface$zaGetVerificationCode_args.PHONE_NUMBER_FIELD_DESC);
      oprot.writeString(struct.phoneNumber);
      oprot.writeFieldEnd();
    }
    // The stop marker is the type-0 field that ends the read loop. Without it, a reader would keep
    // reading past the struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
