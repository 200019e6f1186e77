/*
 * Reads and writes a ZaNotice in Thrift's standard tagged form, where each value on the wire is
 * preceded by its type code and field id. read loops over incoming fields until the stop marker.
 * It matches each id and type against the sixteen ZaNotice fields, stores the value straight into
 * the struct's public member, marks it set, and skips anything it does not recognise. write always
 * emits the eight int fields, emits each String field only when it is non-null, and then writes
 * the stop marker. Both methods call ZaNotice.validate: read calls it after the struct end, and
 * write calls it before anything is emitted.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Has no fields, so every call works only on the protocol and struct it is given.
 */
class ZaNotice$ZaNoticeStandardScheme extends StandardScheme<ZaNotice>{

	/**
	 * Fills struct in place and never clears it first, so a member absent from the input keeps
	 * whatever value and set state it already had.
	 */
	@Override
	public void read(TProtocol iprot, ZaNotice struct) throws TException {
		TField schemeField;
		iprot.readStructBegin();
		while (true) {
			schemeField = iprot.readFieldBegin();
			// field type 0 marks the end of the struct
			if (schemeField.type == 0) {
				break;
			}
			// Field ids here must match the FIELD_DESC ids in ZaNotice. A known id with an
			// unexpected type is passed to TProtocolUtil.skip along with the default case, and the member keeps
			// its previous value.
			switch (schemeField.id) {
				case 1: // NOTICE_ID
					// The type check comes before the read because consuming a payload of the
					// wrong width would misalign every later field in the stream.
					if (schemeField.type == 8) {
						struct.noticeId = iprot.readI32();
						// The member is assigned first and the bit set second; for int fields the
						// bit is the only record of presence, since 0 is a legal value.
						struct.setNoticeIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // EFFECT_TIME
					// Type 11 pairs with readString; a String member counts as set by being
					// non-null, so the following setEffectTimeIsSet(true) leaves the state as it
					// is.
					if (schemeField.type == 11) {
						struct.effectTime = iprot.readString();
						struct.setEffectTimeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // TITLE
					if (schemeField.type == 11) {
						struct.title = iprot.readString();
						struct.setTitleIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // CONTENT
					if (schemeField.type == 11) {
						struct.content = iprot.readString();
						struct.setContentIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5: // TYPE
					if (schemeField.type == 8) {
						struct.type = iprot.readI32();
						struct.setTypeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6: // REL_FORUM_ID
					if (schemeField.type == 8) {
						struct.relForumId = iprot.readI32();
						struct.setRelForumIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 7: // REL_POST_ID
					if (schemeField.type == 8) {
						struct.relPostId = iprot.readI32();
						struct.setRelPostIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 8: // REL_SOAP_ID
					if (schemeField.type == 8) {
						struct.relSoapId = iprot.readI32();
						struct.setRelSoapIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 9: // REL_BROADCAST_ID
					if (schemeField.type == 8) {
						struct.relBroadcastId = iprot.readI32();
						struct.setRelBroadcastIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 10: // REL_SITE_MESSAGE_TYPE
					if (schemeField.type == 11) {
						struct.relSiteMessageType = iprot.readString();
						struct.setRelSiteMessageTypeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 11: // REL_BROADCAST_USER_ROLE
					if (schemeField.type == 11) {
						struct.relBroadcastUserRole = iprot.readString();
						struct.setRelBroadcastUserRoleIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 12: // REL_BROADCAST_SHARE
					if (schemeField.type == 11) {
						struct.relBroadcastShare = iprot.readString();
						struct.setRelBroadcastShareIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 13: // REL_BROADCAST_NAME
					if (schemeField.type == 11) {
						struct.relBroadcastName = iprot.readString();
						struct.setRelBroadcastNameIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 14: // REL_SOAP_NAME
					if (schemeField.type == 11) {
						struct.relSoapName = iprot.readString();
						struct.setRelSoapNameIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 15: // REL_USER_ID
					if (schemeField.type == 8) {
						struct.relUserId = iprot.readI32();
						struct.setRelUserIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 16: // SERIAL_NUMBER
					if (schemeField.type == 8) {
						struct.serialNumber = iprot.readI32();
						struct.setSerialNumberIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
			}
			// Runs for skipped and unknown fields too, so every readFieldBegin is matched by a
			// readFieldEnd before the next field is read.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// Validation runs only once the whole struct has been consumed, so an exception from it
		// cannot leave the stream positioned mid-struct.
		struct.validate();

	}

	@Override
	public void write(TProtocol oprot, ZaNotice struct) throws TException {
		// Checking before writeStructBegin means a failing instance emits nothing at all.
		struct.validate();
		oprot.writeStructBegin(ZaNotice.STRUCT_DESC);
		// noticeId is written without consulting isSetNoticeId, so an instance that never set it
		// still sends 0, and the reader then marks it set; the same holds for the other seven int
		// fields below.
		oprot.writeFieldBegin(ZaNotice.NOTICE_ID_FIELD_DESC);
		oprot.writeI32(struct.noticeId);
		oprot.writeFieldEnd();
		// String fields go out only when non-null; a reader that never sees id 2 leaves its own
		// effectTime as it was.
		if (struct.effectTime != null) {
			oprot.writeFieldBegin(ZaNotice.EFFECT_TIME_FIELD_DESC);
			oprot.writeString(struct.effectTime);
			oprot.writeFieldEnd();
		}
		if (struct.title != null) {
			oprot.writeFieldBegin(ZaNotice.TITLE_FIELD_DESC);
			oprot.writeString(struct.title);
			oprot.writeFieldEnd();
		}
		if (struct.content != null) {
			oprot.writeFieldBegin(ZaNotice.CONTENT_FIELD_DESC);
			oprot.writeString(struct.content);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(ZaNotice.TYPE_FIELD_DESC);
		oprot.writeI32(struct.type);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaNotice.REL_FORUM_ID_FIELD_DESC);
		oprot.writeI32(struct.relForumId);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaNotice.REL_POST_ID_FIELD_DESC);
		oprot.writeI32(struct.relPostId);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaNotice.REL_SOAP_ID_FIELD_DESC);
		oprot.writeI32(struct.relSoapId);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaNotice.REL_BROADCAST_ID_FIELD_DESC);
		oprot.writeI32(struct.relBroadcastId);
		oprot.writeFieldEnd();
		if (struct.relSiteMessageType != null) {
			oprot.writeFieldBegin(ZaNotice.REL_SITE_MESSAGE_TYPE_FIELD_DESC);
			oprot.writeString(struct.relSiteMessageType);
			oprot.writeFieldEnd();
		}
		if (struct.relBroadcastUserRole != null) {
			oprot.writeFieldBegin(ZaNotice.REL_BROADCAST_USER_ROLE_FIELD_DESC);
			oprot.writeString(struct.relBroadcastUserRole);
			oprot.writeFieldEnd();
		}
		if (struct.relBroadcastShare != null) {
			oprot.writeFieldBegin(ZaNotice.REL_BROADCAST_SHARE_FIELD_DESC);
			oprot.writeString(struct.relBroadcastShare);
			oprot.writeFieldEnd();
		}
		if (struct.relBroadcastName != null) {
			oprot.writeFieldBegin(ZaNotice.REL_BROADCAST_NAME_FIELD_DESC);
			oprot.writeString(struct.relBroadcastName);
			oprot.writeFieldEnd();
		}
		if (struct.relSoapName != null) {
			oprot.writeFieldBegin(ZaNotice.REL_SOAP_NAME_FIELD_DESC);
			oprot.writeString(struct.relSoapName);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(ZaNotice.REL_USER_ID_FIELD_DESC);
		oprot.writeI32(struct.relUserId);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaNotice.SERIAL_NUMBER_FIELD_DESC);
		oprot.writeI32(struct.serialNumber);
		oprot.writeFieldEnd();
		// The stop marker is the type-0 field that ends the read loop on the receiving side.
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}
}
