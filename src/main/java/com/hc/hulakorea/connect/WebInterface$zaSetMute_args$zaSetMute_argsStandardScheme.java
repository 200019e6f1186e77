/*
 * Encodes zaSetMute_args with Thrift's tagged field format. Reading loops over fields in whatever
 * order they arrive until the stop marker, keeps a field only when both its id and wire type
 * match, and skips anything else. Writing emits identity and reason only when non-null, but always
 * emits forumId and userId. validate runs after a read and before a write.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaSetMute_args$zaSetMute_argsStandardScheme extends StandardScheme {
	public void read(TProtocol protocol, WebInterface$zaSetMute_args args) throws TException {
		protocol.readStructBegin();
		while (true) {
			TField field = protocol.readFieldBegin();
			// Type 0 is the stop marker that ends the field list.
			if (field.type == 0) {
				break;
			}
			switch (field.id) {
				case 1:
					// 12 is the struct type; on any other type the identity field is skipped and
					// keeps its previous value.
					if (field.type == 12) {
						args.identity = new Identity();
						args.identity.read(protocol);
						args.setIdentityIsSet(true);
						break;
					} else {
						TProtocolUtil.skip(protocol, field.type);
						break;
					}
				case 2:
					// 8 is the 32-bit integer type; the same check guards userId below.
					if (field.type == 8) {
						args.forumId = protocol.readI32();
						args.setForumIdIsSet(true);
						break;
					} else {
						TProtocolUtil.skip(protocol, field.type);
						break;
					}
				case 3:
					if (field.type == 8) {
						args.userId = protocol.readI32();
						args.setUserIdIsSet(true);
						break;
					} else {
						TProtocolUtil.skip(protocol, field.type);
						break;
					}
				case 4:
					// 11 is the string type.
					if (field.type == 11) {
						args.reason = protocol.readString();
						args.setReasonIsSet(true);
						break;
					} else {
						TProtocolUtil.skip(protocol, field.type);
						break;
					}
				// Unknown ids are skipped by their declared type, so newer senders with extra
				// fields can still be read.
				default:
					TProtocolUtil.skip(protocol, field.type);
					break;
			}
			protocol.readFieldEnd();
		}
		protocol.readStructEnd();
		// Runs only after the whole struct is consumed, so the fields are checked as a complete
		// set.
		args.validate();
	}

	/**
	 * Untyped entry point; the cast throws ClassCastException for any other struct.
	 */
	@Override
	public void read(TProtocol protocol, TBase struct) throws TException {
		read(protocol, (WebInterface$zaSetMute_args) struct);
	}

	public void write(TProtocol protocol, WebInterface$zaSetMute_args args) throws TException {
		// Runs before any bytes are written, so a failed check leaves the protocol output
		// untouched.
		args.validate();
		protocol.writeStructBegin(WebInterface$zaSetMute_args.STRUCT_DESC);
		if (args.identity != null) {
			protocol.writeFieldBegin(WebInterface$zaSetMute_args.IDENTITY_FIELD_DESC);
			args.identity.write(protocol);
			protocol.writeFieldEnd();
		}
		// The int fields are written every time, whatever their set flags, because primitives have
		// no null to mark them absent.
		protocol.writeFieldBegin(WebInterface$zaSetMute_args.FORUM_ID_FIELD_DESC);
		protocol.writeI32(args.forumId);
		protocol.writeFieldEnd();
		protocol.writeFieldBegin(WebInterface$zaSetMute_args.USER_ID_FIELD_DESC);
		protocol.writeI32(args.userId);
		protocol.writeFieldEnd();
		if (args.reason != null) {
			protocol.writeFieldBegin(WebInterface$zaSetMute_args.REASON_FIELD_DESC);
			protocol.writeString(args.reason);
			protocol.writeFieldEnd();
		}
		// The stop marker is what the read loop waits for; without it the reader would keep
		// reading fields.
		protocol.writeFieldStop();
		protocol.writeStructEnd();
	}

	/**
	 * Untyped entry point that casts to zaSetMute_args, as in read.
	 */
	@Override
	public void write(TProtocol protocol, TBase struct) throws TException {
		write(protocol, (WebInterface$zaSetMute_args) struct);
	}
}
