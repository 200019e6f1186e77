/*
 * Reads and writes zaGetMyFavorites_args field by field with Thrift field headers. read loops over
 * incoming fields until a STOP header and fills identity (a struct, id 1) and type and createTime
 * (strings, ids 2 and 3); it skips anything else, so extra fields from a sender do not stop the
 * read. write emits only non-null fields, then the STOP marker. validate is called after reading
 * and before writing.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetMyFavorites_args$zaGetMyFavorites_argsStandardScheme extends StandardScheme
{
  public void read(TProtocol iprot, WebInterface$zaGetMyFavorites_args struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // Type 0 is Thrift's STOP marker and the only way out of the loop.
      if (schemeField.type == 0) {
        break;
      }
      // A known id arriving with an unexpected type code goes to the same TProtocolUtil.skip call as an unknown
      // id, so the struct keeps its previous value for that field.
      switch (schemeField.id) {
      case 1:
        if (schemeField.type == 12) {
          // A fresh Identity is built for each occurrence, so if id 1 appears twice, the later
          // value replaces the earlier one.
          struct.identity = new Identity();
          struct.identity.read(iprot);
          struct.setIdentityIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2:
        if (schemeField.type == 11) {
          struct.type = iprot.readString();
          struct.setTypeIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 3:
        if (schemeField.type == 11) {
          struct.createTime = iprot.readString();
          struct.setCreateTimeIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }

      // Closes each field, whether it was read or skipped, before the next header is read.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    struct.validate();
  }

  public void read(TProtocol iprot, TBase struct) throws TException {
    read(iprot, (WebInterface$zaGetMyFavorites_args)struct);
  }

  public void write(TProtocol oprot, WebInterface$zaGetMyFavorites_args struct) throws TException {
    struct.validate();

    oprot.writeStructBegin(WebInterface$zaGetMyFavorites_args.STRUCT_DESC);
    // A null field is left out entirely, so a reader sees no header for it and leaves that field
    // unset.
    if (struct.identity != null) {
      oprot.writeFieldBegin(WebInterface$zaGetMyFavorites_args.IDENTITY_FIELD_DESC);
      struct.identity.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.type != null) {
      oprot.writeFieldBegin(WebInterface$zaGetMyFavorites_args.TYPE_FIELD_DESC);
      oprot.writeString(struct.type);
      oprot.writeFieldEnd();
    }
    if (struct.createTime != null) {
      oprot.writeFieldBegin(WebInterface$zaGetMyFavorites_args.CREATE_TIME_FIELD_DESC);
      oprot.writeString(struct.createTime);
      oprot.writeFieldEnd();
    }
    // The STOP field ends the reader's loop; without it, read would keep taking headers from
    // whatever data follows.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void write(TProtocol oprot, TBase struct) throws TException {
    write(oprot, (WebInterface$zaGetMyFavorites_args)struct);
  }
}
