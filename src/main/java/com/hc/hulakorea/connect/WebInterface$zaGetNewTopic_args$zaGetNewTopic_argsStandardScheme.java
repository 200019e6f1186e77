/*
 * Encodes and decodes zaGetNewTopic_args field by field through any TProtocol. Reading fills the
 * struct in place and marks each field set as it is read, and validate runs once the stop field
 * arrives. Writing runs validate first, then writes identity and createTime only when they are
 * non-null. forumId is always written, and a stop field ends the struct so a reader's loop can
 * finish.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetNewTopic_args$zaGetNewTopic_argsStandardScheme extends StandardScheme {
	/**
	 * Reads fields until type code 0. A field with an unknown id or an unexpected type code is
	 * skipped through TProtocolUtil.skip rather than rejected.
	 */
	public void read(TProtocol protocol, WebInterface$zaGetNewTopic_args thriftStruct)
			throws TException {
		protocol.readStructBegin();

		while (true) {
			TField field = protocol.readFieldBegin();
			if (field.type == 0) {
				protocol.readStructEnd();
				thriftStruct.validate();
				return;
			}

			switch (field.id) {
			case 1:
				// Type 12 is Thrift's struct type; a fresh Identity reads its own fields from the
				// same protocol.
				if (field.type == 12) {
					thriftStruct.identity = new Identity();
					thriftStruct.identity.read(protocol);
					thriftStruct.setIdentityIsSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 2:
				// Type 8 is a 32-bit integer and type 11 a string; any other type for these ids is
				// skipped.
				if (field.type == 8) {
					thriftStruct.forumId = protocol.readI32();
					thriftStruct.setForumIdIsSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 3:
				if (field.type == 11) {
					thriftStruct.createTime = protocol.readString();
					thriftStruct.setCreateTimeIsSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			default:
				TProtocolUtil.skip(protocol, field.type);
			}

			// Closes every field, including skipped ones, so the protocol stays aligned for the
			// next readFieldBegin.
			protocol.readFieldEnd();
		}
	}

	public void write(TProtocol protocol, WebInterface$zaGetNewTopic_args thriftStruct)
			throws TException {
		// Runs validate before any bytes are written.
		thriftStruct.validate();
		TStruct structDesc = WebInterface$zaGetNewTopic_args.STRUCT_DESC;
		protocol.writeStructBegin(WebInterface$zaGetNewTopic_args.STRUCT_DESC);
		if (thriftStruct.identity != null) {
			protocol.writeFieldBegin(WebInterface$zaGetNewTopic_args.IDENTITY_FIELD_DESC);
			thriftStruct.identity.write(protocol);
			protocol.writeFieldEnd();
		}

		// forumId has no null check, so it is written whether or not its set flag is true.
		protocol.writeFieldBegin(WebInterface$zaGetNewTopic_args.FORUM_ID_FIELD_DESC);
		protocol.writeI32(thriftStruct.forumId);
		protocol.writeFieldEnd();
		if (thriftStruct.createTime != null) {
			protocol.writeFieldBegin(WebInterface$zaGetNewTopic_args.CREATE_TIME_FIELD_DESC);
			protocol.writeString(thriftStruct.createTime);
			protocol.writeFieldEnd();
		}

		// The stop field is what makes the reader see type 0 and leave its loop.
		protocol.writeFieldStop();
		protocol.writeStructEnd();
	}

	/**
	 * Both TBase overloads cast to zaGetNewTopic_args; any other struct type throws
	 * ClassCastException.
	 */
	public void read(TProtocol protocol, TBase struct) throws TException {
		this.read(protocol, (WebInterface$zaGetNewTopic_args) struct);
	}

	public void write(TProtocol protocol, TBase struct) throws TException {
		this.write(protocol, (WebInterface$zaGetNewTopic_args) struct);
	}
}
