package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Each field goes on the wire with its id and type tag, and the struct ends with a STOP tag, so
 * fields can appear in any order.
 */
class WebInterface$zaGetCommentsByFloorNum_result$zaGetCommentsByFloorNum_resultStandardScheme extends c {

		// Thrift wire type ids
		private static final byte STOP = 0;
		private static final byte STRUCT = 12;
		private static final byte LIST = 15;

		public void read(org.a.b.c.g iprot, WebInterface$zaGetCommentsByFloorNum_result struct) throws l {
			org.a.b.c.c schemeField;
			iprot.j();
			while (true) {
				schemeField = iprot.l();
				// A STOP tag ends the struct. Every other tag is dispatched by field id.
				if (schemeField.b == STOP) {
					break;
				}
				// Ids 0 to 4 must match the field descriptors used by write. An unknown id, or a
				// known id with an unexpected type, goes to j.a and leaves that field unset.
				switch (schemeField.c) {
				case 0: // SUCCESS
					if (schemeField.b == LIST) {
						{
							org.a.b.c.d list = iprot.p();
							// list.b is the count sent by the writer. A count of zero still gives
							// a non-null, set success list.
							struct.success = new ArrayList<ZaComment>(list.b);
							for (int i = 0; i < list.b; ++i) {
								ZaComment elem;
								elem = new ZaComment();
								elem.read(iprot);
								struct.success.add(elem);
							}
							iprot.q();
						}
						struct.setSuccessIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 1: // SE
					if (schemeField.b == STRUCT) {
						struct.se = new SysException();
						struct.se.read(iprot);
						struct.setSeIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 2: // AE
					if (schemeField.b == STRUCT) {
						struct.ae = new AppException();
						struct.ae.read(iprot);
						struct.setAeIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 3: // NLE
					if (schemeField.b == STRUCT) {
						struct.nle = new NotLoginException();
						struct.nle.read(iprot);
						struct.setNleIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 4: // AUE
					if (schemeField.b == STRUCT) {
						struct.aue = new AuthorizationException();
						struct.aue.read(iprot);
						struct.setAueIsSet(true);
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
			struct.validate();
		}

		@Override
		public void read(org.a.b.c.g iprot, f_2 struct) throws l {
			read(iprot, (WebInterface$zaGetCommentsByFloorNum_result) struct);
		}

		public void write(org.a.b.c.g oprot, WebInterface$zaGetCommentsByFloorNum_result struct) throws l {
			struct.validate();

			org.a.b.c.l structDesc = WebInterface$zaGetCommentsByFloorNum_result.STRUCT_DESC;
			oprot.b();
			// Null fields are left out entirely, and the reader then leaves them unset, so null
			// and unset look the same on the wire.
			if (struct.success != null) {
				oprot.a(WebInterface$zaGetCommentsByFloorNum_result.SUCCESS_FIELD_DESC);
				{
					// Elements are tagged STRUCT and counted by the list size. For example, three
					// comments give a header of (12, 3).
					oprot.a(new org.a.b.c.d(STRUCT, struct.success.size()));
					for (ZaComment iter : (List<ZaComment>) struct.success) {
						iter.write(oprot);
					}
					oprot.g();
				}
				oprot.d();
			}
			if (struct.se != null) {
				oprot.a(WebInterface$zaGetCommentsByFloorNum_result.SE_FIELD_DESC);
				struct.se.write(oprot);
				oprot.d();
			}
			if (struct.ae != null) {
				oprot.a(WebInterface$zaGetCommentsByFloorNum_result.AE_FIELD_DESC);
				struct.ae.write(oprot);
				oprot.d();
			}
			if (struct.nle != null) {
				oprot.a(WebInterface$zaGetCommentsByFloorNum_result.NLE_FIELD_DESC);
				struct.nle.write(oprot);
				oprot.d();
			}
			if (struct.aue != null) {
				oprot.a(WebInterface$zaGetCommentsByFloorNum_result.AUE_FIELD_DESC);
				struct.aue.write(oprot);
				oprot.d();
			}
			oprot.e();
			oprot.c();
		}

		@Override
		public void write(org.a.b.c.g oprot, f_2 struct) throws l {
			write(oprot, (WebInterface$zaGetCommentsByFloorNum_result) struct);
		}

	}
