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
 * Tagged encoding: every field carries its id and type code, so fields may arrive in any order and
 * unknown ids are skipped.
 */
class ZaEpisodeRoleResult$ZaEpisodeRoleResultStandardScheme extends c
{
  public void read(g protocol, ZaEpisodeRoleResult result)
    throws l
  {
    protocol.j();
    while (true)
    {
      org.a.b.c.c field = protocol.l();
      // Type code 0 ends the field loop.
      if (field.b == 0)
        break;
      switch (field.c)
      {
      default:
        j.a(protocol, field.b);
        break;

      case 1:
        // A known id with an unexpected type code is skipped rather than rejected.
        if (field.b == 15)
        {
          d list = protocol.p();
          // Sized from the element count in the stream.
          result.episodeRoles = new ArrayList(list.b);
          for (int i = 0; i < list.b; i++)
          {
            ZaEpisodeRole role = new ZaEpisodeRole();
            role.read(protocol);
            result.episodeRoles.add(role);
          }
          protocol.q();
          result.setEpisodeRolesIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;

      case 2:
        if (field.b == 8)
        {
          result.votedRoleId = protocol.w();
          result.setVotedRoleIdIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      }
      protocol.m();
    }
    protocol.k();
    result.validate();
  }

  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (ZaEpisodeRoleResult)struct);
  }

  public void write(g protocol, ZaEpisodeRoleResult result)
    throws l
  {
    result.validate();
    protocol.b();
    // A null list is left out entirely, but votedRoleId is always written even if never set, so a
    // reader will see it as set.
    if (result.episodeRoles != null)
    {
      protocol.a(ZaEpisodeRoleResult.EPISODE_ROLES_FIELD_DESC);
      protocol.a(new d((byte)12, result.episodeRoles.size()));
      Iterator iterator = result.episodeRoles.iterator();
      while (iterator.hasNext())
      {
        ZaEpisodeRole role = (ZaEpisodeRole)iterator.next();
        role.write(protocol);
      }
      protocol.g();
      protocol.d();
    }
    protocol.a(ZaEpisodeRoleResult.VOTED_ROLE_ID_FIELD_DESC);
    protocol.a(result.votedRoleId);
    protocol.d();
    protocol.e();
    protocol.c();
  }

  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (ZaEpisodeRoleResult)struct);
  }
}
