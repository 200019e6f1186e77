/*
 * Encodes zaGetStillsBySoapId arguments in Thrift's tuple form: a two-bit presence mask followed
 * only by the set values, with no field ids or type codes. Reader and writer must agree on bit
 * order and field order, where bit 0 is identity and bit 1 is soapId.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetStillsBySoapId_args$zaGetStillsBySoapId_argsTupleScheme extends TupleScheme {

	public void write(TProtocol prot,
			WebInterface$zaGetStillsBySoapId_args struct) throws TException {
		// The cast fails with ClassCastException if prot is not an TTupleProtocol.
		TTupleProtocol oprot = (TTupleProtocol) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetIdentity()) {
			optionals.set(0);
		}
		if (struct.isSetSoapId()) {
			optionals.set(1);
		}
		// Example: with only soapId set the mask is {1}, so the output is the mask followed by one
		// i32 and no Identity.
		oprot.writeBitSet(optionals, 2);
		if (struct.isSetIdentity()) {
			struct.identity.write(oprot);
		}
		if (struct.isSetSoapId()) {
			oprot.writeI32(struct.soapId);
		}
	}

	public void write(TProtocol prot, TBase struct) throws TException {
		write(prot, (WebInterface$zaGetStillsBySoapId_args) struct);
	}

	public void read(TProtocol prot,
			WebInterface$zaGetStillsBySoapId_args struct) throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// Values are read strictly in mask order, because nothing in the stream tags them, so the
		// layout must match the one write uses.
		java.util.BitSet incoming = iprot.readBitSet(2);
		if (incoming.get(0)) {
			struct.identity = new Identity();
			struct.identity.read(iprot);
			struct.setIdentityIsSet(true);
		}
		if (incoming.get(1)) {
			struct.soapId = iprot.readI32();
			struct.setSoapIdIsSet(true);
		}
	}

	public void read(TProtocol prot, TBase struct) throws TException {
		read(prot, (WebInterface$zaGetStillsBySoapId_args) struct);
	}
}
