/*
 * Reads and writes the zaGetHotSoaps arguments in Thrift's tuple form, which sends no per-field
 * headers. A two-bit set states which fields follow, bit 0 for identity and bit 1 for inputs. The
 * fields then come in that fixed order, so the reader and writer must agree on it exactly.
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

class WebInterface$zaGetHotSoaps_args$zaGetHotSoaps_argsTupleScheme extends TupleScheme
{
    public void read(final TProtocol protocol, final WebInterface$zaGetHotSoaps_args webInterface$zaGetHotSoaps_args) throws TException {
        final TTupleProtocol tuple = (TTupleProtocol)protocol;
        // Reading exactly 2 bits matches writeBitSet(set, 2) in write; for example, bits {1} mean
        // only inputs follows.
        final BitSet incoming = tuple.readBitSet(2);
        if (incoming.get(0)) {
            (webInterface$zaGetHotSoaps_args.identity = new Identity()).read(tuple);
            webInterface$zaGetHotSoaps_args.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            // The map is sent as just an i32 count; the key and value types are fixed at 11, the
            // Thrift string type, and are not sent.
            final TMap map = new TMap((byte)11, (byte)11, tuple.readI32());
            // Capacity is twice the count, as in the standard scheme; a repeated key keeps the
            // last value read.
            webInterface$zaGetHotSoaps_args.inputs = new HashMap(map.size * 2);
            for (int i = 0; i < map.size; ++i) {
                webInterface$zaGetHotSoaps_args.inputs.put(tuple.readString(), tuple.readString());
            }
            webInterface$zaGetHotSoaps_args.setInputsIsSet(true);
        }
    }
    
    @Override
    public void read(final TProtocol protocol, final TBase struct) throws TException {
        this.read(protocol, (WebInterface$zaGetHotSoaps_args) struct);
    }
    
    public void write(final TProtocol protocol, final WebInterface$zaGetHotSoaps_args webInterface$zaGetHotSoaps_args) throws TException {
        final TTupleProtocol tuple = (TTupleProtocol)protocol;
        final BitSet set = new BitSet();
        if (webInterface$zaGetHotSoaps_args.isSetIdentity()) {
            set.set(0);
        }
        if (webInterface$zaGetHotSoaps_args.isSetInputs()) {
            set.set(1);
        }
        tuple.writeBitSet(set, 2);
        // Fields go out after the bit set, in the order in which read expects them.
        if (webInterface$zaGetHotSoaps_args.isSetIdentity()) {
            webInterface$zaGetHotSoaps_args.identity.write(tuple);
        }
        if (webInterface$zaGetHotSoaps_args.isSetInputs()) {
            // Only the entry count precedes the pairs, matching the readI32 in read.
            tuple.writeI32(webInterface$zaGetHotSoaps_args.inputs.size());
            for (final Map.Entry entry : (Set<Map.Entry>) webInterface$zaGetHotSoaps_args.inputs.entrySet()) {
                tuple.writeString((String)entry.getKey());
                tuple.writeString((String)entry.getValue());
            }
        }
    }
    
    @Override
    public void write(final TProtocol protocol, final TBase struct) throws TException {
        this.write(protocol, (WebInterface$zaGetHotSoaps_args) struct);
    }
}
