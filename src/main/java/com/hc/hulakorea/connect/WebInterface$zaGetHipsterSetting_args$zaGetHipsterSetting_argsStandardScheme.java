/*
 * Reads and writes the identity and forumId arguments of zaGetHipsterSetting with Thrift field
 * headers and a stop marker, so fields may arrive in any order and unknown fields are skipped. It
 * calls validate on the struct after reading and before writing.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

@SuppressWarnings({ "rawtypes", "unchecked" })
class WebInterface$zaGetHipsterSetting_args$zaGetHipsterSetting_argsStandardScheme extends
		StandardScheme {
	// If the same id appears twice, the later value overwrites the earlier one.
	public void read(TProtocol iprot,
			WebInterface$zaGetHipsterSetting_args struct)
			throws TException {
		// Reads fields until schemeField.type is 0. The case labels are the ids from _Fields: 1 is
		// identity and 2 is forumId.
		iprot.readStructBegin();
		while (true) {
			TField schemeField = iprot.readFieldBegin();
			if (schemeField.type == 0) {
				break;
			}
			switch (schemeField.id) {
			case 1:
				// Type 12 is Thrift's struct type; the Identity reads its own nested fields from
				// the same protocol.
				if (schemeField.type == 12) {
					struct.identity = new Identity();
					struct.identity.read(iprot);
					struct.setIdentityIsSet(true);
				} else {
					// When schemeField.type is not the expected value, the field goes to TProtocolUtil.skip and
					// stays unset. The default case does the same for an unknown id.
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2:
				// Type 8 is Thrift's 32-bit integer type, which matches the readI32 call.
				if (schemeField.type == 8) {
					struct.forumId = iprot.readI32();
					struct.setForumIdIsSet(true);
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

		// Runs only after the whole struct, including its end marker, has been consumed.
		struct.validate();
	}

	// Casts the TBase to the args type, so any other struct type throws ClassCastException.
	public void read(TProtocol iprot, TBase struct) throws TException {
		read(iprot, (WebInterface$zaGetHipsterSetting_args) struct);
	}

	// identity is written only when non-null, but forumId is always written with its current int
	// value, even when it was never marked as set.
	public void write(TProtocol oprot,
			WebInterface$zaGetHipsterSetting_args struct)
			throws TException {
		struct.validate();

		oprot.writeStructBegin(WebInterface$zaGetHipsterSetting_args.STRUCT_DESC);
		if (struct.identity != null) {
			oprot.writeFieldBegin(WebInterface$zaGetHipsterSetting_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(WebInterface$zaGetHipsterSetting_args.FORUM_ID_FIELD_DESC);
		oprot.writeI32(struct.forumId);
		oprot.writeFieldEnd();
		// The stop marker is the type-0 field the read loop ends on; without it, a reader would
		// keep reading past this struct.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (WebInterface$zaGetHipsterSetting_args) struct);
	}
}
