/*
 * Converts ZaFeedBack to and from Thrift's tagged-field layout, where each value is preceded by
 * its id and type code and the struct ends with a stop marker. Writing emits only non-null fields,
 * in id order. Reading accepts fields in any order and skips ids it does not know, so input that
 * carries extra ids can still be read.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ZaFeedBackStandardScheme extends StandardScheme {
	
	/**
	 * Reads entries until one whose b is 0. Ids 1 to 3 are stored only when b is 11, the value the
	 * descriptors carry; everything else goes to TProtocolUtil.skip instead of a field. Fields absent from the
	 * input keep their earlier values, because nothing is cleared first.
	 */
	public void read(TProtocol iprot, ZaFeedBack struct) throws TException {
		iprot.readStructBegin();
		while (true) {
			TField schemeField = iprot.readFieldBegin();
			// Type 0 is the stop marker that write emits through writeFieldStop.
			if (schemeField.type == 0) {
				break;
			}
			switch (schemeField.id) {
			case 1:
				if (schemeField.type == 11) {
					struct.content = iprot.readString();
					// The string just read is already non-null, so this call changes nothing.
					struct.setContentIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
			 break;
			 
			case 2:
				if (schemeField.type == 11) {
					struct.version = iprot.readString();
					struct.setVersionIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				 break;
			case 3:
				if (schemeField.type == 11) {
					struct.createUser = iprot.readString();
					struct.setCreateUserIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				 break;
			default :
				TProtocolUtil.skip(iprot, schemeField.type);
			}
			// Every field, whether stored or skipped, must be closed with readFieldEnd to keep the
			// protocol's state in step.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		struct.validate();
	}

	@Override
	public void read(TProtocol iprot, TBase struct) throws TException {
		// Adapts the raw TBase signature; a struct of any other class fails the cast with
		// ClassCastException.
		read(iprot, (ZaFeedBack) struct);
	}

	public void write(TProtocol oprot, ZaFeedBack struct) throws TException {
		// Runs before anything is written, so a failing check leaves the output untouched.
		struct.validate();

		oprot.writeStructBegin(ZaFeedBack.STRUCT_DESC);
		if (struct.content != null) {
			oprot.writeFieldBegin(ZaFeedBack.CONTENT_FIELD_DESC);
			oprot.writeString(struct.content);
			oprot.writeFieldEnd();
		}
		if (struct.version != null) {
			oprot.writeFieldBegin(ZaFeedBack.VERSION_FIELD_DESC);
			oprot.writeString(struct.version);
			oprot.writeFieldEnd();
		}
		if (struct.createUser != null) {
			oprot.writeFieldBegin(ZaFeedBack.CREATE_USER_FIELD_DESC);
			oprot.writeString(struct.createUser);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (ZaFeedBack) struct);
	}
}
