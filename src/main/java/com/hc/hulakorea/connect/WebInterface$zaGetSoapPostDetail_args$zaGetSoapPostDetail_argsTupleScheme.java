/*
 * Serializes the same two argument fields in Thrift's tuple form, used when the protocol is a
 * TTupleProtocol. Instead of per-field headers, the writer sends a two-bit presence mask, bit 0
 * for identity and bit 1 for inputs, then only the present fields in that order. The reader
 * replays the same mask and order, so both methods must change together. No field ids, no STOP
 * marker and no map type header travel on the wire.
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

class WebInterface$zaGetSoapPostDetail_args$zaGetSoapPostDetail_argsTupleScheme extends TupleScheme
{
    public void write(final TProtocol prot, final WebInterface$zaGetSoapPostDetail_args struct) throws TException {
        final TTupleProtocol oprot = (TTupleProtocol)prot;
        final BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) {
            optionals.set(0);
        }
        if (struct.isSetInputs()) {
            optionals.set(1);
        }
        // The width 2 must equal the reader's readBitSet(2), or the two sides disagree on where
        // the fields start.
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetIdentity()) {
            struct.identity.write(oprot);
        }
        if (struct.isSetInputs()) {
            // Only the entry count is written; the reader assumes string keys and values, matching
            // the writeString pairs below.
            oprot.writeI32(struct.inputs.size());
            for (final Map.Entry<String, String> _iter148 : struct.inputs.entrySet()) {
                oprot.writeString(_iter148.getKey());
                oprot.writeString(_iter148.getValue());
            }
        }
    }

    @Override
    public void write(final TProtocol prot, final TBase struct) throws TException {
        this.write(prot, (WebInterface$zaGetSoapPostDetail_args) struct);
    }
    
    public void read(final TProtocol prot, final WebInterface$zaGetSoapPostDetail_args struct) throws TException {
        final TTupleProtocol iprot = (TTupleProtocol)prot;
        final BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            // A negative count from the wire makes the HashMap constructor throw
            // IllegalArgumentException, because the doubled capacity is also negative.
            final TMap _map149 = new TMap((byte)11, (byte)11, iprot.readI32());
            struct.inputs = new HashMap<String, String>(2 * _map149.size);
            for (int _i150 = 0; _i150 < _map149.size; ++_i150) {
                final String _key151 = iprot.readString();
                final String _val152 = iprot.readString();
                struct.inputs.put(_key151, _val152);
            }
            struct.setInputsIsSet(true);
        }
    }

    @Override
    public void read(final TProtocol prot, final TBase struct) throws TException {
        this.read(prot, (WebInterface$zaGetSoapPostDetail_args) struct);
    }
}
