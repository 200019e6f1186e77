/*
 * Encodes the call result in the tuple layout: a three-bit mask saying which of success, se and ae
 * are present, then each present struct in that fixed order, with no ids or types. read mirrors
 * write bit for bit, so adding or reordering a field means changing both sides and the mask width
 * of 3 on each.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetUserRegistationInfo_result$zaGetUserRegistationInfo_resultTupleScheme extends TupleScheme {
	public void read(final TProtocol protocol, final WebInterface$zaGetUserRegistationInfo_result struct) throws TException {
		TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
		// Bit 0 is success, bit 1 is se and bit 2 is ae; each set bit means one nested struct
		// follows, in that order.
		BitSet incoming = tupleProtocol.readBitSet(3);
		if(incoming.get(0)) {
			struct.success = new ZaUserLoginType();
			struct.success.read(tupleProtocol);
			struct.setSuccessIsSet(true);
		}

		if(incoming.get(1)) {
			struct.se = new SysException();
			struct.se.read(tupleProtocol);
			struct.setSeIsSet(true);
		}

		if(!incoming.get(2)) {
			return;
		}

		struct.ae = new AppException();
		struct.ae.read(tupleProtocol);
		struct.setAeIsSet(true);
	}

	@Override
	public void read(final TProtocol protocol, final TBase struct) throws TException {
		read(protocol, (WebInterface$zaGetUserRegistationInfo_result) struct);
	}

	public void write(final TProtocol protocol, final WebInterface$zaGetUserRegistationInfo_result struct) throws TException {
		TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
		BitSet optionals = new BitSet();
		if(struct.isSetSuccess()) {
			optionals.set(0);
		}

		if(struct.isSetSe()) {
			optionals.set(1);
		}

		if(struct.isSetAe()) {
			optionals.set(2);
		}

		// When no field is set, the mask is all clear and nothing follows it.
		tupleProtocol.writeBitSet(optionals, 3);
		if(struct.isSetSuccess()) {
			struct.success.write(tupleProtocol);
		}

		if(struct.isSetSe()) {
			struct.se.write(tupleProtocol);
		}

		if(!struct.isSetAe()) {
			return;
		}

		struct.ae.write(tupleProtocol);
	}

	@Override
	public void write(final TProtocol protocol, final TBase struct) throws TException {
		write(protocol, (WebInterface$zaGetUserRegistationInfo_result) struct);
	}
}
