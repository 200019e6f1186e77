/*
 * Encodes the zaGetHipsterSetting arguments in Thrift's tuple form: a two-bit presence mask
 * followed only by the values that are set, with no field headers or stop marker. Reader and
 * writer must agree on the bit order and value order, because nothing in the stream names the
 * fields.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings({ "rawtypes", "unchecked" })
class WebInterface$zaGetHipsterSetting_args$zaGetHipsterSetting_argsTupleScheme extends
		TupleScheme {
	public void write(TProtocol prot,
			WebInterface$zaGetHipsterSetting_args struct)
			throws TException {
		TTupleProtocol oprot = (TTupleProtocol) prot;
		// Bit 0 marks identity and bit 1 marks forumId. For example, with only forumId set the
		// mask is {1}, and the stream carries the mask followed by one i32.
		BitSet optionals = new BitSet();
		if (struct.isSetIdentity())
			optionals.set(0);
		if (struct.isSetForumId()) {
			optionals.set(1);
		}
		// The width of 2 must match readBitSet(2) on the reading side.
		oprot.writeBitSet(optionals, 2);
		if (struct.isSetIdentity()) {
			struct.identity.write(oprot);
		}
		if (struct.isSetForumId())
			oprot.writeI32(struct.forumId);
	}

	public void write(TProtocol prot, TBase struct) throws TException {
		write(prot, (WebInterface$zaGetHipsterSetting_args) struct);
	}

	// Values are read in bit order, identity before forumId, to mirror write; unlike the standard
	// scheme, validate is not called here.
	public void read(TProtocol prot,
			WebInterface$zaGetHipsterSetting_args struct)
			throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// A field whose bit is clear is left untouched, so it keeps whatever value the struct
		// already held.
		BitSet incoming = iprot.readBitSet(2);
		if (incoming.get(0)) {
			struct.identity = new Identity();
			struct.identity.read(iprot);
			struct.setIdentityIsSet(true);
		}
		if (incoming.get(1)) {
			struct.forumId = iprot.readI32();
			struct.setForumIdIsSet(true);
		}
	}

	public void read(TProtocol prot, TBase struct) throws TException {
		read(prot, (WebInterface$zaGetHipsterSetting_args) struct);
	}
}
