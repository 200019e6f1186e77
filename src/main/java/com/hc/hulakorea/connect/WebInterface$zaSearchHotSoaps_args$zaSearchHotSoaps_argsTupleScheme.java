/*
 * Encodes zaSearchHotSoaps_args in tuple form: a two-bit presence set comes first, followed by the
 * values of the present fields in a fixed order, with no field ids or type tags. Because nothing
 * on the wire is self-describing, write and read must agree exactly on bit positions, field order
 * and map layout. Both directions cast the protocol to TTupleProtocol, so any other protocol type
 * fails with ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaSearchHotSoaps_args$zaSearchHotSoaps_argsTupleScheme extends TupleScheme {
    public void write(TProtocol prot, WebInterface$zaSearchHotSoaps_args struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Bit 0 marks identity and bit 1 marks inputs; for example, with only inputs set the
        // bitset is {1}.
        BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) {
            optionals.set(0);
        }
        if (struct.isSetInputs()) {
            optionals.set(1);
        }
        // Writes exactly 2 bits; read must ask for the same width.
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetIdentity()) {
            struct.identity.write(oprot);
        }
        if (struct.isSetInputs()) {
            // The map is written as a bare count followed by key and value strings, with no type
            // header, so read has to know that both are strings.
            oprot.writeI32(struct.inputs.size());
            Iterator iterator = struct.inputs.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry _iter78 = (Map.Entry) iterator.next();
                oprot.writeString((String) _iter78.getKey());
                oprot.writeString((String) _iter78.getValue());
            }
        }
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
        write(prot, (WebInterface$zaSearchHotSoaps_args) struct);
    }

    public void read(TProtocol prot, WebInterface$zaSearchHotSoaps_args struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Bits are checked in the same order as write sets them, and values are read in the order
        // they were written.
        BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            // The TMap here only carries the count just read; its string types are fixed in code
            // and not taken from the wire.
            TMap _map79 = new TMap((byte) 11, (byte) 11, iprot.readI32());
            struct.inputs = new HashMap(_map79.size * 2);
            for (int _i80 = 0; _i80 < _map79.size; _i80++) {
                String _key81 = iprot.readString();
                String _val82 = iprot.readString();
                struct.inputs.put(_key81, _val82);
            }
            struct.setInputsIsSet(true);
        }
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
        read(prot, (WebInterface$zaSearchHotSoaps_args) struct);
    }
}
