package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.l;

/**
 * Reads fields in any order until a header whose b is 0. A field whose id is known but whose type
 * differs from its descriptor, or whose id is unknown, goes to j.a instead of being stored. A
 * repeated id overwrites the earlier value, and fields absent from the input keep whatever the
 * struct already held.
 */
class ZaBroadcastStatus$ZaBroadcastStatusStandardScheme extends c<ZaBroadcastStatus> {

	@Override
	public void read(g iprot, ZaBroadcastStatus struct) throws l {
		org.a.b.c.c schemeField;
		iprot.j();
		while (true) {
			schemeField = iprot.l();
			if (schemeField.b == 0) { // stop
				break;
			}
			switch (schemeField.c) {
			case 1: // ID
				if (schemeField.b == 8) {
					struct.id = iprot.w();
					struct.setIdIsSet(true);
				} else { 
					j.a(iprot, schemeField.b);
				}
				break;
			case 2: // STATUS
				if (schemeField.b == 8) {
					struct.status = iprot.w();
					struct.setStatusIsSet(true);
				} else { 
					j.a(iprot, schemeField.b);
				}
				break;
			case 3: // HEADER_SRC
				if (schemeField.b == 11) {
					struct.headerSrc = iprot.z();
					struct.setHeaderSrcIsSet(true);
				} else { 
					j.a(iprot, schemeField.b);
				}
				break;
			case 4: // HEADER_TEXT
				if (schemeField.b == 11) {
					struct.headerText = iprot.z();
					struct.setHeaderTextIsSet(true);
				} else { 
					j.a(iprot, schemeField.b);
				}
				break;
			case 5: // USER_ROLE
				if (schemeField.b == 11) {
					struct.userRole = iprot.z();
					struct.setUserRoleIsSet(true);
				} else { 
					j.a(iprot, schemeField.b);
				}
				break;
			case 6: // WAP
				if (schemeField.b == 11) {
					struct.wap = iprot.z();
					struct.setWapIsSet(true);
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
	public void write(g oprot, ZaBroadcastStatus struct) throws l {
		struct.validate();

		oprot.b();
		oprot.a(ZaBroadcastStatus.ID_FIELD_DESC);
		oprot.a(struct.id);
		oprot.d();
		oprot.a(ZaBroadcastStatus.STATUS_FIELD_DESC);
		oprot.a(struct.status);
		oprot.d();
		if (struct.headerSrc != null) {
			oprot.a(ZaBroadcastStatus.HEADER_SRC_FIELD_DESC);
			oprot.a(struct.headerSrc);
			oprot.d();
		}
		if (struct.headerText != null) {
			oprot.a(ZaBroadcastStatus.HEADER_TEXT_FIELD_DESC);
			oprot.a(struct.headerText);
			oprot.d();
		}
		if (struct.userRole != null) {
			oprot.a(ZaBroadcastStatus.USER_ROLE_FIELD_DESC);
			oprot.a(struct.userRole);
			oprot.d();
		}
		if (struct.wap != null) {
			oprot.a(ZaBroadcastStatus.WAP_FIELD_DESC);
			oprot.a(struct.wap);
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

}
