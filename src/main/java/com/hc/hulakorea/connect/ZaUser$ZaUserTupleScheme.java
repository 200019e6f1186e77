package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact codec. A 24-bit presence mask comes first, then only the flagged values, in id order,
 * with no per-field tags. Both ends must agree on the field list and order, and adding a field
 * widens the mask.
 */
class ZaUser$ZaUserTupleScheme extends d {

	public void write(g prot, ZaUser struct)
		  throws l
	{
	  // The protocol must be an m; any other type throws ClassCastException.
	  m oprot = (m)prot;
	  // Bit n stands for field id n+1, for example bit 21 for postInfo (id 22) and bit 23 for
	  // forums (id 24).
	  BitSet optionals = new BitSet();
	  // Unlike the tagged write, int fields are sent only when flagged, so an unset id does not go
	  // out at all.
	  if (struct.isSetId()) {
	    optionals.set(0);
	  }
	  if (struct.isSetOauth()) {
	    optionals.set(1);
	  }
	  if (struct.isSetCond()) {
	    optionals.set(2);
	  }
	  if (struct.isSetNickname()) {
	    optionals.set(3);
	  }
	  if (struct.isSetLogo()) {
	    optionals.set(4);
	  }
	  if (struct.isSetBirthday()) {
	    optionals.set(5);
	  }
	  if (struct.isSetCity()) {
	    optionals.set(6);
	  }
	  if (struct.isSetMyTag()) {
	    optionals.set(7);
	  }
	  if (struct.isSetRank()) {
	    optionals.set(8);
	  }
	  if (struct.isSetMyEvaluation()) {
	    optionals.set(9);
	  }
	  if (struct.isSetForumCount()) {
	    optionals.set(10);
	  }
	  if (struct.isSetName()) {
	    optionals.set(11);
	  }
	  if (struct.isSetType()) {
	    optionals.set(12);
	  }
	  if (struct.isSetFavouriteStar()) {
	    optionals.set(13);
	  }
	  if (struct.isSetFavoritesSoapCount()) {
	    optionals.set(14);
	  }
	  if (struct.isSetWatchSoapTime()) {
	    optionals.set(15);
	  }
	  if (struct.isSetHighScoreSoap()) {
	    optionals.set(16);
	  }
	  if (struct.isSetPostPraiseCount()) {
	    optionals.set(17);
	  }
	  if (struct.isSetSoapViewerRank()) {
	    optionals.set(18);
	  }
	  if (struct.isSetSoapViewerOrder()) {
	    optionals.set(19);
	  }
	  if (struct.isSetSoapViewerExceedPercent()) {
	    optionals.set(20);
	  }
	  if (struct.isSetPostInfo()) {
	    optionals.set(21);
	  }
	  if (struct.isSetUserFile()) {
	    optionals.set(22);
	  }
	  if (struct.isSetForums()) {
	    optionals.set(23);
	  }
	  // 24 is the field count, and read asks for the same width.
	  oprot.a(optionals, 24);
	  if (struct.isSetId()) {
	    oprot.a(struct.id);
	  }
	  if (struct.isSetOauth()) {
	    oprot.a(struct.oauth);
	  }
	  if (struct.isSetCond()) {
	    oprot.a(struct.cond);
	  }
	  if (struct.isSetNickname()) {
	    oprot.a(struct.nickname);
	  }
	  if (struct.isSetLogo()) {
	    oprot.a(struct.logo);
	  }
	  if (struct.isSetBirthday()) {
	    oprot.a(struct.birthday);
	  }
	  if (struct.isSetCity()) {
	    oprot.a(struct.city);
	  }
	  if (struct.isSetMyTag()) {
	    oprot.a(struct.myTag);
	  }
	  if (struct.isSetRank()) {
	    oprot.a(struct.rank);
	  }
	  if (struct.isSetMyEvaluation()) {
	    oprot.a(struct.myEvaluation);
	  }
	  if (struct.isSetForumCount()) {
	    oprot.a(struct.forumCount);
	  }
	  if (struct.isSetName()) {
	    oprot.a(struct.name);
	  }
	  if (struct.isSetType()) {
	    oprot.a(struct.type);
	  }
	  if (struct.isSetFavouriteStar()) {
	    oprot.a(struct.favouriteStar);
	  }
	  if (struct.isSetFavoritesSoapCount()) {
	    oprot.a(struct.favoritesSoapCount);
	  }
	  if (struct.isSetWatchSoapTime()) {
	    oprot.a(struct.watchSoapTime);
	  }
	  if (struct.isSetHighScoreSoap()) {
	    oprot.a(struct.highScoreSoap);
	  }
	  if (struct.isSetPostPraiseCount()) {
	    oprot.a(struct.postPraiseCount);
	  }
	  if (struct.isSetSoapViewerRank()) {
	    oprot.a(struct.soapViewerRank);
	  }
	  if (struct.isSetSoapViewerOrder()) {
	    oprot.a(struct.soapViewerOrder);
	  }
	  if (struct.isSetSoapViewerExceedPercent()) {
	    oprot.a(struct.soapViewerExceedPercent);
	  }
	  // Lists go out as the size() count followed by the elements, with no element-type header.
	  // The reader supplies 12 itself.
	  if (struct.isSetPostInfo())
	  {
	    // With the flag on, postInfo must be non-null, since size() is called without a null
	    // check.
	    oprot.a(struct.postInfo.size());
	    for (ZaPost _iter34 : (List<ZaPost>)struct.postInfo)
	    {
	      _iter34.write(oprot);
	    }
	  }
	  if (struct.isSetUserFile()) {
	    oprot.a(struct.userFile);
	  }
	  if (struct.isSetForums())
	  {
	    oprot.a(struct.forums.size());
	    for (ZaForum _iter35 : (List<ZaForum>)struct.forums)
	    {
	      _iter35.write(oprot);
	    }
	  }
	}

  @Override
  public void write(g prot, f_2 struct)
    throws l
  {
    // Casts to ZaUser, so any other f_2 throws ClassCastException.
    write(prot, (ZaUser)struct);
  }

  public void read(g prot, ZaUser struct)
    throws l
  {
    m iprot = (m)prot;
    // Values must be consumed in exactly the order write emitted them, or every later field is
    // misread.
    BitSet incoming = iprot.b(24);
    // A field whose bit is clear keeps whatever the struct already held; nothing is reset.
    if (incoming.get(0))
    {
      struct.id = iprot.w();
      struct.setIdIsSet(true);
    }
    if (incoming.get(1))
    {
      struct.oauth = iprot.z();
      struct.setOauthIsSet(true);
    }
    if (incoming.get(2))
    {
      struct.cond = iprot.z();
      struct.setCondIsSet(true);
    }
    if (incoming.get(3))
    {
      struct.nickname = iprot.z();
      struct.setNicknameIsSet(true);
    }
    if (incoming.get(4))
    {
      struct.logo = iprot.z();
      struct.setLogoIsSet(true);
    }
    if (incoming.get(5))
    {
      struct.birthday = iprot.z();
      struct.setBirthdayIsSet(true);
    }
    if (incoming.get(6))
    {
      struct.city = iprot.z();
      struct.setCityIsSet(true);
    }
    if (incoming.get(7))
    {
      struct.myTag = iprot.z();
      struct.setMyTagIsSet(true);
    }
    if (incoming.get(8))
    {
      struct.rank = iprot.w();
      struct.setRankIsSet(true);
    }
    if (incoming.get(9))
    {
      struct.myEvaluation = iprot.z();
      struct.setMyEvaluationIsSet(true);
    }
    if (incoming.get(10))
    {
      struct.forumCount = iprot.w();
      struct.setForumCountIsSet(true);
    }
    if (incoming.get(11))
    {
      struct.name = iprot.z();
      struct.setNameIsSet(true);
    }
    if (incoming.get(12))
    {
      struct.type = iprot.z();
      struct.setTypeIsSet(true);
    }
    if (incoming.get(13))
    {
      struct.favouriteStar = iprot.z();
      struct.setFavouriteStarIsSet(true);
    }
    if (incoming.get(14))
    {
      struct.favoritesSoapCount = iprot.w();
      struct.setFavoritesSoapCountIsSet(true);
    }
    if (incoming.get(15))
    {
      struct.watchSoapTime = iprot.z();
      struct.setWatchSoapTimeIsSet(true);
    }
    if (incoming.get(16))
    {
      struct.highScoreSoap = iprot.z();
      struct.setHighScoreSoapIsSet(true);
    }
    if (incoming.get(17))
    {
      struct.postPraiseCount = iprot.w();
      struct.setPostPraiseCountIsSet(true);
    }
    if (incoming.get(18))
    {
      struct.soapViewerRank = iprot.w();
      struct.setSoapViewerRankIsSet(true);
    }
    if (incoming.get(19))
    {
      struct.soapViewerOrder = iprot.w();
      struct.setSoapViewerOrderIsSet(true);
    }
    if (incoming.get(20))
    {
      struct.soapViewerExceedPercent = iprot.z();
      struct.setSoapViewerExceedPercentIsSet(true);
    }
    if (incoming.get(21))
    {
      // Element code 12 is fixed here because the writer sends only a count.
      org.a.b.c.d _list36 = new org.a.b.c.d((byte)12, iprot.w());
      struct.postInfo = new ArrayList(_list36.b);
      for (int _i37 = 0; _i37 < _list36.b; _i37++)
      {
        ZaPost _elem38 = new ZaPost();
        _elem38.read(iprot);
        struct.postInfo.add(_elem38);
      }
      struct.setPostInfoIsSet(true);
    }
    if (incoming.get(22))
    {
      struct.userFile = iprot.z();
      struct.setUserFileIsSet(true);
    }
    if (incoming.get(23))
    {
      org.a.b.c.d _list39 = new org.a.b.c.d((byte)12, iprot.w());
      struct.forums = new ArrayList(_list39.b);
      for (int _i40 = 0; _i40 < _list39.b; _i40++)
      {
        ZaForum _elem41 = new ZaForum();
        _elem41.read(iprot);
        struct.forums.add(_elem41);
      }
      // Unlike the tagged read, no validate call follows.
      struct.setForumsIsSet(true);
    }
  }

  @Override
  public void read(g prot, f_2 struct)
    throws l
  {
    read(prot, (ZaUser)struct);
  }
}
