/*
 * Reads and writes zaGetMyCommentPosts_args as a sequence of fields, each with an id and type
 * header. read loops until it meets the stop field and dispatches on the id, skipping unknown ids
 * and mismatched types so they do not break decoding. write emits only the non-null fields and
 * then the stop marker. validate runs after a read and before a write.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetMyCommentPosts_args$zaGetMyCommentPosts_argsStandardScheme extends
		StandardScheme {
	public void read(TProtocol iprot, WebInterface$zaGetMyCommentPosts_args struct)
			throws TException {
		iprot.readStructBegin();
		while (true) {
			TField schemeField = iprot.readFieldBegin();
			// type 0 marks the end of the struct
			if (schemeField.type == 0) {
				break;
			}
			switch (schemeField.id) {
			case 1:
				// Type 12 is a struct, so identity decodes itself from the same protocol; a field
				// 1 that arrives with any other type is skipped and leaves identity unchanged.
				if (schemeField.type == 12) {
					struct.identity = new Identity();
					struct.identity.read(iprot);
					struct.setIdentityIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}

				break;
			case 2:
				// Type 11 is a string.
				if (schemeField.type == 11) {
					struct.createTime = iprot.readString();
					struct.setCreateTimeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}

				break;
			// Skipping by the declared type consumes the value of an unknown field, so data that
			// carries extra fields still decodes.
			default:
				TProtocolUtil.skip(iprot, schemeField.type);
			}

			// readFieldEnd runs for every field, skipped ones included, so the protocol stays
			// aligned.
			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		struct.validate();
	}

	@Override
	public void read(TProtocol iprot, TBase struct) throws TException {
		read(iprot, (WebInterface$zaGetMyCommentPosts_args) struct);
	}

	public void write(TProtocol oprot,
			WebInterface$zaGetMyCommentPosts_args struct) throws TException {
		struct.validate();

		TStruct schemeField = WebInterface$zaGetMyCommentPosts_args.STRUCT_DESC;
		oprot.writeStructBegin(WebInterface$zaGetMyCommentPosts_args.STRUCT_DESC);
		// Null fields are left out entirely, so a reader leaves them unset.
		if (struct.identity != null) {
			oprot
					.writeFieldBegin(WebInterface$zaGetMyCommentPosts_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.createTime != null) {
			oprot
					.writeFieldBegin(WebInterface$zaGetMyCommentPosts_args.CREATE_TIME_FIELD_DESC);
			oprot.writeString(struct.createTime);
			oprot.writeFieldEnd();
		}
		// The stop field carries type 0, which is the marker that ends read's loop.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (WebInterface$zaGetMyCommentPosts_args) struct);
	}
}
