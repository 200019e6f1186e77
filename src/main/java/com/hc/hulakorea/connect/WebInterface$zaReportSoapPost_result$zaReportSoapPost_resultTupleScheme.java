/*
 * Encodes the report-post result struct compactly for tuple protocols. A 5-bit set first records
 * which of the five fields are present. Only the present values follow, in fixed id order and with
 * no field headers. read consumes the same bit count in the same order, so the writer and reader
 * must agree exactly on both.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaReportSoapPost_result$zaReportSoapPost_resultTupleScheme extends TupleScheme {

	public void write(TProtocol prot, WebInterface$zaReportSoapPost_result struct)
			throws TException {
		// The cast requires a tuple protocol, and any other protocol throws ClassCastException.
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
		// Bit i marks field id i; for example, if only ae is set, the bits written are {2},
		// followed by ae's struct alone.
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
		if (struct.isSetAue())
			struct.aue.write(oprot);
	}

	public void write(TProtocol prot, TBase struct) throws TException {
		write(prot, (WebInterface$zaReportSoapPost_result) struct);
	}

	public void read(TProtocol prot, WebInterface$zaReportSoapPost_result struct)
			throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// The count must match the 5 passed to writeBitSet, or the values that follow are read out
		// of step.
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

	public void read(TProtocol prot, TBase struct) throws TException {
		read(prot, (WebInterface$zaReportSoapPost_result) struct);
	}
}
