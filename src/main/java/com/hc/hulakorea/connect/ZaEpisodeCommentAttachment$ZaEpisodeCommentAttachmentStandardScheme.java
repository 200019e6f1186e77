package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.l;

/**
 * Writes each present field with its descriptor from ZaEpisodeCommentAttachment, and reads fields
 * back by id in whatever order they arrive.
 */
class ZaEpisodeCommentAttachment$ZaEpisodeCommentAttachmentStandardScheme 
	extends c<ZaEpisodeCommentAttachment>
{
	public void read(g iprot, ZaEpisodeCommentAttachment struct) throws l{
		iprot.j();
		org.a.b.c.c _field;
		// A field header with type code 0 ends the loop.
		while (true){
			_field = iprot.l();
			if (_field.b == 0){
				break;
			}
			// A known id whose type code differs from the expected one, and any unknown id, go to
			// j.a instead of being assigned. The field keeps its earlier value.
			switch (_field.c){
				case 1:
					if (_field.b == 8){
						struct.id = iprot.w();
						struct.setIdIsSet(true);
					} 
					else{
						j.a(iprot, _field.b);
					}
					break;
				case 2:
					if (_field.b == 11){
						struct.originalSrc = iprot.z();
						struct.setOriginalSrcIsSet(true);
					} 
					else{
						j.a(iprot, _field.b);
					}
					break;
				case 3:
					if (_field.b == 11){
						struct.thumbnailSrc = iprot.z();
						struct.setThumbnailSrcIsSet(true);
					} 
					else{
						j.a(iprot, _field.b);
					}
					break;
				case 4:
					if (_field.b == 8){
						struct.episodeCommentId = iprot.w();
						struct.setEpisodeCommentIdIsSet(true);
					} 
					else{
						j.a(iprot, _field.b);
					}
					break;
				case 5:
					if (_field.b == 8){
						struct.episodeCommentUserId = iprot.w();
						struct.setEpisodeCommentUserIdIsSet(true);
					} 
					else{
						j.a(iprot, _field.b);
					}
					break;
				case 6:
					if (_field.b == 8){
						struct.episodeCommentPostId = iprot.w();
						struct.setEpisodeCommentPostIdIsSet(true);
					} 
					else{
						j.a(iprot, _field.b);
					}
					break;
				case 7:
					if (_field.b == 11){
						struct.imgName = iprot.z();
						struct.setImgNameIsSet(true);
					} 
					else{
						j.a(iprot, _field.b);
					}
					break;
				case 8:
					if (_field.b == 11){
						struct.file = iprot.z();
						struct.setFileIsSet(true);
					} 
					else{
						j.a(iprot, _field.b);
					}
					break;
				default:
					j.a(iprot, _field.b);
			}
			iprot.m();
		}
		iprot.k();
		// Fills struct in place. An int field absent from the input keeps its previous value and
		// set flag.
		struct.validate();
	}

	public void write(g oprot, ZaEpisodeCommentAttachment struct) throws l{
		// The four int fields are written even when unset, so a reader marks them set. Strings are
		// written only when non-null.
		struct.validate();
		oprot.b();
		oprot.a(ZaEpisodeCommentAttachment.ID_FIELD_DESC);
		oprot.a(struct.id);
		oprot.d();
		if (struct.originalSrc != null){
			oprot.a(ZaEpisodeCommentAttachment.ORIGINAL_SRC_FIELD_DESC);
			oprot.a(struct.originalSrc);
			oprot.d();
		}
		if (struct.thumbnailSrc != null){
			oprot.a(ZaEpisodeCommentAttachment.THUMBNAIL_SRC_FIELD_DESC);
			oprot.a(struct.thumbnailSrc);
			oprot.d();
		}
		oprot.a(ZaEpisodeCommentAttachment.EPISODE_COMMENT_ID_FIELD_DESC);
		oprot.a(struct.episodeCommentId);
		oprot.d();
		oprot.a(ZaEpisodeCommentAttachment.EPISODE_COMMENT_USER_ID_FIELD_DESC);
		oprot.a(struct.episodeCommentUserId);
		oprot.d();
		oprot.a(ZaEpisodeCommentAttachment.EPISODE_COMMENT_POST_ID_FIELD_DESC);
		oprot.a(struct.episodeCommentPostId);
		oprot.d();
		if (struct.imgName != null){
			oprot.a(ZaEpisodeCommentAttachment.IMG_NAME_FIELD_DESC);
			oprot.a(struct.imgName);
			oprot.d();
		}
		if (struct.file != null){
			oprot.a(ZaEpisodeCommentAttachment.FILE_FIELD_DESC);
			oprot.a(struct.file);
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

}
