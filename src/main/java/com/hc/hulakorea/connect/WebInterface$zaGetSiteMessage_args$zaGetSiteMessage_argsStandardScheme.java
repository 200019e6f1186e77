/*
 * Reads and writes zaGetSiteMessage_args with Thrift's standard scheme, where every field on the
 * wire carries its id and type so fields may arrive in any order. Reading loops until the stop
 * field, builds identity as a nested Identity struct that reads itself, takes updateTime as a
 * string, and marks each one set. Writing emits only non-null members and then a stop marker. Both
 * directions call validate on the struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetSiteMessage_args$zaGetSiteMessage_argsStandardScheme extends StandardScheme
{
  public void read(TProtocol iprot, WebInterface$zaGetSiteMessage_args struct)
    throws TException
  {
    iprot.readStructBegin();
    TField schemeField;
    // The loop ends on type 0, the stop marker that write ends with via writeFieldStop.
    while ((schemeField = iprot.readFieldBegin()).type != 0) {
      switch (schemeField.id) {
      case 1:
        // A field with an unexpected b, or an unknown id, is skipped with TProtocolUtil.skip and the member stays
        // unset, so reading does not fail on it.
        if (schemeField.type == 12) {
          struct.identity = new Identity();
          struct.identity.read(iprot);
          struct.setIdentityIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2:
        // updateTime is taken only when the field arrives with type 11; any other type is skipped
        // and the member stays unset.
        if (schemeField.type == 11) {
          struct.updateTime = iprot.readString();
          struct.setUpdateTimeIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }break;
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      // Every field, whether read or skipped, is closed before the next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Runs only after the whole struct is consumed, so checks see the final state of every member.
    struct.validate();
  }

  /**
   * Bridges the untyped SchemeFactory path; a struct of another class throws ClassCastException.
   */
  public void read(TProtocol iprot, TBase struct) throws TException {
    read(iprot, (WebInterface$zaGetSiteMessage_args)struct);
  }

  public void write(TProtocol oprot, WebInterface$zaGetSiteMessage_args struct) throws TException {
    // Validation runs before any bytes are written, so a rejected struct leaves the output
    // untouched.
    struct.validate();

    TStruct structDesc = WebInterface$zaGetSiteMessage_args.STRUCT_DESC;
    oprot.writeStructBegin(WebInterface$zaGetSiteMessage_args.STRUCT_DESC);
    // A null member is left out entirely, so a reader sees no field with that id and keeps it
    // unset.
    if (struct.identity != null) {
      oprot.writeFieldBegin(WebInterface$zaGetSiteMessage_args.IDENTITY_FIELD_DESC);
      struct.identity.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.updateTime != null) {
      oprot.writeFieldBegin(WebInterface$zaGetSiteMessage_args.UPDATE_TIME_FIELD_DESC);
      oprot.writeString(struct.updateTime);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void write(TProtocol oprot, TBase struct) throws TException {
    write(oprot, (WebInterface$zaGetSiteMessage_args)struct);
  }
}
