/*
 * Encodes the zaEditPostStick result in compact tuple form: a five-bit presence mask followed only
 * by the present values, in field order, with read decoding the same layout. No field ids or types
 * are sent, so both ends must agree on the bit order, the width and the order of the values.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaEditPostStick_result$zaEditPostStick_resultTupleScheme extends TupleScheme {

	@Override
	public void write(TProtocol prot, TBase struct)
			throws TException {
		WebInterface$zaEditPostStick_result struct2 = (WebInterface$zaEditPostStick_result) struct;
		// A protocol that is not a TTupleProtocol fails here with ClassCastException.
		TTupleProtocol oprot = (TTupleProtocol) prot;
		// Bit i stands for field id i: with only success and nle present, bits 0 and 3 are set and
		// only those two values follow.
		BitSet optionals = new BitSet();
		if (struct2.isSetSuccess())
			optionals.set(0);
		if (struct2.isSetSe())
			optionals.set(1);
		if (struct2.isSetAe())
			optionals.set(2);
		if (struct2.isSetNle())
			optionals.set(3);
		if (struct2.isSetAue())
			optionals.set(4);
		oprot.writeBitSet(optionals, 5);
		if (struct2.isSetSuccess())
			oprot.writeBool(struct2.success);
		if (struct2.isSetSe())
			struct2.se.write(oprot);
		if (struct2.isSetAe())
			struct2.ae.write(oprot);
		if (struct2.isSetNle())
			struct2.nle.write(oprot);
		if (struct2.isSetAue())
			struct2.aue.write(oprot);
	}

	@Override
	public void read(TProtocol prot, TBase struct)
			throws TException {
		WebInterface$zaEditPostStick_result struct2 = (WebInterface$zaEditPostStick_result) struct;
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// Reads the same five bits, after which the values must be taken in the writer's order, or
		// later fields would be decoded from the wrong bytes.
		BitSet incoming = iprot.readBitSet(5);
		if (incoming.get(0)) {
			struct2.success = iprot.readBool();
			struct2.setSuccessIsSet(true);
		}
		if (incoming.get(1)) {
			struct2.se = new SysException();
			struct2.se.read(iprot);
			struct2.setSeIsSet(true);
		}
		if (incoming.get(2)) {
			struct2.ae = new AppException();
			struct2.ae.read(iprot);
			struct2.setAeIsSet(true);
		}
		if (incoming.get(3)) {
			struct2.nle = new NotLoginException();
			struct2.nle.read(iprot);
			struct2.setNleIsSet(true);
		}
		if (incoming.get(4)) {
			struct2.aue = new AuthorizationException();
			struct2.aue.read(iprot);
			struct2.setAueIsSet(true);
		}
	}
}
