/*
 * Reads and writes the zaAddAttachment argument struct in Thrift's field-tagged form, where every
 * field carries its id and type. read loops over fields until the stop marker, fills identity and
 * param, and validates at the end. write validates first, then emits each non-null field and a
 * closing stop marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaAddAttachment_args$zaAddAttachment_argsStandardScheme extends StandardScheme
  {
    public void read(TProtocol iprot, WebInterface$zaAddAttachment_args struct)
      throws TException
    {
      iprot.readStructBegin();
      while (true)
      {
        TField schemeField = iprot.readFieldBegin();
        // Type 0 is TType.STOP, which ends the field list.
        if (schemeField.type == 0) {
          break;
        }
        // Ids 1 and 2 are decoded only when schemeField.type is 12. Otherwise, and for every other
        // id, TProtocolUtil.skip consumes the field so reading stays aligned, and the struct member stays unset.
        switch (schemeField.id) {
        case 1:
          if (schemeField.type == 12) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2:
          if (schemeField.type == 12) {
            struct.param = new ZaAttachment();
            struct.param.read(iprot);
            struct.setParamIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
        }

        // Every pass must close its field, skipped ones included, before the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after readStructEnd, so the struct is checked once every field has been consumed
      // from the stream.
      struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct)
      throws TException
    {
      read(iprot, (WebInterface$zaAddAttachment_args) struct);
    }

    public void write(TProtocol oprot, WebInterface$zaAddAttachment_args struct)
      throws TException
    {
      // If validation throws here, nothing has been written to the output yet.
      struct.validate();

      // the struct descriptor is loaded but not passed to the struct begin call
      TStruct structDesc = WebInterface$zaAddAttachment_args.STRUCT_DESC;
      oprot.writeStructBegin(WebInterface$zaAddAttachment_args.STRUCT_DESC);
      // Presence is decided by null here, not by the isSet flags the tuple scheme uses, so a null
      // field is simply left out.
      if (struct.identity != null) {
        oprot.writeFieldBegin(WebInterface$zaAddAttachment_args.IDENTITY_FIELD_DESC);
        struct.identity.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.param != null) {
        oprot.writeFieldBegin(WebInterface$zaAddAttachment_args.PARAM_FIELD_DESC);
        struct.param.write(oprot);
        oprot.writeFieldEnd();
      }
      // Emits the type-0 marker that ends the reader's loop above.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct)
      throws TException
    {
      write(oprot, (WebInterface$zaAddAttachment_args) struct);
    }
  }
