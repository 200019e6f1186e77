/*
 * Encodes a zaGetMyPosts result in Thrift's tuple form: a five-bit presence mask, then only the
 * set fields in a fixed order, with no field headers. read must mirror write exactly, since
 * nothing on the wire names the fields. Both methods cast the protocol to TTupleProtocol, so any
 * other protocol fails with ClassCastException. Unlike the standard scheme, neither method calls
 * validate.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetMyPosts_result$zaGetMyPosts_resultTupleScheme extends TupleScheme {

	public void write(TProtocol prot, WebInterface$zaGetMyPosts_result struct) throws TException {
		TTupleProtocol oprot = (TTupleProtocol) prot;
		// Bit i marks the field whose id is i; for example, with only success and ae set, bits 0
		// and 2 are on.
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
		// Written with a width of 5 bits, and read below with the same width.
		oprot.writeBitSet(optionals, 5);
		if (struct.isSetSuccess()) {
			{
				// Only the count is written as an i32, with no element type, unlike the standard
				// encoding's list header.
				oprot.writeI32(struct.success.size());
				for (ZaPost _iter4 : (List<ZaPost>) struct.success) {
					_iter4.write(oprot);
				}
			}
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
		if (struct.isSetAue()) {
			struct.aue.write(oprot);
		}
	}

	@Override
	public void write(TProtocol prot, TBase struct) throws TException {
		write(prot, (WebInterface$zaGetMyPosts_result) struct);
	}

	public void read(TProtocol prot, WebInterface$zaGetMyPosts_result struct) throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// The width must match the 5 bits written, or every field that follows would be misread.
		BitSet incoming = iprot.readBitSet(5);
		if (incoming.get(0)) {
			{
				// The element type is filled in locally as 12, since the tuple form does not carry
				// it on the wire.
				TList _list5 = new TList((byte) 12, iprot.readI32());
				struct.success = new ArrayList<ZaPost>(_list5.size);
				ZaPost _elem6;
				for (int _i7 = 0; _i7 < _list5.size; ++_i7) {
					_elem6 = new ZaPost();
					_elem6.read(iprot);
					struct.success.add(_elem6);
				}
			}
			struct.setSuccessIsSet(true);
		}
		// Fields are read in the same order they were written; reordering these blocks would
		// misread the stream.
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

	@Override
	public void read(TProtocol prot, TBase struct) throws TException {
		read(prot, (WebInterface$zaGetMyPosts_result) struct);
	}

}
