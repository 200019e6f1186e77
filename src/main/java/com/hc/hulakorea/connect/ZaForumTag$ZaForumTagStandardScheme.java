/*
 * Reads and writes ZaForumTag using Thrift's field-tagged standard encoding. Reading loops over
 * incoming fields until the stop marker and matches each one by its field id, so fields can arrive
 * in any order. Writing always emits both fields, so a round trip through this scheme leaves both
 * marked as set.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ZaForumTag$ZaForumTagStandardScheme extends StandardScheme {

	public void read(TProtocol iprot,
			ZaForumTag struct)throws TException {
		TField schemeField;
		iprot.readStructBegin();
		while (true) {
			schemeField = iprot.readFieldBegin();
			// Type code 0 is Thrift's stop marker, which ends the field list for this struct.
			if (schemeField.type == 0) {
				break;
			}
			switch (schemeField.id) {
			case 1:
				// A value is stored only when the type code is 8. Other codes and unknown ids go
				// to TProtocolUtil.skip, and the field stays unset.
				if (schemeField.type == 8) {
					struct.id = iprot.readI32();
					struct.setIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2:
				if (schemeField.type == 8) {
					struct.name = iprot.readI32();
					struct.setNameIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, schemeField.type);
			}
			// readFieldEnd must pair with each readFieldBegin, including for skipped fields, so
			// the protocol stays aligned.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// A field missing from the input keeps its previous value and isset flag, because read
		// does not clear the struct first.
		struct.validate();
	}

	@Override
	public void read(TProtocol iprot,
			TBase struct)throws TException {
		read(iprot, (ZaForumTag) struct);
	}

	public void write(TProtocol oprot,
			ZaForumTag struct)throws TException {
		struct.validate();

		oprot.writeStructBegin(ZaForumTag.STRUCT_DESC);
		// Both fields are written whether or not their isset flags are on, so an unset field goes
		// out as its current int value.
		oprot.writeFieldBegin(ZaForumTag.ID_FIELD_DESC);
		oprot.writeI32(struct.id);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaForumTag.NAME_FIELD_DESC);
		oprot.writeI32(struct.name);
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(TProtocol oprot,
			TBase struct)throws TException {
		write(oprot, (ZaForumTag) struct);
	}

}
