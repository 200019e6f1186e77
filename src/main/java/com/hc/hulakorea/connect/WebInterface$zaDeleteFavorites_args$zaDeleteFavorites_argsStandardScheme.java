/*
 * Encodes and decodes the zaDeleteFavorites argument struct for Thrift's standard scheme. read
 * consumes fields until the stop marker, fills identity from a nested struct (type 12) and
 * favoriteIds from a list (type 15) of i32 values, skips anything else, and then calls validate.
 * write calls validate first and emits only the non-null fields, followed by a stop marker. The
 * two TBase overloads cast the struct and forward to these typed methods.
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
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaDeleteFavorites_args$zaDeleteFavorites_argsStandardScheme extends StandardScheme
{
  public void read(TProtocol protocol, WebInterface$zaDeleteFavorites_args args)
    throws TException
  {
    protocol.readStructBegin();
    while (true)
    {
      TField field = protocol.readFieldBegin();
      // a field type of 0 marks the end of the struct
      if (field.type == 0)
        break;
      // A field whose type does not match its id, or an unknown id, is handed to TProtocolUtil.skip with its type
      // and never stored in args.
      switch (field.id)
      {
      case 1:
        if (field.type == 12)
        {
          args.identity = new Identity();
          args.identity.read(protocol);
          args.setIdentityIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 2:
        if (field.type == 15)
        {
          TList list = protocol.readListBegin();
          // The size in the list header both presizes the ArrayList and bounds the loop, so
          // exactly that many i32 values are consumed before readListEnd. A size of 0 yields an
          // empty, non-null list that still counts as set.
          args.favoriteIds = new ArrayList(list.size);
          for (int i = 0; i < list.size; i++)
          {
            int favoriteId = protocol.readI32();
            args.favoriteIds.add(Integer.valueOf(favoriteId));
          }
          protocol.readListEnd();
          args.setFavoriteIdsIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      default:
        TProtocolUtil.skip(protocol, field.type);
      }
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    args.validate();
  }

  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaDeleteFavorites_args)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaDeleteFavorites_args args)
    throws TException
  {
    args.validate();
    TStruct struct = WebInterface$zaDeleteFavorites_args.STRUCT_DESC;
    protocol.writeStructBegin(WebInterface$zaDeleteFavorites_args.STRUCT_DESC);
    // A null field is left out of the output entirely instead of being written empty, so a reader
    // sees it as absent.
    if (args.identity != null)
    {
      protocol.writeFieldBegin(WebInterface$zaDeleteFavorites_args.IDENTITY_FIELD_DESC);
      args.identity.write(protocol);
      protocol.writeFieldEnd();
    }
    if (args.favoriteIds != null)
    {
      protocol.writeFieldBegin(WebInterface$zaDeleteFavorites_args.FAVORITE_IDS_FIELD_DESC);
      // The header carries element type 8 (i32) and the list's current size, and the elements
      // follow in iteration order.
      protocol.writeListBegin(new TList((byte)8, args.favoriteIds.size()));
      Iterator iterator = args.favoriteIds.iterator();
      while (iterator.hasNext())
      {
        Integer favoriteId = (Integer)iterator.next();
        protocol.writeI32(favoriteId.intValue());
      }
      protocol.writeListEnd();
      protocol.writeFieldEnd();
    }
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaDeleteFavorites_args)struct);
  }
}
