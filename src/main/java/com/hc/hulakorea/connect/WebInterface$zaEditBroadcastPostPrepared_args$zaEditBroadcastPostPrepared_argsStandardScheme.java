/*
 * Reads and writes zaEditBroadcastPostPrepared_args in Thrift's standard field-tagged encoding.
 * read loops over fields until a STOP marker, type 0, filling identity from a nested struct, type
 * 12, and broadcastPostId from an i32, type 8. It skips any field whose id is unknown or whose
 * type does not match, so input with extra or retyped fields still decodes. write emits identity
 * only when non-null, always emits broadcastPostId, then the stop marker. validate is called after
 * reading and before writing.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaEditBroadcastPostPrepared_args$zaEditBroadcastPostPrepared_argsStandardScheme extends StandardScheme
{
  public void read(TProtocol iprot, WebInterface$zaEditBroadcastPostPrepared_args struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true)
    {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id) {
      case 1:
        if (schemeField.type == 12) {
          // identity is replaced by a fresh object, not merged, and is marked set only after the
          // nested read returns.
          struct.identity = new Identity();
          struct.identity.read(iprot);
          struct.setIdentityIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2:
        if (schemeField.type == 8) {
          struct.broadcastPostId = iprot.readI32();
          struct.setBroadcastPostIdIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      // Runs for skipped fields too, so each readFieldBegin stays paired with a readFieldEnd.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    struct.validate();
  }

  /**
   * Bridge for the untyped scheme interface; a struct of any other type fails the cast.
   */
  @Override
  public void read(TProtocol iprot, TBase struct) throws TException {
    read(iprot, (WebInterface$zaEditBroadcastPostPrepared_args) struct);
  }

  public void write(TProtocol oprot, WebInterface$zaEditBroadcastPostPrepared_args struct)
    throws TException
  {
    struct.validate();

    oprot.writeStructBegin(WebInterface$zaEditBroadcastPostPrepared_args.STRUCT_DESC);
    if (struct.identity != null) {
      oprot.writeFieldBegin(WebInterface$zaEditBroadcastPostPrepared_args.IDENTITY_FIELD_DESC);
      struct.identity.write(oprot);
      oprot.writeFieldEnd();
    }
    // broadcastPostId is a primitive int, so it is written every time, as 0 if it was never set.
    oprot.writeFieldBegin(WebInterface$zaEditBroadcastPostPrepared_args.BROADCAST_POST_ID_FIELD_DESC);
    oprot.writeI32(struct.broadcastPostId);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Untyped counterpart of the write above, with the same cast.
   */
  @Override
  public void write(TProtocol oprot, TBase struct) throws TException {
    write(oprot, (WebInterface$zaEditBroadcastPostPrepared_args) struct);
  }
}
