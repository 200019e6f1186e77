/*
 * Reads and writes the call result field by field, each field tagged with its id and type: id 0 is
 * the success value, and ids 1 and 2 are the two exception structs. read loops over incoming
 * fields until the stop marker, skips unknown ids or unexpected types so that extra fields from a
 * peer do not break decoding, and then validates. write validates first, then emits only the
 * non-null fields followed by the stop marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetUserRegistationInfo_result$zaGetUserRegistationInfo_resultStandardScheme extends StandardScheme {
	public void read(final TProtocol protocol, final WebInterface$zaGetUserRegistationInfo_result struct) throws TException {
		protocol.readStructBegin();
		while(true) {
			TField field = protocol.readFieldBegin();
			// Type 0 is the stop marker that write emits through writeFieldStop, and it ends the
			// field list.
			if(field.type == 0) {
				break;
			}

			switch(field.id) {
				case 0: {
					// Only wire type 12 is parsed under this id; any other type is skipped so the
					// stream stays aligned, and the field stays null.
					if(field.type == 12) {
						struct.success = new ZaUserLoginType();
						struct.success.read(protocol);
						struct.setSuccessIsSet(true);
						break;
					}

					TProtocolUtil.skip(protocol, field.type);
					break;
				}
				case 1: {
					if(field.type == 12) {
						struct.se = new SysException();
						struct.se.read(protocol);
						struct.setSeIsSet(true);
						break;
					}

					TProtocolUtil.skip(protocol, field.type);
					break;
				}
				case 2: {
					if(field.type == 12) {
						struct.ae = new AppException();
						struct.ae.read(protocol);
						struct.setAeIsSet(true);
						break;
					}

					TProtocolUtil.skip(protocol, field.type);
					break;
				}
				default: {
					TProtocolUtil.skip(protocol, field.type);
					break;
				}
			}

			// Each field is closed before the next header is read, including fields that were
			// skipped or had unknown ids.
			protocol.readFieldEnd();
		}

		protocol.readStructEnd();
		struct.validate();
	}

	@Override
	public void read(final TProtocol protocol, final TBase struct) throws TException {
		read(protocol, (WebInterface$zaGetUserRegistationInfo_result) struct);
	}

	public void write(final TProtocol protocol, final WebInterface$zaGetUserRegistationInfo_result struct) throws TException {
		struct.validate();
		protocol.writeStructBegin(WebInterface$zaGetUserRegistationInfo_result.STRUCT_DESC);
		// A null field is left out, so the reader sees it as unset; if more than one field is set,
		// each set field is written.
		if(struct.success != null) {
			protocol.writeFieldBegin(WebInterface$zaGetUserRegistationInfo_result.SUCCESS_FIELD_DESC);
			struct.success.write(protocol);
			protocol.writeFieldEnd();
		}

		if(struct.se != null) {
			protocol.writeFieldBegin(WebInterface$zaGetUserRegistationInfo_result.SE_FIELD_DESC);
			struct.se.write(protocol);
			protocol.writeFieldEnd();
		}

		if(struct.ae != null) {
			protocol.writeFieldBegin(WebInterface$zaGetUserRegistationInfo_result.AE_FIELD_DESC);
			struct.ae.write(protocol);
			protocol.writeFieldEnd();
		}

		protocol.writeFieldStop();
		protocol.writeStructEnd();
	}

	@Override
	public void write(final TProtocol protocol, final TBase struct) throws TException {
		write(protocol, (WebInterface$zaGetUserRegistationInfo_result) struct);
	}
}
