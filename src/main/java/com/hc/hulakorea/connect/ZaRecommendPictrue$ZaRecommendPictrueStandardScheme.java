/*
 * Reads and writes ZaRecommendPictrue in Thrift's field-tagged layout, where each value follows a
 * header that carries its type code and id. read loops over headers until the stop marker, stores
 * fields whose type matches and sets their presence flags, then calls validate. write emits
 * headers in id order from the struct's static descriptors and ends with a stop marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ZaRecommendPictrue$ZaRecommendPictrueStandardScheme extends
		StandardScheme {

	/**
	 * Fields may arrive in any order, and a repeated id overwrites the earlier value. Nothing is
	 * cleared first, so fields absent from the input keep whatever the struct already held.
	 */
	public void read(TProtocol iprot, ZaRecommendPictrue struct)
			throws TException {

		iprot.readStructBegin();

		while (true) {
			TField schemeField = iprot.readFieldBegin();
			// Type code 0 is Thrift's stop marker, emitted by writeFieldStop in write; without
			// this check the loop would keep reading headers past the struct.
			if (schemeField.type == 0) {
				break;
			}
			
			switch (schemeField.id) {
				case 1:

					// A known id with a different type code goes to TProtocolUtil.skip instead of being stored.
					// Unknown ids take the same path in default.
					if (schemeField.type == 8) {
						struct.id = iprot.readI32();
						struct.setIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 2:

					if (schemeField.type == 8) {
						struct.forumId = iprot
								.readI32();
						struct.setForumIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 3:

					if (schemeField.type == 8) {
						struct.postId = iprot
								.readI32();
						struct.setPostIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 4:

					// Ids 4 to 6 expect type code 11, the string type, as declared in
					// TYPE_FIELD_DESC, SRC_FIELD_DESC and TITLE_FIELD_DESC.
					if (schemeField.type == 11) {
						struct.type = iprot
								.readString();
						struct.setTypeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 5:

					if (schemeField.type == 11) {
						struct.src = iprot
								.readString();
						struct.setSrcIsSet(true);
					} else {
						TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 6:

					if (schemeField.type == 11) {
						struct.title = iprot
								.readString();
						struct.setTitleIsSet(true);
					} else {
						TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				default:
					TProtocolUtil.skip(iprot,
							schemeField.type);
					break;
				}
			iprot.readFieldEnd();
		}

		iprot.readStructEnd();
		struct.validate();
	}

	/**
	 * Untyped entry point reached through the scheme interface; a struct of any other class fails
	 * the cast with ClassCastException.
	 */
	@Override
	public void read(TProtocol iprot, TBase struct) throws TException {
		read(iprot, (ZaRecommendPictrue) struct);
	}

	public void write(TProtocol oprot, ZaRecommendPictrue struct)
			throws TException {
		struct.validate();
		oprot.writeStructBegin(ZaRecommendPictrue.STRUCT_DESC);
		// The three int fields are written whatever their presence bits say, so an id never set
		// goes out as its current value, 0 after construction.
		oprot.writeFieldBegin(
				ZaRecommendPictrue.ID_FIELD_DESC);
		oprot.writeI32(struct.id);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(
				ZaRecommendPictrue.FORUM_ID_FIELD_DESC);
		oprot.writeI32(struct.forumId);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(
				ZaRecommendPictrue.POST_ID_FIELD_DESC);
		oprot.writeI32(struct.postId);
		oprot.writeFieldEnd();
		// Null strings are left out entirely, so a reader of this output leaves those fields
		// unset.
		if (struct.type != null) {
			oprot.writeFieldBegin(
					ZaRecommendPictrue.TYPE_FIELD_DESC);
			oprot.writeString(struct.type);
			oprot.writeFieldEnd();
		}
		if (struct.src != null) {
			oprot.writeFieldBegin(
					ZaRecommendPictrue.SRC_FIELD_DESC);
			oprot.writeString(struct.src);
			oprot.writeFieldEnd();
		}

		if (struct.title != null) {
			oprot.writeFieldBegin(
					ZaRecommendPictrue.TITLE_FIELD_DESC);
			oprot.writeString(struct.title);
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (ZaRecommendPictrue) struct);
	}
}
