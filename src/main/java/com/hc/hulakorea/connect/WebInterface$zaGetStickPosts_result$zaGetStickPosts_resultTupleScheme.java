/*
 * Encodes and decodes the zaGetStickPosts result in Thrift's tuple form, which carries no field
 * tags. A three-bit set comes first, with bit 0 for success, 1 for se and 2 for ae, and then only
 * the flagged fields follow in that order, so read must take them in the order write put them.
 * Both methods cast the protocol to TTupleProtocol.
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

class WebInterface$zaGetStickPosts_result$zaGetStickPosts_resultTupleScheme
		extends
		TupleScheme {
	public void write(TProtocol prot,
			WebInterface$zaGetStickPosts_result struct)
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
		oprot.writeBitSet(optionals, 3);
		if (struct.isSetSuccess()) {
			// The list goes out as a bare i32 count followed by its elements, with no element type
			// byte; read rebuilds the TList with type 12 itself.
			oprot.writeI32(struct.success.size());
			for (ZaPost _iter6 : (List<ZaPost>) struct.success) {
				_iter6.write(oprot);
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
		write(prot, (WebInterface$zaGetStickPosts_result) struct);
	}

	public void read(TProtocol prot,
			WebInterface$zaGetStickPosts_result struct)
			throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		BitSet incoming = iprot.readBitSet(3);
		if (incoming.get(0)) {
			TList _list7 = new TList((byte) 12,
					iprot.readI32());
			struct.success = new ArrayList(
					_list7.size);
			for (int _i8 = 0; _i8 < _list7.size; ++_i8) {
				ZaPost _elem9 = new ZaPost();
				_elem9.read(iprot);
				struct.success.add(_elem9);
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
		read(prot, (WebInterface$zaGetStickPosts_result) struct);
	}
}
