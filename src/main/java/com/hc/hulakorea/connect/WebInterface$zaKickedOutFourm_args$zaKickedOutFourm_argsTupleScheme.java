/*
 * Encodes and decodes the zaKickedOutFourm call arguments in Thrift's compact tuple form. A
 * four-bit presence mask comes first, then only the fields whose bits are set, in the fixed order
 * identity, forumId, userId, reason. The reader and writer must keep that order in step, because
 * nothing else on the wire tells the fields apart.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaKickedOutFourm_args$zaKickedOutFourm_argsTupleScheme extends TupleScheme {

	public void read(TProtocol prot, WebInterface$zaKickedOutFourm_args struct) throws TException {
		// The cast throws ClassCastException if this scheme is handed any protocol other than a
		// TTupleProtocol.
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// Bit i stands for the i-th field in the order above. A mask with only bits 1 and 3 set
		// means the stream next holds one I32 for forumId and then the reason string, while
		// identity and userId keep whatever the struct already held.
		BitSet incoming = iprot.readBitSet(4);
		if (incoming.get(0)) {
			struct.identity = new Identity();
			struct.identity.read(iprot);
			struct.setIdentityIsSet(true);
		}
		if (incoming.get(1)) {
			struct.forumId = iprot.readI32();
			struct.setForumIdIsSet(true);
		}
		if (incoming.get(2)) {
			struct.userId = iprot.readI32();
			struct.setUserIdIsSet(true);
		}
		if (incoming.get(3)) {
			struct.reason = iprot.readString();
			struct.setReasonIsSet(true);
		}
	}

	@Override
	public void read(TProtocol prot, TBase struct) throws TException {
		read(prot, (WebInterface$zaKickedOutFourm_args) struct);
	}

	public void write(TProtocol prot, WebInterface$zaKickedOutFourm_args struct) throws TException {
		TTupleProtocol oprot = (TTupleProtocol) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetIdentity()) {
			optionals.set(0);
		}
		if (struct.isSetForumId()) {
			optionals.set(1);
		}
		if (struct.isSetUserId()) {
			optionals.set(2);
		}
		if (struct.isSetReason()) {
			optionals.set(3);
		}
		// The width must stay 4 to match readBitSet(4) in read, and the values below must follow
		// in the same order as their bits.
		oprot.writeBitSet(optionals, 4);
		if (struct.isSetIdentity()) {
			struct.identity.write(oprot);
		}
		if (struct.isSetForumId()) {
			oprot.writeI32(struct.forumId);
		}
		if (struct.isSetUserId()) {
			oprot.writeI32(struct.userId);
		}
		if (struct.isSetReason()) {
			oprot.writeString(struct.reason);
		}
	}

	@Override
	public void write(TProtocol prot, TBase struct) throws TException {
		write(prot, (WebInterface$zaKickedOutFourm_args) struct);
	}
}
