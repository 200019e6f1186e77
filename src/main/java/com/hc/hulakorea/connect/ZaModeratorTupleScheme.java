package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

class ZaModeratorTupleScheme extends d
{
  public void read(g protocol, ZaModerator moderator)
    throws l
  {
    // Any other protocol type throws ClassCastException here.
    m tupleProtocol = (m)protocol;
    // The width 4 and the bit order (bit i for field id i+1) must match write exactly. Adding a
    // field means changing both sides.
    BitSet incoming = tupleProtocol.b(4);
    // A field whose bit is clear keeps its earlier value.
    if (incoming.get(0))
    {
      moderator.userId = tupleProtocol.w();
      moderator.setUserIdIsSet(true);
    }
    if (incoming.get(1))
    {
      moderator.logo = tupleProtocol.z();
      moderator.setLogoIsSet(true);
    }
    if (incoming.get(2))
    {
      moderator.nickname = tupleProtocol.z();
      moderator.setNicknameIsSet(true);
    }
    if (incoming.get(3))
    {
      moderator.type = tupleProtocol.z();
      moderator.setTypeIsSet(true);
    }
  }

  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (ZaModerator)struct);
  }

  public void write(g protocol, ZaModerator moderator)
    throws l
  {
    m tupleProtocol = (m)protocol;
    BitSet optionals = new BitSet();
    if (moderator.isSetUserId())
      optionals.set(0);
    if (moderator.isSetLogo())
      optionals.set(1);
    if (moderator.isSetNickname())
      optionals.set(2);
    if (moderator.isSetType())
      optionals.set(3);
    // The presence bits go first, then only the set values, in the same order the reader expects.
    // An unset userId is left out entirely.
    tupleProtocol.a(optionals, 4);
    if (moderator.isSetUserId())
      tupleProtocol.a(moderator.userId);
    if (moderator.isSetLogo())
      tupleProtocol.a(moderator.logo);
    if (moderator.isSetNickname())
      tupleProtocol.a(moderator.nickname);
    if (moderator.isSetType())
      tupleProtocol.a(moderator.type);
  }

  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (ZaModerator)struct);
  }
}
