/*
 * Decodes and encodes zaEditPushByRemindBroadcast_result in Thrift's tagged-field layout, where
 * every field carries an id and a type code. read loops over field headers until the stop marker,
 * dispatches on ids 0 to 4 for the success flag and the four exception structs, and calls validate
 * once the struct is complete. write validates first, emits success only when it is marked set and
 * each exception only when non-null, then ends with a stop field. The TBase overloads cast and
 * delegate.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

/** package */ class WebInterface$zaEditPushByRemindBroadcast_result$zaEditPushByRemindBroadcast_resultStandardScheme extends StandardScheme {

	public void read(TProtocol prot, WebInterface$zaEditPushByRemindBroadcast_result struct)
			throws TException {
		TField schemeField;
		prot.readStructBegin();
		while (true) {
			schemeField = prot.readFieldBegin();
			// The stop marker is emitted by writeFieldStop at the end of write and is the only
			// exit from this loop.
			if (schemeField.type == 0) { //STOP
				break;
			}
			// Fields may arrive in any order because each is routed by its id; for example, an id
			// 2 header with type 12 fills ae from a nested struct.
			switch (schemeField.id) {
			case 0: // SUCCESS
				// A field is stored only when its type code matches. Otherwise it goes to TProtocolUtil.skip and
				// stays unset, as do unknown ids in the default branch.
				if (schemeField.type == 2){
					// success is a boolean and cannot be null, so setSuccessIsSet records that it
					// was read.
					struct.success = prot.readBool();
					struct.setSuccessIsSet(true);
				} else{
					TProtocolUtil.skip(prot,schemeField.type);
				}
				break;
			case 1: // SE
				if (schemeField.type == 12){
					// A fresh SysException is built and filled from the nested struct, replacing
					// any earlier value.
					struct.se = new SysException();
					struct.se.read(prot);
					struct.setSeIsSet(true);
				} else{
					TProtocolUtil.skip(prot,schemeField.type);
				}
				break;
			case 2: // AE
				if (schemeField.type == 12){
					struct.ae = new AppException();
					struct.ae.read(prot);
					struct.setAeIsSet(true);
				} else{
					TProtocolUtil.skip(prot,schemeField.type);
				}
				break;
			case 3: // NLE
				if (schemeField.type == 12){
					struct.nle = new NotLoginException();
					struct.nle.read(prot);
					struct.setNleIsSet(true);
				} else{
					TProtocolUtil.skip(prot,schemeField.type);
				}
				break;
			case 4: // AUE
				if (schemeField.type == 12){
					struct.aue = new AuthorizationException();
					struct.aue.read(prot);
					struct.setAueIsSet(true);
				} else{
					TProtocolUtil.skip(prot,schemeField.type);
				}
				break;
			default:
				TProtocolUtil.skip(prot,schemeField.type);
			}
			// readFieldEnd follows every field, including skipped ones, which keeps the protocol
			// in step.
			prot.readFieldEnd();
		}
		prot.readStructEnd();

		// Runs only after all fields are read, so it sees the finished struct.
		struct.validate();
	}

	@Override
	public void read(TProtocol prot, TBase struct) throws TException {
		read(prot, (WebInterface$zaEditPushByRemindBroadcast_result) struct);
	}

	public void write(TProtocol prot, WebInterface$zaEditPushByRemindBroadcast_result struct)
			throws TException {
		// Runs before anything is written, so if validate throws, no bytes have been emitted yet.
		struct.validate();

		TStruct struc = WebInterface$zaEditPushByRemindBroadcast_result.STRUCT_DESC;
		prot.writeStructBegin(WebInterface$zaEditPushByRemindBroadcast_result.STRUCT_DESC);
		// Gated on the set flag, since a boolean has no null to test.
		if (struct.isSetSuccess()) {
			prot.writeFieldBegin(WebInterface$zaEditPushByRemindBroadcast_result.SUCCESS_FIELD_DESC);
			prot.writeBool(struct.success);
			prot.writeFieldEnd();
		}
		// Each non-null exception is written under its own id from 1 to 4.
		if (struct.se != null) {
			prot.writeFieldBegin(WebInterface$zaEditPushByRemindBroadcast_result.SE_FIELD_DESC);
			struct.se.write(prot);
			prot.writeFieldEnd();
		}
		if (struct.ae != null) {
			prot.writeFieldBegin(WebInterface$zaEditPushByRemindBroadcast_result.AE_FIELD_DESC);
			struct.ae.write(prot);
			prot.writeFieldEnd();
		}
		if (struct.nle != null) {
			prot.writeFieldBegin(WebInterface$zaEditPushByRemindBroadcast_result.NLE_FIELD_DESC);
			struct.nle.write(prot);
			prot.writeFieldEnd();
		}
		if (struct.aue != null) {
			prot.writeFieldBegin(WebInterface$zaEditPushByRemindBroadcast_result.AUE_FIELD_DESC);
			struct.aue.write(prot);
			prot.writeFieldEnd();
		}
		// Without the stop field, the reader's loop would keep consuming whatever data follows.
		prot.writeFieldStop();
		prot.writeStructEnd();
	}

	@Override
	public void write(TProtocol prot, TBase struct) throws TException {
		write(prot, (WebInterface$zaEditPushByRemindBroadcast_result) struct);
	}
}
