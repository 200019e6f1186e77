package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form: a presence bitset, then only the set fields in field order. Read and write must
 * agree on bit positions and order, or every later field is misread.
 */
class WebInterface$zaGetUserRegistationInfo_args$zaGetUserRegistationInfo_argsTupleScheme extends d {
	public void read(final g protocol, final WebInterface$zaGetUserRegistationInfo_args struct) throws l {
		int index = 0;
		m tupleProtocol = (m) protocol;
		// Bit 0 marks identity, bit 1 marks inputs.
		BitSet incoming = tupleProtocol.b(2);
		if(incoming.get(0)) {
			struct.identity = new Identity();
			struct.identity.read(tupleProtocol);
			struct.setIdentityIsSet(true);
		}

		if(!incoming.get(1)) {
			return;
		}

		// Only the entry count comes off the wire here. Key and value types are fixed as strings,
		// so the writer must send the same layout.
		e mapHeader = new e(((byte)11), ((byte)11), tupleProtocol.w());
		// Capacity is twice the count (5 entries gives 16 buckets after rounding), so filling
		// never rehashes. A count of 0 still yields an empty map that counts as set.
		struct.inputs = new HashMap((2 * mapHeader.c));
		while(true) {
			if(index >= mapHeader.c) {
				struct.setInputsIsSet(true);
				return;
			}
			else {
				String key = tupleProtocol.z();
				String value = tupleProtocol.z();
				// A repeated key overwrites the earlier value, so the map can end up smaller than
				// the count.
				struct.inputs.put(key, value);
				++index;
			}
		}
	}

	@Override
	public void read(final g protocol, final f_2 struct) throws l {
		read(protocol, (WebInterface$zaGetUserRegistationInfo_args) struct);
	}

	public void write(final g protocol, final WebInterface$zaGetUserRegistationInfo_args struct) throws l {
		m tupleProtocol = (m) protocol;
		BitSet optionals = new BitSet();
		if(struct.isSetIdentity()) {
			optionals.set(0);
		}

		if(struct.isSetInputs()) {
			optionals.set(1);
		}

		// Exactly two bits are written, matching the two bits read.
		tupleProtocol.a(optionals, 2);
		if(struct.isSetIdentity()) {
			struct.identity.write(tupleProtocol);
		}

		if(!struct.isSetInputs()) {
			return;
		}

		// The size goes first because the reader allocates from it. Non-String keys or values fail
		// the casts below with ClassCastException.
		tupleProtocol.a(struct.inputs.size());
		Iterator iterator = struct.inputs.entrySet().iterator();
		while(true) {
			if(!iterator.hasNext()) {
				return;
			}

			Object entry = iterator.next();
			tupleProtocol.a(((String)((Map.Entry)entry).getKey()));
			tupleProtocol.a(((String)((Map.Entry)entry).getValue()));
		}
	}

	@Override
	public void write(final g protocol, final f_2 struct) throws l {
		write(protocol, (WebInterface$zaGetUserRegistationInfo_args) struct);
	}
}
