/*
 * Encodes zaLogin_args positionally for the tuple protocol: a two-bit presence mask comes first,
 * then each present field in a fixed order, with no ids or type codes. Reader and writer must use
 * the same bit order and field order, since nothing on the wire names a field. Unlike the standard
 * scheme, neither direction calls validate.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaLogin_args$zaLogin_argsTupleScheme extends TupleScheme {
  public void read(final TProtocol protocol, final WebInterface$zaLogin_args args) throws TException {
    final TTupleProtocol tuple = (TTupleProtocol)protocol;
    // Bit 0 is identity and bit 1 is inputs: with only identity set, only bit 0 is on and just the
    // identity struct follows.
    final BitSet incoming = tuple.readBitSet(2);
    if (incoming.get(0)) {
      args.identity  = new Identity( );
      args.identity.read(tuple);
      args.setIdentityIsSet(true);
    }
    if (incoming.get(1)) {
      // Only the entry count is on the wire; the header is built here with the key and value codes
      // that the standard scheme writes.
      final TMap mapHeader = new TMap((byte)11, (byte)11, tuple.readI32());
      args.inputs = new HashMap<>(2 * mapHeader.size);
      for (int i = 0; i < mapHeader.size; i++) {
        final String key = tuple.readString();
        final String value = tuple.readString();
        args.inputs.put(key, value);
      }
      args.setInputsIsSet(true);
    }
  }

  @Override
  public void read(final TProtocol protocol, final TBase struct) throws TException {
    read(protocol, (WebInterface$zaLogin_args) struct);
  }
  
  public void write(final TProtocol protocol, final WebInterface$zaLogin_args args) throws TException {
    final TTupleProtocol tuple = (TTupleProtocol)protocol;
    final BitSet set = new BitSet();
    if (args.isSetIdentity()) {
      set.set(0);
    }
    if (args.isSetInputs()) {
      set.set(1);
    }
    // The mask goes out before any field value, because the reader reads it first.
    tuple.writeBitSet(set, 2);
    if (args.isSetIdentity()) {
      args.identity.write(tuple);
    }
    // Each entry is a key string followed by its value string, the same pairing the reader's loop
    // expects.
    if (args.isSetInputs()) {
      tuple.writeI32(args.inputs.size());
      for (final Map.Entry entry : (Set<Map.Entry>) args.inputs.entrySet()) {
        tuple.writeString((String) entry.getKey());
        tuple.writeString((String) entry.getValue());
      }
    }
  }

  @Override
  public void write(final TProtocol protocol, final TBase struct) throws TException {
    write(protocol, (WebInterface$zaLogin_args) struct);
  }
}
