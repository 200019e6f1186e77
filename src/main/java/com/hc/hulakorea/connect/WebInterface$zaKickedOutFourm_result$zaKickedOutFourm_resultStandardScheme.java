/*
 * Reads and writes the zaKickedOutFourm result in Thrift's standard field-tagged form: a boolean
 * success at id 0 and four exception structs at ids 1 to 4. Reading loops over tagged fields until
 * the stop marker and fills each one it recognises, so the order of fields on the wire does not
 * matter. Both directions call validate on the result, after reading and before writing.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaKickedOutFourm_result$zaKickedOutFourm_resultStandardScheme extends StandardScheme {

	public void read(TProtocol iprot, WebInterface$zaKickedOutFourm_result struct) throws TException {
		TField schemeField;
		iprot.readStructBegin();
		while (true) {
			schemeField = iprot.readFieldBegin();
			// type 0 marks the end of the struct
			if (schemeField.type == 0) {
				break;
			}
			switch (schemeField.id) {
				case 0: // SUCCESS
					// Each id is accepted only with its expected type code, 2 for bool and 12 for
					// struct. A field with the right id but a different type is skipped like an
					// unknown one and stays unset, so reading carries on instead of failing.
					if (schemeField.type == 2) {
						struct.success = iprot.readBool();
						struct.setSuccessIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 1: // SE
					if (schemeField.type == 12) {
						// A fresh exception object is created and fills itself from the stream.
						// Setting the flag afterwards marks the field present.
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
					// Unknown ids are skipped whole, so a peer that sends extra fields does not
					// break this reader.
					TProtocolUtil.skip(iprot, schemeField.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		struct.validate();
	}

	@Override
	public void read(TProtocol iprot, TBase struct) throws TException {
		read(iprot, (WebInterface$zaKickedOutFourm_result) struct);
	}

	public void write(TProtocol oprot, WebInterface$zaKickedOutFourm_result struct) throws TException {
		struct.validate();

		oprot.writeStructBegin(WebInterface$zaKickedOutFourm_result.STRUCT_DESC);
		// success is written only when its flag is set, while each exception is written when it is
		// non-null. Fields go out in id order, and writeFieldStop closes the struct so that the
		// reader's loop ends.
		if (struct.isSetSuccess()) {
			oprot.writeFieldBegin(WebInterface$zaKickedOutFourm_result.SUCCESS_FIELD_DESC);
			oprot.writeBool(struct.success);
			oprot.writeFieldEnd();
		}
		if (struct.se != null) {
			oprot.writeFieldBegin(WebInterface$zaKickedOutFourm_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.ae != null) {
			oprot.writeFieldBegin(WebInterface$zaKickedOutFourm_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.nle != null) {
			oprot.writeFieldBegin(WebInterface$zaKickedOutFourm_result.NLE_FIELD_DESC);
			struct.nle.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.aue != null) {
			oprot.writeFieldBegin(WebInterface$zaKickedOutFourm_result.AUE_FIELD_DESC);
			struct.aue.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (WebInterface$zaKickedOutFourm_result) struct);
	}

}
