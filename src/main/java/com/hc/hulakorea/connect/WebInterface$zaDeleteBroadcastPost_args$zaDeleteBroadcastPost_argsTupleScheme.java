/*
 * Serializes the argument struct's identity and string map in the compact tuple layout. A two-bit
 * presence mask goes first, then only the present values, in the order identity and then the map.
 * Neither value carries a field id or type code on the wire. So read must consume exactly what
 * write produced, in the same bit order and value order.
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

class WebInterface$zaDeleteBroadcastPost_args$zaDeleteBroadcastPost_argsTupleScheme extends TupleScheme {

	public void read(TProtocol prot, WebInterface$zaDeleteBroadcastPost_args struct)
			throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// Bit 0 flags identity and bit 1 flags inputs; when a bit is clear the field is not
		// touched, so a reused struct keeps whatever value it already held.
		BitSet incoming = iprot.readBitSet(2);
		if (incoming.get(0)) {
			struct.identity = new Identity();
			struct.identity.read(iprot);
			struct.setIdentityIsSet(true);
		}
		if (incoming.get(1)) {
			{
				// Only the entry count travels on the wire; the key and value type codes are fixed
				// here, not read. A negative count makes the HashMap constructor throw
				// IllegalArgumentException, and a count of 0 yields an empty map that still counts
				// as set because it is non-null.
				TMap map = new TMap((byte) 11,
						(byte) 11, iprot.readI32());
				struct.inputs = new HashMap<String, String>(2 * map.size);
				for (int i = 0; i < map.size; ++i) {
					String key;
					String val;
					key = iprot.readString();
					val = iprot.readString();
					// A repeated key overwrites the earlier value, so the map can end with fewer
					// entries than the count read.
					struct.inputs.put(key, val);
				}
			}
			struct.setInputsIsSet(true);
		}
	}

	@Override
	public void read(TProtocol prot, TBase struct) throws TException {
		read(prot, (WebInterface$zaDeleteBroadcastPost_args) struct);
	}

	public void write(TProtocol prot, WebInterface$zaDeleteBroadcastPost_args struct)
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
				// Entries go out in the map's iteration order, which read does not rely on, since
				// it rebuilds a map from pairs.
				oprot.writeI32(struct.inputs.size());
				for (Map.Entry<String, String> entry : struct.inputs
						.entrySet()) {
					oprot.writeString(entry.getKey());
					oprot.writeString(entry.getValue());
				}
			}
		}
	}

	@Override
	public void write(TProtocol prot, TBase struct) throws TException {
		write(prot, (WebInterface$zaDeleteBroadcastPost_args) struct);
	}
}
