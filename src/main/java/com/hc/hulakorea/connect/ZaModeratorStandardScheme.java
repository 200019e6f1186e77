/*
 * Reads and writes ZaModerator in Thrift's field-by-field form, where each value carries its id
 * and type and a stop field ends the struct. Reading assigns values straight into the public
 * fields and marks them as set. Writing always emits userId, and emits each string only when it is
 * non-null. ZaModeratorStandardSchemeFactory creates this scheme for ZaModerator's read and write.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ZaModeratorStandardScheme extends StandardScheme
{
  public void read(TProtocol protocol, ZaModerator moderator)
    throws TException
  {
    protocol.readStructBegin();
    while (true)
    {
      TField field = protocol.readFieldBegin();
      // a stop field ends the struct
      if (field.type == 0)
        break;
      // Fields are matched by id. A known id with an unexpected type, or an unknown id, is handed
      // to TProtocolUtil.skip and never stored.
      switch (field.id)
      {
      case 1:
        // The expected type code is the one in USER_ID_FIELD_DESC, which write uses for this id.
        // An i32 sent under id 1 with any other type is skipped.
        if (field.type == 8)
        {
          moderator.userId = protocol.readI32();
          moderator.setUserIdIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 2:
        if (field.type == 11)
        {
          moderator.logo = protocol.readString();
          // A string counts as present when it is non-null, so this call changes nothing; the
          // assignment above has already made the field present.
          moderator.setLogoIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 3:
        if (field.type == 11)
        {
          moderator.nickname = protocol.readString();
          moderator.setNicknameIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 4:
        if (field.type == 11)
        {
          moderator.type = protocol.readString();
          moderator.setTypeIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      default:
        TProtocolUtil.skip(protocol, field.type);
        break;
      }
      // Called after every field, including the ones handed to TProtocolUtil.skip.
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    // Runs after the stop field. Fields absent from the input keep the values the object held
    // before the read.
    moderator.validate();
  }

  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (ZaModerator)struct);
  }

  public void write(TProtocol protocol, ZaModerator moderator)
    throws TException
  {
    moderator.validate();
    protocol.writeStructBegin(ZaModerator.STRUCT_DESC);
    // userId is written even when its presence bit is off, so reading this output always sets the
    // bit, and an unset 0 comes back as a set 0.
    protocol.writeFieldBegin(ZaModerator.USER_ID_FIELD_DESC);
    protocol.writeI32(moderator.userId);
    protocol.writeFieldEnd();
    if (moderator.logo != null)
    {
      protocol.writeFieldBegin(ZaModerator.LOGO_FIELD_DESC);
      protocol.writeString(moderator.logo);
      protocol.writeFieldEnd();
    }
    if (moderator.nickname != null)
    {
      protocol.writeFieldBegin(ZaModerator.NICKNAME_FIELD_DESC);
      protocol.writeString(moderator.nickname);
      protocol.writeFieldEnd();
    }
    if (moderator.type != null)
    {
      protocol.writeFieldBegin(ZaModerator.TYPE_FIELD_DESC);
      protocol.writeString(moderator.type);
      protocol.writeFieldEnd();
    }
    // This stop field is what breaks the loop in read; without it read would keep asking for field
    // headers.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (ZaModerator)struct);
  }
}
