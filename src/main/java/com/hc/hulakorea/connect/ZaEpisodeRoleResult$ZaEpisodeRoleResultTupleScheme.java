package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Positional encoding: a 2-bit presence set comes first, then only the present values in field
 * order, with no ids or type codes. Reader and writer must agree on bit count and order.
 */
class ZaEpisodeRoleResult$ZaEpisodeRoleResultTupleScheme extends d
{
  public void read(g protocol, ZaEpisodeRoleResult result)
    throws l
  {
    m tupleProtocol = (m)protocol;
    // Bit 0 is episodeRoles, bit 1 is votedRoleId, matching write.
    BitSet present = tupleProtocol.b(2);
    if (present.get(0))
    {
      // The element type code is fixed at 12 here; only the count comes from the stream.
      org.a.b.c.d list = new org.a.b.c.d((byte)12, tupleProtocol.w());
      result.episodeRoles = new ArrayList(list.b);
      for (int i = 0; i < list.b; i++)
      {
        ZaEpisodeRole role = new ZaEpisodeRole();
        role.read(tupleProtocol);
        result.episodeRoles.add(role);
      }
      result.setEpisodeRolesIsSet(true);
    }
    if (present.get(1))
    {
      result.votedRoleId = tupleProtocol.w();
      result.setVotedRoleIdIsSet(true);
    }
  }

  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (ZaEpisodeRoleResult)struct);
  }

  public void write(g protocol, ZaEpisodeRoleResult result)
    throws l
  {
    m tupleProtocol = (m)protocol;
    BitSet present = new BitSet();
    if (result.isSetEpisodeRoles())
      present.set(0);
    if (result.isSetVotedRoleId())
      present.set(1);
    tupleProtocol.a(present, 2);
    if (result.isSetEpisodeRoles())
    {
      tupleProtocol.a(result.episodeRoles.size());
      Iterator iterator = result.episodeRoles.iterator();
      while (iterator.hasNext())
      {
        ZaEpisodeRole role = (ZaEpisodeRole)iterator.next();
        role.write(tupleProtocol);
      }
    }
    // Unlike the standard scheme, an unset votedRoleId is not written.
    if (result.isSetVotedRoleId())
      tupleProtocol.a(result.votedRoleId);
  }

  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (ZaEpisodeRoleResult)struct);
  }
}
