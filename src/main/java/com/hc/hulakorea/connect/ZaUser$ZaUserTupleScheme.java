/*
 * Reads and writes a ZaUser in Thrift's compact tuple form, which sends no field ids or type
 * codes. write first sends a 24-bit mask in which bit n is on when the member with field id n+1 is
 * set, then sends the set values in id order; read takes the mask and pulls the values back in
 * that same order. Both sides must agree exactly on member order and types, since no value is
 * tagged with its id or type. The protocol must be a TTupleProtocol, or the cast throws
 * ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Holds no fields; the TBase overloads cast and forward to the typed methods.
 */
class ZaUser$ZaUserTupleScheme extends TupleScheme {

	public void write(TProtocol prot, ZaUser struct)
		  throws TException
	{
	  TTupleProtocol oprot = (TTupleProtocol)prot;
	  // Unlike the standard scheme, every member here, the ints included, is sent only when its
	  // set flag is true.
	  BitSet optionals = new BitSet();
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
	  // The width 24 must match readBitSet(24) in read. For example, with only id and nickname
	  // set, bits 0 and 3 are on, and the mask is followed by one i32 and then one string.
	  oprot.writeBitSet(optionals, 24);
	  // Values follow in the same order as the bits, so reordering either block alone shifts every
	  // later value onto the wrong member when read.
	  if (struct.isSetId()) {
	    oprot.writeI32(struct.id);
	  }
	  if (struct.isSetOauth()) {
	    oprot.writeString(struct.oauth);
	  }
	  if (struct.isSetCond()) {
	    oprot.writeString(struct.cond);
	  }
	  if (struct.isSetNickname()) {
	    oprot.writeString(struct.nickname);
	  }
	  if (struct.isSetLogo()) {
	    oprot.writeString(struct.logo);
	  }
	  if (struct.isSetBirthday()) {
	    oprot.writeString(struct.birthday);
	  }
	  if (struct.isSetCity()) {
	    oprot.writeString(struct.city);
	  }
	  if (struct.isSetMyTag()) {
	    oprot.writeString(struct.myTag);
	  }
	  if (struct.isSetRank()) {
	    oprot.writeI32(struct.rank);
	  }
	  if (struct.isSetMyEvaluation()) {
	    oprot.writeString(struct.myEvaluation);
	  }
	  if (struct.isSetForumCount()) {
	    oprot.writeI32(struct.forumCount);
	  }
	  if (struct.isSetName()) {
	    oprot.writeString(struct.name);
	  }
	  if (struct.isSetType()) {
	    oprot.writeString(struct.type);
	  }
	  if (struct.isSetFavouriteStar()) {
	    oprot.writeString(struct.favouriteStar);
	  }
	  if (struct.isSetFavoritesSoapCount()) {
	    oprot.writeI32(struct.favoritesSoapCount);
	  }
	  if (struct.isSetWatchSoapTime()) {
	    oprot.writeString(struct.watchSoapTime);
	  }
	  if (struct.isSetHighScoreSoap()) {
	    oprot.writeString(struct.highScoreSoap);
	  }
	  if (struct.isSetPostPraiseCount()) {
	    oprot.writeI32(struct.postPraiseCount);
	  }
	  if (struct.isSetSoapViewerRank()) {
	    oprot.writeI32(struct.soapViewerRank);
	  }
	  if (struct.isSetSoapViewerOrder()) {
	    oprot.writeI32(struct.soapViewerOrder);
	  }
	  if (struct.isSetSoapViewerExceedPercent()) {
	    oprot.writeString(struct.soapViewerExceedPercent);
	  }
	  if (struct.isSetPostInfo())
	  {
	    // A list goes out as a bare i32 count followed by its elements, with no element type code,
	    // unlike the standard scheme's list header.
	    oprot.writeI32(struct.postInfo.size());
	    for (ZaPost _iter34 : (List<ZaPost>)struct.postInfo)
	    {
	      _iter34.write(oprot);
	    }
	  }
	  if (struct.isSetUserFile()) {
	    oprot.writeString(struct.userFile);
	  }
	  if (struct.isSetForums())
	  {
	    oprot.writeI32(struct.forums.size());
	    for (ZaForum _iter35 : (List<ZaForum>)struct.forums)
	    {
	      _iter35.write(oprot);
	    }
	  }
	}

  @Override
  public void write(TProtocol prot, TBase struct)
    throws TException
  {
    // Casts to ZaUser, so any other TBase throws ClassCastException.
    write(prot, (ZaUser)struct);
  }

  /**
   * Fills the struct in place, so members whose bits are clear keep their previous values and
   * flags. This read calls no validate, unlike the standard scheme's read.
   */
  public void read(TProtocol prot, ZaUser struct)
    throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // Must read exactly 24 bits, matching the width passed to writeBitSet in write.
    BitSet incoming = iprot.readBitSet(24);
    if (incoming.get(0))
    {
      struct.id = iprot.readI32();
      struct.setIdIsSet(true);
    }
    if (incoming.get(1))
    {
      struct.oauth = iprot.readString();
      struct.setOauthIsSet(true);
    }
    if (incoming.get(2))
    {
      struct.cond = iprot.readString();
      struct.setCondIsSet(true);
    }
    if (incoming.get(3))
    {
      struct.nickname = iprot.readString();
      struct.setNicknameIsSet(true);
    }
    if (incoming.get(4))
    {
      struct.logo = iprot.readString();
      struct.setLogoIsSet(true);
    }
    if (incoming.get(5))
    {
      struct.birthday = iprot.readString();
      struct.setBirthdayIsSet(true);
    }
    if (incoming.get(6))
    {
      struct.city = iprot.readString();
      struct.setCityIsSet(true);
    }
    if (incoming.get(7))
    {
      struct.myTag = iprot.readString();
      struct.setMyTagIsSet(true);
    }
    if (incoming.get(8))
    {
      struct.rank = iprot.readI32();
      struct.setRankIsSet(true);
    }
    if (incoming.get(9))
    {
      struct.myEvaluation = iprot.readString();
      struct.setMyEvaluationIsSet(true);
    }
    if (incoming.get(10))
    {
      struct.forumCount = iprot.readI32();
      struct.setForumCountIsSet(true);
    }
    if (incoming.get(11))
    {
      struct.name = iprot.readString();
      struct.setNameIsSet(true);
    }
    if (incoming.get(12))
    {
      struct.type = iprot.readString();
      struct.setTypeIsSet(true);
    }
    if (incoming.get(13))
    {
      struct.favouriteStar = iprot.readString();
      struct.setFavouriteStarIsSet(true);
    }
    if (incoming.get(14))
    {
      struct.favoritesSoapCount = iprot.readI32();
      struct.setFavoritesSoapCountIsSet(true);
    }
    if (incoming.get(15))
    {
      struct.watchSoapTime = iprot.readString();
      struct.setWatchSoapTimeIsSet(true);
    }
    if (incoming.get(16))
    {
      struct.highScoreSoap = iprot.readString();
      struct.setHighScoreSoapIsSet(true);
    }
    if (incoming.get(17))
    {
      struct.postPraiseCount = iprot.readI32();
      struct.setPostPraiseCountIsSet(true);
    }
    if (incoming.get(18))
    {
      struct.soapViewerRank = iprot.readI32();
      struct.setSoapViewerRankIsSet(true);
    }
    if (incoming.get(19))
    {
      struct.soapViewerOrder = iprot.readI32();
      struct.setSoapViewerOrderIsSet(true);
    }
    if (incoming.get(20))
    {
      struct.soapViewerExceedPercent = iprot.readString();
      struct.setSoapViewerExceedPercentIsSet(true);
    }
    if (incoming.get(21))
    {
      // Only the count comes from the wire; 12, Thrift's struct type code, is supplied locally. A
      // negative count would make the ArrayList constructor throw IllegalArgumentException.
      TList _list36 = new TList((byte)12, iprot.readI32());
      struct.postInfo = new ArrayList(_list36.size);
      for (int _i37 = 0; _i37 < _list36.size; _i37++)
      {
        ZaPost _elem38 = new ZaPost();
        _elem38.read(iprot);
        struct.postInfo.add(_elem38);
      }
      // Set even when the count is 0, so an empty list reads back as present.
      struct.setPostInfoIsSet(true);
    }
    if (incoming.get(22))
    {
      struct.userFile = iprot.readString();
      struct.setUserFileIsSet(true);
    }
    if (incoming.get(23))
    {
      // Same steps as postInfo with ZaForum elements, and an empty forums list is also flagged as
      // set.
      TList _list39 = new TList((byte)12, iprot.readI32());
      struct.forums = new ArrayList(_list39.size);
      for (int _i40 = 0; _i40 < _list39.size; _i40++)
      {
        ZaForum _elem41 = new ZaForum();
        _elem41.read(iprot);
        struct.forums.add(_elem41);
      }
      struct.setForumsIsSet(true);
    }
  }

  @Override
  public void read(TProtocol prot, TBase struct)
    throws TException
  {
    // Casts to ZaUser, so passing any other TBase throws ClassCastException.
    read(prot, (ZaUser)struct);
  }
}
