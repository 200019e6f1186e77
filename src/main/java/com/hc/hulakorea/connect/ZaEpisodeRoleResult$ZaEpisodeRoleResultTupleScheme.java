/*
 * Reads and writes ZaEpisodeRoleResult in the compact tuple form, which carries no field ids or
 * type codes. A two-bit presence mask comes first, then only the present fields in a fixed order.
 * Reader and writer must keep the same bit numbering and order, because nothing in the stream
 * marks where a field starts.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaEpisodeRoleResult$ZaEpisodeRoleResultTupleScheme extends TupleScheme
{
  public void read(TProtocol protocol, ZaEpisodeRoleResult result)
    throws TException
  {
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    // Bit 0 marks episodeRoles and bit 1 marks votedRoleId; for example, with only the id set the
    // mask is {1} and a single i32 follows.
    BitSet present = tupleProtocol.readBitSet(2);
    if (present.get(0))
    {
      // Only the element count is on the wire, so element type 12, a struct, is assumed here
      // rather than read.
      TList list = new TList((byte)12, tupleProtocol.readI32());
      result.episodeRoles = new ArrayList(list.size);
      for (int i = 0; i < list.size; i++)
      {
        ZaEpisodeRole role = new ZaEpisodeRole();
        role.read(tupleProtocol);
        result.episodeRoles.add(role);
      }
      result.setEpisodeRolesIsSet(true);
    }
    if (present.get(1))
    {
      result.votedRoleId = tupleProtocol.readI32();
      result.setVotedRoleIdIsSet(true);
    }
  }

  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (ZaEpisodeRoleResult)struct);
  }

  public void write(TProtocol protocol, ZaEpisodeRoleResult result)
    throws TException
  {
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    BitSet present = new BitSet();
    // The list counts as present whenever it is non-null, which is exactly what isSetEpisodeRoles
    // tests.
    if (result.isSetEpisodeRoles())
      present.set(0);
    if (result.isSetVotedRoleId())
      present.set(1);
    tupleProtocol.writeBitSet(present, 2);
    if (result.isSetEpisodeRoles())
    {
      tupleProtocol.writeI32(result.episodeRoles.size());
      Iterator iterator = result.episodeRoles.iterator();
      while (iterator.hasNext())
      {
        ZaEpisodeRole role = (ZaEpisodeRole)iterator.next();
        role.write(tupleProtocol);
      }
    }
    // The id is written only when its bit is set, matching the mask written above.
    if (result.isSetVotedRoleId())
      tupleProtocol.writeI32(result.votedRoleId);
  }

  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (ZaEpisodeRoleResult)struct);
  }
}
