/*
 * Encodes and decodes the argument struct, an identity plus a string-to-string map, in the compact
 * tuple layout: a two-bit presence mask first, then only the present fields in fixed order, with
 * no field ids and no stop marker. read and write must agree on that order and on the mask width,
 * so a change to one side has to be mirrored in the other. The TBase overloads only cast and
 * delegate, which is how the generic scheme lookup reaches the typed methods.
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

class WebInterface$zaGetUserRegistationInfo_args$zaGetUserRegistationInfo_argsTupleScheme extends TupleScheme {
	public void read(final TProtocol protocol, final WebInterface$zaGetUserRegistationInfo_args struct) throws TException {
		// Counts map entries read so far; the loop ends when it reaches the entry count taken from
		// the stream.
		int index = 0;
		TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
		// Bit 0 marks identity, bit 1 marks inputs.
		BitSet incoming = tupleProtocol.readBitSet(2);
		if(incoming.get(0)) {
			struct.identity = new Identity();
			struct.identity.read(tupleProtocol);
			struct.setIdentityIsSet(true);
		}

		if(!incoming.get(1)) {
			return;
		}

		// Only the entry count comes from the stream; the key and value type codes are fixed here,
		// so both sides must treat keys and values as strings.
		TMap mapHeader = new TMap(((byte)11), ((byte)11), tupleProtocol.readI32());
		// Capacity is twice the entry count so the map is unlikely to resize while filling; for
		// example, 6 entries give an initial capacity of 12. A count of zero yields an empty but
		// non-null map, so inputs still counts as set.
		struct.inputs = new HashMap((2 * mapHeader.size));
		while(true) {
			if(index >= mapHeader.size) {
				struct.setInputsIsSet(true);
				return;
			}
			else {
				String key = tupleProtocol.readString();
				String value = tupleProtocol.readString();
				struct.inputs.put(key, value);
				++index;
			}
		}
	}

	@Override
	public void read(final TProtocol protocol, final TBase struct) throws TException {
		read(protocol, (WebInterface$zaGetUserRegistationInfo_args) struct);
	}

	public void write(final TProtocol protocol, final WebInterface$zaGetUserRegistationInfo_args struct) throws TException {
		TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
		BitSet optionals = new BitSet();
		if(struct.isSetIdentity()) {
			optionals.set(0);
		}

		if(struct.isSetInputs()) {
			optionals.set(1);
		}

		// Width 2 must match readBitSet(2) in read, or the two sides disagree on where the field
		// data starts.
		tupleProtocol.writeBitSet(optionals, 2);
		if(struct.isSetIdentity()) {
			struct.identity.write(tupleProtocol);
		}

		if(!struct.isSetInputs()) {
			return;
		}

		// The count goes first so read knows how many key and value string pairs follow, each
		// written key before value.
		tupleProtocol.writeI32(struct.inputs.size());
		Iterator iterator = struct.inputs.entrySet().iterator();
		while(true) {
			if(!iterator.hasNext()) {
				return;
			}

			Object entry = iterator.next();
			tupleProtocol.writeString(((String)((Map.Entry)entry).getKey()));
			tupleProtocol.writeString(((String)((Map.Entry)entry).getValue()));
		}
	}

	@Override
	public void write(final TProtocol protocol, final TBase struct) throws TException {
		write(protocol, (WebInterface$zaGetUserRegistationInfo_args) struct);
	}
}
