package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes fields tagged with their id and type, so input may arrive in any order and
 * unknown fields can be passed over.
 */
class ZaSoapCommentAttachment$ZaSoapCommentAttachmentStandardScheme extends
		c {

	public void read(g iprot,
			ZaSoapCommentAttachment struct) throws l {
		iprot.j();
		while (true) {
			org.a.b.c.c schemeField = iprot
					.l();
			// A field whose type byte is 0 ends the struct.
			if (schemeField.b == 0) {
				break;
			}
			// An unknown id, or a known id with an unexpected type, is handed to j.a and never
			// stored. That field keeps whatever value the struct already had.
			switch (schemeField.c) {
			case 1: // ID
				if (schemeField.b == 8) {
					struct.id = iprot.w();
					struct.setIdIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 2: // ORIGINAL_SRC
				if (schemeField.b == 11) {
					struct.originalSrc = iprot.z();
					// For String fields, set-ness follows from the non-null value just read; this
					// call does not change it.
					struct.setOriginalSrcIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 3: // THUMBNAIL_SRC
				if (schemeField.b == 11) {
					struct.thumbnailSrc = iprot.z();
					struct.setThumbnailSrcIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 4: // COMMENT_ID
				if (schemeField.b == 8) {
					struct.commentId = iprot.w();
					struct.setCommentIdIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 5: // COMMENT_USER_ID
				if (schemeField.b == 8) {
					struct.commentUserId = iprot.w();
					struct.setCommentUserIdIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 6: // COMMENT_POST_ID
				if (schemeField.b == 8) {
					struct.commentPostId = iprot.w();
					struct.setCommentPostIdIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 7: // IMG_NAME
				if (schemeField.b == 11) {
					struct.imgName = iprot.z();
					struct.setImgNameIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 8: // FILE
				if (schemeField.b == 11) {
					struct.file = iprot.z();
					struct.setFileIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			default:
				j.a(iprot, schemeField.b);
			}
			iprot.m();
		}
		iprot.k();
		struct.validate();
	}

	@Override
	public void read(g iprot, f_2 struct) throws l {
		read(iprot, (ZaSoapCommentAttachment) struct);
	}

	public void write(g oprot,
			ZaSoapCommentAttachment struct) throws l {
		// The four int fields are always written, even when unset (for example an unset commentId
		// goes out as 0). Null strings are omitted. Fields go out in id order.
		struct.validate();

		oprot.b();
		oprot.a(ZaSoapCommentAttachment.ID_FIELD_DESC);
		oprot.a(struct.id);
		oprot.d();
		if (struct.originalSrc != null) {
			oprot.a(ZaSoapCommentAttachment.ORIGINAL_SRC_FIELD_DESC);
			oprot.a(struct.originalSrc);
			oprot.d();
		}
		if (struct.thumbnailSrc != null) {
			oprot.a(ZaSoapCommentAttachment.THUMBNAIL_SRC_FIELD_DESC);
			oprot.a(struct.thumbnailSrc);
			oprot.d();
		}
		oprot.a(ZaSoapCommentAttachment.COMMENT_ID_FIELD_DESC);
		oprot.a(struct.commentId);
		oprot.d();
		oprot.a(ZaSoapCommentAttachment.COMMENT_USER_ID_FIELD_DESC);
		oprot.a(struct.commentUserId);
		oprot.d();
		oprot.a(ZaSoapCommentAttachment.COMMENT_POST_ID_FIELD_DESC);
		oprot.a(struct.commentPostId);
		oprot.d();
		if (struct.imgName != null) {
			oprot.a(ZaSoapCommentAttachment.IMG_NAME_FIELD_DESC);
			oprot.a(struct.imgName);
			oprot.d();
		}
		if (struct.file != null) {
			oprot.a(ZaSoapCommentAttachment.FILE_FIELD_DESC);
			oprot.a(struct.file);
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

	@Override
	public void write(g oprot, f_2 struct) throws l {
		write(oprot, (ZaSoapCommentAttachment) struct);
	}

}
