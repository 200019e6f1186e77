/*
 * Encodes ZaUserInForum compactly for TTupleProtocol: a five-bit presence mask comes first, then
 * only the present values in field order, with no ids or type codes. Reader and writer must agree
 * on bit order and value order, because nothing in the stream identifies a value. Unlike the
 * standard scheme, it writes signin and join only when their isset bits are set, and it never
 * calls validate.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaUserInForumTupleScheme extends TupleScheme<ZaUserInForum>{

	@Override
	public void read(TProtocol prot, ZaUserInForum struct) throws TException {
		// The cast throws ClassCastException if the protocol is not a TTupleProtocol.
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// Bit n stands for field id n+1; a mask with bits 0 and 3 set means the next values are
		// hipsterRank and then signin, so reads must follow the same order that write uses.
		BitSet incoming = iprot.readBitSet(5);
		if (incoming.get(0)) {
			struct.hipsterRank = iprot.readString();
			struct.setHipsterRankIsSet(true);
		}
		if (incoming.get(1)) {
			struct.hipsterTitle = iprot.readString();
			struct.setHipsterTitleIsSet(true);
		}
		if (incoming.get(2)) {
			struct.role = iprot.readString();
			struct.setRoleIsSet(true);
		}
		if (incoming.get(3)) {
			struct.signin = iprot.readI32();
			struct.setSigninIsSet(true);
		}
		if (incoming.get(4)) {
			struct.join = iprot.readI32();
			struct.setJoinIsSet(true);
		}
	}

	@Override
	public void write(TProtocol prot, ZaUserInForum struct) throws TException {
		TTupleProtocol oprot = (TTupleProtocol) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetHipsterRank()) {
			optionals.set(0);
		}
		if (struct.isSetHipsterTitle()) {
			optionals.set(1);
		}
		if (struct.isSetRole()) {
			optionals.set(2);
		}
		if (struct.isSetSignin()) {
			optionals.set(3);
		}
		if (struct.isSetJoin()) {
			optionals.set(4);
		}
		// The width 5 must match readBitSet(5) in read; values follow in bit order so read can
		// consume them by position.
		oprot.writeBitSet(optionals, 5);
		if (struct.isSetHipsterRank()) {
			oprot.writeString(struct.hipsterRank);
		}
		if (struct.isSetHipsterTitle()) {
			oprot.writeString(struct.hipsterTitle);
		}
		if (struct.isSetRole()) {
			oprot.writeString(struct.role);
		}
		if (struct.isSetSignin()) {
			oprot.writeI32(struct.signin);
		}
		if (struct.isSetJoin()) {
			oprot.writeI32(struct.join);
		}
	}
}
