package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact layout: a two-bit presence mask first, then only the fields that are present, in bit
 * order. Read and write must use the same bit numbers and the same order, or the reader takes the
 * wrong bytes for each field.
 */
class WebInterface$zaDeleteBroadcastPost_args$zaDeleteBroadcastPost_argsTupleScheme extends d {

	public void read(g prot, WebInterface$zaDeleteBroadcastPost_args struct)
			throws l {
		m iprot = (m) prot;
		// Bit 0 means identity follows and bit 1 means inputs follows. The width 2 must match the
		// one passed on the write side.
		BitSet incoming = iprot.b(2);
		if (incoming.get(0)) {
			struct.identity = new Identity();
			struct.identity.read(iprot);
			struct.setIdentityIsSet(true);
		}
		if (incoming.get(1)) {
			{
				org.a.b.c.e map = new org.a.b.c.e((byte) 11,
						(byte) 11, iprot.w());
				// Sized at twice the announced entry count, so 3 entries give an initial capacity
				// of 6. A repeated key keeps the last value read.
				struct.inputs = new HashMap<String, String>(2 * map.c);
				for (int i = 0; i < map.c; ++i) {
					String key;
					String val;
					key = iprot.z();
					val = iprot.z();
					struct.inputs.put(key, val);
				}
			}
			struct.setInputsIsSet(true);
		}
	}

	@Override
	public void read(g prot, f_2 struct) throws l {
		read(prot, (WebInterface$zaDeleteBroadcastPost_args) struct);
	}

	public void write(g prot, WebInterface$zaDeleteBroadcastPost_args struct)
			throws l {
		m oprot = (m) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetIdentity()) {
			optionals.set(0);
		}
		if (struct.isSetInputs()) {
			optionals.set(1);
		}
		// The mask goes out before any field value because read needs it to know which fields
		// follow.
		oprot.a(optionals, 2);
		if (struct.isSetIdentity()) {
			struct.identity.write(oprot);
		}
		if (struct.isSetInputs()) {
			{
				oprot.a(struct.inputs.size());
				for (Map.Entry<String, String> entry : struct.inputs
						.entrySet()) {
					oprot.a(entry.getKey());
					oprot.a(entry.getValue());
				}
			}
		}
	}

	@Override
	public void write(g prot, f_2 struct) throws l {
		write(prot, (WebInterface$zaDeleteBroadcastPost_args) struct);
	}
}
