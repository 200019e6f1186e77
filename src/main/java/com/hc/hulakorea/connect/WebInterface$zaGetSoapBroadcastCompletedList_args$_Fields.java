/*
 * Maps the two fields of zaGetSoapBroadcastCompletedList_args to their Thrift ids and wire names:
 * identity is id 1 and inputs is id 2. Name lookups use a map filled once at class load, and id
 * lookups use a fixed switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum  WebInterface$zaGetSoapBroadcastCompletedList_args$_Fields implements TFieldIdEnum
{
IDENTITY((short)1, "identity"),
INPUTS((short)2, "inputs");

/**
 * Filled in the static block from every constant; a name with no entry, null included, makes
 * findByName return null.
 */
private static final Map byName=new HashMap<>();
private final String _fieldName;
private final short _thriftId;

static
{
  Iterator iterator = EnumSet.allOf(WebInterface$zaGetSoapBroadcastCompletedList_args$_Fields.class).iterator();
  while (iterator.hasNext())
  {
    WebInterface$zaGetSoapBroadcastCompletedList_args$_Fields fields = (WebInterface$zaGetSoapBroadcastCompletedList_args$_Fields)iterator.next();
    byName.put(fields.getFieldName(), fields);
  }
}

private WebInterface$zaGetSoapBroadcastCompletedList_args$_Fields(short thriftId, String fieldName)
{
  this._thriftId = thriftId;
  this._fieldName = fieldName;
}

public static WebInterface$zaGetSoapBroadcastCompletedList_args$_Fields findByName(String name)
{
  return (WebInterface$zaGetSoapBroadcastCompletedList_args$_Fields)byName.get(name);
}

/**
 * Only ids 1 and 2 resolve; 0, negative ids and any other value give null.
 */
public static WebInterface$zaGetSoapBroadcastCompletedList_args$_Fields findByThriftId(int fieldId)
{
  switch (fieldId){
    case 1:
      return IDENTITY;
    case 2:
      return INPUTS;
    default:
      return null;
  }
}

/**
 * Example: id 3 throws IllegalArgumentException with the message Field 3 doesn't exist!
 */
public static WebInterface$zaGetSoapBroadcastCompletedList_args$_Fields findByThriftIdOrThrow(int fieldId)
{
  WebInterface$zaGetSoapBroadcastCompletedList_args$_Fields fields = findByThriftId(fieldId);
  if (fields == null)
    throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
  return fields;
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
