/*
 * Reads and writes a zaBindLandType_result as tagged fields. read loops over field headers until
 * it meets the stop marker and picks the target by field id, then calls validate. write calls
 * validate, sends each present field with its descriptor, and ends with writeFieldStop, which is
 * the marker read waits for.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaBindLandType_result$zaBindLandType_resultStandardScheme extends StandardScheme
{
	public void read(TProtocol iprot, WebInterface$zaBindLandType_result struct)
			throws TException
	{
		iprot.readStructBegin();
		while (true) {
			TField schemeField = iprot.readFieldBegin();
			// A type byte of 0 is the stop marker and ends the loop. No field id is looked at
			// after it.
			if (schemeField.type == 0) {
				break;
			}
			// An unknown id, or a known id with an unexpected type byte, is handed to TProtocolUtil.skip and not
			// stored, so the struct keeps its earlier value for that field.
			switch (schemeField.id) {
			case 0:
				// success is read as a bool only when the type byte is 2.
				if (schemeField.type == 2) {
					struct.success = iprot.readBool();
					struct.setSuccessIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;

			case 1:
				if (schemeField.type == 12) {
					// A new exception object is made for each occurrence and filled from the
					// stream, so it never reuses an earlier instance.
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

			default:
				TProtocolUtil.skip(iprot, schemeField.type);
			}

			// readFieldEnd runs after every field, including skipped ones, which keeps the
			// protocol lined up for the next header.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Validation runs only after every field has been read.
		struct.validate();
	}

	public void read(TProtocol iprot, TBase struct)
			throws TException
	{
		read(iprot, (WebInterface$zaBindLandType_result) struct);
	}

	public void write(TProtocol oprot, WebInterface$zaBindLandType_result struct)
			throws TException {
		// Validation runs before any bytes are written, so a failure leaves the output untouched.
		struct.validate();

		TStruct structDesc = WebInterface$zaBindLandType_result.STRUCT_DESC;
		oprot.writeStructBegin(WebInterface$zaBindLandType_result.STRUCT_DESC);
		// success is written when isSetSuccess reports it; the four exception fields are written
		// whenever they are non-null.
		if (struct.isSetSuccess()) {
			oprot.writeFieldBegin(WebInterface$zaBindLandType_result.SUCCESS_FIELD_DESC);
			oprot.writeBool(struct.success);
			oprot.writeFieldEnd();
		}
		if (struct.se != null) {
			oprot.writeFieldBegin(WebInterface$zaBindLandType_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.ae != null) {
			oprot.writeFieldBegin(WebInterface$zaBindLandType_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.nle != null) {
			oprot.writeFieldBegin(WebInterface$zaBindLandType_result.NLE_FIELD_DESC);
			struct.nle.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.aue != null) {
			oprot.writeFieldBegin(WebInterface$zaBindLandType_result.AUE_FIELD_DESC);
			struct.aue.write(oprot);
			oprot.writeFieldEnd();
		}
		// Without this marker, read on the other side would carry on parsing past the struct.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void write(TProtocol oprot, TBase struct)
			throws TException {
		write(oprot, (WebInterface$zaBindLandType_result) struct);
	}

}
