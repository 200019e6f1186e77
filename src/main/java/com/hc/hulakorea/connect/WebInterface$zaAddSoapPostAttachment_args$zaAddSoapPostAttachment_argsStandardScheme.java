/*
 * Reads and writes the three call arguments in Thrift's tagged struct form, where each value is
 * framed by its field id and wire type, and a stop marker ends the struct. read loops over
 * incoming fields until the stop marker. It fills identity, type or param when both the id and the
 * wire type match, skips everything else, and then calls validate on the filled struct. write
 * validates first, then emits only the non-null fields in id order 1, 2, 3. The TBase overloads
 * cast and forward to the typed methods, so any other struct class fails with ClassCastException.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaAddSoapPostAttachment_args$zaAddSoapPostAttachment_argsStandardScheme extends
      StandardScheme {

    public void read(TProtocol iprot,
        WebInterface$zaAddSoapPostAttachment_args struct)
        throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true) {
        schemeField = iprot.readFieldBegin();
        // field type 0 marks the end of the struct
        if (schemeField.type == 0) {
          break;
        }
        // Fields are matched by id, so they may arrive in any order. An id with an unexpected wire
        // type goes to TProtocolUtil.skip just like an unknown id, and that field stays unset.
        switch (schemeField.id) {
          case 1: // IDENTITY
            if (schemeField.type == 12) {
              // A fresh Identity is built and filled from the stream, replacing any value the
              // struct already held.
              struct.identity = new Identity();
              struct.identity.read(iprot);
              struct.setIdentityIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TYPE
            if (schemeField.type == 11) {
              // An empty string still counts as set here, because only null means unset in the
              // args class.
              struct.type = iprot.readString();
              struct.setTypeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PARAM
            if (schemeField.type == 12) {
              struct.param = new ZaSoapPostAttachment();
              struct.param.read(iprot);
              struct.setParamIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs after every field, skipped ones included, which keeps the protocol's
        // framing in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
      read(iprot, (WebInterface$zaAddSoapPostAttachment_args) struct);
    }

    public void write(TProtocol oprot,
        WebInterface$zaAddSoapPostAttachment_args struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(WebInterface$zaAddSoapPostAttachment_args.STRUCT_DESC);
      // A null field is left out entirely, so a reader sees it as unset rather than as an empty
      // value.
      if (struct.identity != null) {
        oprot.writeFieldBegin(WebInterface$zaAddSoapPostAttachment_args.IDENTITY_FIELD_DESC);
        struct.identity.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.type != null) {
        oprot.writeFieldBegin(WebInterface$zaAddSoapPostAttachment_args.TYPE_FIELD_DESC);
        oprot.writeString(struct.type);
        oprot.writeFieldEnd();
      }
      if (struct.param != null) {
        oprot.writeFieldBegin(WebInterface$zaAddSoapPostAttachment_args.PARAM_FIELD_DESC);
        struct.param.write(oprot);
        oprot.writeFieldEnd();
      }
      // The stop marker written here is the type 0 field that ends the read loop above.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
      write(oprot, (WebInterface$zaAddSoapPostAttachment_args) struct);
    }

  }
