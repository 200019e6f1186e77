/*
 * Maps each of the struct's eight fields to its Thrift id and its field name, with lookups in both
 * directions. findByName uses a map filled once from every constant in the static block.
 * findByThriftId is a switch that returns null for an unknown id, and findByThriftIdOrThrow turns
 * that null into an IllegalArgumentException.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaSoapCommentAttachment$_Fields implements TFieldIdEnum {
	ID((short) 1, "id"), ORIGINAL_SRC((short) 2, "originalSrc"), THUMBNAIL_SRC(
			(short) 3, "thumbnailSrc"), COMMENT_ID((short) 4, "commentId"), COMMENT_USER_ID(
			(short) 5, "commentUserId"), COMMENT_POST_ID((short) 6,
			"commentPostId"), IMG_NAME((short) 7, "imgName"), FILE(
			(short) 8, "file");

	/**
	 * Keyed by the name string passed to each constant, not the constant's Java name. A name that
	 * isn't a key yields null from findByName.
	 */
	private static final Map byName = new HashMap();

	static {
		for (ZaSoapCommentAttachment$_Fields field : EnumSet
				.allOf(ZaSoapCommentAttachment$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	public static ZaSoapCommentAttachment$_Fields findByName(String name) {
		return (ZaSoapCommentAttachment$_Fields) byName.get(name);
	}

	/**
	 * Ids 1 to 8 must match the id in each TField descriptor and the case labels in the standard
	 * scheme's read.
	 */
	public static ZaSoapCommentAttachment$_Fields findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1:
			return ID;
		case 2:
			return ORIGINAL_SRC;
		case 3:
			return THUMBNAIL_SRC;
		case 4:
			return COMMENT_ID;
		case 5:
			return COMMENT_USER_ID;
		case 6:
			return COMMENT_POST_ID;
		case 7:
			return IMG_NAME;
		case 8:
			return FILE;
		default:
			return null;
		}
	}

	public static ZaSoapCommentAttachment$_Fields findByThriftIdOrThrow(int fieldId) {
		ZaSoapCommentAttachment$_Fields fields = findByThriftId(fieldId);
		if (fields == null) {
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		}
		return fields;
	}

	private final String _fieldName;

	private final short _thriftId;

	private ZaSoapCommentAttachment$_Fields(short thriftId, String fieldName) {
		this._thriftId = thriftId;
		this._fieldName = fieldName;
	}

	public final String getFieldName() {
		return this._fieldName;
	}

	public final short getThriftFieldId() {
		return this._thriftId;
	}
}
