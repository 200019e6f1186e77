/*
 * Reads and writes the report-post result struct field by field, tagging each field with its
 * Thrift id and type code. read loops over the incoming fields until the stop marker, stores the
 * bool success or one of four exception structs by id, skips anything unexpected, and validates at
 * the end. write validates first, writes success only when its bit is set and each exception only
 * when it is non-null, then ends with the stop marker that the read loop waits for.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaReportSoapPost_result$zaReportSoapPost_resultStandardScheme extends StandardScheme {

	public void read(TProtocol iprot, WebInterface$zaReportSoapPost_result struct)
			throws TException {
		iprot.readStructBegin();
		while (true) {
			TField schemeField = iprot.readFieldBegin();
			// Type code 0 is Thrift's stop marker and the only way out of this loop.
			if (schemeField.type == 0) {
				break;
			}
			// Fields are matched by id. A known id with an unexpected type code, or an unknown id,
			// goes to TProtocolUtil.skip with its type code and is not stored, so the read does not fail on it.
			switch (schemeField.id) {
				case 0:
					// Type code 2 is bool; setting the bit records that a value, possibly false,
					// was actually read.
					if (schemeField.type == 2) {
						struct.success = iprot.readBool();
						struct.setSuccessIsSet(true);
					} else {
						TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 1:
					if (schemeField.type == 12) {
						// A new exception object is created and filled from the nested struct
						// before its set flag is raised.
						struct.se = new SysException();
						struct.se.read(iprot);
						struct.setSeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 2:
					if (schemeField.type == 12) {
						struct.ae = new AppException();
						struct.ae.read(iprot);
						struct.setAeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 3:
					if (schemeField.type == 12) {
						struct.nle = new NotLoginException();
						struct.nle.read(iprot);
						struct.setNleIsSet(true);
					} else {
						TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 4:
					if (schemeField.type == 12) {
						struct.aue = new AuthorizationException();
						struct.aue.read(iprot);
						struct.setAueIsSet(true);
					} else {
						TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				default:
					TProtocolUtil.skip(iprot,
							schemeField.type);
			}

			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// Validation runs only after the whole struct, including its end marker, has been
		// consumed.
		struct.validate();
	}

	/**
	 * Bridges the untyped scheme interface; a struct of any other type throws ClassCastException.
	 */
	public void read(TProtocol iprot, TBase struct) throws TException {
		read(iprot, (WebInterface$zaReportSoapPost_result) struct);
	}

	public void write(TProtocol oprot,
					  WebInterface$zaReportSoapPost_result struct) throws TException {
		struct.validate();

		oprot.writeStructBegin(WebInterface$zaReportSoapPost_result.STRUCT_DESC);
		if (struct.isSetSuccess()) {
			oprot.writeFieldBegin(
					WebInterface$zaReportSoapPost_result.SUCCESS_FIELD_DESC);
			oprot.writeBool(struct.success);
			oprot.writeFieldEnd();
		}
		// Exception fields are written only when non-null, so a null field is simply absent from
		// the output.
		if (struct.se != null) {
			oprot.writeFieldBegin(
					WebInterface$zaReportSoapPost_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.ae != null) {
			oprot.writeFieldBegin(
					WebInterface$zaReportSoapPost_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.nle != null) {
			oprot.writeFieldBegin(
					WebInterface$zaReportSoapPost_result.NLE_FIELD_DESC);
			struct.nle.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.aue != null) {
			oprot.writeFieldBegin(
					WebInterface$zaReportSoapPost_result.AUE_FIELD_DESC);
			struct.aue.write(oprot);
			oprot.writeFieldEnd();
		}
		// Ends the field list; without it the reader's loop would go on past the struct's end.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (WebInterface$zaReportSoapPost_result) struct);
	}
}
