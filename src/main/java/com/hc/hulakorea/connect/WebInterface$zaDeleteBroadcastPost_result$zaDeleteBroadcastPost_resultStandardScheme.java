/*
 * Serializes the result struct in the tagged field layout, where each value is preceded by its
 * field id and type code and a stop marker ends the struct. Reading loops over the fields in
 * whatever order they arrive, assigns each known one and skips the rest. Writing emits success and
 * then each non-null exception, in id order. Both directions call validate on the struct, after
 * reading and before writing.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaDeleteBroadcastPost_result$zaDeleteBroadcastPost_resultStandardScheme extends StandardScheme {

	public void read(TProtocol iprot, WebInterface$zaDeleteBroadcastPost_result struct)
			throws TException {
		TField schemeField;
		iprot.readStructBegin();
		while (true) {
			// Each pass reads one field header, and the loop ends only on a header whose type is
			// 0.
			schemeField = iprot.readFieldBegin();
			// field type codes: 0 = end of struct, 2 = bool, 12 = struct
			if (schemeField.type == 0) {
				break;
			}
			// A known id that carries an unexpected type code goes to the same TProtocolUtil.skip call as an
			// unknown id, and the field stays unset.
			switch (schemeField.id) {
			// A field id that appears twice is read twice, and the later value replaces the
			// earlier one.
			case 0: // SUCCESS
				if (schemeField.type == 2) {
					struct.success = iprot.readBool();
					struct.setSuccessIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 1: // SE
				if (schemeField.type == 12) {
					// A fresh exception object is created before reading into it, so an instance
					// already on the struct is replaced rather than filled.
					struct.se = new SysException();
					struct.se.read(iprot);
					struct.setSeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2: // AE
				if (schemeField.type == 12) {
					struct.ae = new AppException();
					struct.ae.read(iprot);
					struct.setAeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 3: // NLE
				if (schemeField.type == 12) {
					struct.nle = new NotLoginException();
					struct.nle.read(iprot);
					struct.setNleIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 4: // AUE
				if (schemeField.type == 12) {
					struct.aue = new AuthorizationException();
					struct.aue.read(iprot);
					struct.setAueIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, schemeField.type);
			}
			// readFieldEnd runs after every field, skipped ones included, keeping the protocol's
			// field nesting in step.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Validation runs only after the whole struct has been consumed, so a failure here comes
		// after the fields are already assigned.
		struct.validate();
	}

	@Override
	public void read(TProtocol iprot, TBase struct) throws TException {
		read(iprot, (WebInterface$zaDeleteBroadcastPost_result) struct);
	}

	public void write(TProtocol oprot, WebInterface$zaDeleteBroadcastPost_result struct)
			throws TException {
		// Validating first means a struct that fails validation writes nothing to the protocol.
		struct.validate();

		oprot.writeStructBegin(WebInterface$zaDeleteBroadcastPost_result.STRUCT_DESC);
		// success is guarded by isSetSuccess while the exception fields are guarded by null
		// checks; nothing here stops several of them being written together.
		if (struct.isSetSuccess()) {
			oprot.writeFieldBegin(WebInterface$zaDeleteBroadcastPost_result.SUCCESS_FIELD_DESC);
			oprot.writeBool(struct.success);
			oprot.writeFieldEnd();
		}
		if (struct.se != null) {
			oprot.writeFieldBegin(WebInterface$zaDeleteBroadcastPost_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.ae != null) {
			oprot.writeFieldBegin(WebInterface$zaDeleteBroadcastPost_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.nle != null) {
			oprot.writeFieldBegin(WebInterface$zaDeleteBroadcastPost_result.NLE_FIELD_DESC);
			struct.nle.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.aue != null) {
			oprot.writeFieldBegin(WebInterface$zaDeleteBroadcastPost_result.AUE_FIELD_DESC);
			struct.aue.write(oprot);
			oprot.writeFieldEnd();
		}
		// This stop marker is what ends the reader's loop in read.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (WebInterface$zaDeleteBroadcastPost_result) struct);
	}

}
