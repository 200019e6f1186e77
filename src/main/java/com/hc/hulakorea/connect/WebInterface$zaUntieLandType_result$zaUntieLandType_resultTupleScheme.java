/*
 * Encodes the result in Thrift's tuple form, which carries no field ids. A 5-bit presence mask
 * comes first, followed only by the present values in a fixed order. Both ends must share this
 * order and bit layout, because nothing else in the stream says which value is which.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaUntieLandType_result$zaUntieLandType_resultTupleScheme extends TupleScheme<WebInterface$zaUntieLandType_result> {

	@Override
	public void write(TProtocol prot, WebInterface$zaUntieLandType_result struct)
			throws TException {
		TTupleProtocol oprot = (TTupleProtocol) prot;
		// Bit i stands for the member with field id i; for example, with success and ae set, bits
		// 0 and 2 are on.
		BitSet optionals = new BitSet();
		if (struct.isSetSuccess()) {
			optionals.set(0);
		}
		if (struct.isSetSe()) {
			optionals.set(1);
		}
		if (struct.isSetAe()) {
			optionals.set(2);
		}
		if (struct.isSetNle()) {
			optionals.set(3);
		}
		if (struct.isSetAue()) {
			optionals.set(4);
		}
		// Exactly five bits are written, one for each member, and read reads five back.
		oprot.writeBitSet(optionals, 5);
		if (struct.isSetSuccess()) {
			oprot.writeBool(struct.success);
		}
		if (struct.isSetSe()) {
			struct.se.write(oprot);
		}
		if (struct.isSetAe()) {
			struct.ae.write(oprot);
		}
		if (struct.isSetNle()) {
			struct.nle.write(oprot);
		}
		if (struct.isSetAue()) {
			struct.aue.write(oprot);
		}
	}

	@Override
	public void read(TProtocol prot, WebInterface$zaUntieLandType_result struct)
			throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// Values are read in the same order they were written; a member whose bit is off is left
		// as it was, not cleared.
		BitSet incoming = iprot.readBitSet(5);
		if (incoming.get(0)) {
			struct.success = iprot.readBool();
			struct.setSuccessIsSet(true);
		}
		if (incoming.get(1)) {
			struct.se = new SysException();
			struct.se.read(iprot);
			struct.setSeIsSet(true);
		}
		if (incoming.get(2)) {
			struct.ae = new AppException();
			struct.ae.read(iprot);
			struct.setAeIsSet(true);
		}
		if (incoming.get(3)) {
			struct.nle = new NotLoginException();
			struct.nle.read(iprot);
			struct.setNleIsSet(true);
		}
		if (incoming.get(4)) {
			struct.aue = new AuthorizationException();
			struct.aue.read(iprot);
			struct.setAueIsSet(true);
		}
	}
}
