/*
 * Encodes ZaRecommendPictrue for the tuple protocol: a six-bit presence mask comes first, then
 * only the values of present fields, in id order and without headers. read decodes the mask and
 * then the values in that same order, so both methods must keep identical field sequences.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaRecommendPictrue$ZaRecommendPictrueTupleScheme extends
		TupleScheme {

	public void write(TProtocol prot, ZaRecommendPictrue struct)
			throws TException {
		// The cast succeeds only for a tuple protocol, which is the protocol that makes
		// ZaRecommendPictrue select this scheme.
		TTupleProtocol oprot = (TTupleProtocol)prot;
		BitSet optionals = new BitSet();
		if(struct.isSetId()) {
			optionals.set(0);
		}
		if(struct.isSetForumId()) {
			optionals.set(1);
		}
		if(struct.isSetPostId()) {
			optionals.set(2);
		}
		if(struct.isSetType()) {
			optionals.set(3);
		}
		if(struct.isSetSrc()) {
			optionals.set(4);
		}
		if(struct.isSetTitle()) {
			optionals.set(5);
		}
		// The count 6 must match iprot.readBitSet(6) in read. A new field needs the next bit and both
		// counts raised.
		oprot.writeBitSet(optionals, 6);
		// Example: with only id and title set, bits 0 and 5 are on and the payload is one i32
		// followed by one string.
		if(struct.isSetId()) {
			oprot.writeI32(struct.id);
		}
		if(struct.isSetForumId()) {
			oprot.writeI32(struct.forumId);
		}
		if(struct.isSetPostId()) {
			oprot.writeI32(struct.postId);
		}
		if(struct.isSetType()) {
			oprot.writeString(struct.type);
		}
		if(struct.isSetSrc()) {
			oprot.writeString(struct.src);
		}
		if(struct.isSetTitle()) {
			oprot.writeString(struct.title);
		}
	}

	@Override
	public void write(TProtocol prot, TBase struct) throws TException {
		write(prot, (ZaRecommendPictrue) struct);
	}

	public void read(TProtocol prot, ZaRecommendPictrue struct)
			throws TException {
		TTupleProtocol iprot = (TTupleProtocol)prot;
		BitSet incoming = iprot.readBitSet(6);
		// A cleared bit leaves that field untouched, so values already in a reused struct survive
		// the read.
		if(incoming.get(0)) {
			struct.id = iprot.readI32();
			struct.setIdIsSet(true);
		}
		if(incoming.get(1)) {
			struct.forumId = iprot.readI32();
			struct.setForumIdIsSet(true);
		}
		if(incoming.get(2)) {
			struct.postId = iprot.readI32();
			struct.setPostIdIsSet(true);
		}
		if(incoming.get(3)) {
			struct.type = iprot.readString();
			struct.setTypeIsSet(true);
		}
		if(incoming.get(4)) {
			struct.src = iprot.readString();
			struct.setSrcIsSet(true);
		}
		if(incoming.get(5)) {
			struct.title = iprot.readString();
			struct.setTitleIsSet(true);
		}
	}

	@Override
	public void read(TProtocol prot, TBase struct) throws TException {
		read(prot, (ZaRecommendPictrue) struct);
	}
}
