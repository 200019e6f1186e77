/*
 * Compact tuple encoding for the result struct: a three-bit presence mask first, then only the
 * present fields in the fixed order success, se, ae, with no ids or types. Read and write must
 * agree on bit positions and order, because nothing else identifies the values.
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

class WebInterface$zaGetForumsBySoap_result$zaGetForumsBySoap_resultTupleScheme
		extends TupleScheme {
	public void read(TProtocol prot,
			WebInterface$zaGetForumsBySoap_result struct) throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// For example, if success holds two forums and ae is set, bits 0 and 2 are on, followed by
		// count 2, two forum bodies and the AppException body.
		BitSet incoming = iprot.readBitSet(3);
		if (incoming.get(0)) {
			// Only the size read here is used; element type 12 only fills in the TList.
			TList _list6 = new TList(
					(byte) 12, iprot.readI32());
			struct.success = new ArrayList(_list6.size);
			for (int _i7 = 0; _i7 < _list6.size; _i7++) {
				ZaForum _elem8 = new ZaForum();
				_elem8.read(iprot);
				struct.success.add(_elem8);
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

	public void read(TProtocol prot, TBase struct) throws TException {
		read(prot, (WebInterface$zaGetForumsBySoap_result) struct);
	}

	public void write(TProtocol prot,
			WebInterface$zaGetForumsBySoap_result struct) throws TException {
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
		// The width 3 must match readBitSet(3) in read, or the mask is misread.
		oprot.writeBitSet(optionals, 3);
		if (struct.isSetSuccess()) {
			oprot.writeI32(struct.success.size());
			for (ZaForum _iter9 : (List<ZaForum>) struct.success) {
				_iter9.write(oprot);
			}
		}
		if (struct.isSetSe()) {
			struct.se.write(oprot);
		}
		if (struct.isSetAe()) {
			struct.ae.write(oprot);
		}
	}

	public void write(TProtocol prot, TBase struct) throws TException {
		write(prot, (WebInterface$zaGetForumsBySoap_result) struct);
	}

}
