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
 * Reads and writes zaDeleteFavorites_args field by field, in tagged order.
 */
class WebInterface$zaDeleteFavorites_args$zaDeleteFavorites_argsStandardScheme extends c
{
  public void read(g protocol, WebInterface$zaDeleteFavorites_args args)
    throws l
  {
    protocol.j();
    while (true)
    {
      org.a.b.c.c field = protocol.l();
      // a field type of 0 marks the end of the struct
      if (field.b == 0)
        break;
      // A field whose type does not match its id, or an unknown id, is handed to j.a with its type
      // and never stored in args.
      switch (field.c)
      {
      case 1:
        if (field.b == 12)
        {
          args.identity = new Identity();
          args.identity.read(protocol);
          args.setIdentityIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 2:
        if (field.b == 15)
        {
          d list = protocol.p();
          // The list is presized from the element count on the wire. A negative count makes the
          // ArrayList constructor throw IllegalArgumentException.
          args.favoriteIds = new ArrayList(list.b);
          for (int i = 0; i < list.b; i++)
          {
            int favoriteId = protocol.w();
            args.favoriteIds.add(Integer.valueOf(favoriteId));
          }
          protocol.q();
          args.setFavoriteIdsIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      default:
        j.a(protocol, field.b);
      }
      // Closes each field before the next field header is read.
      protocol.m();
    }
    protocol.k();
    // Runs only after the whole struct has been consumed.
    args.validate();
  }

  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaDeleteFavorites_args)struct);
  }

  public void write(g protocol, WebInterface$zaDeleteFavorites_args args)
    throws l
  {
    args.validate();
    org.a.b.c.l struct = WebInterface$zaDeleteFavorites_args.STRUCT_DESC;
    protocol.b();
    // Null fields are omitted from the output entirely instead of being written empty.
    if (args.identity != null)
    {
      protocol.a(WebInterface$zaDeleteFavorites_args.IDENTITY_FIELD_DESC);
      args.identity.write(protocol);
      protocol.d();
    }
    if (args.favoriteIds != null)
    {
      protocol.a(WebInterface$zaDeleteFavorites_args.FAVORITE_IDS_FIELD_DESC);
      // The element type 8 declared here must match both the int writes below and the int reads in
      // read.
      protocol.a(new d((byte)8, args.favoriteIds.size()));
      Iterator iterator = args.favoriteIds.iterator();
      while (iterator.hasNext())
      {
        Integer favoriteId = (Integer)iterator.next();
        // A null element in favoriteIds throws NullPointerException on unboxing, partway through
        // the write.
        protocol.a(favoriteId.intValue());
      }
      protocol.g();
      protocol.d();
    }
    protocol.e();
    protocol.c();
  }

  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaDeleteFavorites_args)struct);
  }
}
