package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * This form writes no field ids. Both sides must therefore agree on field order, and any new field
 * has to go after the existing ones.
 */
class ZaSeedOnline$ZaSeedOnlineTupleScheme extends d {

	public void write(g prot, ZaSeedOnline struct)
			throws l {
		// Throws ClassCastException if prot is not an m.
		m oprot = (m) prot;
		// Bit 0 is seedDatas and bit 1 is onlineDatas. With only onlineDatas set the mask holds
		// just bit 1, and read must test the bits in the same order.
		BitSet optionals = new BitSet();
		if (struct.isSetSeedDatas()) {
			optionals.set(0);
		}
		if (struct.isSetOnlineDatas()) {
			optionals.set(1);
		}
		oprot.a(optionals, 2);
		if (struct.isSetSeedDatas()) {
			{
				oprot.a(struct.seedDatas.size());
				Iterator seedIterator = struct.seedDatas.iterator();
				while (seedIterator.hasNext()) {
					ZaSeedResource elem = (ZaSeedResource) seedIterator.next();
					elem.write(oprot);
				}
			}
		}
		if (struct.isSetOnlineDatas()) {
			{
				oprot.a(struct.onlineDatas.size());
				Iterator onlineIterator = struct.onlineDatas.iterator();
				while (onlineIterator.hasNext()) {
					ZaOnlineResource elem = (ZaOnlineResource) onlineIterator.next();
					elem.write(oprot);
				}
			}
		}
	}

	@Override
	public void write(g prot, f_2 struct) throws l {
		write(prot, (ZaSeedOnline) struct);
	}

	public void read(g prot, ZaSeedOnline struct)
			throws l {
		m iprot = (m) prot;
		BitSet incoming = iprot.b(2);
		if (incoming.get(0)) {
			{
				// Element type 12 is fixed here because the input carries only the count.
				org.a.b.c.d seedList = new org.a.b.c.d(
						(byte) 12, iprot.w());
				struct.seedDatas = new ArrayList(
						seedList.b);
				for (int i = 0; i < seedList.b; ++i) {
					ZaSeedResource elem;
					elem = new ZaSeedResource();
					elem.read(iprot);
					struct.seedDatas.add(elem);
				}
			}
			// The list is non-null even for a count of 0, so a set empty list survives a round
			// trip.
			struct.setSeedDatasIsSet(true);
		}
		if (incoming.get(1)) {
			{
				org.a.b.c.d onlineList = new org.a.b.c.d(
						(byte) 12, iprot.w());
				struct.onlineDatas = new ArrayList(
						onlineList.b);
				for (int i = 0; i < onlineList.b; ++i) {
					ZaOnlineResource elem;
					elem = new ZaOnlineResource();
					elem.read(iprot);
					struct.onlineDatas.add(elem);
				}
			}
			struct.setOnlineDatasIsSet(true);
		}
	}

	@Override
	public void read(g prot, f_2 struct) throws l {
		read(prot, (ZaSeedOnline) struct);
	}
}
