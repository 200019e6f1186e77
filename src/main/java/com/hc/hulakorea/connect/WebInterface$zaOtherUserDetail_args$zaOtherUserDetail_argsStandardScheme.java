/*
 * Reads and writes zaOtherUserDetail_args in Thrift's field-tagged standard form, where each value
 * is preceded by its id and type so fields may arrive in any order or be missing. Reading loops
 * over tagged fields until the stop marker, fills identity and otherUserId and marks them set,
 * then validates. Writing validates first, then emits identity only when it is non-null, and
 * otherUserId always.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Reads fields until one has type byte 0. A field with an unknown id, or with an unexpected type
 * byte for its id, is passed to TProtocolUtil.skip along with its type byte.
 */
class WebInterface$zaOtherUserDetail_args$zaOtherUserDetail_argsStandardScheme extends
		StandardScheme {
	public void read(TProtocol iprot,
			WebInterface$zaOtherUserDetail_args struct) throws TException {
		iprot.readStructBegin();
		while (true) {
			TField schemeField = iprot.readFieldBegin();
			if (schemeField.type == 0) {
				break;
			}

			switch (schemeField.id) {
			case 1:
				// 12 is Thrift's struct type code. A fresh Identity reads its own fields from the
				// same protocol before it is marked set.
				if (schemeField.type == 12) {
					struct.identity = new Identity();
					struct.identity.read(iprot);
					struct.setIdentityIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2:
				// 8 is Thrift's i32 type code, matching the readI32 call.
				if (schemeField.type == 8) {
					struct.otherUserId = iprot.readI32();
					struct.setOtherUserIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, schemeField.type);
			}

			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		// Validation runs only after every field up to the stop marker has been consumed.
		struct.validate();
	}

	/**
	 * Bridge for the untyped scheme interface; a struct of any other class throws
	 * ClassCastException.
	 */
	@Override
	public void read(TProtocol iprot, TBase struct) throws TException {
		read(iprot, (WebInterface$zaOtherUserDetail_args) struct);
	}

	public void write(TProtocol oprot,
			WebInterface$zaOtherUserDetail_args struct) throws TException {
		struct.validate();

		oprot.writeStructBegin(WebInterface$zaOtherUserDetail_args.STRUCT_DESC);
		if (struct.identity != null) {
			oprot.writeFieldBegin(WebInterface$zaOtherUserDetail_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.writeFieldEnd();
		}
		// otherUserId is written even if it was never set, because an int field has no null. A
		// reader then marks it set.
		oprot.writeFieldBegin(WebInterface$zaOtherUserDetail_args.OTHER_USER_ID_FIELD_DESC);
		oprot.writeI32(struct.otherUserId);
		oprot.writeFieldEnd();

		// This stop field is what ends the read loop on the receiving side.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (WebInterface$zaOtherUserDetail_args) struct);
	}
}
