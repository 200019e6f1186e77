/*
 * Encodes and decodes zaGetPointRanking_args field by field, tagging each value with its id and
 * type: identity as a nested struct (id 1) and forumId as an i32 (id 2). Reading accepts the
 * fields in any order and ends at the stop marker. Writing validates first, omits identity when it
 * is null, always writes forumId, then writes the stop marker that read looks for. Instances come
 * from the matching StandardSchemeFactory.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Reads fields in whatever order they arrive, until the end marker. An unknown id, or a known id
 * with an unexpected type, goes to TProtocolUtil.skip instead of failing.
 */
class WebInterface$zaGetPointRanking_args$zaGetPointRanking_argsStandardScheme extends StandardScheme {

    /**
     * Fields absent from the input keep whatever values the struct already held, since nothing is
     * cleared before the loop.
     */
    public void read(TProtocol iprot, WebInterface$zaGetPointRanking_args struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // type 0 marks the end of the struct
        if (schemeField.type == 0) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // IDENTITY
            // 12 is the struct type code; a fresh Identity is built and fills itself from the same
            // protocol.
            if (schemeField.type == 12) {
              struct.identity = new Identity();
              struct.identity.read(iprot);
              struct.setIdentityIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FORUM_ID
            // 8 is the i32 type code.
            if (schemeField.type == 8) {
              struct.forumId = iprot.readI32();
              struct.setForumIdIsSet(true);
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
      // Runs after the whole struct has been consumed, so the check covers every decoded field.
      struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
      read(iprot, (WebInterface$zaGetPointRanking_args) struct);
    }

    public void write(TProtocol oprot, WebInterface$zaGetPointRanking_args struct) throws TException {
      // Runs before oprot.writeStructBegin(), so anything it throws happens before the struct is begun.
      struct.validate();

      oprot.writeStructBegin(WebInterface$zaGetPointRanking_args.STRUCT_DESC);
      if (struct.identity != null) {
        oprot.writeFieldBegin(WebInterface$zaGetPointRanking_args.IDENTITY_FIELD_DESC);
        struct.identity.write(oprot);
        oprot.writeFieldEnd();
      }
      // forumId is written whether or not isSetForumId is true, unlike identity.
      oprot.writeFieldBegin(WebInterface$zaGetPointRanking_args.FORUM_ID_FIELD_DESC);
      oprot.writeI32(struct.forumId);
      oprot.writeFieldEnd();
      // The stop field carries type 0, which is what ends read's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
      write(oprot, (WebInterface$zaGetPointRanking_args) struct);
    }

  }
