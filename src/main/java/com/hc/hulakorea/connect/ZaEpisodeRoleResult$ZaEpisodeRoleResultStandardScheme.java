/*
 * Reads and writes a ZaEpisodeRoleResult as a field-tagged Thrift struct, in which each field
 * carries its id and type code so that unknown or mistyped fields can be skipped. read loops over
 * fields until the stop marker, fills episodeRoles from a list of nested ZaEpisodeRole structs and
 * votedRoleId from a 32-bit integer, then calls validate. write emits the same two field ids in
 * order, followed by a stop marker.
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

class ZaEpisodeRoleResult$ZaEpisodeRoleResultStandardScheme extends StandardScheme
{
  public void read(TProtocol protocol, ZaEpisodeRoleResult result)
    throws TException
  {
    protocol.readStructBegin();
    while (true)
    {
      TField field = protocol.readFieldBegin();
      // Type code 0 is the Thrift stop marker that ends the struct, and it is the only way out of
      // this loop.
      if (field.type == 0)
        break;
      switch (field.id)
      {
      default:
        // Ids other than 1 and 2 are skipped, so a stream from a struct with extra fields still
        // reads.
        TProtocolUtil.skip(protocol, field.type);
        break;

      case 1:
        // 15 is the Thrift list type; field 1 with any other type is skipped rather than misread.
        if (field.type == 15)
        {
          TList list = protocol.readListBegin();
          // The declared size presizes the list and bounds the loop, and each element is read as a
          // full nested struct.
          result.episodeRoles = new ArrayList(list.size);
          for (int i = 0; i < list.size; i++)
          {
            ZaEpisodeRole role = new ZaEpisodeRole();
            role.read(protocol);
            result.episodeRoles.add(role);
          }
          protocol.readListEnd();
          result.setEpisodeRolesIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;

      case 2:
        // 8 is the Thrift 32-bit integer type.
        if (field.type == 8)
        {
          result.votedRoleId = protocol.readI32();
          result.setVotedRoleIdIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      }
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    result.validate();
  }

  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (ZaEpisodeRoleResult)struct);
  }

  public void write(TProtocol protocol, ZaEpisodeRoleResult result)
    throws TException
  {
    result.validate();
    protocol.writeStructBegin(ZaEpisodeRoleResult.STRUCT_DESC);
    // A null list is left out entirely, which a reader then sees as episodeRoles unset.
    if (result.episodeRoles != null)
    {
      protocol.writeFieldBegin(ZaEpisodeRoleResult.EPISODE_ROLES_FIELD_DESC);
      // 12 is the Thrift struct type, which declares every element as a nested struct.
      protocol.writeListBegin(new TList((byte)12, result.episodeRoles.size()));
      Iterator iterator = result.episodeRoles.iterator();
      while (iterator.hasNext())
      {
        ZaEpisodeRole role = (ZaEpisodeRole)iterator.next();
        role.write(protocol);
      }
      protocol.writeListEnd();
      protocol.writeFieldEnd();
    }
    // votedRoleId is written whatever its isset bit, so an unset id goes out as its current value,
    // which is 0 after clear.
    protocol.writeFieldBegin(ZaEpisodeRoleResult.VOTED_ROLE_ID_FIELD_DESC);
    protocol.writeI32(result.votedRoleId);
    protocol.writeFieldEnd();
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (ZaEpisodeRoleResult)struct);
  }
}
