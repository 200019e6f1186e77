package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * A 5-bit set marks which fields follow, then only those values are written, in id order. Reader
 * and writer must keep the same bit positions and order, or values land in the wrong fields. For
 * example, if only se is set, the bits are {1} and se alone follows.
 */
class WebInterface$zaReportSoapPost_result$zaReportSoapPost_resultTupleScheme extends d {

	public void write(org.a.b.c.g prot, WebInterface$zaReportSoapPost_result struct)
			throws org.a.b.l {
		m oprot = (m) prot;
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
		oprot.a(optionals, 5);
		if (struct.isSetSuccess()) {
			oprot.a(struct.success);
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
		if (struct.isSetAue())
			struct.aue.write(oprot);
	}

	public void write(g prot, f_2 struct) throws l {
		write(prot, (WebInterface$zaReportSoapPost_result) struct);
	}

	public void read(org.a.b.c.g prot, WebInterface$zaReportSoapPost_result struct)
			throws org.a.b.l {
		m iprot = (m) prot;
		// The width of 5 must match the count the writer passes.
		BitSet incoming = iprot.b(5);
		if (incoming.get(0)) {
			struct.success = iprot.t();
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

	public void read(g prot, f_2 struct) throws l {
		read(prot, (WebInterface$zaReportSoapPost_result) struct);
	}
}
