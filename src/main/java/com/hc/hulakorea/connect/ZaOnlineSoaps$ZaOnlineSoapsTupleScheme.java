/*
 * Encodes ZaOnlineSoaps for Thrift's tuple protocol, which carries no field ids or type codes.
 * write sends a six-bit presence mask, then only the present values in fixed field order. read
 * takes the mask and consumes values in that same order, so the two methods must change together.
 * For example, with only soapId and datas set, the mask has bits 0 and 5, followed by one i32, the
 * list count and then the elements.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaOnlineSoaps$ZaOnlineSoapsTupleScheme extends TupleScheme {

	public void write(TProtocol prot,
			ZaOnlineSoaps struct) throws TException {
		// The cast fails with ClassCastException unless the caller passes a TTupleProtocol.
		TTupleProtocol oprot = (TTupleProtocol) prot;
		BitSet optionals = new BitSet();

		if (struct.isSetSoapId()) {
			optionals.set(0);
		}

		if (struct.isSetOnlineSrc()) {
			optionals.set(1);
		}

		if (struct.isSetSoapName()) {
			optionals.set(2);
		}

		if (struct.isSetSoapDescription()) {
			optionals.set(3);
		}

		if (struct.isSetSeriesCount()) {
			optionals.set(4);
		}

		if (struct.isSetDatas()) {
			optionals.set(5);
		}

		// Bit positions 0..5 line up with field ids 1..6, and the reader must ask for the same
		// width of 6.
		oprot.writeBitSet(optionals, 6);

		if (struct.isSetSoapId()) {
			oprot.writeI32(struct.soapId);
		}

		if (struct.isSetOnlineSrc()) {
			oprot.writeString(struct.onlineSrc);
		}

		if (struct.isSetSoapName()) {
			oprot.writeString(struct.soapName);
		}

		if (struct.isSetSoapDescription()) {
			oprot.writeString(struct.soapDescription);
		}

		if (struct.isSetSeriesCount()) {
			oprot.writeString(struct.seriesCount);
		}

		if (struct.isSetDatas()) {
			// The list goes out as a bare i32 count followed by each element, with no list header
			// or element type.
			oprot.writeI32(struct.datas.size());

			for (Iterator _iter9 = struct.datas
					.iterator(); _iter9.hasNext();) {
				ZaOnlineResource _iter8;

				_iter8 = (ZaOnlineResource) _iter9.next();

				_iter8.write(oprot);
			}
		}
	}

	public void write(TProtocol prot, TBase struct) throws TException {
		write(prot, (ZaOnlineSoaps) struct);
	}

	public void read(TProtocol prot,
			ZaOnlineSoaps struct) throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		BitSet incoming = iprot.readBitSet(6);

		if (incoming.get(0)) {
			struct.soapId = iprot.readI32();
			struct.setSoapIdIsSet(true);
		}

		if (incoming.get(1)) {
			struct.onlineSrc = iprot.readString();
			struct.setOnlineSrcIsSet(true);
		}

		if (incoming.get(2)) {
			struct.soapName = iprot.readString();
			struct.setSoapNameIsSet(true);
		}

		if (incoming.get(3)) {
			struct.soapDescription = iprot.readString();
			struct.setSoapDescriptionIsSet(true);
		}

		if (incoming.get(4)) {
			struct.seriesCount = iprot.readString();
			struct.setSeriesCountIsSet(true);
		}

		if (incoming.get(5)) {
			// Element type 12 is supplied locally because the tuple format never sends it; only
			// the count comes from the stream.
			TList _list10 = new TList(
					(byte) 12, iprot.readI32());
			struct.datas = new ArrayList(_list10.size);

			for (int _i11 = 0; _i11 < _list10.size; ++_i11) {
				ZaOnlineResource _elem12;

				_elem12 = new ZaOnlineResource();

				_elem12.read(iprot);
				struct.datas.add(_elem12);
			}

			struct.setDatasIsSet(true);
		}
	}

	public void read(TProtocol prot, TBase struct) throws TException {
		read(prot, (ZaOnlineSoaps) struct);
	}
}
