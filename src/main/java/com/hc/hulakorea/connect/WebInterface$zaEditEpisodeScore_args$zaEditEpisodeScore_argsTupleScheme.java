package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaEditEpisodeScore_args$zaEditEpisodeScore_argsTupleScheme
  extends d
{
  /**
   * Reads in bit order 0 to 3, the same order write uses. A field whose bit is clear keeps its
   * current value and flag.
   */
  public void read(g protocol, WebInterface$zaEditEpisodeScore_args args)
    throws l
  {
    m tupleProtocol = (m)protocol;
    // The width 4 must equal the width passed in write, one bit per field.
    BitSet incoming = tupleProtocol.b(4);
    if (incoming.get(0))
    {
      args.identity = new Identity();
      args.identity.read(tupleProtocol);
      args.setIdentityIsSet(true);
    }
    if (incoming.get(1))
    {
      args.soapId = tupleProtocol.w();
      args.setSoapIdIsSet(true);
    }
    if (incoming.get(2))
    {
      args.episodeId = tupleProtocol.w();
      args.setEpisodeIdIsSet(true);
    }
    if (incoming.get(3))
    {
      args.score = tupleProtocol.w();
      args.setScoreIsSet(true);
    }
  }
  
  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaEditEpisodeScore_args)struct);
  }
  
  /**
   * Bit i is set exactly when field i is present: identity 0, soapId 1, episodeId 2, score 3.
   */
  public void write(g protocol, WebInterface$zaEditEpisodeScore_args args)
    throws l
  {
    m tupleProtocol = (m)protocol;
    BitSet optionals = new BitSet();
    if (args.isSetIdentity()) {
      optionals.set(0);
    }
    if (args.isSetSoapId()) {
      optionals.set(1);
    }
    if (args.isSetEpisodeId()) {
      optionals.set(2);
    }
    if (args.isSetScore()) {
      optionals.set(3);
    }
    // The presence bits go out before any value, so the reader knows which values follow.
    tupleProtocol.a(optionals, 4);
    if (args.isSetIdentity()) {
      args.identity.write(tupleProtocol);
    }
    if (args.isSetSoapId()) {
      tupleProtocol.a(args.soapId);
    }
    if (args.isSetEpisodeId()) {
      tupleProtocol.a(args.episodeId);
    }
    if (args.isSetScore()) {
      tupleProtocol.a(args.score);
    }
  }
  
  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaEditEpisodeScore_args)struct);
  }
}
