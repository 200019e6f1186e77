package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form with no field ids or type tags. Write and read must agree on the field order and on
 * the bit given to each field.
 */
class WebInterface$zaGetCommentsByFloorNum_result$zaGetCommentsByFloorNum_resultTupleScheme extends d {

		// Thrift wire type id of a struct
		private static final byte STRUCT = 12;

		public void write(org.a.b.c.g prot, WebInterface$zaGetCommentsByFloorNum_result struct) throws l {
			m oprot = (m) prot;
			// Bit n stands for field id n. For example, a result holding only ae sends bit 2 set,
			// followed by just the ae struct.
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
			// 5 is the field count, and read asks for the same 5 bits, so adding a field means
			// changing both sides.
			oprot.a(optionals, 5);
			if (struct.isSetSuccess()) {
				{
					// Only the count is written, with no element type. Read rebuilds the list
					// header with STRUCT itself.
					oprot.a(struct.success.size());
					for (ZaComment iter : (List<ZaComment>) struct.success) {
						iter.write(oprot);
					}
				}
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
			if (struct.isSetAue()) {
				struct.aue.write(oprot);
			}
		}

		@Override
		public void write(org.a.b.c.g prot, f_2 struct) throws l {
			write(prot, (WebInterface$zaGetCommentsByFloorNum_result) struct);
		}

		public void read(org.a.b.c.g prot, WebInterface$zaGetCommentsByFloorNum_result struct) throws l {
			m iprot = (m) prot;
			// Fields whose bit is clear are not touched and keep whatever the struct already held.
			BitSet incoming = iprot.b(5);
			if (incoming.get(0)) {
				{
					org.a.b.c.d list = new org.a.b.c.d(STRUCT, iprot.w());
					struct.success = new ArrayList<ZaComment>(list.b);
					for (int i = 0; i < list.b; ++i) {
						ZaComment elem;
						elem = new ZaComment();
						elem.read(iprot);
						struct.success.add(elem);
					}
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

		@Override
		public void read(org.a.b.c.g prot, f_2 struct) throws l {
			read(prot, (WebInterface$zaGetCommentsByFloorNum_result) struct);
		}

	}
