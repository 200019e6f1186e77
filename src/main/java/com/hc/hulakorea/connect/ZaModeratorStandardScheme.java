package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class ZaModeratorStandardScheme extends c
{
  public void read(g protocol, ZaModerator moderator)
    throws l
  {
    // Fields not found in the stream keep their earlier values, because read never clears the
    // struct.
    protocol.j();
    while (true)
    {
      org.a.b.c.c field = protocol.l();
      // a stop field ends the struct
      if (field.b == 0)
        break;
      // Fields are matched by id. A known id with an unexpected type, or an unknown id, is handed
      // to j.a and never stored.
      switch (field.c)
      {
      case 1:
        if (field.b == 8)
        {
          moderator.userId = protocol.w();
          moderator.setUserIdIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 2:
        if (field.b == 11)
        {
          moderator.logo = protocol.z();
          moderator.setLogoIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 3:
        if (field.b == 11)
        {
          moderator.nickname = protocol.z();
          moderator.setNicknameIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 4:
        if (field.b == 11)
        {
          moderator.type = protocol.z();
          moderator.setTypeIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      default:
        j.a(protocol, field.b);
        break;
      }
      // Called after every field, including the ones handed to j.a.
      protocol.m();
    }
    protocol.k();
    moderator.validate();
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
    moderator.validate();
    protocol.b();
    // userId is always written, even when its flag is unset, so a reader of this scheme always
    // sees it as set. The tuple scheme does not do this.
    protocol.a(ZaModerator.USER_ID_FIELD_DESC);
    protocol.a(moderator.userId);
    protocol.d();
    // Null strings are left out, so they read back as unset.
    if (moderator.logo != null)
    {
      protocol.a(ZaModerator.LOGO_FIELD_DESC);
      protocol.a(moderator.logo);
      protocol.d();
    }
    if (moderator.nickname != null)
    {
      protocol.a(ZaModerator.NICKNAME_FIELD_DESC);
      protocol.a(moderator.nickname);
      protocol.d();
    }
    if (moderator.type != null)
    {
      protocol.a(ZaModerator.TYPE_FIELD_DESC);
      protocol.a(moderator.type);
      protocol.d();
    }
    protocol.e();
    protocol.c();
  }

  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (ZaModerator)struct);
  }
}
