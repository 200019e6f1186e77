/*
 * Reads and writes the struct in Thrift's tuple form: a 3-bit presence mask comes first, then only
 * the present values in the fixed order id, name, src, with no field ids or type codes. Because
 * nothing on the wire names a value, read must consume the values in exactly the order write emits
 * them. Neither method calls validate.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaSoapSettingCategory$ZaSoapSettingCategoryTupleScheme extends TupleScheme {

    public void read(TProtocol prot, ZaSoapSettingCategory struct) throws TException {
        // The cast fails with ClassCastException for any protocol that is not a TTupleProtocol.
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Fields whose bit is clear are not touched, so they keep whatever value the object
        // already had.
        BitSet readBitSet = iprot.readBitSet(3);
        if (readBitSet.get(0)) {
            struct.id = iprot.readI32();
            struct.setIdIsSet(true);
        }
        if (readBitSet.get(1)) {
            struct.name = iprot.readString();
            struct.setNameIsSet(true);
        }
        if (readBitSet.get(2)) {
            struct.src = iprot.readString();
            struct.setSrcIsSet(true);
        }
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
        read(prot, (ZaSoapSettingCategory) struct);
    }

    public void write(TProtocol prot, ZaSoapSettingCategory struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Example: id set, name null and src "x" gives bits 0 and 2, so the output is the mask,
        // then the I32 id, then the string "x". Unlike the standard scheme, an unset id is not
        // written.
        BitSet optionals = new BitSet();
        if (struct.isSetId()) {
            optionals.set(0);
        }
        if (struct.isSetName()) {
            optionals.set(1);
        }
        if (struct.isSetSrc()) {
            optionals.set(2);
        }
        oprot.writeBitSet(optionals, 3);
        if (struct.isSetId()) {
            oprot.writeI32(struct.id);
        }
        if (struct.isSetName()) {
            oprot.writeString(struct.name);
        }
        if (struct.isSetSrc()) {
            oprot.writeString(struct.src);
        }
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
        write(prot, (ZaSoapSettingCategory) struct);
    }
}
