/*
 * Encodes a zaBindLandType_result in tuple form: first a five-bit presence set, then only the
 * present values, in field-id order, with no field headers. read depends on the same bit width and
 * order as write, because nothing else marks where one value ends. For example, with success and
 * ae set, bits 0 and 2 are written, followed by a bool and then the ae struct.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaBindLandType_result$zaBindLandType_resultTupleScheme extends TupleScheme
{
	public void write(TProtocol prot, WebInterface$zaBindLandType_result struct)
			throws TException {
		// The cast needs a TTupleProtocol, which provides writeBitSet; any other protocol throws
		// ClassCastException.
		TTupleProtocol oprot = (TTupleProtocol) prot;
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
		// The width of 5 must match readBitSet(5) in read.
		oprot.writeBitSet(optionals, 5);
		// Values follow in the same bit order that was used to build optionals.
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
		if (struct.isSetAue())
			struct.aue.write(oprot);
	}

	public void write(TProtocol prot, TBase struct)
			throws TException {
		write(prot, (WebInterface$zaBindLandType_result) struct);
	}

	public void read(TProtocol prot, WebInterface$zaBindLandType_result struct)
			throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// The bit positions match those set in write, so each bit decides whether the next value
		// in the stream belongs to that field.
		BitSet incoming = iprot.readBitSet(5);
		// A clear bit leaves that field of struct untouched, so read does not reset values already
		// held.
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

	public void read(TProtocol prot, TBase struct)
			throws TException {
		read(prot, (WebInterface$zaBindLandType_result) struct);
	}
}
