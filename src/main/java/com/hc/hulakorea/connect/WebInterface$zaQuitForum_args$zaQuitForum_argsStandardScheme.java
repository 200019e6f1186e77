/*
 * Encodes zaQuitForum_args with field headers. read loops over fields until the stop marker, fills
 * identity (id 1, a struct) and forumId (id 2, an i32), and then validates. write validates first,
 * emits identity only when it is non-null, always emits forumId, and ends with the stop marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaQuitForum_args$zaQuitForum_argsStandardScheme extends StandardScheme {

  public void read(TProtocol iprot, WebInterface$zaQuitForum_args struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      // The loop ends at the first field whose b is 0. Unknown ids, and known ids with an
      // unexpected type code, are skipped through TProtocolUtil.skip instead of failing the read.
      schemeField = iprot.readFieldBegin();
      // Type 0 is Thrift's stop marker, the one that writeFieldStop emits at the end of write.
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id)
      {
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 1: 
        // The identity field is accepted only as a struct (type 12); any other type code is
        // skipped and identity stays unset.
        if (schemeField.type == (byte)12)
        {
          struct.identity = new Identity();
          struct.identity.read(iprot);
          struct.setIdentityIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2: 
        // Type 8 is Thrift's i32 code; anything else is skipped.
        if (schemeField.type == (byte)8)
        {
          struct.forumId = iprot.readI32();
          struct.setForumIdIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Validation runs only after the whole struct has been read, so the checks see the final field
    // values.
    struct.validate();
  }

  @Override
  public void read(TProtocol iprot, TBase struct) throws TException {
    read(iprot, (WebInterface$zaQuitForum_args) struct);
  }

  public void write(TProtocol oprot, WebInterface$zaQuitForum_args struct)
    throws TException
  {
    struct.validate();

    oprot.writeStructBegin(WebInterface$zaQuitForum_args.STRUCT_DESC);
    if (struct.identity != null) {
      oprot.writeFieldBegin(WebInterface$zaQuitForum_args.IDENTITY_FIELD_DESC);
      struct.identity.write(oprot);
      oprot.writeFieldEnd();
    }
    // forumId is written unconditionally, so an instance whose forumId was never set still sends
    // its current int value, 0 for a fresh int field.
    oprot.writeFieldBegin(WebInterface$zaQuitForum_args.FORUM_ID_FIELD_DESC);
    oprot.writeI32(struct.forumId);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void write(TProtocol oprot, TBase struct) throws TException {
    write(oprot, (WebInterface$zaQuitForum_args) struct);
  }
}
