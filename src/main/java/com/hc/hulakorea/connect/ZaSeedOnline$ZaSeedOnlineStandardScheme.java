package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.Iterator;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class ZaSeedOnline$ZaSeedOnlineStandardScheme extends c {

	/**
	 * Reads fields until one whose b is 0, matching each by its id. A known id whose b is not 15
	 * goes to j.a like an unknown id, so that field stays unset.
	 */
	public void read(g iprot, ZaSeedOnline struct)
			throws l {
		iprot.j();
		while (true) {
			org.a.b.c.c schemeField = iprot.l();
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c) {
			case 1: // SEED_DATAS
				if (schemeField.b == 15) {
					d seedList = iprot.p();
					// Sized from the incoming count; a negative count makes the ArrayList
					// constructor throw IllegalArgumentException. If a field repeats, its later
					// list replaces the earlier one.
					struct.seedDatas = new ArrayList(seedList.b);
					for (int i = 0; i < seedList.b; ++i) {
						ZaSeedResource elem;
						elem = new ZaSeedResource();
						elem.read(iprot);
						struct.seedDatas.add(elem);
					}
					iprot.q();
					// Has no effect; the non-null list already marks the field as set.
					struct.setSeedDatasIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 2: // ONLINE_DATAS
				if (schemeField.b == 15) {
					d onlineList = iprot.p();
					struct.onlineDatas = new ArrayList(onlineList.b);
					for (int i = 0; i < onlineList.b; ++i) {
						ZaOnlineResource elem;
						elem = new ZaOnlineResource();
						elem.read(iprot);
						struct.onlineDatas.add(elem);
					}
					iprot.q();
					struct.setOnlineDatasIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			default:
				j.a(iprot, schemeField.b);
			}
			iprot.m();
		}
		iprot.k();

		// Runs only after the whole struct has been consumed.
		struct.validate();
	}

	@Override
	public void read(g iprot, f_2 struct) throws l {
		read(iprot, (ZaSeedOnline) struct);
	}

	/**
	 * Unset fields are left out entirely. The rest go in id order, seedDatas then onlineDatas.
	 */
	public void write(g oprot, ZaSeedOnline struct)
			throws l {
		struct.validate();

		oprot.b();
		if (struct.seedDatas != null) {
			if (struct.isSetSeedDatas()) {
				oprot.a(ZaSeedOnline.SEED_DATAS_FIELD_DESC);
				oprot.a(new d((byte) 12,
						struct.seedDatas.size()));
				Iterator seedIterator = struct.seedDatas.iterator();
				while (seedIterator.hasNext()) {
					ZaSeedResource elem = (ZaSeedResource) seedIterator.next();
					elem.write(oprot);
				}
				oprot.g();
				oprot.d();
			}
		}
		if (struct.onlineDatas != null) {
			if (struct.isSetOnlineDatas()) {
				oprot.a(ZaSeedOnline.ONLINE_DATAS_FIELD_DESC);
				oprot.a(new d((byte) 12,
						struct.onlineDatas.size()));
				Iterator onlineIterator = struct.onlineDatas.iterator();
				while (onlineIterator.hasNext()) {
					ZaOnlineResource elem = (ZaOnlineResource) onlineIterator.next();
					elem.write(oprot);
				}
				oprot.g();
				oprot.d();
			}
		}
		oprot.e();
		oprot.c();
	}

	@Override
	public void write(g oprot, f_2 struct) throws l {
		write(oprot, (ZaSeedOnline) struct);
	}

}
