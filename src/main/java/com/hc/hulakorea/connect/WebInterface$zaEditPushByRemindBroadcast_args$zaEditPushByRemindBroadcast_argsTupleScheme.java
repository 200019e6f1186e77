package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/** package */ class WebInterface$zaEditPushByRemindBroadcast_args$zaEditPushByRemindBroadcast_argsTupleScheme extends d {

	/**
	 * Reads only the fields whose bit is on. Bits 0, 1 and 2 stand for identity, broadcastId and
	 * operateType, in the same order that write uses.
	 */
	public void read(g prot, WebInterface$zaEditPushByRemindBroadcast_args struct)
			throws l {
		m iprot = (m) prot;
		BitSet incoming = iprot.b(3);
		if (incoming.get(0)) {
			struct.identity = new Identity();
			struct.identity.read(iprot);
			struct.setIdentityIsSet(true);
		}
		if (incoming.get(1)) {
			struct.broadcastId = iprot.w();
			struct.setBroadcastIdIsSet(true);
		}
		if (incoming.get(2)) {
			struct.operateType = iprot.z();
			struct.setOperateTypeIsSet(true);
		}
	}

	@Override
	public void read(g prot, f_2 struct) throws l {
		read(prot, (WebInterface$zaEditPushByRemindBroadcast_args) struct);
	}

	public void write(g prot, WebInterface$zaEditPushByRemindBroadcast_args struct)
			throws l {
		m oprot = (m) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetIdentity()) {
			optionals.set(0);
		}
		if (struct.isSetBroadcastId()) {
			optionals.set(1);
		}
		if (struct.isSetOperateType()) {
			optionals.set(2);
		}
		// The width 3 and the value order below must match the read side, or later values land in
		// the wrong fields.
		oprot.a(optionals, 3);
		if (struct.isSetIdentity()) {
			struct.identity.write(oprot);
		}
		if (struct.isSetBroadcastId()) {
			oprot.a(struct.broadcastId);
		}
		if (struct.isSetOperateType()) {
			oprot.a(struct.operateType);
		}
	}

	@Override
	public void write(g prot, f_2 struct) throws l {
		write(prot, (WebInterface$zaEditPushByRemindBroadcast_args) struct);
	}

}
