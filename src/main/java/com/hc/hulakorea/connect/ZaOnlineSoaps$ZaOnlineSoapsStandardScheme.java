package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.Iterator;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;

/**
 * Tagged format: each value is preceded by its type and id, so fields may arrive in any order and
 * unknown ids are passed over.
 */
class ZaOnlineSoaps$ZaOnlineSoapsStandardScheme extends c {

	/**
	 * Reads into an existing object without clearing it, so fields missing from the input keep
	 * their current values. A known id with an unexpected type byte takes the same path as an
	 * unknown id, which leaves that field as it was.
	 */
	public void read(g iprot,
			ZaOnlineSoaps struct) throws org.a.b.l {
		org.a.b.c.c schemeField;
		iprot.j();

		while (true) {
			schemeField = iprot.l();

			// type 0 marks the end of the struct
			if (schemeField.b == 0) {
				break;
			}

			switch (schemeField.c) {
			case 1:

				if (schemeField.b == 8) {
					struct.soapId = iprot.w();
					struct.setSoapIdIsSet(true);
				} else {
					org.a.b.c.j.a(iprot, schemeField.b);
				}

				break;

			case 2:

				if (schemeField.b == 11) {
					struct.onlineSrc = iprot.z();
					struct.setOnlineSrcIsSet(true);
				} else {
					org.a.b.c.j.a(iprot, schemeField.b);
				}

				break;

			case 3:

				if (schemeField.b == 11) {
					struct.soapName = iprot.z();
					struct.setSoapNameIsSet(true);
				} else {
					org.a.b.c.j.a(iprot, schemeField.b);
				}

				break;

			case 4:

				if (schemeField.b == 11) {
					struct.soapDescription = iprot.z();
					struct.setSoapDescriptionIsSet(true);
				} else {
					org.a.b.c.j.a(iprot, schemeField.b);
				}

				break;

			case 5:

				if (schemeField.b == 11) {
					struct.seriesCount = iprot.z();
					struct.setSeriesCountIsSet(true);
				} else {
					org.a.b.c.j.a(iprot, schemeField.b);
				}

				break;

			case 6:

				if (schemeField.b == 15) {
					d _list14 = iprot
							.p();
					// The list is presized to the count in the header, and its elements are read
					// one by one in order.
					struct.datas = new ArrayList(_list14.b);

					for (int _i15 = 0; _i15 < _list14.b; ++_i15) {
						ZaOnlineResource _elem16;

						_elem16 = new ZaOnlineResource();

						_elem16.read(iprot);
						struct.datas.add(_elem16);
					}

					iprot.q();
					struct.setDatasIsSet(true);
				} else {
					org.a.b.c.j.a(iprot, schemeField.b);
				}

				break;

			default:
				org.a.b.c.j.a(iprot, schemeField.b);
			}

			iprot.m();
		}

		iprot.k();
		struct.validate();
	}

	public void read(g iprot, f_2 struct) throws org.a.b.l {
		read(iprot, (ZaOnlineSoaps) struct);
	}

	/**
	 * soapId is always written, set or not. The String fields and datas are written only when
	 * non-null, so null and unset look the same on the wire.
	 */
	public void write(g oprot,
			ZaOnlineSoaps struct) throws org.a.b.l {
		struct.validate();
		oprot.b();
		oprot.a(ZaOnlineSoaps.SOAP_ID_FIELD_DESC);
		oprot.a(struct.soapId);
		oprot.d();

		if (struct.onlineSrc != null) {
			oprot.a(ZaOnlineSoaps.ONLINE_SRC_FIELD_DESC);
			oprot.a(struct.onlineSrc);
			oprot.d();
		}

		if (struct.soapName != null) {
			oprot.a(ZaOnlineSoaps.SOAP_NAME_FIELD_DESC);
			oprot.a(struct.soapName);
			oprot.d();
		}

		if (struct.soapDescription != null) {
			oprot.a(ZaOnlineSoaps.SOAP_DESCRIPTION_FIELD_DESC);
			oprot.a(struct.soapDescription);
			oprot.d();
		}

		if (struct.seriesCount != null) {
			oprot.a(ZaOnlineSoaps.SERIES_COUNT_FIELD_DESC);
			oprot.a(struct.seriesCount);
			oprot.d();
		}

		if ((struct.datas != null) && struct.isSetDatas()) {
			oprot.a(ZaOnlineSoaps.DATAS_FIELD_DESC);
			// The element type 12 given here must match the list header type the reader expects.
			oprot.a(new org.a.b.c.d(
					(byte) 12, struct.datas.size()));

			for (Iterator _iter17 = struct.datas
					.iterator(); _iter17.hasNext();) {
				ZaOnlineResource _iter18;

				_iter18 = (ZaOnlineResource) _iter17.next();

				_iter18.write(oprot);
			}

			oprot.g();
			oprot.d();
		}

		oprot.e();
		oprot.c();
	}

	public void write(g oprot, f_2 struct) throws org.a.b.l {
		write(oprot, (ZaOnlineSoaps) struct);
	}
}
