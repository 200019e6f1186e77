/*
 * Gives zaEditEpisodeTopicPraise_args a compact encoding for TTupleProtocol. Write sends a two-bit
 * presence mask, then identity, then the inputs map, always in that order. Read reverses this
 * without any field ids or type tags. Both sides must keep the same bit positions and payload
 * order, or the reader parses bytes as the wrong field. A protocol that is not a TTupleProtocol
 * fails the cast with ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaEditEpisodeTopicPraise_args$zaEditEpisodeTopicPraise_argsTupleScheme extends TupleScheme {

  public void read(TProtocol prot, WebInterface$zaEditEpisodeTopicPraise_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Bit 0 stands for identity and bit 1 for inputs, so with only inputs set the mask is {1} and
    // the stream holds just the map.
    BitSet incoming = iprot.readBitSet(2);
    if (incoming.get(0)) {
      struct.identity = new Identity();
      struct.identity.read(iprot);
      struct.setIdentityIsSet(true);
    }
    if (incoming.get(1)) {
      {
        // Only the entry count is on the wire, so the 11/11 key and value codes are filled in here
        // to match what write sends.
        TMap _map30 = new TMap((byte) 11, (byte) 11, iprot.readI32()); 
        struct.inputs = new HashMap<String,String>(2*_map30.size);
        for (int _i31 = 0; _i31 < _map30.size; ++_i31)
        {
          String _key32;
          String _val33;
          _key32 = iprot.readString();
          _val33 = iprot.readString();
          struct.inputs.put(_key32, _val33);
        }
      }
      struct.setInputsIsSet(true);
    }
  }

  @Override
  public void read(TProtocol prot, TBase struct) throws TException {
    read(prot, (WebInterface$zaEditEpisodeTopicPraise_args) struct);
  }

  public void write(TProtocol prot, WebInterface$zaEditEpisodeTopicPraise_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetIdentity()) {
      optionals.set(0);
    }
    if (struct.isSetInputs()) {
      optionals.set(1);
    }
    oprot.writeBitSet(optionals, 2);
    if (struct.isSetIdentity()) {
      struct.identity.write(oprot);
    }
    if (struct.isSetInputs()) {
      {
        oprot.writeI32(struct.inputs.size());
        for (Map.Entry<String, String> _iter34 : struct.inputs.entrySet())
        {
          oprot.writeString(_iter34.getKey());
          oprot.writeString(_iter34.getValue());
        }
      }
    }
  }

  @Override
  public void write(TProtocol prot, TBase struct) throws TException {
    write(prot, (WebInterface$zaEditEpisodeTopicPraise_args) struct);
  }

}
