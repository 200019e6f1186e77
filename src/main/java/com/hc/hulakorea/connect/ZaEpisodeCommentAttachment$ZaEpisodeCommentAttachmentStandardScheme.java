/*
 * Converts a ZaEpisodeCommentAttachment to and from the field-tagged Thrift encoding, in which
 * every value on the wire carries its field id and type code. read takes the incoming fields one
 * at a time until a stop marker. It assigns each recognised field straight into the struct's
 * public fields and marks it set. write emits fields in id order 1 to 8 and closes with a stop
 * marker. Both call validate, which is empty in the struct, so neither rejects any mix of fields.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ZaEpisodeCommentAttachment$ZaEpisodeCommentAttachmentStandardScheme 
	extends StandardScheme<ZaEpisodeCommentAttachment>
{
	/**
	 * Fields may arrive in any order or not at all. A missing field keeps whatever value and isset
	 * state the struct already held, because nothing here clears the struct first.
	 */
	public void read(TProtocol iprot, ZaEpisodeCommentAttachment struct) throws TException{
		iprot.readStructBegin();
		TField _field;
		while (true){
			_field = iprot.readFieldBegin();
			// Type code 0 is the stop marker that write emits last through writeFieldStop, so it
			// ends the loop.
			if (_field.type == 0){
				break;
			}
			// A known id whose type code differs from the expected one, and any unknown id, go to
			// TProtocolUtil.skip instead of being assigned. The field keeps its earlier value.
			switch (_field.id){
				case 1:
					// Code 8 is the type declared by the int descriptors such as ID_FIELD_DESC,
					// and 11 is the type of the string descriptors. Each case accepts only the
					// code that write used for that field.
					if (_field.type == 8){
						struct.id = iprot.readI32();
						struct.setIdIsSet(true);
					} 
					else{
						TProtocolUtil.skip(iprot, _field.type);
					}
					break;
				case 2:
					if (_field.type == 11){
						struct.originalSrc = iprot.readString();
						struct.setOriginalSrcIsSet(true);
					} 
					else{
						TProtocolUtil.skip(iprot, _field.type);
					}
					break;
				case 3:
					if (_field.type == 11){
						struct.thumbnailSrc = iprot.readString();
						struct.setThumbnailSrcIsSet(true);
					} 
					else{
						TProtocolUtil.skip(iprot, _field.type);
					}
					break;
				case 4:
					if (_field.type == 8){
						struct.episodeCommentId = iprot.readI32();
						struct.setEpisodeCommentIdIsSet(true);
					} 
					else{
						TProtocolUtil.skip(iprot, _field.type);
					}
					break;
				case 5:
					if (_field.type == 8){
						struct.episodeCommentUserId = iprot.readI32();
						struct.setEpisodeCommentUserIdIsSet(true);
					} 
					else{
						TProtocolUtil.skip(iprot, _field.type);
					}
					break;
				case 6:
					if (_field.type == 8){
						struct.episodeCommentPostId = iprot.readI32();
						struct.setEpisodeCommentPostIdIsSet(true);
					} 
					else{
						TProtocolUtil.skip(iprot, _field.type);
					}
					break;
				case 7:
					if (_field.type == 11){
						struct.imgName = iprot.readString();
						struct.setImgNameIsSet(true);
					} 
					else{
						TProtocolUtil.skip(iprot, _field.type);
					}
					break;
				case 8:
					if (_field.type == 11){
						struct.file = iprot.readString();
						struct.setFileIsSet(true);
					} 
					else{
						TProtocolUtil.skip(iprot, _field.type);
					}
					break;
				default:
					TProtocolUtil.skip(iprot, _field.type);
			}
			// readFieldEnd runs after every field, skipped ones included, so the protocol stays in
			// step with the field list.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		struct.validate();
	}

	public void write(TProtocol oprot, ZaEpisodeCommentAttachment struct) throws TException{
		struct.validate();
		oprot.writeStructBegin(ZaEpisodeCommentAttachment.STRUCT_DESC);
		oprot.writeFieldBegin(ZaEpisodeCommentAttachment.ID_FIELD_DESC);
		// The four int fields are written whether or not their isset bits are on. An unset id
		// still goes out as its stored number, for example 0 after clear.
		oprot.writeI32(struct.id);
		oprot.writeFieldEnd();
		// A string field is written only when non-null, the same test its isSet method uses, so an
		// unset string is simply absent on the wire.
		if (struct.originalSrc != null){
			oprot.writeFieldBegin(ZaEpisodeCommentAttachment.ORIGINAL_SRC_FIELD_DESC);
			oprot.writeString(struct.originalSrc);
			oprot.writeFieldEnd();
		}
		if (struct.thumbnailSrc != null){
			oprot.writeFieldBegin(ZaEpisodeCommentAttachment.THUMBNAIL_SRC_FIELD_DESC);
			oprot.writeString(struct.thumbnailSrc);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(ZaEpisodeCommentAttachment.EPISODE_COMMENT_ID_FIELD_DESC);
		oprot.writeI32(struct.episodeCommentId);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaEpisodeCommentAttachment.EPISODE_COMMENT_USER_ID_FIELD_DESC);
		oprot.writeI32(struct.episodeCommentUserId);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaEpisodeCommentAttachment.EPISODE_COMMENT_POST_ID_FIELD_DESC);
		oprot.writeI32(struct.episodeCommentPostId);
		oprot.writeFieldEnd();
		if (struct.imgName != null){
			oprot.writeFieldBegin(ZaEpisodeCommentAttachment.IMG_NAME_FIELD_DESC);
			oprot.writeString(struct.imgName);
			oprot.writeFieldEnd();
		}
		if (struct.file != null){
			oprot.writeFieldBegin(ZaEpisodeCommentAttachment.FILE_FIELD_DESC);
			oprot.writeString(struct.file);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
