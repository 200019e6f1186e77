/*
 * Reads and writes zaAddPost_args field by field, tagging each value with its id and type byte, so
 * fields may arrive in any order and unknown ones are skipped. read loops over field headers until
 * the stop marker, fills identity, forumId and param and raises their isset state, then calls
 * validate. write calls validate first, then emits the present fields followed by the stop marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaAddPost_args$zaAddPost_argsStandardScheme extends StandardScheme {

    public void read(TProtocol iprot, WebInterface$zaAddPost_args struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true) {
        schemeField = iprot.readFieldBegin();
        // Type 0 is Thrift's stop marker, which write emits after the last field. Without it the
        // loop would keep reading field headers past the struct.
        if (schemeField.type == 0) {
          break;
        }
        switch (schemeField.id) {
          case 1: // IDENTITY
            // A field whose id matches but whose type byte differs goes to TProtocolUtil.skip just like an
            // unknown id, instead of being read into the struct.
            if (schemeField.type == 12) {
              struct.identity = new Identity();
              struct.identity.read(iprot);
              struct.setIdentityIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FORUM_ID
            if (schemeField.type == 8) {
              struct.forumId = iprot.readI32();
              struct.setForumIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PARAM
            if (schemeField.type == 12) {
              struct.param = new ZaPost();
              struct.param.read(iprot);
              struct.setParamIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped, so data from a sender with extra fields still decodes.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
      read(iprot, (WebInterface$zaAddPost_args) struct);
    }

    public void write(TProtocol oprot, WebInterface$zaAddPost_args struct) throws TException {
      struct.validate();

      TStruct structDesc = WebInterface$zaAddPost_args.STRUCT_DESC;
      oprot.writeStructBegin(WebInterface$zaAddPost_args.STRUCT_DESC);
      if (struct.identity != null) {
        oprot.writeFieldBegin(WebInterface$zaAddPost_args.IDENTITY_FIELD_DESC);
        struct.identity.write(oprot);
        oprot.writeFieldEnd();
      }
      // forumId is a primitive and is written every time, even when its isset bit is clear, so a
      // reader always sees it as set; identity and param are written only when non-null.
      oprot.writeFieldBegin(WebInterface$zaAddPost_args.FORUM_ID_FIELD_DESC);
      oprot.writeI32(struct.forumId);
      oprot.writeFieldEnd();
      if (struct.param != null) {
        oprot.writeFieldBegin(WebInterface$zaAddPost_args.PARAM_FIELD_DESC);
        struct.param.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
      write(oprot, (WebInterface$zaAddPost_args) struct);
    }

  }
