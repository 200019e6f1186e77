package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.l;

/**
 * Field-tagged encoding: each field carries its id and type code, and fields may arrive in any
 * order.
 */
class ZaUserForum$ZaUserForumStandardScheme extends c<ZaUserForum> {

    public void read(g iprot, ZaUserForum struct) throws l {
      org.a.b.c.c schemeField;
      iprot.j();
      // Fields absent from the input keep whatever value the struct already held. Reading does not
      // clear it first.
      while (true)
      {
        schemeField = iprot.l();
        // Type code 0 marks the end of the struct's fields.
        if (schemeField.b == 0) { 
          break;
        }
        // A field whose id is unknown, or whose type code differs from the one its field is
        // declared with, goes to j.a and is not stored in the struct.
        switch (schemeField.c) {
          case 1: // FORUM_ID
            if (schemeField.b == 8) {
              struct.forumId = iprot.w();
              struct.setForumIdIsSet(true);
            } else { 
              j.a(iprot, schemeField.b);
            }
            break;
          case 2: // FORUM_NAME
            if (schemeField.b == 11) {
              struct.forumName = iprot.z();
              struct.setForumNameIsSet(true);
            } else { 
              j.a(iprot, schemeField.b);
            }
            break;
          case 3: // FORUM_LOGO
            if (schemeField.b == 11) {
              struct.forumLogo = iprot.z();
              struct.setForumLogoIsSet(true);
            } else { 
              j.a(iprot, schemeField.b);
            }
            break;
          case 4: // DIALOG_COUNT
            if (schemeField.b == 8) {
              struct.dialogCount = iprot.w();
              struct.setDialogCountIsSet(true);
            } else { 
              j.a(iprot, schemeField.b);
            }
            break;
          case 5: // JOIN_FLAG
            if (schemeField.b == 8) {
              struct.joinFlag = iprot.w();
              struct.setJoinFlagIsSet(true);
            } else { 
              j.a(iprot, schemeField.b);
            }
            break;
          case 6: // FORUM_CATEGORY_ID
            if (schemeField.b == 8) {
              struct.forumCategoryId = iprot.w();
              struct.setForumCategoryIdIsSet(true);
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

    /**
     * Fields are written in ascending id order, and a null string is left out entirely.
     */
    public void write(g oprot, ZaUserForum struct) throws l {
      struct.validate();

      oprot.b();
      // The int fields are written even when their isset flag is clear, so the reader sees them as
      // set.
      oprot.a(ZaUserForum.FORUM_ID_FIELD_DESC);
      oprot.a(struct.forumId);
      oprot.d();
      if (struct.forumName != null) {
        oprot.a(ZaUserForum.FORUM_NAME_FIELD_DESC);
        oprot.a(struct.forumName);
        oprot.d();
      }
      if (struct.forumLogo != null) {
        oprot.a(ZaUserForum.FORUM_LOGO_FIELD_DESC);
        oprot.a(struct.forumLogo);
        oprot.d();
      }
      oprot.a(ZaUserForum.DIALOG_COUNT_FIELD_DESC);
      oprot.a(struct.dialogCount);
      oprot.d();
      oprot.a(ZaUserForum.JOIN_FLAG_FIELD_DESC);
      oprot.a(struct.joinFlag);
      oprot.d();
      oprot.a(ZaUserForum.FORUM_CATEGORY_ID_FIELD_DESC);
      oprot.a(struct.forumCategoryId);
      oprot.d();
      oprot.e();
      oprot.c();
    }

  }
