package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.l;

class ZaBroadcastStatus$ZaBroadcastStatusTupleScheme extends d<ZaBroadcastStatus> {

	@Override
	public void write(g prot, ZaBroadcastStatus struct) throws l {
		// A protocol that is not an m fails this cast with ClassCastException.
		m oprot = (m) prot;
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
		oprot.a(optionals, 6);
		if (struct.isSetId()) {
			oprot.a(struct.id);
		}
		if (struct.isSetStatus()) {
			oprot.a(struct.status);
		}
		if (struct.isSetHeaderSrc()) {
			oprot.a(struct.headerSrc);
		}
		if (struct.isSetHeaderText()) {
			oprot.a(struct.headerText);
		}
		if (struct.isSetUserRole()) {
			oprot.a(struct.userRole);
		}
		if (struct.isSetWap()) {
			oprot.a(struct.wap);
		}
	}

	@Override
	public void read(g prot, ZaBroadcastStatus struct) throws l {
		m iprot = (m) prot;
		// Fields whose bit is clear keep the values the struct already had.
		BitSet incoming = iprot.b(6);
		if (incoming.get(0)) {
			struct.id = iprot.w();
			struct.setIdIsSet(true);
		}
		if (incoming.get(1)) {
			struct.status = iprot.w();
			struct.setStatusIsSet(true);
		}
		if (incoming.get(2)) {
			struct.headerSrc = iprot.z();
			struct.setHeaderSrcIsSet(true);
		}
		if (incoming.get(3)) {
			struct.headerText = iprot.z();
			struct.setHeaderTextIsSet(true);
		}
		if (incoming.get(4)) {
			struct.userRole = iprot.z();
			struct.setUserRoleIsSet(true);
		}
		if (incoming.get(5)) {
			struct.wap = iprot.z();
			struct.setWapIsSet(true);
		}
	}
}
