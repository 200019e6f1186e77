/*
 * Encodes and decodes the call arguments, identity and inputs, for a TTupleProtocol, which sends
 * no field headers. A two-bit presence set goes first, then each present field in fixed order: the
 * identity struct, then the inputs map as a count followed by alternating key and value strings.
 * Nothing in the stream names a field, so reader and writer must agree on this order and on the
 * bit width. Presence comes from isSetIdentity and isSetInputs on the args struct.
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

class WebInterface$zaGetSoapSettingCategoryList_args$zaGetSoapSettingCategoryList_argsTupleScheme extends TupleScheme {
        WebInterface$zaGetSoapSettingCategoryList_args$zaGetSoapSettingCategoryList_argsTupleScheme() {
        }

        public void write(final TProtocol prot, final WebInterface$zaGetSoapSettingCategoryList_args struct) throws TException {
            final TTupleProtocol oprot = (TTupleProtocol)prot;
            // Bit set of the optional fields that follow
            final BitSet optionals = new BitSet();
            if (struct.isSetIdentity()) {
                optionals.set(0);
            }
            if (struct.isSetInputs()) {
                optionals.set(1);
            }
            // Exactly two bits are written. For example, identity set and inputs null gives bit 0
            // alone, so only the identity struct follows.
            oprot.writeBitSet(optionals, 2);
            if (struct.isSetIdentity()) {
                struct.identity.write(oprot);
            }
            if (struct.isSetInputs()) {
                // Only the entry count precedes the entries; key and value types are not sent,
                // because both sides treat them as strings.
                oprot.writeI32(struct.inputs.size());
                for (final Map.Entry<String, String> _iter6 : struct.inputs.entrySet()) {
                    oprot.writeString(_iter6.getKey());
                    oprot.writeString(_iter6.getValue());
                }
            }
        }

        @Override
        public void write(final TProtocol prot, final TBase struct) throws TException {
            // Bridges the untyped TBase call from the scheme interface; any other struct type
            // fails the cast with ClassCastException.
            write(prot, (WebInterface$zaGetSoapSettingCategoryList_args) struct);
        }
        
        public void read(final TProtocol prot, final WebInterface$zaGetSoapSettingCategoryList_args struct) throws TException {
            final TTupleProtocol iprot = (TTupleProtocol)prot;
            // Must read the same two bits the writer sent, or every later value would be taken
            // from the wrong place in the stream.
            final BitSet incoming = iprot.readBitSet(2);
            if (incoming.get(0)) {
                struct.identity = new Identity();
                struct.identity.read(iprot);
                struct.setIdentityIsSet(true);
            }
            if (incoming.get(1)) {
                // The TMap is built locally with string key and value types (11) and the count
                // read from the wire; it only carries the size into the loop.
                final TMap _map7 = new TMap((byte)11, (byte)11, iprot.readI32());
                // A capacity of twice the count keeps the map under the default load factor while
                // filling, so it never resizes; a negative count makes this constructor throw
                // IllegalArgumentException.
                struct.inputs = new HashMap<String, String>(2 * _map7.size);
                for (int _i8 = 0; _i8 < _map7.size; ++_i8) {
                    final String _key9 = iprot.readString();
                    final String _val10 = iprot.readString();
                    struct.inputs.put(_key9, _val10);
                }
                // With true this call leaves the field unchanged, since presence is tracked by the
                // map being non-null.
                struct.setInputsIsSet(true);
            }
        }

        @Override
        public void read(final TProtocol prot, final TBase struct) throws TException {
            read(prot, (WebInterface$zaGetSoapSettingCategoryList_args) struct);
        }
    }
