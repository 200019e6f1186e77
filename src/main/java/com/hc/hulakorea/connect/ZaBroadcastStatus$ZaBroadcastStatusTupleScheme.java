/*
 * Encodes ZaBroadcastStatus for tuple protocols. write sends a six-bit presence mask and then only
 * the present values, and read consumes them back in the same fixed order. No field ids travel on
 * the wire, so both methods must list the fields in identical order.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaBroadcastStatus$ZaBroadcastStatusTupleScheme extends TupleScheme<ZaBroadcastStatus> {

	@Override
	public void write(TProtocol prot, ZaBroadcastStatus struct) throws TException {
		TTupleProtocol oprot = (TTupleProtocol) prot;
		// Bit i marks field id i+1; unlike the standard scheme, id and status are left out when
		// their isset bits are clear. Example: with only id and wap set, bits 0 and 5 are written,
		// followed by one I32 and then one string.
		BitSet optionals = new BitSet();
		if (struct.isSetId()) {
			optionals.set(0);
		}
		if (struct.isSetStatus()) {
			optionals.set(1);
		}
		if (struct.isSetHeaderSrc()) {
			optionals.set(2);
		}
		if (struct.isSetHeaderText()) {
			optionals.set(3);
		}
		if (struct.isSetUserRole()) {
			optionals.set(4);
		}
		if (struct.isSetWap()) {
			optionals.set(5);
		}
		oprot.writeBitSet(optionals, 6);
		if (struct.isSetId()) {
			oprot.writeI32(struct.id);
		}
		if (struct.isSetStatus()) {
			oprot.writeI32(struct.status);
		}
		if (struct.isSetHeaderSrc()) {
			oprot.writeString(struct.headerSrc);
		}
		if (struct.isSetHeaderText()) {
			oprot.writeString(struct.headerText);
		}
		if (struct.isSetUserRole()) {
			oprot.writeString(struct.userRole);
		}
		if (struct.isSetWap()) {
			oprot.writeString(struct.wap);
		}
	}

	@Override
	public void read(TProtocol prot, ZaBroadcastStatus struct) throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// Fields whose bit is clear are not touched, so they keep whatever the struct already
		// held.
		BitSet incoming = iprot.readBitSet(6);
		if (incoming.get(0)) {
			struct.id = iprot.readI32();
			struct.setIdIsSet(true);
		}
		if (incoming.get(1)) {
			struct.status = iprot.readI32();
			struct.setStatusIsSet(true);
		}
		if (incoming.get(2)) {
			struct.headerSrc = iprot.readString();
			struct.setHeaderSrcIsSet(true);
		}
		if (incoming.get(3)) {
			struct.headerText = iprot.readString();
			struct.setHeaderTextIsSet(true);
		}
		if (incoming.get(4)) {
			struct.userRole = iprot.readString();
			struct.setUserRoleIsSet(true);
		}
		if (incoming.get(5)) {
			struct.wap = iprot.readString();
			struct.setWapIsSet(true);
		}
	}
}
