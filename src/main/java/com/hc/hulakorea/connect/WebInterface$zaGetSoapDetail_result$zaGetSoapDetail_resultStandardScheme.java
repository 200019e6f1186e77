/*
 * Converts the result of zaGetSoapDetail to and from Thrift's field-tagged standard encoding.
 * Field 0 carries the ZaKoreanSoaps reply, and fields 1 to 4 carry the SysException, AppException,
 * NotLoginException and AuthorizationException structs. Reading builds a new object for each
 * struct-typed field it meets and marks it set. It skips mismatched types and unknown ids, and
 * runs validate once the stop marker is read. Writing validates first and emits every non-null
 * field in id order, so a result holding both a reply and an exception sends both.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetSoapDetail_result$zaGetSoapDetail_resultStandardScheme
		extends StandardScheme {
	public void read(TProtocol iprot, WebInterface$zaGetSoapDetail_result struct)
			throws TException {
		iprot.readStructBegin();
		while (true) {
			TField schemeField = iprot.readFieldBegin();
			if (schemeField.type == 0) { // end of struct
				break;
			}
			// The field id selects the member; a repeated id replaces the earlier object, since
			// each case allocates a new one.
			switch (schemeField.id) {
			case 0: // SUCCESS
				if (schemeField.type == 12) {
					struct.success = new ZaKoreanSoaps();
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
			// Unknown ids are skipped, so a peer that sends extra fields still decodes.
			default:
				TProtocolUtil.skip(iprot, schemeField.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		struct.validate();
	}

	@Override
	public void read(TProtocol iprot, TBase struct) throws TException {
		read(iprot, (WebInterface$zaGetSoapDetail_result) struct);
	}

	/**
	 * Each of the five fields is optional on the wire: a null member is left out entirely rather
	 * than written as empty.
	 */
	public void write(TProtocol oprot, WebInterface$zaGetSoapDetail_result struct)
			throws TException {
		struct.validate();

		oprot.writeStructBegin(WebInterface$zaGetSoapDetail_result.STRUCT_DESC);
		if (struct.success != null) {
			oprot.writeFieldBegin(WebInterface$zaGetSoapDetail_result.SUCCESS_FIELD_DESC);
			struct.success.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.se != null) {
			oprot.writeFieldBegin(WebInterface$zaGetSoapDetail_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.ae != null) {
			oprot.writeFieldBegin(WebInterface$zaGetSoapDetail_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.nle != null) {
			oprot.writeFieldBegin(WebInterface$zaGetSoapDetail_result.NLE_FIELD_DESC);
			struct.nle.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.aue != null) {
			oprot.writeFieldBegin(WebInterface$zaGetSoapDetail_result.AUE_FIELD_DESC);
			struct.aue.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (WebInterface$zaGetSoapDetail_result) struct);
	}

}
