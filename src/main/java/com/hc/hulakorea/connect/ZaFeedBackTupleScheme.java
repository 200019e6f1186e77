/*
 * Converts ZaFeedBack to and from Thrift's tuple layout: a three-bit presence set, followed by the
 * set strings in id order, with no ids or type codes. Reader and writer must agree on the bit
 * positions and the order, because nothing else identifies a value.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaFeedBackTupleScheme extends TupleScheme {

	public void read(TProtocol prot, ZaFeedBack struct) throws TException {
		// Throws ClassCastException unless the protocol is a TTupleProtocol.
		TTupleProtocol iprot = (TTupleProtocol) prot;
		BitSet incoming = iprot.readBitSet(3);
		if (incoming.get(0)) {
			struct.content = iprot.readString();
			struct.setContentIsSet(true);
		}
		if (incoming.get(1)) {
			struct.version = iprot.readString();
			struct.setVersionIsSet(true);
		}
		if (incoming.get(2)) {
			struct.createUser = iprot.readString();
			struct.setCreateUserIsSet(true);
		}
	}

	@Override
	public void read(TProtocol prot, TBase struct) throws TException {
		read(prot, (ZaFeedBack) struct);
	}

	public void write(TProtocol prot, ZaFeedBack struct) throws TException {
		TTupleProtocol oprot = (TTupleProtocol) prot;
		// Bit 0 stands for content, bit 1 for version and bit 2 for createUser; for example, a
		// record with only version set writes bit 1 and then one string.
		BitSet optionals = new BitSet();
		if (struct.isSetContent()) {
			optionals.set(0);
		}
		if (struct.isSetVersion()) {
			optionals.set(1);
		}
		if (struct.isSetCreateUser()) {
			optionals.set(2);
		}
		oprot.writeBitSet(optionals, 3);
		if (struct.isSetContent()) {
			oprot.writeString(struct.content);
		}
		if (struct.isSetVersion()) {
			oprot.writeString(struct.version);
		}
		if (struct.isSetCreateUser()) {
			oprot.writeString(struct.createUser);
		}
	}

	@Override
	public void write(TProtocol prot, TBase struct) throws TException {
		write(prot, (ZaFeedBack) struct);
	}
}
