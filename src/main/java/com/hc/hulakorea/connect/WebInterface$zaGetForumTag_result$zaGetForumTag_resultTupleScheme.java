/*
 * Writes and reads zaGetForumTag_result in the compact tuple form, which has no field headers. A
 * three-bit set marks which of success, se and ae are present, and those fields follow in that
 * fixed order. read() mirrors write() bit for bit, so both sides must keep the same bit positions
 * and field order.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetForumTag_result$zaGetForumTag_resultTupleScheme extends
		TupleScheme<WebInterface$zaGetForumTag_result> {

	public void write(TProtocol prot,
			WebInterface$zaGetForumTag_result struct)
			throws TException {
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
		// For example, with only se set the bits are {1}, and se's own bytes are all that follow
		// the bit set.
		oprot.writeBitSet(optionals, 3);
		if (struct.isSetSuccess()) {
			// The list goes out as a bare i32 count followed by the elements, with no list header.
			oprot.writeI32(struct.success.size());
			for (ZaForumTag _iter171 : (List<ZaForumTag>) struct.success) {
				_iter171.write(oprot);
			}
		}
		if (struct.isSetSe()) {
			struct.se.write(oprot);
		}
		if (struct.isSetAe()) {
			struct.ae.write(oprot);
		}
	}

	public void read(TProtocol prot,
			WebInterface$zaGetForumTag_result struct)
			throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		BitSet incoming = iprot.readBitSet(3);
		if (incoming.get(0)) {
			// The TList is built locally only to carry the count read from the stream.
			TList _list172 = new TList((byte) 12,
					iprot.readI32());
			struct.success = new ArrayList(_list172.size);
			for (int _i173 = 0; _i173 < _list172.size; _i173++) {
				ZaForumTag _elem174 = new ZaForumTag();
				_elem174.read(iprot);
				struct.success.add(_elem174);
			}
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
	}
}
