/*
 * Encodes zaSearchPosts_args in the tuple form: a two-bit presence set comes first, followed by
 * the values of the present fields in id order, with no field headers. The reader must decode the
 * bits and fields in exactly that order. Both methods cast the protocol to TTupleProtocol, so any
 * other protocol throws ClassCastException.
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

class WebInterface$zaSearchPosts_args$zaSearchPosts_argsTupleScheme extends TupleScheme
{
    public void write(final TProtocol prot, final WebInterface$zaSearchPosts_args struct) throws TException {
        final TTupleProtocol oprot = (TTupleProtocol)prot;
        // Bit 0 marks identity and bit 1 marks inputs. For example, a struct with only inputs set
        // writes the bits {1}, followed by the entry count and the string pairs.
        final BitSet optionals = new BitSet();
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
            // Only the entry count is written before the pairs, because the tuple form omits the
            // map header and its type codes.
            oprot.writeI32(struct.inputs.size());
            for (final Map.Entry<String, String> _iter49 : struct.inputs.entrySet()) {
                oprot.writeString(_iter49.getKey());
                oprot.writeString(_iter49.getValue());
            }
        }
    }

    @Override
    public void write(final TProtocol prot, final TBase struct) throws TException {
        write(prot, (WebInterface$zaSearchPosts_args) struct);
    }

    public void read(final TProtocol prot, final WebInterface$zaSearchPosts_args struct) throws TException {
        final TTupleProtocol iprot = (TTupleProtocol)prot;
        final BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            {
                // The key and value types are filled in locally from the fixed string encoding,
                // and only the count comes from the stream.
                final TMap _map50 = new TMap((byte)11, (byte)11, iprot.readI32());
                // Sized at twice the count so that filling the map never triggers a rehash; a
                // duplicate key keeps the last value read.
                struct.inputs = new HashMap<String, String>(2 * _map50.size);
                for (int _i51 = 0; _i51 < _map50.size; ++_i51) {
                    final String _key52 = iprot.readString();
                    final String _val53 = iprot.readString();
                    struct.inputs.put(_key52, _val53);
                }
            }
            struct.setInputsIsSet(true);
        }
    }

    @Override
    public void read(final TProtocol prot, final TBase struct) throws TException {
        read(prot, (WebInterface$zaSearchPosts_args) struct);
    }
}
