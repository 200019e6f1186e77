/*
 * Encodes zaJoinForum_args in the compact tuple form: first a 2-bit presence set, then only the
 * present values, in fixed order and without field headers. Because nothing on the wire names the
 * fields, reader and writer must agree on the bit positions and the value order. The protocol
 * passed in must be a TTupleProtocol, or the cast throws ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaJoinForum_args$zaJoinForum_argsTupleScheme
        extends TupleScheme {
	public void read(TProtocol prot, WebInterface$zaJoinForum_args struct)
			throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// Bit 0 marks identity and bit 1 marks forumId, the same positions write sets.
		BitSet incoming = iprot.readBitSet(2);
		if (incoming.get(0)) {
			struct.identity = new Identity();
			struct.identity.read(iprot);
			struct.setIdentityIsSet(true);
		}
		// The forumId value follows identity's bytes, so this check must come after the identity
		// read.
		if (incoming.get(1)) {
			struct.forumId = iprot.readI32();
			struct.setForumIdIsSet(true);
		}
	}

	@Override
	public void read(TProtocol prot, TBase struct) throws TException {
		read(prot, (WebInterface$zaJoinForum_args) struct);
	}

	public void write(TProtocol prot, WebInterface$zaJoinForum_args struct)
			throws TException {
		TTupleProtocol oprot = (TTupleProtocol) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetIdentity()) {
			optionals.set(0);
		}
		if (struct.isSetForumId()) {
			optionals.set(1);
		}
		// The width 2 must match iprot.readBitSet(2) on the reading side, or the presence bits misalign.
		oprot.writeBitSet(optionals, 2);
		// Values are written in bit order, identity before forumId, to match the sequence read
		// expects.
		if (struct.isSetIdentity()) {
			struct.identity.write(oprot);
		}
		if (struct.isSetForumId())
			oprot.writeI32(struct.forumId);
	}

	@Override
	public void write(TProtocol prot, TBase struct) throws TException {
		write(prot, (WebInterface$zaJoinForum_args) struct);
	}
}
