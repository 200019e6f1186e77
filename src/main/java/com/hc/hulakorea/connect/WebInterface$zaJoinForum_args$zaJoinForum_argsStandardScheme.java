/*
 * Encodes and decodes zaJoinForum_args in the tagged form, where each field is preceded by a
 * header giving its id and type. Reading tolerates unknown or mistyped fields by skipping them and
 * validates only at the end. Writing validates first and ends with a stop marker so the reader's
 * loop can end.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaJoinForum_args$zaJoinForum_argsStandardScheme
        extends StandardScheme {
	/**
	 * Reads field headers until one has type code 0. Unknown ids and mismatched type codes go to
	 * TProtocolUtil.skip without touching the struct.
	 */
	public void read(TProtocol iprot, WebInterface$zaJoinForum_args struct)
			throws TException {
		iprot.readStructBegin();
		while (true) {
			TField schemeField = iprot.readFieldBegin();
			if (schemeField.type == 0) {
				break;
			}
			switch (schemeField.id) {
			case 1:
				// Type code 12 is a nested struct; the new Identity decodes itself from the same
				// protocol.
				if (schemeField.type == 12) {
					struct.identity = new Identity();
					struct.identity.read(iprot);
					struct.setIdentityIsSet(true);
				} else {
					TProtocolUtil.skip(iprot,
                            schemeField.type);
				}
				break;
			case 2:
				// Type code 8 is a 32-bit integer, read directly into the primitive forumId.
				if (schemeField.type == 8) {
					struct.forumId = iprot.readI32();
					struct.setForumIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot,
                            schemeField.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot,
						schemeField.type);
			}

			// Each field, whether it was handled or skipped, is closed before the next header is
			// read.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// Runs after the whole struct is consumed, so partially read data is checked only once at
		// the end.
		struct.validate();
	}

	@Override
	public void read(TProtocol iprot, TBase struct) throws TException {
		read(iprot, (WebInterface$zaJoinForum_args) struct);
	}

	public void write(TProtocol oprot,
			WebInterface$zaJoinForum_args struct) throws TException {
		struct.validate();

		TStruct structDesc = WebInterface$zaJoinForum_args.STRUCT_DESC;
		oprot.writeStructBegin(WebInterface$zaJoinForum_args.STRUCT_DESC);
		// identity is written only when non-null, so readers see no field 1 for an unset identity.
		if (struct.identity != null) {
			oprot.writeFieldBegin(WebInterface$zaJoinForum_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.writeFieldEnd();
		}
		// forumId has no null check because it is a primitive int, so it is always written, even
		// when its set flag is off.
		oprot.writeFieldBegin(WebInterface$zaJoinForum_args.FORUM_ID_FIELD_DESC);
		oprot.writeI32(struct.forumId);
		oprot.writeFieldEnd();
		// The stop marker carries type code 0, which is what ends the read loop.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (WebInterface$zaJoinForum_args) struct);
	}
}
