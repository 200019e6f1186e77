/*
 * Decodes and encodes zaUntieLandType_result in Thrift's field-tagged form, where each field
 * carries its id and type code and a STOP marker ends the struct. read loops over the incoming
 * fields and fills the matching members, while write emits only the members that are present. Both
 * methods call the struct's validate: read calls it after decoding and write calls it before
 * encoding.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaUntieLandType_result$zaUntieLandType_resultStandardScheme extends StandardScheme<WebInterface$zaUntieLandType_result> {

	public void read(TProtocol iprot, WebInterface$zaUntieLandType_result struct)
			throws TException {
		TField schemeField;
		iprot.readStructBegin();
		while (true) {
			schemeField = iprot.readFieldBegin();
			// Type code 0 is STOP, which write sends at the end of every struct.
			if (schemeField.type == 0) { // STOP
				break;
			}
			// Both the id and the type code must match; a known id that arrives with another type,
			// or any unknown id, is skipped instead of causing a failure.
			switch (schemeField.id) {
			case 0: // SUCCESS
				if (schemeField.type == 2) { // BOOL
					// The explicit flag call records that success arrived.
					struct.success = iprot.readBool();
					struct.setSuccessIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 1: // SE
				if (schemeField.type == 12) { // STRUCT
					// A fresh exception object reads its own fields from the same protocol, which
					// leaves the stream positioned after that nested struct.
					struct.se = new SysException();
					struct.se.read(iprot);
					struct.setSeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2: // AE
				if (schemeField.type == 12) { // STRUCT
					struct.ae = new AppException();
					struct.ae.read(iprot);
					struct.setAeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 3: // NLE
				if (schemeField.type == 12) { // STRUCT
					struct.nle = new NotLoginException();
					struct.nle.read(iprot);
					struct.setNleIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 4: // AUE
				if (schemeField.type == 12) { // STRUCT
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
			// Called after every field, skipped ones included, to keep the protocol's framing in
			// step.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// Runs only once the whole struct has been read.
		struct.validate();
	}

	public void write(TProtocol oprot,
			WebInterface$zaUntieLandType_result struct) throws TException {
		struct.validate();

		TStruct structDesc = WebInterface$zaUntieLandType_result.STRUCT_DESC;
		oprot.writeStructBegin(WebInterface$zaUntieLandType_result.STRUCT_DESC);
		// success is written when its set flag says so; the exception members are written when
		// they are non-null.
		if (struct.isSetSuccess()) {
			oprot.writeFieldBegin(WebInterface$zaUntieLandType_result.SUCCESS_FIELD_DESC);
			oprot.writeBool(struct.success);
			oprot.writeFieldEnd();
		}
		if (struct.se != null) {
			oprot.writeFieldBegin(WebInterface$zaUntieLandType_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.ae != null) {
			oprot.writeFieldBegin(WebInterface$zaUntieLandType_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.nle != null) {
			oprot.writeFieldBegin(WebInterface$zaUntieLandType_result.NLE_FIELD_DESC);
			struct.nle.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.aue != null) {
			oprot.writeFieldBegin(WebInterface$zaUntieLandType_result.AUE_FIELD_DESC);
			struct.aue.write(oprot);
			oprot.writeFieldEnd();
		}
		// The STOP marker ends the reader's loop on the other side.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
