/*
 * Reads and writes zaGetForumTag_args as a struct of tagged fields. read loops until a field of
 * type 0 arrives. It fills identity from id 1 when its type is 12, read as a nested Identity, and
 * forumId from id 2 when its type is 8, read with readI32, then calls validate. write calls
 * validate first, writes identity only when it is non-null, always writes forumId, and ends with
 * writeFieldStop so the read loop has its terminator.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetForumTag_args$zaGetForumTag_argsStandardScheme extends
		StandardScheme {
	public void read(TProtocol protocol,
			WebInterface$zaGetForumTag_args args)
			throws TException {
		protocol.readStructBegin();
		while (true) {
			TField field = protocol.readFieldBegin();
			if (field.type == 0)
				break;
			// A known id with an unexpected b goes to TProtocolUtil.skip just as an unknown id does, and that
			// field stays unset.
			switch (field.id) {
			case 1:
				if (field.type == 12) {
					args.identity = new Identity();
					args.identity.read(protocol);
					args.setIdentityIsSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 2:
				if (field.type == 8) {
					args.forumId = protocol.readI32();
					args.setForumIdIsSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			default:
				TProtocolUtil.skip(protocol, field.type);
			}
			// Runs after every field, skipped ones included, so each readFieldBegin is paired with
			// an end.
			protocol.readFieldEnd();
		}
		protocol.readStructEnd();
		args.validate();
	}

	/**
	 * Bridge from the untyped scheme interface; a struct of another class throws
	 * ClassCastException.
	 */
	@Override
	public void read(TProtocol protocol, TBase struct) throws TException {
		read(protocol, (WebInterface$zaGetForumTag_args) struct);
	}

	public void write(TProtocol protocol,
			WebInterface$zaGetForumTag_args args)
			throws TException {
		args.validate();
		TStruct structDesc = WebInterface$zaGetForumTag_args.STRUCT_DESC;
		protocol.writeStructBegin(WebInterface$zaGetForumTag_args.STRUCT_DESC);
		if (args.identity != null) {
			protocol.writeFieldBegin(
					WebInterface$zaGetForumTag_args.IDENTITY_FIELD_DESC);
			args.identity.write(protocol);
			protocol.writeFieldEnd();
		}
		// forumId is written whatever its set state, since unlike identity it is not tested first.
		protocol
				.writeFieldBegin(WebInterface$zaGetForumTag_args.FORUM_ID_FIELD_DESC);
		protocol.writeI32(args.forumId);
		protocol.writeFieldEnd();
		protocol.writeFieldStop();
		protocol.writeStructEnd();
	}

	@Override
	public void write(TProtocol protocol, TBase struct) throws TException {
		write(protocol, (WebInterface$zaGetForumTag_args) struct);
	}
}
