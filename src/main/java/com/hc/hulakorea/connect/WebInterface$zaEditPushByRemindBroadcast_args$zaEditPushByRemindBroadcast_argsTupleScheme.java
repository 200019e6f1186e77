/*
 * Encodes and decodes the three zaEditPushByRemindBroadcast_args fields in Thrift's tuple layout.
 * A 3-bit presence mask comes first, followed only by the present fields in the fixed order
 * identity, broadcastId, operateType, with no field ids or type codes. The reader walks the same
 * mask and order, so both ends must agree on the field order and count. The TBase overloads cast
 * and delegate to the typed methods.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

/** package */ class WebInterface$zaEditPushByRemindBroadcast_args$zaEditPushByRemindBroadcast_argsTupleScheme extends TupleScheme {

	public void read(TProtocol prot, WebInterface$zaEditPushByRemindBroadcast_args struct)
			throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// The width 3 must match the writeBitSet call in write, because a different width would
		// shift every read that follows.
		BitSet incoming = iprot.readBitSet(3);
		if (incoming.get(0)) {
			struct.identity = new Identity();
			struct.identity.read(iprot);
			struct.setIdentityIsSet(true);
		}
		if (incoming.get(1)) {
			struct.broadcastId = iprot.readI32();
			struct.setBroadcastIdIsSet(true);
		}
		if (incoming.get(2)) {
			struct.operateType = iprot.readString();
			struct.setOperateTypeIsSet(true);
		}
	}

	@Override
	public void read(TProtocol prot, TBase struct) throws TException {
		read(prot, (WebInterface$zaEditPushByRemindBroadcast_args) struct);
	}

	public void write(TProtocol prot, WebInterface$zaEditPushByRemindBroadcast_args struct)
			throws TException {
		TTupleProtocol oprot = (TTupleProtocol) prot;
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
		// For example, with identity null, broadcastId set and operateType "x", bits 1 and 2 are
		// on, so the mask is followed by one i32 and then one string.
		oprot.writeBitSet(optionals, 3);
		if (struct.isSetIdentity()) {
			struct.identity.write(oprot);
		}
		if (struct.isSetBroadcastId()) {
			oprot.writeI32(struct.broadcastId);
		}
		if (struct.isSetOperateType()) {
			oprot.writeString(struct.operateType);
		}
	}

	@Override
	public void write(TProtocol prot, TBase struct) throws TException {
		write(prot, (WebInterface$zaEditPushByRemindBroadcast_args) struct);
	}

}
