/*
 * Encodes the args struct in Thrift's tuple form, which sends no field ids or type codes. A
 * two-bit presence mask comes first, then each present field in a fixed order. write and read must
 * agree on that order and on the bit positions: 0 for identity and 1 for inputs. Both methods cast
 * the protocol to TTupleProtocol, so they require one.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaEditUserAppointInfo_args$zaEditUserAppointInfo_argsTupleScheme
        extends TupleScheme<WebInterface$zaEditUserAppointInfo_args> {

    public void write(TProtocol prot, WebInterface$zaEditUserAppointInfo_args struct)
            throws TException {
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
                // The map goes out as a bare entry count followed by alternating key and value
                // strings, with no type header; read rebuilds the header locally with string
                // types.
                oprot.writeI32(struct.inputs.size());
                for (Map.Entry<String, String> _iter28 : struct.inputs.entrySet()) {
                    oprot.writeString(_iter28.getKey());
                    oprot.writeString(_iter28.getValue());
                }
            }
        }
    }

    public void read(TProtocol prot, WebInterface$zaEditUserAppointInfo_args struct)
            throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // A clear bit leaves its field untouched, so reading into a reused struct keeps whatever
        // value that field already had.
        BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            {
                // With both mask bits set, the reader expects the Identity first and then the map
                // count, the same order that write used.
                TMap _map29 = new TMap((byte) 11, (byte) 11, iprot.readI32());
                struct.inputs = new HashMap<String, String>(2 * _map29.size);
                String _key30;
                String _val31;
                for (int _i32 = 0; _i32 < _map29.size; ++_i32) {
                    _key30 = iprot.readString();
                    _val31 = iprot.readString();
                    struct.inputs.put(_key30, _val31);
                }
            }
            struct.setInputsIsSet(true);
        }
    }

}
