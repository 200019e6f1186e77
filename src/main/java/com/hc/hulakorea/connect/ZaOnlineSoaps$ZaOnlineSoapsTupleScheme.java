package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;

/**
 * Compact format without field ids or types: a 6-bit presence mask followed by the present values.
 * Reader and writer must agree exactly on field order and types.
 */
class ZaOnlineSoaps$ZaOnlineSoapsTupleScheme extends d {

	public void write(g prot,
			ZaOnlineSoaps struct) throws org.a.b.l {
		// Throws ClassCastException unless prot is an m.
		m oprot = (m) prot;
		// Bit i marks field id i+1. For example, setting soapId and soapName gives bits 0 and 2.
		// The values below follow in the same order as the bits.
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

		oprot.a(optionals, 6);

		// Unlike the standard scheme, this writes soapId only when its flag is set.
		if (struct.isSetSoapId()) {
			oprot.a(struct.soapId);
		}

		if (struct.isSetOnlineSrc()) {
			oprot.a(struct.onlineSrc);
		}

		if (struct.isSetSoapName()) {
			oprot.a(struct.soapName);
		}

		if (struct.isSetSoapDescription()) {
			oprot.a(struct.soapDescription);
		}

		if (struct.isSetSeriesCount()) {
			oprot.a(struct.seriesCount);
		}

		if (struct.isSetDatas()) {
			// Only the element count is written. The reader rebuilds the list header with element
			// type 12 on its own side.
			oprot.a(struct.datas.size());

			for (Iterator _iter9 = struct.datas
					.iterator(); _iter9.hasNext();) {
				ZaOnlineResource _iter8;

				_iter8 = (ZaOnlineResource) _iter9.next();

				_iter8.write(oprot);
			}
		}
	}

	public void write(g prot, f_2 struct) throws org.a.b.l {
		write(prot, (ZaOnlineSoaps) struct);
	}

	/**
	 * As with the standard read, a field whose bit is clear keeps whatever value struct already
	 * had.
	 */
	public void read(g prot,
			ZaOnlineSoaps struct) throws org.a.b.l {
		m iprot = (m) prot;
		BitSet incoming = iprot.b(6);

		if (incoming.get(0)) {
			struct.soapId = iprot.w();
			struct.setSoapIdIsSet(true);
		}

		if (incoming.get(1)) {
			struct.onlineSrc = iprot.z();
			struct.setOnlineSrcIsSet(true);
		}

		if (incoming.get(2)) {
			struct.soapName = iprot.z();
			struct.setSoapNameIsSet(true);
		}

		if (incoming.get(3)) {
			struct.soapDescription = iprot.z();
			struct.setSoapDescriptionIsSet(true);
		}

		if (incoming.get(4)) {
			struct.seriesCount = iprot.z();
			struct.setSeriesCountIsSet(true);
		}

		if (incoming.get(5)) {
			org.a.b.c.d _list10 = new org.a.b.c.d(
					(byte) 12, iprot.w());
			struct.datas = new ArrayList(_list10.b);

			for (int _i11 = 0; _i11 < _list10.b; ++_i11) {
				ZaOnlineResource _elem12;

				_elem12 = new ZaOnlineResource();

				_elem12.read(iprot);
				struct.datas.add(_elem12);
			}

			struct.setDatasIsSet(true);
		}
	}

	public void read(g prot, f_2 struct) throws org.a.b.l {
		read(prot, (ZaOnlineSoaps) struct);
	}
}
