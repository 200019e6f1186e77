package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.l;

/**
 * Compact form with no per-field ids or types. Both sides must agree on the field list and its
 * order, and a change to either breaks compatibility with existing data.
 */
class ZaNotice$ZaNoticeTupleScheme extends d<ZaNotice>{

	@Override
	public void write(g prot, ZaNotice struct) throws l {
		m oprot = (m) prot;
		// Bit i stands for the field with id i + 1. Example: with only noticeId and title set,
		// bits 0 and 2 are on and just those two values follow. Unlike the standard write, an int
		// field whose flag is clear is left out.
		BitSet optionals = new BitSet();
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
		// The width of 16 must equal the number of fields and match the width passed in read.
		oprot.a(optionals, 16);
		// Values must follow the same order as the bits, because read takes them back in that
		// order with no ids to match against.
		if (struct.isSetNoticeId()) {
			oprot.a(struct.noticeId);
		}
		if (struct.isSetEffectTime()) {
			oprot.a(struct.effectTime);
		}
		if (struct.isSetTitle()) {
			oprot.a(struct.title);
		}
		if (struct.isSetContent()) {
			oprot.a(struct.content);
		}
		if (struct.isSetType()) {
			oprot.a(struct.type);
		}
		if (struct.isSetRelForumId()) {
			oprot.a(struct.relForumId);
		}
		if (struct.isSetRelPostId()) {
			oprot.a(struct.relPostId);
		}
		if (struct.isSetRelSoapId()) {
			oprot.a(struct.relSoapId);
		}
		if (struct.isSetRelBroadcastId()) {
			oprot.a(struct.relBroadcastId);
		}
		if (struct.isSetRelSiteMessageType()) {
			oprot.a(struct.relSiteMessageType);
		}
		if (struct.isSetRelBroadcastUserRole()) {
			oprot.a(struct.relBroadcastUserRole);
		}
		if (struct.isSetRelBroadcastShare()) {
			oprot.a(struct.relBroadcastShare);
		}
		if (struct.isSetRelBroadcastName()) {
			oprot.a(struct.relBroadcastName);
		}
		if (struct.isSetRelSoapName()) {
			oprot.a(struct.relSoapName);
		}
		if (struct.isSetRelUserId()) {
			oprot.a(struct.relUserId);
		}
		if (struct.isSetSerialNumber()) {
			oprot.a(struct.serialNumber);
		}

	}

	@Override
	public void read(g prot, ZaNotice struct) throws l {
		// The cast throws ClassCastException if the protocol is not an m.
		m iprot = (m) prot;
		BitSet incoming = iprot.b(16);
		// Fields whose bit is clear are left as they were on the struct.
		if (incoming.get(0)) {
			struct.noticeId = iprot.w();
			struct.setNoticeIdIsSet(true);
		}
		if (incoming.get(1)) {
			struct.effectTime = iprot.z();
			struct.setEffectTimeIsSet(true);
		}
		if (incoming.get(2)) {
			struct.title = iprot.z();
			struct.setTitleIsSet(true);
		}
		if (incoming.get(3)) {
			struct.content = iprot.z();
			struct.setContentIsSet(true);
		}
		if (incoming.get(4)) {
			struct.type = iprot.w();
			struct.setTypeIsSet(true);
		}
		if (incoming.get(5)) {
			struct.relForumId = iprot.w();
			struct.setRelForumIdIsSet(true);
		}
		if (incoming.get(6)) {
			struct.relPostId = iprot.w();
			struct.setRelPostIdIsSet(true);
		}
		if (incoming.get(7)) {
			struct.relSoapId = iprot.w();
			struct.setRelSoapIdIsSet(true);
		}
		if (incoming.get(8)) {
			struct.relBroadcastId = iprot.w();
			struct.setRelBroadcastIdIsSet(true);
		}
		if (incoming.get(9)) {
			struct.relSiteMessageType = iprot.z();
			struct.setRelSiteMessageTypeIsSet(true);
		}
		if (incoming.get(10)) {
			struct.relBroadcastUserRole = iprot.z();
			struct.setRelBroadcastUserRoleIsSet(true);
		}
		if (incoming.get(11)) {
			struct.relBroadcastShare = iprot.z();
			struct.setRelBroadcastShareIsSet(true);
		}
		if (incoming.get(12)) {
			struct.relBroadcastName = iprot.z();
			struct.setRelBroadcastNameIsSet(true);
		}
		if (incoming.get(13)) {
			struct.relSoapName = iprot.z();
			struct.setRelSoapNameIsSet(true);
		}
		if (incoming.get(14)) {
			struct.relUserId = iprot.w();
			struct.setRelUserIdIsSet(true);
		}
		if (incoming.get(15)) {
			struct.serialNumber = iprot.w();
			struct.setSerialNumberIsSet(true);
		}

	}
}
