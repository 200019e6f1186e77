/*
 * Reads and writes the zaGetForumCategorys arguments as tagged Thrift fields. read loops over
 * incoming fields until the stop marker and fills identity from id 1. write emits identity only
 * when it is non-null, then the stop marker that ends the reader's loop. Both directions call
 * validate on the struct, and the TBase overloads only cast and delegate.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetForumCategorys_args$zaGetForumCategorys_argsStandardScheme extends StandardScheme
{
  public void read(TProtocol iprot, WebInterface$zaGetForumCategorys_args struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true)
    {
      TField schemeField = iprot.readFieldBegin();
      // Type 0 is the stop marker that writeFieldStop puts out, and it is the only way out of this
      // loop.
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id)
      {
      case 1:
        // Id 1 is read as identity only when its type is 12. A mismatched type, like any unknown
        // id, is passed to TProtocolUtil.skip instead of failing the read.
        if (schemeField.type == 12) {
          struct.identity = new Identity();
          struct.identity.read(iprot);
          struct.setIdentityIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }

      // Each field, whether read or skipped, must be closed before the next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  @Override
  public void read(TProtocol iprot, TBase struct)
    throws TException
  {
    read(iprot, (WebInterface$zaGetForumCategorys_args)struct);
  }

  public void write(TProtocol oprot, WebInterface$zaGetForumCategorys_args struct)
    throws TException
  {
    struct.validate();

    oprot.writeStructBegin(WebInterface$zaGetForumCategorys_args.STRUCT_DESC);
    // A null identity writes no field at all, so the reader never reaches case 1 for it.
    if (struct.identity != null) {
      oprot.writeFieldBegin(WebInterface$zaGetForumCategorys_args.IDENTITY_FIELD_DESC);
      struct.identity.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void write(TProtocol oprot, TBase struct)
    throws TException
  {
    write(oprot, (WebInterface$zaGetForumCategorys_args)struct);
  }
}
