package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Tagged codec for ZaUser. Each value is matched by its field id, so the case numbers here, the
 * write order below and the ids in _Fields must stay in step.
 */
class ZaUser$ZaUserStandardScheme extends c {

	public void read(g iprot, ZaUser struct)
		  throws l
	{
	  iprot.j();
	  
	  // Fields can arrive in any order. The loop stops only on a tag whose b is 0. If an id
	  // appears twice, the later value wins because each case just assigns.
	  while (true)
	  {
	    org.a.b.c.c schemeField = iprot.l();
	    if (schemeField.b == 0) {
	      break;
	    }
	    switch (schemeField.c)
	    {
	    case 1: 
	      // A value whose b differs from the one this id expects goes to j.a and is not assigned,
	      // and its set flag stays as it was. The expected values are 8 for the int fields, 11 for
	      // the String fields and 15 for the two lists.
	      if (schemeField.b == 8)
	      {
	    	//32位的int
	        struct.id = iprot.w();
	        // The set flag matters beyond this scheme, because the tuple scheme only sends fields
	        // whose flag is on.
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
	        struct.oauth = iprot.z();
	        struct.setOauthIsSet(true);
	      }
	      else
	      {
	        j.a(iprot, schemeField.b);
	      }
	      
	      break;
	    case 3: 
	      if (schemeField.b == 11)
	      {
	        struct.cond = iprot.z();
	        struct.setCondIsSet(true);
	      }
	      else
	      {
	        j.a(iprot, schemeField.b);
	      }
	      
	      break;
	    case 4: 
	      if (schemeField.b == 11)
	      {
	        struct.nickname = iprot.z();
	        struct.setNicknameIsSet(true);
	      }
	      else
	      {
	        j.a(iprot, schemeField.b);
	      }
	      
	      break;
	    case 5: 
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
	    case 6: 
	      if (schemeField.b == 11)
	      {
	        struct.birthday = iprot.z();
	        struct.setBirthdayIsSet(true);
	      }
	      else
	      {
	        j.a(iprot, schemeField.b);
	      }
	      
	      break;
	    case 7: 
	      if (schemeField.b == 11)
	      {
	        struct.city = iprot.z();
	        struct.setCityIsSet(true);
	      }
	      else
	      {
	        j.a(iprot, schemeField.b);
	      }
	      
	      break;
	    case 8: 
	      if (schemeField.b == 11)
	      {
	        struct.myTag = iprot.z();
	        struct.setMyTagIsSet(true);
	      }
	      else
	      {
	        j.a(iprot, schemeField.b);
	      }
	      
	      break;
	    case 9: 
	      if (schemeField.b == 8)
	      {
	        struct.rank = iprot.w();
	        struct.setRankIsSet(true);
	      }
	      else
	      {
	        j.a(iprot, schemeField.b);
	      }
	      
	      break;
	    case 10: 
	      if (schemeField.b == 11)
	      {
	        struct.myEvaluation = iprot.z();
	        struct.setMyEvaluationIsSet(true);
	      }
	      else
	      {
	        j.a(iprot, schemeField.b);
	      }
	      
	      break;
	    case 11: 
	      if (schemeField.b == 8)
	      {
	        struct.forumCount = iprot.w();
	        struct.setForumCountIsSet(true);
	      }
	      else
	      {
	        j.a(iprot, schemeField.b);
	      }
	      
	      break;
	    case 12: 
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
	    case 13: 
	      if (schemeField.b == 11)
	      {
	        struct.type = iprot.z();
	        struct.setTypeIsSet(true);
	      }
	      else
	      {
	        j.a(iprot, schemeField.b);
	      }
	      
	      break;
	    case 14: 
	      if (schemeField.b == 11)
	      {
	        struct.favouriteStar = iprot.z();
	        struct.setFavouriteStarIsSet(true);
	      }
	      else
	      {
	        j.a(iprot, schemeField.b);
	      }
	      
	      break;
	    case 15: 
	      if (schemeField.b == 8)
	      {
	        struct.favoritesSoapCount = iprot.w();
	        struct.setFavoritesSoapCountIsSet(true);
	      }
	      else
	      {
	        j.a(iprot, schemeField.b);
	      }
	      
	      break;
	    case 16: 
	      if (schemeField.b == 11)
	      {
	        struct.watchSoapTime = iprot.z();
	        struct.setWatchSoapTimeIsSet(true);
	      }
	      else
	      {
	        j.a(iprot, schemeField.b);
	      }
	      
	      break;
	    case 17: 
	      if (schemeField.b == 11)
	      {
	        struct.highScoreSoap = iprot.z();
	        struct.setHighScoreSoapIsSet(true);
	      }
	      else
	      {
	        j.a(iprot, schemeField.b);
	      }
	      
	      break;
	    case 18: 
	      if (schemeField.b == 8)
	      {
	        struct.postPraiseCount = iprot.w();
	        struct.setPostPraiseCountIsSet(true);
	      }
	      else
	      {
	        j.a(iprot, schemeField.b);
	      }
	      
	      break;
	    case 19: 
	      if (schemeField.b == 8)
	      {
	        struct.soapViewerRank = iprot.w();
	        struct.setSoapViewerRankIsSet(true);
	      }
	      else
	      {
	        j.a(iprot, schemeField.b);
	      }
	      
	      break;
	    case 20: 
	      if (schemeField.b == 8)
	      {
	        struct.soapViewerOrder = iprot.w();
	        struct.setSoapViewerOrderIsSet(true);
	      }
	      else
	      {
	        j.a(iprot, schemeField.b);
	      }
	      
	      break;
	    case 21: 
	      if (schemeField.b == 11)
	      {
	        struct.soapViewerExceedPercent = iprot.z();
	        struct.setSoapViewerExceedPercentIsSet(true);
	      }
	      else
	      {
	        j.a(iprot, schemeField.b);
	      }
	      
	      break;
	    case 22: 
	      if (schemeField.b == 15)
	      {
	        d _list16 = iprot.p();
	        // Each element is a new ZaPost that reads itself from the same protocol. postInfo is
	        // assigned before the loop, so an exception partway leaves it holding only the
	        // elements read so far.
	        struct.postInfo = new ArrayList(_list16.b);
	        for (int _i17 = 0; _i17 < _list16.b; _i17++)
	        {
	          ZaPost _elem18 = new ZaPost();
	          _elem18.read(iprot);
	          struct.postInfo.add(_elem18);
	        }
	        iprot.q();
	        struct.setPostInfoIsSet(true);
	      }
	      else
	      {
	        j.a(iprot, schemeField.b);
	      }
	      
	      break;
	    case 23: 
	      if (schemeField.b == 11)
	      {
	        struct.userFile = iprot.z();
	        struct.setUserFileIsSet(true);
	      }
	      else
	      {
	        j.a(iprot, schemeField.b);
	      }
	      
	      break;
	    case 24: 
	      if (schemeField.b == 15)
	      {
	        d _list19 = iprot.p();
	        struct.forums = new ArrayList(_list19.b);
	        for (int _i20 = 0; _i20 < _list19.b; _i20++)
	        {
	          ZaForum _elem21 = new ZaForum();
	          _elem21.read(iprot);
	          struct.forums.add(_elem21);
	        }
	        iprot.q();
	        struct.setForumsIsSet(true);
	      }
	      else
	      {
	        j.a(iprot, schemeField.b);
	      }
	      
	      break;
	    // Ids outside 1..24 are handed to j.a, just like values of the wrong kind.
	    default: 
	      j.a(iprot, schemeField.b);
	    }
	    
	    iprot.m();
	  }
	  iprot.k();
	  
	  // validate runs only after the loop, so it sees every field that arrived.
	  struct.validate();
	}

  /**
   * Casts to ZaUser, so any other f_2 throws ClassCastException.
   */
  @Override
  public void read(g iprot, f_2 struct)
    throws l
  {
    read(iprot, (ZaUser)struct);
  }

  public void write(g oprot, ZaUser struct)
    throws l
  {
    // If validate throws, nothing has been written yet.
    struct.validate();
    
    org.a.b.c.l STRUCT_DESC = ZaUser.STRUCT_DESC;
    

    oprot.b();
    
    // The int fields (id, rank, forumCount, favoritesSoapCount, postPraiseCount, soapViewerRank,
    // soapViewerOrder) are always written, even with their set flag clear. A reader then marks
    // them set with whatever value the member held.
    oprot.a(ZaUser.ID_FIELD_DESC);
    oprot.a(struct.id);
    oprot.d();
    // String fields are written only when non-null. A null field is absent from the output, so a
    // reader keeps its own value for it.
    if (struct.oauth != null)
    {

      oprot.a(ZaUser.OAUTH_FIELD_DESC);
      oprot.a(struct.oauth);
      oprot.d();
    }
    if (struct.cond != null)
    {

      oprot.a(ZaUser.COND_FIELD_DESC);
      oprot.a(struct.cond);
      oprot.d();
    }
    if (struct.nickname != null)
    {

      oprot.a(ZaUser.NICKNAME_FIELD_DESC);
      oprot.a(struct.nickname);
      oprot.d();
    }
    if (struct.logo != null)
    {

      oprot.a(ZaUser.LOGO_FIELD_DESC);
      oprot.a(struct.logo);
      oprot.d();
    }
    if (struct.birthday != null)
    {

      oprot.a(ZaUser.BIRTHDAY_FIELD_DESC);
      oprot.a(struct.birthday);
      oprot.d();
    }
    if (struct.city != null)
    {

      oprot.a(ZaUser.CITY_FIELD_DESC);
      oprot.a(struct.city);
      oprot.d();
    }
    if (struct.myTag != null)
    {

      oprot.a(ZaUser.MY_TAG_FIELD_DESC);
      oprot.a(struct.myTag);
      oprot.d();
    }
    oprot.a(ZaUser.RANK_FIELD_DESC);
    oprot.a(struct.rank);
    oprot.d();
    if (struct.myEvaluation != null)
    {

      oprot.a(ZaUser.MY_EVALUATION_FIELD_DESC);
      oprot.a(struct.myEvaluation);
      oprot.d();
    }
    oprot.a(ZaUser.FORUM_COUNT_FIELD_DESC);
    oprot.a(struct.forumCount);
    oprot.d();
    if (struct.name != null)
    {

      oprot.a(ZaUser.NAME_FIELD_DESC);
      oprot.a(struct.name);
      oprot.d();
    }
    if (struct.type != null)
    {

      oprot.a(ZaUser.TYPE_FIELD_DESC);
      oprot.a(struct.type);
      oprot.d();
    }
    if (struct.favouriteStar != null)
    {

      oprot.a(ZaUser.FAVOURITE_STAR_FIELD_DESC);
      oprot.a(struct.favouriteStar);
      oprot.d();
    }
    oprot.a(ZaUser.FAVORITES_SOAP_COUNT_FIELD_DESC);
    oprot.a(struct.favoritesSoapCount);
    oprot.d();
    if (struct.watchSoapTime != null)
    {

      oprot.a(ZaUser.WATCH_SOAP_TIME_FIELD_DESC);
      oprot.a(struct.watchSoapTime);
      oprot.d();
    }
    if (struct.highScoreSoap != null)
    {

      oprot.a(ZaUser.HIGH_SCORE_SOAP_FIELD_DESC);
      oprot.a(struct.highScoreSoap);
      oprot.d();
    }
    oprot.a(ZaUser.POST_PRAISE_COUNT_FIELD_DESC);
    oprot.a(struct.postPraiseCount);
    oprot.d();
    oprot.a(ZaUser.SOAP_VIEWER_RANK_FIELD_DESC);
    oprot.a(struct.soapViewerRank);
    oprot.d();
    oprot.a(ZaUser.SOAP_VIEWER_ORDER_FIELD_DESC);
    oprot.a(struct.soapViewerOrder);
    oprot.d();
    if (struct.soapViewerExceedPercent != null)
    {

      oprot.a(ZaUser.SOAP_VIEWER_EXCEED_PERCENT_FIELD_DESC);
      oprot.a(struct.soapViewerExceedPercent);
      oprot.d();
    }
    // The lists and userFile also need their set flag on; non-null alone is not enough.
    if ((struct.postInfo != null) && (struct.isSetPostInfo()))
    {

      oprot.a(ZaUser.POST_INFO_FIELD_DESC);
      // 12 is the element code for the nested ZaPost and ZaForum structs. The tuple reader uses
      // the same value when it rebuilds list headers.
      oprot.a(new d((byte)12, struct.postInfo.size()));
      for (ZaPost _iter22 : (List<ZaPost>)struct.postInfo)
      {
        _iter22.write(oprot);
      }
      oprot.g();
      oprot.d();
    }
    if ((struct.userFile != null) && (struct.isSetUserFile()))
    {

      oprot.a(ZaUser.USER_FILE_FIELD_DESC);
      oprot.a(struct.userFile);
      oprot.d();
    }
    if ((struct.forums != null) && (struct.isSetForums()))
    {

      oprot.a(ZaUser.FORUMS_FIELD_DESC);
      oprot.a(new d((byte)12, struct.forums.size()));
      for (ZaForum _iter23 : (List<ZaForum>)struct.forums)
      {
        _iter23.write(oprot);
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
    write(oprot, (ZaUser)struct);
  }
}
