/*
 * Converts zaGetSoapList_result to and from Thrift's field-tagged standard encoding. The result
 * has a success struct at id 0 and four exception structs at ids 1 to 4. read rebuilds whichever
 * of them arrive, skips unknown ids or mismatched types, and validates after the struct end. write
 * validates first, emits each non-null slot in id order, then writes a stop marker. The TBase
 * overloads cast and forward to the typed methods.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetSoapList_result$zaGetSoapList_resultStandardScheme
		extends StandardScheme {

	public void read(TProtocol iprot, WebInterface$zaGetSoapList_result struct)
			throws TException {
		iprot.readStructBegin();
		while (true) {
			TField schemeField = iprot.readFieldBegin();
			// type 0 marks the end of the struct
			if (schemeField.type == 0) {
				break;
			}
			switch (schemeField.id) {
			case 0: // SUCCESS
				// Each known id requires type 12, Thrift's struct type, before a fresh object is
				// built; any other type is skipped, leaving that slot as it was on struct.
				if (schemeField.type == 12) {
					struct.success = new ZaSoapsResult();
					struct.success.read(iprot);
					struct.setSuccessIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 1: // SE
				if (schemeField.type == 12) {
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
				// Ids outside 0 to 4 are consumed whole by their type code, so the next
				// readFieldBegin starts at a field header.
				TProtocolUtil.skip(iprot, schemeField.type);
			}
			// readFieldEnd follows skipped fields too, so begin and end calls stay paired.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// Validation runs only after the stop marker and struct end are consumed, so a failure
		// still leaves the stream past this struct.
		struct.validate();
	}

	@Override
	public void read(TProtocol iprot, TBase struct) throws TException {
		read(iprot, (WebInterface$zaGetSoapList_result) struct);
	}

	public void write(TProtocol oprot, WebInterface$zaGetSoapList_result struct)
			throws TException {
		struct.validate();
		TStruct structDesc = WebInterface$zaGetSoapList_result.STRUCT_DESC;
		oprot.writeStructBegin(WebInterface$zaGetSoapList_result.STRUCT_DESC);
		// A null slot is omitted rather than written empty, and the reader then leaves that field
		// null.
		if (struct.success != null) {
			oprot.writeFieldBegin(WebInterface$zaGetSoapList_result.SUCCESS_FIELD_DESC);
			struct.success.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.se != null) {
			oprot.writeFieldBegin(WebInterface$zaGetSoapList_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.ae != null) {
			oprot.writeFieldBegin(WebInterface$zaGetSoapList_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.nle != null) {
			oprot.writeFieldBegin(WebInterface$zaGetSoapList_result.NLE_FIELD_DESC);
			struct.nle.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.aue != null) {
			oprot.writeFieldBegin(WebInterface$zaGetSoapList_result.AUE_FIELD_DESC);
			struct.aue.write(oprot);
			oprot.writeFieldEnd();
		}
		// The stop marker is what ends the reader's loop at type 0; without it, read would go on
		// consuming bytes beyond this struct.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (WebInterface$zaGetSoapList_result) struct);
	}

}
