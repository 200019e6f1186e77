/*
 * Reads and writes the zaEditPostStick result as tagged Thrift fields. read loops over incoming
 * fields until the stop marker, fills each known field whose wire type matches, skips anything
 * else and then validates. write validates first, emits only the fields that are present in id
 * order and ends with a stop marker. The TBase overloads cast their argument and forward to the
 * typed methods.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaEditPostStick_result$zaEditPostStick_resultStandardScheme extends StandardScheme {

	public void read(TProtocol iprot,
			WebInterface$zaEditPostStick_result struct) throws TException {
		iprot.readStructBegin();
		TField schemeField;
		do {
			schemeField = iprot.readFieldBegin();
			// Type 0 is the stop marker that ends the struct.
			if (schemeField.type == 0)
				break;
			switch (schemeField.id) {
			case 0:
				// Type 2 is a boolean and type 12 a struct; a field whose id is known but whose
				// type differs is skipped rather than failing the read.
				if (schemeField.type == 2) {
					struct.success = iprot.readBool();
					struct.setSuccessIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;

			case 1:
				if (schemeField.type == 12) {
					// Each exception object is created fresh and reads its own fields from the
					// same protocol.
					struct.se = new SysException();
					struct.se.read(iprot);
					struct.setSeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;

			case 2:
				if (schemeField.type == 12) {
					struct.ae = new AppException();
					struct.ae.read(iprot);
					struct.setAeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;

			case 3:
				if (schemeField.type == 12) {
					struct.nle = new NotLoginException();
					struct.nle.read(iprot);
					struct.setNleIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;

			case 4:
				if (schemeField.type == 12) {
					struct.aue = new AuthorizationException();
					struct.aue.read(iprot);
					struct.setAueIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;

			// Unknown ids are skipped, so data that carries extra fields can still be read.
			default:
				TProtocolUtil.skip(iprot, schemeField.type);
				break;
			}
			iprot.readFieldEnd();
		} while (true);
		iprot.readStructEnd();
		struct.validate();
	}

	@Override
	public void read(TProtocol iprot, TBase struct) throws TException {
		read(iprot, (WebInterface$zaEditPostStick_result) struct);
	}

	public void write(TProtocol oprot,
			WebInterface$zaEditPostStick_result struct) throws TException {
		struct.validate();
		oprot.writeStructBegin(WebInterface$zaEditPostStick_result.STRUCT_DESC);
		// success is written only when its flag is set, whereas each exception is written whenever
		// it is non-null.
		if (struct.isSetSuccess()) {
			oprot.writeFieldBegin(WebInterface$zaEditPostStick_result.SUCCESS_FIELD_DESC);
			oprot.writeBool(struct.success);
			oprot.writeFieldEnd();
		}
		if (struct.se != null) {
			oprot.writeFieldBegin(WebInterface$zaEditPostStick_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.ae != null) {
			oprot.writeFieldBegin(WebInterface$zaEditPostStick_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.nle != null) {
			oprot.writeFieldBegin(WebInterface$zaEditPostStick_result.NLE_FIELD_DESC);
			struct.nle.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.aue != null) {
			oprot.writeFieldBegin(WebInterface$zaEditPostStick_result.AUE_FIELD_DESC);
			struct.aue.write(oprot);
			oprot.writeFieldEnd();
		}
		// This stop marker is what the read loop waits for to end the struct.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (WebInterface$zaEditPostStick_result) struct);
	}
}
