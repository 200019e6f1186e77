package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.l;

/**
 * Field-by-field form of ZaNotice. Each field carries its id and type, so fields can come in any
 * order and unknown ids can be present.
 */
class ZaNotice$ZaNoticeStandardScheme extends c<ZaNotice>{

	@Override
	public void read(g iprot, ZaNotice struct) throws l {
		org.a.b.c.c schemeField;
		// Fields absent from the input are not reset. A struct that is reused keeps its earlier
		// values and flags for them.
		iprot.j();
		while (true) {
			schemeField = iprot.l();
			// field type 0 marks the end of the struct
			if (schemeField.b == 0) {
				break;
			}
			// Field ids here must match the FIELD_DESC ids in ZaNotice. A known id with an
			// unexpected type is passed to j.a along with the default case, and the member keeps
			// its previous value.
			switch (schemeField.c) {
				case 1: // NOTICE_ID
					if (schemeField.b == 8) {
						struct.noticeId = iprot.w();
						struct.setNoticeIdIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 2: // EFFECT_TIME
					if (schemeField.b == 11) {
						struct.effectTime = iprot.z();
						struct.setEffectTimeIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 3: // TITLE
					if (schemeField.b == 11) {
						struct.title = iprot.z();
						struct.setTitleIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 4: // CONTENT
					if (schemeField.b == 11) {
						struct.content = iprot.z();
						struct.setContentIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 5: // TYPE
					if (schemeField.b == 8) {
						struct.type = iprot.w();
						struct.setTypeIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 6: // REL_FORUM_ID
					if (schemeField.b == 8) {
						struct.relForumId = iprot.w();
						struct.setRelForumIdIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 7: // REL_POST_ID
					if (schemeField.b == 8) {
						struct.relPostId = iprot.w();
						struct.setRelPostIdIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 8: // REL_SOAP_ID
					if (schemeField.b == 8) {
						struct.relSoapId = iprot.w();
						struct.setRelSoapIdIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 9: // REL_BROADCAST_ID
					if (schemeField.b == 8) {
						struct.relBroadcastId = iprot.w();
						struct.setRelBroadcastIdIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 10: // REL_SITE_MESSAGE_TYPE
					if (schemeField.b == 11) {
						struct.relSiteMessageType = iprot.z();
						struct.setRelSiteMessageTypeIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 11: // REL_BROADCAST_USER_ROLE
					if (schemeField.b == 11) {
						struct.relBroadcastUserRole = iprot.z();
						struct.setRelBroadcastUserRoleIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 12: // REL_BROADCAST_SHARE
					if (schemeField.b == 11) {
						struct.relBroadcastShare = iprot.z();
						struct.setRelBroadcastShareIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 13: // REL_BROADCAST_NAME
					if (schemeField.b == 11) {
						struct.relBroadcastName = iprot.z();
						struct.setRelBroadcastNameIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 14: // REL_SOAP_NAME
					if (schemeField.b == 11) {
						struct.relSoapName = iprot.z();
						struct.setRelSoapNameIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 15: // REL_USER_ID
					if (schemeField.b == 8) {
						struct.relUserId = iprot.w();
						struct.setRelUserIdIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 16: // SERIAL_NUMBER
					if (schemeField.b == 8) {
						struct.serialNumber = iprot.w();
						struct.setSerialNumberIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				default:
					j.a(iprot, schemeField.b);
			}
			// Runs after every field, including ones that were not stored, so the input stays
			// aligned for the next field.
			iprot.m();
		}
		iprot.k();
		struct.validate();

	}

	@Override
	public void write(g oprot, ZaNotice struct) throws l {
		// Fields are written in ascending id order. The eight int fields are always written, even
		// when their flag is clear, so an unset int is sent as its current value. String fields
		// are written only when non-null.
		struct.validate();
		oprot.b();
		oprot.a(ZaNotice.NOTICE_ID_FIELD_DESC);
		oprot.a(struct.noticeId);
		oprot.d();
		if (struct.effectTime != null) {
			oprot.a(ZaNotice.EFFECT_TIME_FIELD_DESC);
			oprot.a(struct.effectTime);
			oprot.d();
		}
		if (struct.title != null) {
			oprot.a(ZaNotice.TITLE_FIELD_DESC);
			oprot.a(struct.title);
			oprot.d();
		}
		if (struct.content != null) {
			oprot.a(ZaNotice.CONTENT_FIELD_DESC);
			oprot.a(struct.content);
			oprot.d();
		}
		oprot.a(ZaNotice.TYPE_FIELD_DESC);
		oprot.a(struct.type);
		oprot.d();
		oprot.a(ZaNotice.REL_FORUM_ID_FIELD_DESC);
		oprot.a(struct.relForumId);
		oprot.d();
		oprot.a(ZaNotice.REL_POST_ID_FIELD_DESC);
		oprot.a(struct.relPostId);
		oprot.d();
		oprot.a(ZaNotice.REL_SOAP_ID_FIELD_DESC);
		oprot.a(struct.relSoapId);
		oprot.d();
		oprot.a(ZaNotice.REL_BROADCAST_ID_FIELD_DESC);
		oprot.a(struct.relBroadcastId);
		oprot.d();
		if (struct.relSiteMessageType != null) {
			oprot.a(ZaNotice.REL_SITE_MESSAGE_TYPE_FIELD_DESC);
			oprot.a(struct.relSiteMessageType);
			oprot.d();
		}
		if (struct.relBroadcastUserRole != null) {
			oprot.a(ZaNotice.REL_BROADCAST_USER_ROLE_FIELD_DESC);
			oprot.a(struct.relBroadcastUserRole);
			oprot.d();
		}
		if (struct.relBroadcastShare != null) {
			oprot.a(ZaNotice.REL_BROADCAST_SHARE_FIELD_DESC);
			oprot.a(struct.relBroadcastShare);
			oprot.d();
		}
		if (struct.relBroadcastName != null) {
			oprot.a(ZaNotice.REL_BROADCAST_NAME_FIELD_DESC);
			oprot.a(struct.relBroadcastName);
			oprot.d();
		}
		if (struct.relSoapName != null) {
			oprot.a(ZaNotice.REL_SOAP_NAME_FIELD_DESC);
			oprot.a(struct.relSoapName);
			oprot.d();
		}
		oprot.a(ZaNotice.REL_USER_ID_FIELD_DESC);
		oprot.a(struct.relUserId);
		oprot.d();
		oprot.a(ZaNotice.SERIAL_NUMBER_FIELD_DESC);
		oprot.a(struct.serialNumber);
		oprot.d();
		oprot.e();
		oprot.c();

	}
}
