package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * A three-bit presence set is sent first, then only the present values. Bits 0, 1 and 2 are
 * identity, postId and forumId, in that order on both sides.
 */
class WebInterface$zaCancelPostEssence_args$zaCancelPostEssence_argsTupleScheme extends d
{
  public void read(g protocol, WebInterface$zaCancelPostEssence_args args)
    throws l
  {
    m tuple = (m)protocol;
    BitSet incoming = tuple.b(3);
    if (incoming.get(0))
    {
      args.identity = new Identity();
      args.identity.read(tuple);
      args.setIdentityIsSet(true);
    }
    if (incoming.get(1))
    {
      args.postId = tuple.w();
      args.setPostIdIsSet(true);
    }
    if (incoming.get(2))
    {
      args.forumId = tuple.w();
      args.setForumIdIsSet(true);
    }
  }

  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaCancelPostEssence_args)struct);
  }

  public void write(g protocol, WebInterface$zaCancelPostEssence_args args)
    throws l
  {
    m tuple = (m)protocol;
    BitSet optionals = new BitSet();
    if (args.isSetIdentity())
      optionals.set(0);
    if (args.isSetPostId())
      optionals.set(1);
    if (args.isSetForumId())
      optionals.set(2);
    // Unlike the standard scheme, an unset postId or forumId is left out entirely.
    tuple.a(optionals, 3);
    if (args.isSetIdentity())
      args.identity.write(tuple);
    if (args.isSetPostId())
      tuple.a(args.postId);
    if (args.isSetForumId())
      tuple.a(args.forumId);
  }

  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaCancelPostEssence_args)struct);
  }
}
