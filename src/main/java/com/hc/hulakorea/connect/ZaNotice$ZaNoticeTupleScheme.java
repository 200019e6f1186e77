/*
 * Encodes a ZaNotice compactly for TTupleProtocol. Instead of a tag per field, write sends a
 * 16-bit presence mask built from the struct's isSet methods, followed by only the values whose
 * bit is on, in field-id order. read decodes the mask and consumes the values in exactly the same
 * order, so the two methods must change together and both ends must agree on the field list. No
 * field ids travel on the wire, so there is nothing that could be skipped, and validate is not
 * called on either path.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaNotice$ZaNoticeTupleScheme extends TupleScheme<ZaNotice>{

	@Override
	public void write(TProtocol prot, ZaNotice struct) throws TException {
		// Throws ClassCastException for any protocol that is not a TTupleProtocol.
		TTupleProtocol oprot = (TTupleProtocol) prot;
		// The bit position is the field id minus one, so noticeId (id 1) is bit 0 and serialNumber
		// (id 16) is bit 15. For example, with only noticeId and title set, bits 0 and 2 are on,
		// and the body is one int followed by one string.
		BitSet optionals = new BitSet();
		// For int fields, set means the isset bit, so an int that was never assigned is left out
		// here, whereas the standard scheme always writes it.
		if (struct.isSetNoticeId()) {
			optionals.set(0);
		}
		if (struct.isSetEffectTime()) {
			optionals.set(1);
		}
		if (struct.isSetTitle()) {
			optionals.set(2);
		}
		if (struct.isSetContent()) {
			optionals.set(3);
		}
		if (struct.isSetType()) {
			optionals.set(4);
		}
		if (struct.isSetRelForumId()) {
			optionals.set(5);
		}
		if (struct.isSetRelPostId()) {
			optionals.set(6);
		}
		if (struct.isSetRelSoapId()) {
			optionals.set(7);
		}
		if (struct.isSetRelBroadcastId()) {
			optionals.set(8);
		}
		if (struct.isSetRelSiteMessageType()) {
			optionals.set(9);
		}
		if (struct.isSetRelBroadcastUserRole()) {
			optionals.set(10);
		}
		if (struct.isSetRelBroadcastShare()) {
			optionals.set(11);
		}
		if (struct.isSetRelBroadcastName()) {
			optionals.set(12);
		}
		if (struct.isSetRelSoapName()) {
			optionals.set(13);
		}
		if (struct.isSetRelUserId()) {
			optionals.set(14);
		}
		if (struct.isSetSerialNumber()) {
			optionals.set(15);
		}
		// The width 16 must equal the count passed to readBitSet in read; adding a seventeenth
		// field means raising both numbers.
		oprot.writeBitSet(optionals, 16);
		// Values follow in the same order as the bits, which lets read consume them without tags.
		if (struct.isSetNoticeId()) {
			oprot.writeI32(struct.noticeId);
		}
		if (struct.isSetEffectTime()) {
			oprot.writeString(struct.effectTime);
		}
		if (struct.isSetTitle()) {
			oprot.writeString(struct.title);
		}
		if (struct.isSetContent()) {
			oprot.writeString(struct.content);
		}
		if (struct.isSetType()) {
			oprot.writeI32(struct.type);
		}
		if (struct.isSetRelForumId()) {
			oprot.writeI32(struct.relForumId);
		}
		if (struct.isSetRelPostId()) {
			oprot.writeI32(struct.relPostId);
		}
		if (struct.isSetRelSoapId()) {
			oprot.writeI32(struct.relSoapId);
		}
		if (struct.isSetRelBroadcastId()) {
			oprot.writeI32(struct.relBroadcastId);
		}
		if (struct.isSetRelSiteMessageType()) {
			oprot.writeString(struct.relSiteMessageType);
		}
		if (struct.isSetRelBroadcastUserRole()) {
			oprot.writeString(struct.relBroadcastUserRole);
		}
		if (struct.isSetRelBroadcastShare()) {
			oprot.writeString(struct.relBroadcastShare);
		}
		if (struct.isSetRelBroadcastName()) {
			oprot.writeString(struct.relBroadcastName);
		}
		if (struct.isSetRelSoapName()) {
			oprot.writeString(struct.relSoapName);
		}
		if (struct.isSetRelUserId()) {
			oprot.writeI32(struct.relUserId);
		}
		if (struct.isSetSerialNumber()) {
			oprot.writeI32(struct.serialNumber);
		}

	}

	/**
	 * Fills struct in place, as the standard read does: a field whose bit is clear keeps its
	 * existing value and set state.
	 */
	@Override
	public void read(TProtocol prot, ZaNotice struct) throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// Bit i tells whether the value for field id i+1 follows in the stream.
		BitSet incoming = iprot.readBitSet(16);
		if (incoming.get(0)) {
			struct.noticeId = iprot.readI32();
			struct.setNoticeIdIsSet(true);
		}
		if (incoming.get(1)) {
			struct.effectTime = iprot.readString();
			struct.setEffectTimeIsSet(true);
		}
		if (incoming.get(2)) {
			struct.title = iprot.readString();
			struct.setTitleIsSet(true);
		}
		if (incoming.get(3)) {
			struct.content = iprot.readString();
			struct.setContentIsSet(true);
		}
		if (incoming.get(4)) {
			struct.type = iprot.readI32();
			struct.setTypeIsSet(true);
		}
		if (incoming.get(5)) {
			struct.relForumId = iprot.readI32();
			struct.setRelForumIdIsSet(true);
		}
		if (incoming.get(6)) {
			struct.relPostId = iprot.readI32();
			struct.setRelPostIdIsSet(true);
		}
		if (incoming.get(7)) {
			struct.relSoapId = iprot.readI32();
			struct.setRelSoapIdIsSet(true);
		}
		if (incoming.get(8)) {
			struct.relBroadcastId = iprot.readI32();
			struct.setRelBroadcastIdIsSet(true);
		}
		if (incoming.get(9)) {
			struct.relSiteMessageType = iprot.readString();
			struct.setRelSiteMessageTypeIsSet(true);
		}
		if (incoming.get(10)) {
			struct.relBroadcastUserRole = iprot.readString();
			struct.setRelBroadcastUserRoleIsSet(true);
		}
		if (incoming.get(11)) {
			struct.relBroadcastShare = iprot.readString();
			struct.setRelBroadcastShareIsSet(true);
		}
		if (incoming.get(12)) {
			struct.relBroadcastName = iprot.readString();
			struct.setRelBroadcastNameIsSet(true);
		}
		if (incoming.get(13)) {
			struct.relSoapName = iprot.readString();
			struct.setRelSoapNameIsSet(true);
		}
		if (incoming.get(14)) {
			struct.relUserId = iprot.readI32();
			struct.setRelUserIdIsSet(true);
		}
		if (incoming.get(15)) {
			struct.serialNumber = iprot.readI32();
			struct.setSerialNumberIsSet(true);
		}

	}
}
