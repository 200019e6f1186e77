package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class ZaAttachment$ZaAttachmentStandardScheme extends c
{
  /**
   * Fields missing from the input keep whatever value the object already held, because nothing is
   * cleared before reading.
   */
  public void read(g protocol, ZaAttachment attachment)
    throws l
  {
    protocol.j();
    while (true)
    {
      org.a.b.c.c field = protocol.l();
      // field type 0 marks the end of the struct
      if (field.b == 0)
        break;
      switch (field.c)
      {
      case 1:
        // A known id arriving with an unexpected type is skipped rather than rejected. The field
        // keeps its previous value.
        if (field.b == 8)
        {
          attachment.id = protocol.w();
          attachment.setIdIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 2:
        if (field.b == 11)
        {
          attachment.originalSrc = protocol.z();
          // This call is a no-op. Presence already follows from the non-null value just assigned.
          attachment.setOriginalSrcIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 3:
        if (field.b == 11)
        {
          attachment.thumbnailSrc = protocol.z();
          attachment.setThumbnailSrcIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 4:
        if (field.b == 11)
        {
          attachment.file = protocol.z();
          attachment.setFileIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 5:
        if (field.b == 11)
        {
          attachment.imgName = protocol.z();
          attachment.setImgNameIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 6:
        if (field.b == 8)
        {
          attachment.postId = protocol.w();
          attachment.setPostIdIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      default:
        // unknown field ids are skipped
        j.a(protocol, field.b);
        break;
      }
      protocol.m();
    }
    protocol.k();
    attachment.validate();
  }

  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (ZaAttachment)struct);
  }

  public void write(g protocol, ZaAttachment attachment)
    throws l
  {
    attachment.validate();
    org.a.b.c.l structDesc = ZaAttachment.STRUCT_DESC;
    protocol.b();
    // id and postId are always written, even when unset, so an unset id goes out as 0. Strings are
    // written only when non-null.
    protocol.a(ZaAttachment.ID_FIELD_DESC);
    protocol.a(attachment.id);
    protocol.d();
    if (attachment.originalSrc != null)
    {
      protocol.a(ZaAttachment.ORIGINAL_SRC_FIELD_DESC);
      protocol.a(attachment.originalSrc);
      protocol.d();
    }
    if (attachment.thumbnailSrc != null)
    {
      protocol.a(ZaAttachment.THUMBNAIL_SRC_FIELD_DESC);
      protocol.a(attachment.thumbnailSrc);
      protocol.d();
    }
    if (attachment.file != null)
    {
      protocol.a(ZaAttachment.FILE_FIELD_DESC);
      protocol.a(attachment.file);
      protocol.d();
    }
    if (attachment.imgName != null)
    {
      protocol.a(ZaAttachment.IMG_NAME_FIELD_DESC);
      protocol.a(attachment.imgName);
      protocol.d();
    }
    protocol.a(ZaAttachment.POST_ID_FIELD_DESC);
    protocol.a(attachment.postId);
    protocol.d();
    // Fields are emitted in id order before the end marker.
    protocol.e();
    protocol.c();
  }

  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (ZaAttachment)struct);
  }
}
