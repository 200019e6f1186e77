/*
 * Reads and writes zaLogin_args in Thrift's field-tagged form, where each present field goes out
 * with its id and type code. The reader loops over field headers and dispatches on the id until it
 * reaches the stop marker, filling the args object in place, and then calls validate. The writer
 * calls validate first, so an Identity that fails validation stops output before any byte is
 * written. The reader accepts the fields in any order.
 */
package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaLogin_args$zaLogin_argsStandardScheme extends StandardScheme {
  public void read(final TProtocol protocol, final WebInterface$zaLogin_args args) throws TException {
    protocol.readStructBegin();
    while (true) {
      final TField field;
        field = protocol.readFieldBegin();
      // Type 0 is the stop header that writeFieldStop emits after the last field, so the loop ends
      // here.
      if (field.type == 0) {
        break;
      }
      // unknown ids and unexpected types are skipped
      switch (field.id) {
        default:
          TProtocolUtil.skip(protocol, field.type);
          break;
        case 1:
          // An entry is read as an Identity only with code 12, the code IDENTITY_FIELD_DESC
          // declares. Any other code goes to TProtocolUtil.skip, and identity stays unset.
          if (field.type != 12) {
            TProtocolUtil.skip(protocol, field.type);
            break;
          }
          // A second id-1 entry in the same stream replaces the identity read earlier.
          args.identity  = new Identity();
          args.identity.read(protocol);
          // setIdentityIsSet(true) leaves identity alone, because a non-null identity is what
          // counts as set.
          args.setIdentityIsSet(true);
          break;
        case 2:
          if (field.type == 13) {
            final TMap mapHeader = protocol.readMapBegin();
            // The header carries the entry count, so the map is sized up front: 3 entries give an
            // initial capacity of 6.
            args.inputs = new HashMap<>(2 * mapHeader.size);
            for (int i = 0; i < mapHeader.size; i++) {
              final String key = protocol.readString();
              final String value = protocol.readString();
              // A repeated key keeps the last value read.
              args.inputs.put(key, value);
            }
            protocol.readMapEnd();
            args.setInputsIsSet(true);
            break;
          }
          TProtocolUtil.skip(protocol, field.type);
          break;
      }
      // readFieldEnd runs after every field, skipped or not, so the field framing stays in step.
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    args.validate();
  }

  @Override
  public void read(final TProtocol protocol, final TBase struct) throws TException {
    read(protocol, (WebInterface$zaLogin_args) struct);
  }
  
  public void write(final TProtocol protocol, final WebInterface$zaLogin_args args) throws TException {
    args.validate();
    protocol.writeStructBegin(WebInterface$zaLogin_args.STRUCT_DESC);
    // A null field is left out entirely, and the reader then leaves it unset.
    if (args.identity != null) {
      protocol.writeFieldBegin(WebInterface$zaLogin_args.IDENTITY_FIELD_DESC);
      args.identity.write(protocol);
      protocol.writeFieldEnd();
    }
    if (args.inputs != null) {
      protocol.writeFieldBegin(WebInterface$zaLogin_args.INPUTS_FIELD_DESC);
      protocol.writeMapBegin(new TMap((byte)11, (byte)11, args.inputs.size()));
      for (final Map.Entry entry : (Set<Map.Entry>) args.inputs.entrySet()) {
        protocol.writeString((String) entry.getKey());
        protocol.writeString((String) entry.getValue());
      }
      protocol.writeMapEnd();
      protocol.writeFieldEnd();
    }
    // The stop marker is written even when neither field is set, so the reader's loop still ends.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  @Override
  public void write(final TProtocol protocol, final TBase struct) throws TException {
    write(protocol, (WebInterface$zaLogin_args) struct);
  }
}
