/*
 * Reads and writes a ZaSoapCommentAttachment in the field-tagged Thrift form, where every value is
 * preceded by a header giving its id and wire type. read walks those headers until the stop marker
 * and assigns the struct's public fields, so the order of fields on the wire doesn't matter. write
 * emits headers in id order and ends with a stop marker. The TBase overloads cast and forward to
 * the typed methods, so any other TBase passed in throws ClassCastException.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ZaSoapCommentAttachment$ZaSoapCommentAttachmentStandardScheme extends
		StandardScheme {

	/**
	 * Fills the given struct in place rather than building a new one. Fields absent from the input
	 * keep whatever value they already had, so a reused struct should be cleared first.
	 */
	public void read(TProtocol iprot,
			ZaSoapCommentAttachment struct) throws TException {
		iprot.readStructBegin();
		while (true) {
			TField schemeField = iprot
					.readFieldBegin();
			// Type 0 is Thrift's stop marker and is the loop's only exit.
			if (schemeField.type == 0) {
				break;
			}
			// An unknown id, or a known id with an unexpected type, is handed to TProtocolUtil.skip and never
			// stored. That field keeps whatever value the struct already had.
			switch (schemeField.id) {
			case 1: // ID
				// Type 8 is Thrift's 32-bit integer and 11 its string; each case below accepts
				// only its declared type.
				if (schemeField.type == 8) {
					struct.id = iprot.readI32();
					struct.setIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2: // ORIGINAL_SRC
				if (schemeField.type == 11) {
					struct.originalSrc = iprot.readString();
					struct.setOriginalSrcIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 3: // THUMBNAIL_SRC
				if (schemeField.type == 11) {
					struct.thumbnailSrc = iprot.readString();
					struct.setThumbnailSrcIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 4: // COMMENT_ID
				if (schemeField.type == 8) {
					struct.commentId = iprot.readI32();
					struct.setCommentIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 5: // COMMENT_USER_ID
				if (schemeField.type == 8) {
					struct.commentUserId = iprot.readI32();
					struct.setCommentUserIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 6: // COMMENT_POST_ID
				if (schemeField.type == 8) {
					struct.commentPostId = iprot.readI32();
					struct.setCommentPostIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 7: // IMG_NAME
				if (schemeField.type == 11) {
					struct.imgName = iprot.readString();
					struct.setImgNameIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 8: // FILE
				if (schemeField.type == 11) {
					struct.file = iprot.readString();
					struct.setFileIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, schemeField.type);
			}
			// Every field, whether read or skipped, is closed before the next header is read.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// Runs only after the whole struct has been consumed; validate is empty in this class, so
		// no field is required.
		struct.validate();
	}

	@Override
	public void read(TProtocol iprot, TBase struct) throws TException {
		read(iprot, (ZaSoapCommentAttachment) struct);
	}

	/**
	 * The four int fields are written whether or not their isset bits are set. A string field is
	 * written only when it is non-null, so a null string and an absent one look the same on the
	 * wire.
	 */
	public void write(TProtocol oprot,
			ZaSoapCommentAttachment struct) throws TException {
		struct.validate();

		oprot.writeStructBegin(ZaSoapCommentAttachment.STRUCT_DESC);
		oprot.writeFieldBegin(ZaSoapCommentAttachment.ID_FIELD_DESC);
		oprot.writeI32(struct.id);
		oprot.writeFieldEnd();
		if (struct.originalSrc != null) {
			oprot.writeFieldBegin(ZaSoapCommentAttachment.ORIGINAL_SRC_FIELD_DESC);
			oprot.writeString(struct.originalSrc);
			oprot.writeFieldEnd();
		}
		if (struct.thumbnailSrc != null) {
			oprot.writeFieldBegin(ZaSoapCommentAttachment.THUMBNAIL_SRC_FIELD_DESC);
			oprot.writeString(struct.thumbnailSrc);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(ZaSoapCommentAttachment.COMMENT_ID_FIELD_DESC);
		oprot.writeI32(struct.commentId);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaSoapCommentAttachment.COMMENT_USER_ID_FIELD_DESC);
		oprot.writeI32(struct.commentUserId);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaSoapCommentAttachment.COMMENT_POST_ID_FIELD_DESC);
		oprot.writeI32(struct.commentPostId);
		oprot.writeFieldEnd();
		if (struct.imgName != null) {
			oprot.writeFieldBegin(ZaSoapCommentAttachment.IMG_NAME_FIELD_DESC);
			oprot.writeString(struct.imgName);
			oprot.writeFieldEnd();
		}
		if (struct.file != null) {
			oprot.writeFieldBegin(ZaSoapCommentAttachment.FILE_FIELD_DESC);
			oprot.writeString(struct.file);
			oprot.writeFieldEnd();
		}
		// The stop marker is what ends a reader's loop, such as the one in read.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (ZaSoapCommentAttachment) struct);
	}

}
