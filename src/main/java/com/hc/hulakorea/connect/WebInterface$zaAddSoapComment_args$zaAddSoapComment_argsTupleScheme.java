/*
 * Reads and writes zaAddSoapComment_args in Thrift's tuple form: a three-bit presence mask
 * followed by the present values in field order, with no field ids or type bytes. Both sides must
 * therefore agree on the number and order of fields.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddSoapComment_args$zaAddSoapComment_argsTupleScheme
		extends TupleScheme {

	public void read(TProtocol prot, WebInterface$zaAddSoapComment_args struct)
			throws TException {
		// The cast throws ClassCastException unless the protocol is a TTupleProtocol.
		TTupleProtocol iprot = (TTupleProtocol) prot;
		BitSet incoming = iprot.readBitSet(3);
		if (incoming.get(0)) {
			struct.identity = new Identity();
			struct.identity.read(iprot);
			struct.setIdentityIsSet(true);
		}
		if (incoming.get(1)) {
			struct.type = iprot.readString();
			struct.setTypeIsSet(true);
		}
		if (incoming.get(2)) {
			struct.param = new ZaSoapComment();
			struct.param.read(iprot);
			struct.setParamIsSet(true);
		}
	}

	@Override
	public void read(TProtocol prot, TBase struct) throws TException {
		read(prot, (WebInterface$zaAddSoapComment_args) struct);
	}

	public void write(TProtocol prot, WebInterface$zaAddSoapComment_args struct)
			throws TException {
		TTupleProtocol oprot = (TTupleProtocol) prot;
		// Example: with identity and param set and type null, bits 0 and 2 are set, so the output
		// is the mask, then identity, then param.
		BitSet optionals = new BitSet();
		if (struct.isSetIdentity()) {
			optionals.set(0);
		}
		if (struct.isSetType()) {
			optionals.set(1);
		}
		if (struct.isSetParam()) {
			optionals.set(2);
		}
		oprot.writeBitSet(optionals, 3);
		// The values follow in the same order as the mask bits, and read consumes them in that
		// order.
		if (struct.isSetIdentity()) {
			struct.identity.write(oprot);
		}
		if (struct.isSetType()) {
			oprot.writeString(struct.type);
		}
		if (struct.isSetParam()) {
			struct.param.write(oprot);
		}
	}

	@Override
	public void write(TProtocol prot, TBase struct) throws TException {
		write(prot, (WebInterface$zaAddSoapComment_args) struct);
	}

}
