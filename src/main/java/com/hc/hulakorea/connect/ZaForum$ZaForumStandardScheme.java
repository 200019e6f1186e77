package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.Iterator;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field format. Each value is preceded by its descriptor from ZaForum, so a reader
 * matches fields by id and type code, and the fields may arrive in any order.
 */
class ZaForum$ZaForumStandardScheme
  extends c
{
  /**
   * Reads into the given object without clearing it first. A field absent from the input keeps its
   * current value and flag, and a field that appears twice ends with the later value.
   */
  public void read(g iprot, ZaForum struct)
    throws l
  {
    iprot.j();
    for (;;)
    {
      org.a.b.c.c schemeField = iprot.l();
      // field type 0 marks the end of the struct
      if (schemeField.b == 0) {
        break;
      }
      // A known id that arrives with a type code other than the one it was declared with goes to
      // j.a, the same path as an unknown id.
      switch (schemeField.c)
      {
      default: 
        j.a(iprot, schemeField.b);
        break;
      case 1: 
        if (schemeField.b == 8)
        {
          struct.id = iprot.w();
          struct.setIdIsSet(true);
        }
        else
        {
          j.a(iprot, schemeField.b);
        }
        break;
      case 2: 
        if (schemeField.b == 11)
        {
          struct.name = iprot.z();
          struct.setNameIsSet(true);
        }
        else
        {
          j.a(iprot, schemeField.b);
        }
        break;
      case 3: 
        if (schemeField.b == 8)
        {
          struct.dialogCount = iprot.w();
          struct.setDialogCountIsSet(true);
        }
        else
        {
          j.a(iprot, schemeField.b);
        }
        break;
      case 4: 
        if (schemeField.b == 11)
        {
          struct.logo = iprot.z();
          struct.setLogoIsSet(true);
        }
        else
        {
          j.a(iprot, schemeField.b);
        }
        break;
      case 5: 
        if (schemeField.b == 3)
        {
          struct.image = iprot.u();
          struct.setImageIsSet(true);
        }
        else
        {
          j.a(iprot, schemeField.b);
        }
        break;
      case 6: 
        if (schemeField.b == 11)
        {
          struct.descript = iprot.z();
          struct.setDescriptIsSet(true);
        }
        else
        {
          j.a(iprot, schemeField.b);
        }
        break;
      case 7: 
        if (schemeField.b == 8)
        {
          struct.soapsId = iprot.w();
          struct.setSoapsIdIsSet(true);
        }
        else
        {
          j.a(iprot, schemeField.b);
        }
        break;
      case 8: 
        if (schemeField.b == 8)
        {
          struct.commentCount = iprot.w();
          struct.setCommentCountIsSet(true);
        }
        else
        {
          j.a(iprot, schemeField.b);
        }
        break;
      case 9: 
        if (schemeField.b == 11)
        {
          struct.ruleDescription = iprot.z();
          struct.setRuleDescriptionIsSet(true);
        }
        else
        {
          j.a(iprot, schemeField.b);
        }
        break;
      case 10: 
        if (schemeField.b == 11)
        {
          struct.categoryName = iprot.z();
          struct.setCategoryNameIsSet(true);
        }
        else
        {
          j.a(iprot, schemeField.b);
        }
        break;
      case 11: 
        if (schemeField.b == 11)
        {
          struct.createTime = iprot.z();
          struct.setCreateTimeIsSet(true);
        }
        else
        {
          j.a(iprot, schemeField.b);
        }
        break;
      case 12: 
        if (schemeField.b == 8)
        {
          struct.broadcastFlag = iprot.w();
          struct.setBroadcastFlagIsSet(true);
        }
        else
        {
          j.a(iprot, schemeField.b);
        }
        break;
      case 13: 
        if (schemeField.b == 8)
        {
          struct.forumPeopleCount = iprot.w();
          struct.setForumPeopleCountIsSet(true);
        }
        else
        {
          j.a(iprot, schemeField.b);
        }
        break;
      case 14: 
        if (schemeField.b == 8)
        {
          struct.visitCount = iprot.w();
          struct.setVisitCountIsSet(true);
        }
        else
        {
          j.a(iprot, schemeField.b);
        }
        break;
      case 15: 
        if (schemeField.b == 15)
        {
          d _list118 = iprot.p();
          // The list is sized from the count in its header and replaces any list the object
          // already held. Each element is read by its own class.
          struct.userInForumInfo = new ArrayList(_list118.b);
          for (int i = 0; i < _list118.b; i++)
          {
            ZaUserInForum _elem120 = new ZaUserInForum();
            _elem120.read(iprot);
            struct.userInForumInfo.add(_elem120);
          }
          iprot.q();
          struct.setUserInForumInfoIsSet(true);
        }
        else
        {
          j.a(iprot, schemeField.b);
        }
        break;
      case 16: 
        if (schemeField.b == 15)
        {
          d _list121 = iprot.p();
          struct.moderators = new ArrayList(_list121.b);
          for (int i = 0; i < _list121.b; i++)
          {
            ZaModerator _elem123 = new ZaModerator();
            _elem123.read(iprot);
            struct.moderators.add(_elem123);
          }
          iprot.q();
          struct.setModeratorsIsSet(true);
        }
        else
        {
          j.a(iprot, schemeField.b);
        }
        break;
      case 17: 
        if (schemeField.b == 15)
        {
          d _list124 = iprot.p();
          struct.traineeModerators = new ArrayList(_list124.b);
          for (int i = 0; i < _list124.b; i++)
          {
            ZaModerator _elem126 = new ZaModerator();
            _elem126.read(iprot);
            struct.traineeModerators.add(_elem126);
          }
          iprot.q();
          struct.setTraineeModeratorsIsSet(true);
        }
        else
        {
          j.a(iprot, schemeField.b);
        }
        break;
      }
      iprot.m();
    }
    iprot.k();
    
    struct.validate();
  }

  @Override
  public void read(g iprot, f_2 struct)
    throws l
  {
    read(iprot, (ZaForum)struct);
  }
  
  public void write(g oprot, ZaForum struct)
    throws l
  {
    struct.validate();
    
    // The eight primitives are written unconditionally, even when their isset flag is clear. An
    // unset id therefore goes out as 0, and the reader then marks it set. Strings and lists are
    // written only when non-null.
    oprot.b();
    oprot.a(ZaForum.ID_FIELD_DESC);
    oprot.a(struct.id);
    oprot.d();
    if (struct.name != null)
    {
      oprot.a(ZaForum.NAME_FIELD_DESC);
      oprot.a(struct.name);
      oprot.d();
    }
    oprot.a(ZaForum.DIALOG_COUNT_FIELD_DESC);
    oprot.a(struct.dialogCount);
    oprot.d();
    if (struct.logo != null)
    {
      oprot.a(ZaForum.LOGO_FIELD_DESC);
      oprot.a(struct.logo);
      oprot.d();
    }
    oprot.a(ZaForum.IMAGE_FIELD_DESC);
    oprot.a(struct.image);
    oprot.d();
    if (struct.descript != null)
    {
      oprot.a(ZaForum.DESCRIPT_FIELD_DESC);
      oprot.a(struct.descript);
      oprot.d();
    }
    oprot.a(ZaForum.SOAPS_ID_FIELD_DESC);
    oprot.a(struct.soapsId);
    oprot.d();
    oprot.a(ZaForum.COMMENT_COUNT_FIELD_DESC);
    oprot.a(struct.commentCount);
    oprot.d();
    if (struct.ruleDescription != null)
    {
      oprot.a(ZaForum.RULE_DESCRIPTION_FIELD_DESC);
      oprot.a(struct.ruleDescription);
      oprot.d();
    }
    if (struct.categoryName != null)
    {
      oprot.a(ZaForum.CATEGORY_NAME_FIELD_DESC);
      oprot.a(struct.categoryName);
      oprot.d();
    }
    if (struct.createTime != null)
    {
      oprot.a(ZaForum.CREATE_TIME_FIELD_DESC);
      oprot.a(struct.createTime);
      oprot.d();
    }
    oprot.a(ZaForum.BROADCAST_FLAG_FIELD_DESC);
    oprot.a(struct.broadcastFlag);
    oprot.d();
    oprot.a(ZaForum.FORUM_PEOPLE_COUNT_FIELD_DESC);
    oprot.a(struct.forumPeopleCount);
    oprot.d();
    oprot.a(ZaForum.VISIT_COUNT_FIELD_DESC);
    oprot.a(struct.visitCount);
    oprot.d();
    // An empty list is still written, with size 0, so the reader ends up with an empty list rather
    // than null.
    if ((struct.userInForumInfo != null) && (struct.isSetUserInForumInfo()))
    {
      oprot.a(ZaForum.USER_IN_FORUM_INFO_FIELD_DESC);
      // Element type 12 matches the entry in metaDataMap. The size must equal the number of
      // elements written after it.
      oprot.a(new d((byte)12, struct.userInForumInfo.size()));
      Iterator iterator = struct.userInForumInfo.iterator();
      while (iterator.hasNext())
      {
        ZaUserInForum _iter127 = (ZaUserInForum)iterator.next();
        _iter127.write(oprot);
      }
      oprot.g();
      oprot.d();
    }
    if ((struct.moderators != null) && (struct.isSetModerators()))
    {
      oprot.a(ZaForum.MODERATORS_FIELD_DESC);
      oprot.a(new d((byte)12, struct.moderators.size()));
      Iterator iterator = struct.moderators.iterator();
      while (iterator.hasNext())
      {
        ZaModerator _iter128 = (ZaModerator)iterator.next();
        _iter128.write(oprot);
      }
      oprot.g();
      oprot.d();
    }
    if ((struct.traineeModerators != null) && (struct.isSetTraineeModerators()))
    {
      oprot.a(ZaForum.TRAINEE_MODERATORS_FIELD_DESC);
      oprot.a(new d((byte)12, struct.traineeModerators.size()));
      Iterator iterator = struct.traineeModerators.iterator();
      while (iterator.hasNext())
      {
        ZaModerator _iter129 = (ZaModerator)iterator.next();
        _iter129.write(oprot);
      }
      oprot.g();
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }

  @Override
  public void write(g oprot, f_2 struct)
    throws l
  {
    write(oprot, (ZaForum)struct);
  }
}
