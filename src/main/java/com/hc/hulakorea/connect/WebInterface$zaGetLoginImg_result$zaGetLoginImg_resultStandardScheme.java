/*
 * Reads and writes the zaGetLoginImg result struct in Thrift's standard form, where each field is
 * tagged with its id and type. read fills success from a string (type 11) and fills se and ae from
 * nested structs (type 12), then calls validate. write calls validate first, then emits only the
 * non-null fields in id order 0, 1, 2, followed by a stop field.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Fields are taken in any order until a type code of 0 ends the loop. An unknown id, or a known id
 * arriving with a different type code, goes to TProtocolUtil.skip and leaves the struct unchanged.
 */
class WebInterface$zaGetLoginImg_result$zaGetLoginImg_resultStandardScheme extends StandardScheme {
	public void read(TProtocol iprot,
			WebInterface$zaGetLoginImg_result struct) throws TException {
		iprot.readStructBegin();
		do {
			TField schemeField = iprot.readFieldBegin();
			// Type code 0 is the stop marker written by writeFieldStop.
			if (schemeField.type == 0)
				break;
			switch (schemeField.id) {
			case 0:
				if (schemeField.type == 11) {
					struct.success = iprot.readString();
					struct.setSuccessIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;

			case 1:
				if (schemeField.type == 12) {
					// A new SysException is created before reading, so any earlier se value is
					// replaced rather than merged.
					struct.se = new SysException();
					struct.se.read(iprot);
					struct.setSeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;

			case 2:
				if (schemeField.type == 12) {
					// A new AppException is read in the same way, replacing any earlier ae.
					struct.ae = new AppException();
					struct.ae.read(iprot);
					struct.setAeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;

			default:
				TProtocolUtil.skip(iprot, schemeField.type);
				break;
			}
			iprot.readFieldEnd();
		} while (true);
		iprot.readStructEnd();
		// Runs after readStructEnd, so its checks see every field that arrived.
		struct.validate();
	}

	public void read(TProtocol iprot, TBase struct) throws TException {
		read(iprot, (WebInterface$zaGetLoginImg_result) struct);
	}

	public void write(TProtocol oprot,
			WebInterface$zaGetLoginImg_result struct) throws TException {
		struct.validate();
		TStruct structDesc = WebInterface$zaGetLoginImg_result.STRUCT_DESC;
		oprot.writeStructBegin(WebInterface$zaGetLoginImg_result.STRUCT_DESC);
		// A null field is left out entirely, and a reader then leaves that field unset.
		if (struct.success != null) {
			oprot.writeFieldBegin(WebInterface$zaGetLoginImg_result.SUCCESS_FIELD_DESC);
			oprot.writeString(struct.success);
			oprot.writeFieldEnd();
		}
		if (struct.se != null) {
			oprot.writeFieldBegin(WebInterface$zaGetLoginImg_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.ae != null) {
			oprot.writeFieldBegin(WebInterface$zaGetLoginImg_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.writeFieldEnd();
		}
		// Emits the type-0 marker on which the read loop stops.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (WebInterface$zaGetLoginImg_result) struct);
	}
}
