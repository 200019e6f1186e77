/*
 * Encodes ZaForumTag in Thrift's compact tuple form: first a 2-bit presence mask, then only the
 * values whose bits are set, in id-then-name order. Reader and writer must use the same bit
 * positions and value order, because no field ids go on the wire.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaForumTag$ZaForumTagTupleScheme extends TupleScheme {

	public void write(TProtocol prot,
			ZaForumTag struct) throws TException {
		TTupleProtocol oprot = (TTupleProtocol) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetId()) {
			optionals.set(0);
		}
		if (struct.isSetName()) {
			optionals.set(1);
		}
		// For example, with only name set, the mask is {1} and then a single i32 holding name
		// follows.
		oprot.writeBitSet(optionals, 2);
		if (struct.isSetId()) {
			oprot.writeI32(struct.id);
		}
		if (struct.isSetName()) {
			oprot.writeI32(struct.name);
		}
	}

	@Override
	public void write(TProtocol prot,
			TBase struct) throws TException {
		write(prot, (ZaForumTag) struct);
	}

	public void read(TProtocol prot,
			ZaForumTag struct)throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// The width of 2 must match the writer. Fields whose bit is clear keep their previous
		// value and flag, and validate is not called here.
		BitSet incoming = iprot.readBitSet(2);
		if (incoming.get(0)) {
			struct.id = iprot.readI32();
			struct.setIdIsSet(true);
		}
		if (incoming.get(1)) {
			struct.name = iprot.readI32();
			struct.setNameIsSet(true);
		}
	}

	@Override
	public void read(TProtocol prot,
			TBase struct)throws TException {
		read(prot, (ZaForumTag) struct);
	}
}
