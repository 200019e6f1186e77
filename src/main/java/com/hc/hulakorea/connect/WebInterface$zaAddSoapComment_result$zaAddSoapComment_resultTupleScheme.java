/*
 * Reads and writes a zaAddSoapComment_result in Thrift's tuple form. A 5-bit presence set comes
 * first, then only the values of present fields, from success (bit 0) to aue (bit 4). read must
 * follow the same bit order and value order that write uses, because nothing else on the wire
 * tells the fields apart.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddSoapComment_result$zaAddSoapComment_resultTupleScheme extends TupleScheme {

	WebInterface$zaAddSoapComment_result$zaAddSoapComment_resultTupleScheme() {
	}

	public void read(TProtocol prot, WebInterface$zaAddSoapComment_result struct) throws TException {
		// The cast throws ClassCastException unless the protocol is a TTupleProtocol.
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// one presence bit per field, in field order
		BitSet incoming = iprot.readBitSet(5);
		// A field whose bit is clear is left as it was, so reading into a reused struct keeps its
		// old value there.
		if (incoming.get(0)) {
			struct.success = iprot.readI32();
			struct.setSuccessIsSet(true);
		}
		if (incoming.get(1)) {
			// Each exception is built empty and then reads itself from the same protocol, at the
			// point where the writer emitted it.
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

	@Override
	public void read(TProtocol prot, TBase struct) throws TException {
		// Bridge for the untyped TBase interface; a struct of any other type fails the cast.
		read(prot, (WebInterface$zaAddSoapComment_result) struct);
	}

	public void write(TProtocol prot, WebInterface$zaAddSoapComment_result struct) throws TException {
		TTupleProtocol oprot = (TTupleProtocol) prot;
		BitSet optionals = new BitSet();
		// success counts as present by its isset bit, the exceptions by being non-null; a result
		// holding only nle writes bits {3} and then just nle's struct.
		if (struct.isSetSuccess())
			optionals.set(0);
		if (struct.isSetSe())
			optionals.set(1);
		if (struct.isSetAe())
			optionals.set(2);
		if (struct.isSetNle())
			optionals.set(3);
		if (struct.isSetAue())
			optionals.set(4);
		oprot.writeBitSet(optionals, 5);
		if (struct.isSetSuccess())
			oprot.writeI32(struct.success);
		if (struct.isSetSe())
			struct.se.write(oprot);
		if (struct.isSetAe())
			struct.ae.write(oprot);
		if (struct.isSetNle())
			struct.nle.write(oprot);
		if (struct.isSetAue())
			struct.aue.write(oprot);
	}

	@Override
	public void write(TProtocol prot, TBase struct) throws TException {
		write(prot, (WebInterface$zaAddSoapComment_result) struct);
	}
}
