/*
 * Converts the args struct in Thrift's compact tuple form, which carries no field ids. A two-bit
 * set comes first: bit 0 means identity follows and bit 1 means soapId follows. The present values
 * follow in that order. Reader and writer must agree on bit positions and order, and both cast the
 * protocol to TTupleProtocol.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetSoapDetail_args$zaGetSoapDetail_argsTupleScheme
		extends TupleScheme {
	public void read(TProtocol prot, WebInterface$zaGetSoapDetail_args struct)
			throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		BitSet incoming = iprot.readBitSet(2);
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

	@Override
	public void read(TProtocol prot, TBase struct) throws TException {
		read(prot, (WebInterface$zaGetSoapDetail_args) struct);
	}

	public void write(TProtocol prot, WebInterface$zaGetSoapDetail_args struct)
			throws TException {
		TTupleProtocol oprot = (TTupleProtocol) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetIdentity()) {
			optionals.set(0);
		}
		if (struct.isSetSoapId()) {
			optionals.set(1);
		}
		// When soapId's flag is off its value is not sent, unlike the standard scheme, so the
		// receiver leaves it unset at its default.
		oprot.writeBitSet(optionals, 2);
		if (struct.isSetIdentity()) {
			struct.identity.write(oprot);
		}
		if (struct.isSetSoapId()) {
			oprot.writeI32(struct.soapId);
		}
	}

	@Override
	public void write(TProtocol prot, TBase struct) throws TException {
		write(prot, (WebInterface$zaGetSoapDetail_args) struct);
	}
}
