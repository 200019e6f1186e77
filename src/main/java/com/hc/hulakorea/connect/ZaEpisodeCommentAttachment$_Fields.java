/*
 * Enumerates the eight fields of ZaEpisodeCommentAttachment, pairing each Thrift field id with its
 * name, and offers lookup by id or by name. The name index is filled once in the static block from
 * all constants. Lookup by id is a switch that returns null for ids outside 1 to 8.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaEpisodeCommentAttachment$_Fields implements TFieldIdEnum{
	
	ID((short)1,"id"),
	ORIGINAL_SRC((short)2,"originalSrc"),
	THUMBNAIL_SRC((short)3,"thumbnailSrc"),
	EPISODE_COMMENT_ID((short)4,"episodeCommentId"),
	EPISODE_COMMENT_USER_ID((short)5,"episodeCommentUserId"),
	EPISODE_COMMENT_POST_ID((short)6,"episodeCommentPostId"),
	IMG_NAME((short)7,"imgName"),
	FILE((short)8,"file");
	
	private static final Map<String,ZaEpisodeCommentAttachment$_Fields> byName;
	private final short _thriftId;
	private final String _fieldName;
	
	static{
		byName=new HashMap<String,ZaEpisodeCommentAttachment$_Fields>();
		// The static block runs after every constant has been constructed, so getFieldName already
		// returns the stored names here.
		for(ZaEpisodeCommentAttachment$_Fields field:EnumSet.allOf(ZaEpisodeCommentAttachment$_Fields.class)){
			byName.put(field.getFieldName(), field);
		}
	}

public static ZaEpisodeCommentAttachment$_Fields findByThriftId(int fieldId){
	switch (fieldId){
		case 1://ID
			return ID;
		case 2://ORIGINAL_SRC
			return ORIGINAL_SRC;
		case 3://THUMBNAIL_SRC
			return THUMBNAIL_SRC;
		case 4://EPISODE_COMMENT_ID
			return EPISODE_COMMENT_ID;
		case 5://EPISODE_COMMENT_USER_ID
			return EPISODE_COMMENT_USER_ID;
		case 6://EPISODE_COMMENT_POST_ID
			return EPISODE_COMMENT_POST_ID;
		case 7://IMG_NAME
			return IMG_NAME;
		case 8://FILE
			return FILE;	
		default:
			return null;

		}

	}	

	/**
	 * Uses the same lookup as findByThriftId, but an unknown id such as 0 or 9 becomes an
	 * IllegalArgumentException instead of null.
	 */
	public static ZaEpisodeCommentAttachment$_Fields findByThriftIdOrThrow(int fieldId){
		ZaEpisodeCommentAttachment$_Fields fields=findByThriftId(fieldId);
		if (fields==null){
			throw new IllegalArgumentException("Field "+fieldId+" doesn't exist!");
		}
		return fields;	
	}

	/**
	 * The match is exact and case-sensitive against the strings passed to the constructors, and an
	 * unknown name returns null.
	 */
	public static ZaEpisodeCommentAttachment$_Fields findByName(String name){
		return byName.get(name);
	}

	ZaEpisodeCommentAttachment$_Fields(short thriftId,String fieldName){
		this._thriftId=thriftId;
		this._fieldName=fieldName;
	}

	public final short getThriftFieldId(){
		return _thriftId;
	}

	public final String getFieldName(){
		return _fieldName;
	}

}
