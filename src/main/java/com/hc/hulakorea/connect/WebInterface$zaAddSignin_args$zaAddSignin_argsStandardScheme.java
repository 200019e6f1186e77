/*
 * Reads and writes zaAddSignin_args field by field in Thrift's tagged standard encoding. read
 * loops over field headers until one has type byte 0, stores identity and forumId only when both
 * the id and the type byte match, and then calls validate. write validates first, emits identity
 * only when it is non-null, always emits forumId, and ends with a field stop. The TBase overloads
 * cast and forward, so they accept only zaAddSignin_args.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaAddSignin_args$zaAddSignin_argsStandardScheme extends StandardScheme {

    public void read(TProtocol iprot, WebInterface$zaAddSignin_args struct) throws TException {
      iprot.readStructBegin();
      while (true)
      {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == 0) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // IDENTITY
            // If the id matches but the type byte doesn't, the field goes to TProtocolUtil.skip and is not
            // stored, so identity stays unset.
            if (schemeField.type == 12) {
              // A new Identity is created before each read, so an identity the struct already held
              // is replaced, not reused.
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
              // forumId is a primitive, so this isset flag is the only record that the value came
              // from the input.
              struct.setForumIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids also go to TProtocolUtil.skip, so extra fields don't abort the read.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs after every field, skipped ones included, so the protocol stays in
        // step with the next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
      read(iprot, (WebInterface$zaAddSignin_args) struct);
    }

    public void write(TProtocol oprot, WebInterface$zaAddSignin_args struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(WebInterface$zaAddSignin_args.STRUCT_DESC);
      if (struct.identity != null) {
        oprot.writeFieldBegin(WebInterface$zaAddSignin_args.IDENTITY_FIELD_DESC);
        struct.identity.write(oprot);
        oprot.writeFieldEnd();
      }
      // forumId is written whether or not its isset flag is on, carrying whatever value the field
      // holds.
      oprot.writeFieldBegin(WebInterface$zaAddSignin_args.FORUM_ID_FIELD_DESC);
      oprot.writeI32(struct.forumId);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
      write(oprot, (WebInterface$zaAddSignin_args) struct);
    }

  }
