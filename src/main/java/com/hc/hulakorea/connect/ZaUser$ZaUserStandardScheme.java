/*
 * Reads and writes a ZaUser over Thrift's field-tagged protocol, where each value travels with its
 * numeric id and type code. read walks the fields until the stop marker (type 0). It sends each id
 * from 1 to 24 to the matching member, sets that member's set flag, and calls validate once the
 * struct end has been read. write calls validate first, then emits the fields in id order using
 * ZaUser's static field descriptors and closes with a stop marker. Nested ZaPost and ZaForum
 * values read and write themselves through the same protocol object.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Holds no fields, so one instance can serve any number of ZaUser values; each TBase overload only
 * casts and forwards to its typed counterpart.
 */
class ZaUser$ZaUserStandardScheme extends StandardScheme {

	/**
	 * Fills the given struct in place rather than building a new one. Members whose ids never
	 * appear keep the values and flags they already had, and when an id arrives twice the later
	 * value overwrites the earlier one.
	 */
	public void read(TProtocol iprot, ZaUser struct)
		  throws TException
	{
	  iprot.readStructBegin();
	  
	  while (true)
	  {
	    // Type 0 is Thrift's stop marker and the only exit from this loop; no field count is read
	    // ahead, so the loop runs until that marker arrives.
	    TField schemeField = iprot.readFieldBegin();
	    if (schemeField.type == 0) {
	      break;
	    }
	    // The switch uses the numeric id alone, never the field name, so renaming a member leaves
	    // the wire form unchanged while renumbering one breaks compatibility with existing data.
	    switch (schemeField.id)
	    {
	    case 1: 
	      // A value whose b differs from the one this id expects goes to TProtocolUtil.skip and is not assigned,
	      // and its set flag stays as it was. The expected values are 8 for the int fields, 11 for
	      // the String fields and 15 for the two lists.
	      if (schemeField.type == 8)
	      {
	    	//32位的int
	        struct.id = iprot.readI32();
	        // The flag matters because id is a primitive int, so its value alone cannot show
	        // absence; the tuple scheme's write decides what to send from isSetId.
	        struct.setIdIsSet(true);
	      }
	      else
	      {
	        // skip consumes the value according to its declared type, so the stream stays aligned
	        // for the next field header.
	        TProtocolUtil.skip(iprot, schemeField.type);
	      }
	      
	      break;
	    case 2: 
	      if (schemeField.type == 11)
	      {
	        struct.oauth = iprot.readString();
	        struct.setOauthIsSet(true);
	      }
	      else
	      {
	        TProtocolUtil.skip(iprot, schemeField.type);
	      }
	      
	      break;
	    case 3: 
	      if (schemeField.type == 11)
	      {
	        struct.cond = iprot.readString();
	        struct.setCondIsSet(true);
	      }
	      else
	      {
	        TProtocolUtil.skip(iprot, schemeField.type);
	      }
	      
	      break;
	    case 4: 
	      if (schemeField.type == 11)
	      {
	        struct.nickname = iprot.readString();
	        struct.setNicknameIsSet(true);
	      }
	      else
	      {
	        TProtocolUtil.skip(iprot, schemeField.type);
	      }
	      
	      break;
	    case 5: 
	      if (schemeField.type == 11)
	      {
	        struct.logo = iprot.readString();
	        struct.setLogoIsSet(true);
	      }
	      else
	      {
	        TProtocolUtil.skip(iprot, schemeField.type);
	      }
	      
	      break;
	    case 6: 
	      if (schemeField.type == 11)
	      {
	        struct.birthday = iprot.readString();
	        struct.setBirthdayIsSet(true);
	      }
	      else
	      {
	        TProtocolUtil.skip(iprot, schemeField.type);
	      }
	      
	      break;
	    case 7: 
	      if (schemeField.type == 11)
	      {
	        struct.city = iprot.readString();
	        struct.setCityIsSet(true);
	      }
	      else
	      {
	        TProtocolUtil.skip(iprot, schemeField.type);
	      }
	      
	      break;
	    case 8: 
	      if (schemeField.type == 11)
	      {
	        struct.myTag = iprot.readString();
	        struct.setMyTagIsSet(true);
	      }
	      else
	      {
	        TProtocolUtil.skip(iprot, schemeField.type);
	      }
	      
	      break;
	    case 9: 
	      if (schemeField.type == 8)
	      {
	        struct.rank = iprot.readI32();
	        struct.setRankIsSet(true);
	      }
	      else
	      {
	        TProtocolUtil.skip(iprot, schemeField.type);
	      }
	      
	      break;
	    case 10: 
	      if (schemeField.type == 11)
	      {
	        struct.myEvaluation = iprot.readString();
	        struct.setMyEvaluationIsSet(true);
	      }
	      else
	      {
	        TProtocolUtil.skip(iprot, schemeField.type);
	      }
	      
	      break;
	    case 11: 
	      if (schemeField.type == 8)
	      {
	        struct.forumCount = iprot.readI32();
	        struct.setForumCountIsSet(true);
	      }
	      else
	      {
	        TProtocolUtil.skip(iprot, schemeField.type);
	      }
	      
	      break;
	    case 12: 
	      if (schemeField.type == 11)
	      {
	        struct.name = iprot.readString();
	        struct.setNameIsSet(true);
	      }
	      else
	      {
	        TProtocolUtil.skip(iprot, schemeField.type);
	      }
	      
	      break;
	    case 13: 
	      if (schemeField.type == 11)
	      {
	        struct.type = iprot.readString();
	        struct.setTypeIsSet(true);
	      }
	      else
	      {
	        TProtocolUtil.skip(iprot, schemeField.type);
	      }
	      
	      break;
	    case 14: 
	      if (schemeField.type == 11)
	      {
	        struct.favouriteStar = iprot.readString();
	        struct.setFavouriteStarIsSet(true);
	      }
	      else
	      {
	        TProtocolUtil.skip(iprot, schemeField.type);
	      }
	      
	      break;
	    case 15: 
	      if (schemeField.type == 8)
	      {
	        struct.favoritesSoapCount = iprot.readI32();
	        struct.setFavoritesSoapCountIsSet(true);
	      }
	      else
	      {
	        TProtocolUtil.skip(iprot, schemeField.type);
	      }
	      
	      break;
	    case 16: 
	      if (schemeField.type == 11)
	      {
	        struct.watchSoapTime = iprot.readString();
	        struct.setWatchSoapTimeIsSet(true);
	      }
	      else
	      {
	        TProtocolUtil.skip(iprot, schemeField.type);
	      }
	      
	      break;
	    case 17: 
	      if (schemeField.type == 11)
	      {
	        struct.highScoreSoap = iprot.readString();
	        struct.setHighScoreSoapIsSet(true);
	      }
	      else
	      {
	        TProtocolUtil.skip(iprot, schemeField.type);
	      }
	      
	      break;
	    case 18: 
	      if (schemeField.type == 8)
	      {
	        struct.postPraiseCount = iprot.readI32();
	        struct.setPostPraiseCountIsSet(true);
	      }
	      else
	      {
	        TProtocolUtil.skip(iprot, schemeField.type);
	      }
	      
	      break;
	    case 19: 
	      if (schemeField.type == 8)
	      {
	        struct.soapViewerRank = iprot.readI32();
	        struct.setSoapViewerRankIsSet(true);
	      }
	      else
	      {
	        TProtocolUtil.skip(iprot, schemeField.type);
	      }
	      
	      break;
	    case 20: 
	      if (schemeField.type == 8)
	      {
	        struct.soapViewerOrder = iprot.readI32();
	        struct.setSoapViewerOrderIsSet(true);
	      }
	      else
	      {
	        TProtocolUtil.skip(iprot, schemeField.type);
	      }
	      
	      break;
	    case 21: 
	      if (schemeField.type == 11)
	      {
	        struct.soapViewerExceedPercent = iprot.readString();
	        struct.setSoapViewerExceedPercentIsSet(true);
	      }
	      else
	      {
	        TProtocolUtil.skip(iprot, schemeField.type);
	      }
	      
	      break;
	    case 22: 
	      if (schemeField.type == 15)
	      {
	        TList _list16 = iprot.readListBegin();
	        // The capacity comes straight from the list header, and a negative size would make the
	        // ArrayList constructor throw IllegalArgumentException. The list is replaced rather
	        // than appended to, so a repeated id 22 keeps only the last list read.
	        struct.postInfo = new ArrayList(_list16.size);
	        for (int _i17 = 0; _i17 < _list16.size; _i17++)
	        {
	          // Each element is a fresh ZaPost filled by its own read from the same protocol, so
	          // no two elements share an object.
	          ZaPost _elem18 = new ZaPost();
	          _elem18.read(iprot);
	          struct.postInfo.add(_elem18);
	        }
	        // readListEnd pairs with readListBegin and must come after the last element.
	        iprot.readListEnd();
	        // The flag is set even when the size is 0, so an empty list still counts as present.
	        struct.setPostInfoIsSet(true);
	      }
	      else
	      {
	        TProtocolUtil.skip(iprot, schemeField.type);
	      }
	      
	      break;
	    case 23: 
	      if (schemeField.type == 11)
	      {
	        struct.userFile = iprot.readString();
	        struct.setUserFileIsSet(true);
	      }
	      else
	      {
	        TProtocolUtil.skip(iprot, schemeField.type);
	      }
	      
	      break;
	    case 24: 
	      if (schemeField.type == 15)
	      {
	        TList _list19 = iprot.readListBegin();
	        // Same steps as postInfo with ZaForum elements; the list is replaced on a repeated id
	        // 24, and an empty list still sets the forums flag.
	        struct.forums = new ArrayList(_list19.size);
	        for (int _i20 = 0; _i20 < _list19.size; _i20++)
	        {
	          ZaForum _elem21 = new ZaForum();
	          _elem21.read(iprot);
	          struct.forums.add(_elem21);
	        }
	        iprot.readListEnd();
	        struct.setForumsIsSet(true);
	      }
	      else
	      {
	        TProtocolUtil.skip(iprot, schemeField.type);
	      }
	      
	      break;
	    // Ids outside 1..24 are handed to TProtocolUtil.skip, just like values of the wrong kind.
	    default: 
	      TProtocolUtil.skip(iprot, schemeField.type);
	    }
	    
	    // readFieldEnd runs for every field, including skipped and unknown ones, pairing each
	    // readFieldBegin that did not return the stop marker.
	    iprot.readFieldEnd();
	  }
	  iprot.readStructEnd();
	  
	  // validate runs only after the whole struct has been consumed, so if it throws, the stream
	  // is already past this struct and the object already holds every value read.
	  struct.validate();
	}

  /**
   * Casts to ZaUser, so any other TBase throws ClassCastException.
   */
  @Override
  public void read(TProtocol iprot, TBase struct)
    throws TException
  {
    read(iprot, (ZaUser)struct);
  }

  /**
   * Writes the struct as field-tagged data. validate runs before anything reaches the protocol, so
   * if it throws, this call has written nothing.
   */
  public void write(TProtocol oprot, ZaUser struct)
    throws TException
  {
    struct.validate();
    
    TStruct STRUCT_DESC = ZaUser.STRUCT_DESC;
    

    oprot.writeStructBegin(ZaUser.STRUCT_DESC);
    
    // id is written without checking its set flag, and the same holds for rank, forumCount,
    // favoritesSoapCount, postPraiseCount, soapViewerRank and soapViewerOrder. For example, a
    // struct with only nickname set still sends all seven ints with their current values, and the
    // reader then marks all seven as set.
    oprot.writeFieldBegin(ZaUser.ID_FIELD_DESC);
    oprot.writeI32(struct.id);
    oprot.writeFieldEnd();
    // String members are sent only when non-null; their set flags are not consulted, so a non-null
    // string is written even if its flag is false.
    if (struct.oauth != null)
    {

      oprot.writeFieldBegin(ZaUser.OAUTH_FIELD_DESC);
      oprot.writeString(struct.oauth);
      oprot.writeFieldEnd();
    }
    if (struct.cond != null)
    {

      oprot.writeFieldBegin(ZaUser.COND_FIELD_DESC);
      oprot.writeString(struct.cond);
      oprot.writeFieldEnd();
    }
    if (struct.nickname != null)
    {

      oprot.writeFieldBegin(ZaUser.NICKNAME_FIELD_DESC);
      oprot.writeString(struct.nickname);
      oprot.writeFieldEnd();
    }
    if (struct.logo != null)
    {

      oprot.writeFieldBegin(ZaUser.LOGO_FIELD_DESC);
      oprot.writeString(struct.logo);
      oprot.writeFieldEnd();
    }
    if (struct.birthday != null)
    {

      oprot.writeFieldBegin(ZaUser.BIRTHDAY_FIELD_DESC);
      oprot.writeString(struct.birthday);
      oprot.writeFieldEnd();
    }
    if (struct.city != null)
    {

      oprot.writeFieldBegin(ZaUser.CITY_FIELD_DESC);
      oprot.writeString(struct.city);
      oprot.writeFieldEnd();
    }
    if (struct.myTag != null)
    {

      oprot.writeFieldBegin(ZaUser.MY_TAG_FIELD_DESC);
      oprot.writeString(struct.myTag);
      oprot.writeFieldEnd();
    }
    // rank is always written, like id, with its current value.
    oprot.writeFieldBegin(ZaUser.RANK_FIELD_DESC);
    oprot.writeI32(struct.rank);
    oprot.writeFieldEnd();
    if (struct.myEvaluation != null)
    {

      oprot.writeFieldBegin(ZaUser.MY_EVALUATION_FIELD_DESC);
      oprot.writeString(struct.myEvaluation);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(ZaUser.FORUM_COUNT_FIELD_DESC);
    oprot.writeI32(struct.forumCount);
    oprot.writeFieldEnd();
    if (struct.name != null)
    {

      oprot.writeFieldBegin(ZaUser.NAME_FIELD_DESC);
      oprot.writeString(struct.name);
      oprot.writeFieldEnd();
    }
    if (struct.type != null)
    {

      oprot.writeFieldBegin(ZaUser.TYPE_FIELD_DESC);
      oprot.writeString(struct.type);
      oprot.writeFieldEnd();
    }
    if (struct.favouriteStar != null)
    {

      oprot.writeFieldBegin(ZaUser.FAVOURITE_STAR_FIELD_DESC);
      oprot.writeString(struct.favouriteStar);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(ZaUser.FAVORITES_SOAP_COUNT_FIELD_DESC);
    oprot.writeI32(struct.favoritesSoapCount);
    oprot.writeFieldEnd();
    if (struct.watchSoapTime != null)
    {

      oprot.writeFieldBegin(ZaUser.WATCH_SOAP_TIME_FIELD_DESC);
      oprot.writeString(struct.watchSoapTime);
      oprot.writeFieldEnd();
    }
    if (struct.highScoreSoap != null)
    {

      oprot.writeFieldBegin(ZaUser.HIGH_SCORE_SOAP_FIELD_DESC);
      oprot.writeString(struct.highScoreSoap);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(ZaUser.POST_PRAISE_COUNT_FIELD_DESC);
    oprot.writeI32(struct.postPraiseCount);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ZaUser.SOAP_VIEWER_RANK_FIELD_DESC);
    oprot.writeI32(struct.soapViewerRank);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ZaUser.SOAP_VIEWER_ORDER_FIELD_DESC);
    oprot.writeI32(struct.soapViewerOrder);
    oprot.writeFieldEnd();
    if (struct.soapViewerExceedPercent != null)
    {

      oprot.writeFieldBegin(ZaUser.SOAP_VIEWER_EXCEED_PERCENT_FIELD_DESC);
      oprot.writeString(struct.soapViewerExceedPercent);
      oprot.writeFieldEnd();
    }
    // postInfo, userFile and forums need both a non-null value and a true set flag, unlike the
    // earlier strings, which need only non-null.
    if ((struct.postInfo != null) && (struct.isSetPostInfo()))
    {

      oprot.writeFieldBegin(ZaUser.POST_INFO_FIELD_DESC);
      // 12 is Thrift's struct type code. The header carries that element type and the count, which
      // readListBegin reports back to the reader.
      oprot.writeListBegin(new TList((byte)12, struct.postInfo.size()));
      // Elements go out in list order, and read rebuilds them in the same order.
      for (ZaPost _iter22 : (List<ZaPost>)struct.postInfo)
      {
        _iter22.write(oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if ((struct.userFile != null) && (struct.isSetUserFile()))
    {

      oprot.writeFieldBegin(ZaUser.USER_FILE_FIELD_DESC);
      oprot.writeString(struct.userFile);
      oprot.writeFieldEnd();
    }
    if ((struct.forums != null) && (struct.isSetForums()))
    {

      oprot.writeFieldBegin(ZaUser.FORUMS_FIELD_DESC);
      oprot.writeListBegin(new TList((byte)12, struct.forums.size()));
      for (ZaForum _iter23 : (List<ZaForum>)struct.forums)
      {
        _iter23.write(oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    // The stop marker is what ends the reader's loop; without it, read would take whatever follows
    // as more ZaUser fields.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Like the read overload, this forwards after casting, so passing any other TBase throws
   * ClassCastException.
   */
  @Override
  public void write(TProtocol oprot, TBase struct)
    throws TException
  {
    write(oprot, (ZaUser)struct);
  }
}
