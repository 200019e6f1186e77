/*
 * Reads and writes the forum-rule argument struct field by field over a Thrift protocol. read
 * matches each incoming field by id and expected type and skips anything else, while write emits
 * the three fields followed by a stop marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaEditForumRule_args$zaEditForumRule_argsStandardScheme extends
StandardScheme<WebInterface$zaEditForumRule_args> {

	public void read(TProtocol iprot, WebInterface$zaEditForumRule_args struct)
			throws TException {
		iprot.readStructBegin();
		while (true) {
			TField schemeField = iprot.readFieldBegin();
			// type 0 marks the end of the struct
			if (schemeField.type == 0) {
				break;
			}
			// The expected Thrift type codes are 12 (STRUCT) for identity, 8 (I32) for forumId and
			// 11 (STRING) for ruleDescription. A known id with the wrong type, or an unknown id,
			// is skipped so the stream stays aligned for the next field.
			switch (schemeField.id) {
			case 1: // IDENTITY
				if (schemeField.type == 12) {
					struct.identity = new Identity();
					struct.identity.read(iprot);
					struct.setIdentityIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2: // FORUM_ID
				if (schemeField.type == 8) {
					struct.forumId = iprot.readI32();
					struct.setForumIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 3: // RULE_DESCRIPTION
				if (schemeField.type == 11) {
					struct.ruleDescription = iprot.readString();
					struct.setRuleDescriptionIsSet(true);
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
		struct.validate();
	}

	public void write(TProtocol oprot, WebInterface$zaEditForumRule_args struct)
			throws TException {
		struct.validate();

		oprot.writeStructBegin(WebInterface$zaEditForumRule_args.STRUCT_DESC);
		if (struct.identity != null) {
			oprot.writeFieldBegin(WebInterface$zaEditForumRule_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.writeFieldEnd();
		}
		// forumId is a primitive and is written every time, even if its isset bit is clear,
		// whereas identity and ruleDescription are left out when null.
		oprot.writeFieldBegin(WebInterface$zaEditForumRule_args.FORUM_ID_FIELD_DESC);
		oprot.writeI32(struct.forumId);
		oprot.writeFieldEnd();
		if (struct.ruleDescription != null) {
			oprot.writeFieldBegin(WebInterface$zaEditForumRule_args.RULE_DESCRIPTION_FIELD_DESC);
			oprot.writeString(struct.ruleDescription);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
