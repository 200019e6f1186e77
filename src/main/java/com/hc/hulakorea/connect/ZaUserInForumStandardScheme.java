/*
 * Encodes and decodes ZaUserInForum in Thrift's field-tagged form, where each value carries its
 * field id and type code and a stop marker ends the struct. read loops over incoming fields,
 * stores those whose id and type both match, and then calls validate. write calls validate first,
 * writes each non-null string and both ints, then the stop marker. The ids and type codes here
 * must stay in step with the descriptors and _Fields in ZaUserInForum.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ZaUserInForumStandardScheme extends StandardScheme<ZaUserInForum>{

	@Override
	public void read(TProtocol iprot, ZaUserInForum struct) throws TException {
		TField schemeField;
		iprot.readStructBegin();
		while (true) {
			schemeField = iprot.readFieldBegin();
			// type 0 marks the end of the struct
			if (schemeField.type == 0) {
				break;
			}
			// A field with the wrong type code or an unknown id goes to TProtocolUtil.skip and is not stored.
			// Fields absent from the input keep whatever value the struct already had.
			switch (schemeField.id) {
			// The descriptors give 11 to the string fields and 8 to the int fields, so these
			// checks accept exactly what write emits for each id.
			case 1: /* HIPSTER_RANK */
				if (schemeField.type == 11) {
					struct.hipsterRank = iprot.readString();
					struct.setHipsterRankIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2: /* HIPSTER_TITLE */
				if (schemeField.type == 11) {
					struct.hipsterTitle = iprot.readString();
					struct.setHipsterTitleIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 3: /* ROLE */
				if (schemeField.type == 11) {
					struct.role = iprot.readString();
					struct.setRoleIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 4: /* SIGNIN */
				if (schemeField.type == 8) {
					struct.signin = iprot.readI32();
					struct.setSigninIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 5: /* JOIN */
				if (schemeField.type == 8) {
					struct.join = iprot.readI32();
					struct.setJoinIsSet(true);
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

	@Override
	public void write(TProtocol oprot, ZaUserInForum struct) throws TException {
		struct.validate();

		oprot.writeStructBegin(ZaUserInForum.STRUCT_DESC);
		// isSetHipsterRank is the same null test, so a null string is simply left out of the
		// output.
		if (struct.hipsterRank != null) {
			if (struct.isSetHipsterRank()) {
				oprot.writeFieldBegin(ZaUserInForum.HIPSTER_RANK_FIELD_DESC);
				oprot.writeString(struct.hipsterRank);
				oprot.writeFieldEnd();
			}
		}
		if (struct.hipsterTitle != null) {
			if (struct.isSetHipsterTitle()) {
				oprot.writeFieldBegin(ZaUserInForum.HIPSTER_TITLE_FIELD_DESC);
				oprot.writeString(struct.hipsterTitle);
				oprot.writeFieldEnd();
			}
		}
		if (struct.role != null) {
			if (struct.isSetRole()) {
				oprot.writeFieldBegin(ZaUserInForum.ROLE_FIELD_DESC);
				oprot.writeString(struct.role);
				oprot.writeFieldEnd();
			}
		}
		// signin and join are written on every call, even when their isset bits are clear, so a
		// reader of this form always receives both.
		oprot.writeFieldBegin(ZaUserInForum.SIGNIN_FIELD_DESC);
		oprot.writeI32(struct.signin);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaUserInForum.JOIN_FIELD_DESC);
		oprot.writeI32(struct.join);
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
}
