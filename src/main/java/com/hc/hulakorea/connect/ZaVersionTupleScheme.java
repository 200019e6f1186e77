/*
 * Encodes ZaVersion compactly for the tuple protocol as a four-bit presence mask followed by the
 * strings of the set fields, with no field ids or types. Write and read must agree on bit
 * positions and field order, since nothing else in the data tells the fields apart.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaVersionTupleScheme extends TupleScheme<ZaVersion> {
    ZaVersionTupleScheme() {
    }

    public void write(TProtocol prot, com.hc.hulakorea.connect.ZaVersion struct) throws TException {
        // The cast fails with ClassCastException for any protocol that is not a TTupleProtocol.
        TTupleProtocol oprot = (TTupleProtocol)prot;
        // Bit i marks field id i+1 as set. With only appType and src set, bits 0 and 2 are on and
        // two strings follow.
        BitSet optionals = new BitSet();
        if(struct.isSetAppType()) {
            optionals.set(0);
        }

        if(struct.isSetVersion()) {
            optionals.set(1);
        }

        if(struct.isSetSrc()) {
            optionals.set(2);
        }

        if(struct.isSetFeature()) {
            optionals.set(3);
        }

        // Writes exactly four bits, matching readBitSet(4) in read.
        oprot.writeBitSet(optionals, 4);
        // Strings are written in bit order, which read relies on to match each string to its
        // field.
        if(struct.isSetAppType()) {
            oprot.writeString(struct.appType);
        }

        if(struct.isSetVersion()) {
            oprot.writeString(struct.version);
        }

        if(struct.isSetSrc()) {
            oprot.writeString(struct.src);
        }

        if(struct.isSetFeature()) {
            oprot.writeString(struct.feature);
        }

    }

    public void read(TProtocol prot, com.hc.hulakorea.connect.ZaVersion struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol)prot;
        // A cleared bit leaves its field untouched, so that field keeps whatever value it held
        // before read.
        BitSet incoming = iprot.readBitSet(4);
        if(incoming.get(0)) {
            struct.appType = iprot.readString();
            struct.setAppTypeIsSet(true);
        }

        if(incoming.get(1)) {
            struct.version = iprot.readString();
            struct.setVersionIsSet(true);
        }

        if(incoming.get(2)) {
            struct.src = iprot.readString();
            struct.setSrcIsSet(true);
        }

        if(incoming.get(3)) {
            struct.feature = iprot.readString();
            struct.setFeatureIsSet(true);
        }

    }
}
