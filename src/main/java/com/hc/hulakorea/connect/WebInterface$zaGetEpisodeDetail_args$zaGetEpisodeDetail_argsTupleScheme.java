/*
 * Encodes zaGetEpisodeDetail_args for the tuple protocol: a three-bit presence mask first, then
 * only the values of set fields, in the fixed order identity, soapId, episodeId, with no field
 * headers. read consumes the mask and values in that same order, so both methods must change
 * together.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetEpisodeDetail_args$zaGetEpisodeDetail_argsTupleScheme extends TupleScheme {

	public void write(TProtocol prot, WebInterface$zaGetEpisodeDetail_args struct)
			throws TException {
		// The cast means any protocol other than TTupleProtocol throws ClassCastException here.
		TTupleProtocol oprot = (TTupleProtocol) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetIdentity()) {
			optionals.set(0);
		}
		if (struct.isSetSoapId()) {
			optionals.set(1);
		}
		if (struct.isSetEpisodeId()) {
			optionals.set(2);
		}
		// Example: identity unset with soapId and episodeId set gives bits 1 and 2, so two i32
		// values follow the mask and no identity bytes are written.
		oprot.writeBitSet(optionals, 3);
		if (struct.isSetIdentity()) {
			struct.identity.write(oprot);
		}
		if (struct.isSetSoapId()) {
			oprot.writeI32(struct.soapId);
		}
		if (struct.isSetEpisodeId()) {
			oprot.writeI32(struct.episodeId);
		}
	}

	@Override
	public void write(TProtocol prot, TBase struct) throws TException {
		write(prot, (WebInterface$zaGetEpisodeDetail_args) struct);
	}

	public void read(TProtocol prot, WebInterface$zaGetEpisodeDetail_args struct)
			throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// Bit count and order must match write exactly, since values carry no ids that could
		// realign a mismatch.
		BitSet incoming = iprot.readBitSet(3);
		if (incoming.get(0)) {
			struct.identity = new Identity();
			struct.identity.read(iprot);
			struct.setIdentityIsSet(true);
		}
		if (incoming.get(1)) {
			struct.soapId = iprot.readI32();
			struct.setSoapIdIsSet(true);
		}
		if (incoming.get(2)) {
			struct.episodeId = iprot.readI32();
			struct.setEpisodeIdIsSet(true);
		}
	}

	@Override
	public void read(TProtocol prot, TBase struct) throws TException {
		read(prot, (WebInterface$zaGetEpisodeDetail_args) struct);
	}
}
