/*
 * Reads and writes zaGetForumTag_args in tuple form: a two-bit set saying which fields follow,
 * then only those values, identity first and forumId second. No field ids or types are written,
 * and forumId is left out when unset, so reader and writer must agree on bit positions and value
 * order. The protocol must be a TTupleProtocol, or the cast throws ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetForumTag_args$zaGetForumTag_argsTupleScheme extends TupleScheme {
	public void read(TProtocol protocol,
			WebInterface$zaGetForumTag_args args)
			throws TException {
		TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
		// Bit 0 stands for identity and bit 1 for forumId, the same positions write sets; for
		// example, with only forumId set the bits are {1}, and read then takes a single int.
		BitSet incoming = tupleProtocol.readBitSet(2);
		if (incoming.get(0)) {
			args.identity = new Identity();
			args.identity.read(tupleProtocol);
			args.setIdentityIsSet(true);
		}
		if (incoming.get(1)) {
			args.forumId = tupleProtocol.readI32();
			args.setForumIdIsSet(true);
		}
	}

	@Override
	public void read(TProtocol protocol, TBase struct) throws TException {
		read(protocol, (WebInterface$zaGetForumTag_args) struct);
	}

	public void write(TProtocol protocol,
			WebInterface$zaGetForumTag_args args)
			throws TException {
		TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
		BitSet optionals = new BitSet();
		if (args.isSetIdentity())
			optionals.set(0);
		if (args.isSetForumId())
			optionals.set(1);
		tupleProtocol.writeBitSet(optionals, 2);
		if (args.isSetIdentity())
			args.identity.write(tupleProtocol);
		if (args.isSetForumId())
			tupleProtocol.writeI32(args.forumId);
	}

	@Override
	public void write(TProtocol protocol, TBase struct) throws TException {
		write(protocol, (WebInterface$zaGetForumTag_args) struct);
	}
}
