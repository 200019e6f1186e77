/*
 * Reads and writes the zaEditEpisodeImpression_args struct field by field in Thrift's standard
 * format: identity is a nested struct with id 1, and inputs is a map of strings to strings with id
 * 2. read consumes fields until the stop marker, filling the struct and marking each field set,
 * and skips anything it does not recognise. write emits only the non-null fields and closes with a
 * stop field. Both call the struct's validate: read after the last field, write before the first.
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

class WebInterface$zaEditEpisodeImpression_args$zaEditEpisodeImpression_argsStandardScheme extends StandardScheme
{
  public void read(TProtocol iprot, WebInterface$zaEditEpisodeImpression_args struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // A field of type 0 is the stop marker that write emits through writeFieldStop, and it ends
      // the struct.
      if (schemeField.type == 0) {
        break;
      }
      // Unknown ids, and known ids whose b does not match, are passed to TProtocolUtil.skip instead of being read
      // into the struct.
      switch (schemeField.id) {
      case 1:
        if (schemeField.type == 12) {
          // A fresh Identity reads its own fields from the same protocol, so it consumes exactly
          // its nested struct before this loop continues.
          struct.identity = new Identity();
          struct.identity.read(iprot);
          struct.setIdentityIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2:
        if (schemeField.type == 13) {
          TMap _map15 = iprot.readMapBegin();
          // The capacity is twice the entry count, so 3 entries give new HashMap(6). A negative
          // count from the stream would make the HashMap constructor throw
          // IllegalArgumentException.
          struct.inputs = new HashMap(2 * _map15.size);
          for (int _i16 = 0; _i16 < _map15.size; _i16++)
          {
            String _key17;
            String _val18;
            // The key is read before the value, matching the write order. A repeated key
            // overwrites the earlier value, so the map can end up with fewer entries than the
            // count.
            _key17 = iprot.readString();
            _val18 = iprot.readString();
            struct.inputs.put(_key17, _val18);
          }
          iprot.readMapEnd();
          struct.setInputsIsSet(true);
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

    // Runs only after every field has been read, so it sees the finished struct.
    struct.validate();
  }

  /**
   * Bridge for the untyped scheme interface; a struct of another type throws ClassCastException.
   */
  public void read(TProtocol iprot, TBase struct)
    throws TException
  {
    read(iprot, (WebInterface$zaEditEpisodeImpression_args)struct);
  }

  public void write(TProtocol oprot, WebInterface$zaEditEpisodeImpression_args struct)
    throws TException
  {
    // Called before anything is written, so if it throws, the protocol receives nothing for this
    // struct.
    struct.validate();

    oprot.writeStructBegin(WebInterface$zaEditEpisodeImpression_args.STRUCT_DESC);
    // A null identity or inputs is left out entirely rather than written as empty.
    if (struct.identity != null) {
      oprot.writeFieldBegin(WebInterface$zaEditEpisodeImpression_args.IDENTITY_FIELD_DESC);
      struct.identity.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.inputs != null) {
      oprot.writeFieldBegin(WebInterface$zaEditEpisodeImpression_args.INPUTS_FIELD_DESC);
      // The header carries the entry count taken up front. The entries follow in the map's
      // iteration order, each as a key string then a value string, and a non-String key or value
      // throws ClassCastException at the cast.
      oprot.writeMapBegin(new TMap((byte)11, (byte)11, struct.inputs.size()));
      for (Map.Entry _iter19 : (Set<Map.Entry>) (Set)struct.inputs.entrySet())
      {
        oprot.writeString((String)_iter19.getKey());
        oprot.writeString((String)_iter19.getValue());
      }
      oprot.writeMapEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void write(TProtocol oprot, TBase struct)
    throws TException
  {
    write(oprot, (WebInterface$zaEditEpisodeImpression_args)struct);
  }
}
