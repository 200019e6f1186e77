/*
 * Lists the two serialized fields of ZaEpisodeRoleResult with their Thrift ids and names, and
 * resolves a field from either one. Name lookup goes through a map built once in the static block,
 * while id lookup is a switch over the fixed ids 1 and 2.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaEpisodeRoleResult$_Fields
  implements TFieldIdEnum
{
  EPISODE_ROLES((short)1, "episodeRoles"), VOTED_ROLE_ID((short)2, "votedRoleId");

  private static final Map<String, ZaEpisodeRoleResult$_Fields> byName;
  private final String _fieldName;
  private final short _thriftId;

  static {
    // The enum constants exist before this static block runs, so each getFieldName call here
    // already returns its final name.
    byName = new HashMap<String, ZaEpisodeRoleResult$_Fields>();
    Iterator<ZaEpisodeRoleResult$_Fields> iterator = EnumSet.allOf(ZaEpisodeRoleResult$_Fields.class).iterator();
    while (iterator.hasNext())
    {
      ZaEpisodeRoleResult$_Fields field = iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }

  private ZaEpisodeRoleResult$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public static ZaEpisodeRoleResult$_Fields findByName(String name)
  {
    // Matching is exact and case-sensitive, and any other name gives null.
    return byName.get(name);
  }

  public static ZaEpisodeRoleResult$_Fields findByThriftId(int fieldId)
  {
    ZaEpisodeRoleResult$_Fields field;
    switch (fieldId)
    {
    default:
      // An unknown id gives null rather than an error; callers that need an error use
      // findByThriftIdOrThrow.
      field = null;
      break;
    case 1:
      field = EPISODE_ROLES;
      break;
    case 2:
      field = VOTED_ROLE_ID;
      break;
    }
    return field;
  }

  public static ZaEpisodeRoleResult$_Fields findByThriftIdOrThrow(int fieldId)
  {
    ZaEpisodeRoleResult$_Fields field = findByThriftId(fieldId);
    if (field == null)
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return field;
  }

  public final String getFieldName()
  {
    return this._fieldName;
  }

  public final short getThriftFieldId()
  {
    return this._thriftId;
  }
}
