/*
 * Writes ZaModerator as a 4-bit presence mask followed by only the present values, with no ids or
 * type codes. Because nothing labels the values, read must consume them in the order write
 * produced them. ZaModeratorTupleSchemeFactory creates this scheme when the protocol reports
 * TupleScheme.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaModeratorTupleScheme extends TupleScheme
{
  public void read(TProtocol protocol, ZaModerator moderator)
    throws TException
  {
    // The cast throws ClassCastException for any protocol that is not a TTupleProtocol.
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    // Bits 0 to 3 stand for userId, logo, nickname and type. Example: a mask with bits 1 and 3 set
    // means two strings follow, logo first and then type. Fields whose bit is clear keep their
    // current values.
    BitSet incoming = tupleProtocol.readBitSet(4);
    if (incoming.get(0))
    {
      moderator.userId = tupleProtocol.readI32();
      moderator.setUserIdIsSet(true);
    }
    if (incoming.get(1))
    {
      moderator.logo = tupleProtocol.readString();
      moderator.setLogoIsSet(true);
    }
    if (incoming.get(2))
    {
      moderator.nickname = tupleProtocol.readString();
      moderator.setNicknameIsSet(true);
    }
    if (incoming.get(3))
    {
      moderator.type = tupleProtocol.readString();
      moderator.setTypeIsSet(true);
    }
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
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    BitSet optionals = new BitSet();
    if (moderator.isSetUserId())
      optionals.set(0);
    if (moderator.isSetLogo())
      optionals.set(1);
    if (moderator.isSetNickname())
      optionals.set(2);
    if (moderator.isSetType())
      optionals.set(3);
    tupleProtocol.writeBitSet(optionals, 4);
    // Values follow the mask in the same bit order that read checks them in; changing the order
    // would make read assign each string to the wrong field.
    if (moderator.isSetUserId())
      tupleProtocol.writeI32(moderator.userId);
    if (moderator.isSetLogo())
      tupleProtocol.writeString(moderator.logo);
    if (moderator.isSetNickname())
      tupleProtocol.writeString(moderator.nickname);
    if (moderator.isSetType())
      tupleProtocol.writeString(moderator.type);
  }

  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (ZaModerator)struct);
  }
}
