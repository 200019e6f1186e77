/*
 * Encodes and decodes ZaBroadcastStatus as tagged fields. read loops over field headers,
 * dispatches on the id and checks the wire type before storing a value. write emits each field
 * with its descriptor from ZaBroadcastStatus and ends with a stop marker. Both methods assign the
 * struct's public fields and isset setters directly, and both call validate.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Reads fields in any order until a header whose b is 0. A field whose id is known but whose type
 * differs from its descriptor, or whose id is unknown, goes to TProtocolUtil.skip instead of being stored. A
 * repeated id overwrites the earlier value, and fields absent from the input keep whatever the
 * struct already held.
 */
class ZaBroadcastStatus$ZaBroadcastStatusStandardScheme extends StandardScheme<ZaBroadcastStatus> {

	@Override
	public void read(TProtocol iprot, ZaBroadcastStatus struct) throws TException {
		TField schemeField;
		iprot.readStructBegin();
		while (true) {
			schemeField = iprot.readFieldBegin();
			if (schemeField.type == 0) { // stop
				break;
			}
			// Type 8 is read only with readI32 and type 11 only with readString; skipping a
			// mismatched or unknown field consumes its bytes, so the next readFieldBegin starts at
			// the following header instead of inside a value.
			switch (schemeField.id) {
			case 1: // ID
				if (schemeField.type == 8) {
					struct.id = iprot.readI32();
					struct.setIdIsSet(true);
				} else { 
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2: // STATUS
				if (schemeField.type == 8) {
					struct.status = iprot.readI32();
					struct.setStatusIsSet(true);
				} else { 
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 3: // HEADER_SRC
				if (schemeField.type == 11) {
					struct.headerSrc = iprot.readString();
					struct.setHeaderSrcIsSet(true);
				} else { 
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 4: // HEADER_TEXT
				if (schemeField.type == 11) {
					struct.headerText = iprot.readString();
					struct.setHeaderTextIsSet(true);
				} else { 
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 5: // USER_ROLE
				if (schemeField.type == 11) {
					struct.userRole = iprot.readString();
					struct.setUserRoleIsSet(true);
				} else { 
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 6: // WAP
				if (schemeField.type == 11) {
					struct.wap = iprot.readString();
					struct.setWapIsSet(true);
				} else { 
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, schemeField.type);
			}
			// This runs for stored and skipped fields alike, so each readFieldBegin after which
			// the loop continues is matched by one readFieldEnd.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// It runs after readStructEnd, so any check placed in validate sees the fully read struct.
		struct.validate();
	}

	@Override
	public void write(TProtocol oprot, ZaBroadcastStatus struct) throws TException {
		struct.validate();

		oprot.writeStructBegin(ZaBroadcastStatus.STRUCT_DESC);
		// id and status go out on every write, whatever their isset bits say; a fresh struct
		// writes id 0 and status 0, and reading that back marks both as set.
		oprot.writeFieldBegin(ZaBroadcastStatus.ID_FIELD_DESC);
		oprot.writeI32(struct.id);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaBroadcastStatus.STATUS_FIELD_DESC);
		oprot.writeI32(struct.status);
		oprot.writeFieldEnd();
		// A null string is left out entirely, so a reader treats it as absent rather than as an
		// empty value.
		if (struct.headerSrc != null) {
			oprot.writeFieldBegin(ZaBroadcastStatus.HEADER_SRC_FIELD_DESC);
			oprot.writeString(struct.headerSrc);
			oprot.writeFieldEnd();
		}
		if (struct.headerText != null) {
			oprot.writeFieldBegin(ZaBroadcastStatus.HEADER_TEXT_FIELD_DESC);
			oprot.writeString(struct.headerText);
			oprot.writeFieldEnd();
		}
		if (struct.userRole != null) {
			oprot.writeFieldBegin(ZaBroadcastStatus.USER_ROLE_FIELD_DESC);
			oprot.writeString(struct.userRole);
			oprot.writeFieldEnd();
		}
		if (struct.wap != null) {
			oprot.writeFieldBegin(ZaBroadcastStatus.WAP_FIELD_DESC);
			oprot.writeString(struct.wap);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
