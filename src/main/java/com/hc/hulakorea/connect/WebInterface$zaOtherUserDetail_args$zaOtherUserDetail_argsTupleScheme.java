/*
 * Reads and writes zaOtherUserDetail_args in Thrift's tuple form, which carries no field ids or
 * types. A two-bit presence mask comes first, then the set values in a fixed order, identity
 * before otherUserId. The reader depends on the writer using exactly this order.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaOtherUserDetail_args$zaOtherUserDetail_argsTupleScheme extends
		TupleScheme {
	public void write(TProtocol prot,
			WebInterface$zaOtherUserDetail_args struct) throws TException {
		// The cast requires a TTupleProtocol; any other protocol throws ClassCastException.
		TTupleProtocol oprot = (TTupleProtocol) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetIdentity()) {
			optionals.set(0);
		}
		if (struct.isSetOtherUserId()) {
			optionals.set(1);
		}
		// For example, with only otherUserId set, the mask has bit 1 alone and is followed by one
		// i32 and no identity bytes.
		oprot.writeBitSet(optionals, 2);
		if (struct.isSetIdentity()) {
			struct.identity.write(oprot);
		}
		if (struct.isSetOtherUserId()) {
			oprot.writeI32(struct.otherUserId);
		}
	}

	@Override
	public void write(TProtocol prot, TBase struct) throws TException {
		write(prot, (WebInterface$zaOtherUserDetail_args) struct);
	}

	public void read(TProtocol prot,
			WebInterface$zaOtherUserDetail_args struct) throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// Must ask for the same two bits and read values in the writer's order, since nothing else
		// on the wire tells the fields apart.
		BitSet incoming = iprot.readBitSet(2);
		if (incoming.get(0)) {
			struct.identity = new Identity();
			struct.identity.read(iprot);
			struct.setIdentityIsSet(true);
		}
		if (incoming.get(1)) {
			struct.otherUserId = iprot.readI32();
			struct.setOtherUserIdIsSet(true);
		}
	}

	@Override
	public void read(TProtocol prot, TBase struct) throws TException {
		read(prot, (WebInterface$zaOtherUserDetail_args) struct);
	}
}
