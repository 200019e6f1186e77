/*
 * Converts a ZaForum to and from Thrift's field-tagged encoding, in which every value on the wire
 * carries its field id and type code. read walks the incoming fields until the stop marker,
 * dispatches on the id, and stores each recognised value straight into the struct's public fields
 * along with its isset state; anything it does not recognise is skipped. write emits the fields in
 * id order from 1 to 17. It always writes the eight numeric fields, and writes the string and list
 * fields only when they are non-null. Both directions call the struct's validate, read at the end
 * and write at the start.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ZaForum$ZaForumStandardScheme
  extends StandardScheme
{
  /**
   * Fills the given struct in place and never clears it first, so a field absent from the input
   * keeps whatever value and isset state the struct already had, and a field id that appears twice
   * ends up with the later value.
   */
  public void read(TProtocol iprot, ZaForum struct)
    throws TException
  {
    iprot.readStructBegin();
    for (;;)
    {
      // Each iteration consumes one field header; the type codes compared below are Thrift's wire
      // types, 8 for a 32-bit integer, 11 for a string, 3 for a byte and 15 for a list, matching
      // the TField descriptors declared on ZaForum.
      TField schemeField = iprot.readFieldBegin();
      // field type 0 marks the end of the struct
      if (schemeField.type == 0) {
        break;
      }
      // A known id that arrives with a type code other than the one it was declared with goes to
      // TProtocolUtil.skip, the same path as an unknown id.
      switch (schemeField.id)
      {
      // Ids outside 1 to 17 are skipped whole, so input from a peer whose struct has extra fields
      // still reads, with those fields dropped.
      default: 
        TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 1: 
        if (schemeField.type == 8)
        {
          struct.id = iprot.readI32();
          // For numeric fields the isset bit is the only record that the value arrived, since 0 is
          // also the default; without this call isSetId would stay false, compareTo would sort the
          // struct as if id were missing and the tuple write would omit it.
          struct.setIdIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2: 
        if (schemeField.type == 11)
        {
          struct.name = iprot.readString();
          // String fields count as set when non-null, so this call with true changes nothing;
          // presence comes from the assignment above.
          struct.setNameIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 3: 
        if (schemeField.type == 8)
        {
          struct.dialogCount = iprot.readI32();
          struct.setDialogCountIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 4: 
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
      case 5: 
        if (schemeField.type == 3)
        {
          // image is declared as a single byte, type code 3, so a value sent as a 32-bit integer
          // under id 5 is skipped rather than narrowed.
          struct.image = iprot.readByte();
          struct.setImageIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 6: 
        if (schemeField.type == 11)
        {
          struct.descript = iprot.readString();
          struct.setDescriptIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 7: 
        if (schemeField.type == 8)
        {
          struct.soapsId = iprot.readI32();
          struct.setSoapsIdIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 8: 
        if (schemeField.type == 8)
        {
          struct.commentCount = iprot.readI32();
          struct.setCommentCountIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 9: 
        if (schemeField.type == 11)
        {
          struct.ruleDescription = iprot.readString();
          struct.setRuleDescriptionIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 10: 
        if (schemeField.type == 11)
        {
          struct.categoryName = iprot.readString();
          struct.setCategoryNameIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 11: 
        if (schemeField.type == 11)
        {
          struct.createTime = iprot.readString();
          struct.setCreateTimeIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 12: 
        if (schemeField.type == 8)
        {
          struct.broadcastFlag = iprot.readI32();
          struct.setBroadcastFlagIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 13: 
        if (schemeField.type == 8)
        {
          struct.forumPeopleCount = iprot.readI32();
          struct.setForumPeopleCountIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 14: 
        if (schemeField.type == 8)
        {
          struct.visitCount = iprot.readI32();
          struct.setVisitCountIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 15: 
        if (schemeField.type == 15)
        {
          // Only the element count from the list header is used; each of the count elements is
          // then read as a nested ZaUserInForum struct from the same protocol, so each nested read
          // must consume exactly its own bytes for the outer loop to stay aligned.
          TList _list118 = iprot.readListBegin();
          // A fresh list replaces any earlier one, so a duplicate field 15 keeps only the last
          // list rather than appending to it.
          struct.userInForumInfo = new ArrayList(_list118.size);
          for (int i = 0; i < _list118.size; i++)
          {
            ZaUserInForum _elem120 = new ZaUserInForum();
            _elem120.read(iprot);
            struct.userInForumInfo.add(_elem120);
          }
          iprot.readListEnd();
          struct.setUserInForumInfoIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 16: 
        if (schemeField.type == 15)
        {
          // Fields 16 and 17 share the ZaModerator element type and are filled the same way, into
          // separate lists.
          TList _list121 = iprot.readListBegin();
          struct.moderators = new ArrayList(_list121.size);
          for (int i = 0; i < _list121.size; i++)
          {
            ZaModerator _elem123 = new ZaModerator();
            _elem123.read(iprot);
            struct.moderators.add(_elem123);
          }
          iprot.readListEnd();
          struct.setModeratorsIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 17: 
        if (schemeField.type == 15)
        {
          TList _list124 = iprot.readListBegin();
          struct.traineeModerators = new ArrayList(_list124.size);
          for (int i = 0; i < _list124.size; i++)
          {
            ZaModerator _elem126 = new ZaModerator();
            _elem126.read(iprot);
            struct.traineeModerators.add(_elem126);
          }
          iprot.readListEnd();
          struct.setTraineeModeratorsIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      }
      // Runs for every non-stop field, skipped or not, so every readFieldBegin is paired with an
      // end.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    // validate runs only after the whole struct has been consumed, so it sees the final state,
    // including fields that were absent from the input.
    struct.validate();
  }

  /**
   * Entry point used through the raw StandardScheme type; the cast throws ClassCastException if
   * given a TBase that is not a ZaForum.
   */
  @Override
  public void read(TProtocol iprot, TBase struct)
    throws TException
  {
    read(iprot, (ZaForum)struct);
  }
  
  /**
   * A numeric field is written even when its isset bit is clear, carrying whatever value the field
   * holds, so a reader of this output will mark all eight numeric fields as set.
   */
  public void write(TProtocol oprot, ZaForum struct)
    throws TException
  {
    struct.validate();
    
    oprot.writeStructBegin(ZaForum.STRUCT_DESC);
    oprot.writeFieldBegin(ZaForum.ID_FIELD_DESC);
    oprot.writeI32(struct.id);
    oprot.writeFieldEnd();
    // Null strings are left out entirely rather than written empty, so the reader sees them as
    // absent and leaves its own value untouched.
    if (struct.name != null)
    {
      oprot.writeFieldBegin(ZaForum.NAME_FIELD_DESC);
      oprot.writeString(struct.name);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(ZaForum.DIALOG_COUNT_FIELD_DESC);
    oprot.writeI32(struct.dialogCount);
    oprot.writeFieldEnd();
    if (struct.logo != null)
    {
      oprot.writeFieldBegin(ZaForum.LOGO_FIELD_DESC);
      oprot.writeString(struct.logo);
      oprot.writeFieldEnd();
    }
    // Written with writeByte to match the type code 3 in IMAGE_FIELD_DESC; a mismatch would make
    // the reader skip the field.
    oprot.writeFieldBegin(ZaForum.IMAGE_FIELD_DESC);
    oprot.writeByte(struct.image);
    oprot.writeFieldEnd();
    if (struct.descript != null)
    {
      oprot.writeFieldBegin(ZaForum.DESCRIPT_FIELD_DESC);
      oprot.writeString(struct.descript);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(ZaForum.SOAPS_ID_FIELD_DESC);
    oprot.writeI32(struct.soapsId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ZaForum.COMMENT_COUNT_FIELD_DESC);
    oprot.writeI32(struct.commentCount);
    oprot.writeFieldEnd();
    if (struct.ruleDescription != null)
    {
      oprot.writeFieldBegin(ZaForum.RULE_DESCRIPTION_FIELD_DESC);
      oprot.writeString(struct.ruleDescription);
      oprot.writeFieldEnd();
    }
    if (struct.categoryName != null)
    {
      oprot.writeFieldBegin(ZaForum.CATEGORY_NAME_FIELD_DESC);
      oprot.writeString(struct.categoryName);
      oprot.writeFieldEnd();
    }
    if (struct.createTime != null)
    {
      oprot.writeFieldBegin(ZaForum.CREATE_TIME_FIELD_DESC);
      oprot.writeString(struct.createTime);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(ZaForum.BROADCAST_FLAG_FIELD_DESC);
    oprot.writeI32(struct.broadcastFlag);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ZaForum.FORUM_PEOPLE_COUNT_FIELD_DESC);
    oprot.writeI32(struct.forumPeopleCount);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ZaForum.VISIT_COUNT_FIELD_DESC);
    oprot.writeI32(struct.visitCount);
    oprot.writeFieldEnd();
    // isSetUserInForumInfo is itself a non-null test, so the two checks agree; the header declares
    // element type 12, a struct, and the size given here must equal the number of elements the
    // loop then writes.
    if ((struct.userInForumInfo != null) && (struct.isSetUserInForumInfo()))
    {
      oprot.writeFieldBegin(ZaForum.USER_IN_FORUM_INFO_FIELD_DESC);
      oprot.writeListBegin(new TList((byte)12, struct.userInForumInfo.size()));
      Iterator iterator = struct.userInForumInfo.iterator();
      while (iterator.hasNext())
      {
        ZaUserInForum _iter127 = (ZaUserInForum)iterator.next();
        _iter127.write(oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if ((struct.moderators != null) && (struct.isSetModerators()))
    {
      oprot.writeFieldBegin(ZaForum.MODERATORS_FIELD_DESC);
      oprot.writeListBegin(new TList((byte)12, struct.moderators.size()));
      Iterator iterator = struct.moderators.iterator();
      while (iterator.hasNext())
      {
        ZaModerator _iter128 = (ZaModerator)iterator.next();
        _iter128.write(oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if ((struct.traineeModerators != null) && (struct.isSetTraineeModerators()))
    {
      oprot.writeFieldBegin(ZaForum.TRAINEE_MODERATORS_FIELD_DESC);
      oprot.writeListBegin(new TList((byte)12, struct.traineeModerators.size()));
      Iterator iterator = struct.traineeModerators.iterator();
      while (iterator.hasNext())
      {
        ZaModerator _iter129 = (ZaModerator)iterator.next();
        _iter129.write(oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    // The stop marker ends the reader's loop; without it, read would treat the following bytes as
    // another field header.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void write(TProtocol oprot, TBase struct)
    throws TException
  {
    write(oprot, (ZaForum)struct);
  }
}
