/*
 * Encodes zaSetMute_args in Thrift's tuple form: a 4-bit presence set comes first, then only the
 * present values in the fixed order identity, forumId, userId, reason. No field ids or types go on
 * the wire, so read and write must keep the same order and bit width. For example, with only
 * forumId and reason set, bits 1 and 3 are written, followed by an i32 and then a string. Unlike
 * the standard scheme, neither direction calls validate.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaSetMute_args$zaSetMute_argsTupleScheme extends TupleScheme {
	public void read(TProtocol protocol, WebInterface$zaSetMute_args args) throws TException {
		TTupleProtocol tuple = (TTupleProtocol) protocol;
		// The width of 4 must match the width passed to writeBitSet, or the following values would
		// be misread.
		BitSet incoming = tuple.readBitSet(4);
		if (incoming.get(0)) {
			args.identity = new Identity();
			args.identity.read(tuple);
			args.setIdentityIsSet(true);
		}
		if (incoming.get(1)) {
			args.forumId = tuple.readI32();
			args.setForumIdIsSet(true);
		}
		if (incoming.get(2)) {
			args.userId = tuple.readI32();
			args.setUserIdIsSet(true);
		}
		if (incoming.get(3)) {
			args.reason = tuple.readString();
			args.setReasonIsSet(true);
		}
	}

	/**
	 * Casts to zaSetMute_args; a different struct throws ClassCastException.
	 */
	@Override
	public void read(TProtocol protocol, TBase struct) throws TException {
		read(protocol, (WebInterface$zaSetMute_args) struct);
	}

	/**
	 * Unlike the standard scheme, the ints are written only when their set flags are on.
	 */
	public void write(TProtocol protocol, WebInterface$zaSetMute_args args) throws TException {
		TTupleProtocol tuple = (TTupleProtocol) protocol;
		BitSet bitSet = new BitSet();
		if (args.isSetIdentity()) {
			bitSet.set(0);
		}
		if (args.isSetForumId()) {
			bitSet.set(1);
		}
		if (args.isSetUserId()) {
			bitSet.set(2);
		}
		if (args.isSetReason()) {
			bitSet.set(3);
		}
		// The presence bits must come before any value, because read needs them to know which
		// values follow.
		tuple.writeBitSet(bitSet, 4);
		// Values follow in bit order 0 to 3, matching the sequence read expects.
		if (args.isSetIdentity()) {
			args.identity.write(tuple);
		}
		if (args.isSetForumId()) {
			tuple.writeI32(args.forumId);
		}
		if (args.isSetUserId()) {
			tuple.writeI32(args.userId);
		}
		if (args.isSetReason()) {
			tuple.writeString(args.reason);
		}
	}

	@Override
	public void write(TProtocol protocol, TBase struct) throws TException {
		write(protocol, (WebInterface$zaSetMute_args) struct);
	}
}
