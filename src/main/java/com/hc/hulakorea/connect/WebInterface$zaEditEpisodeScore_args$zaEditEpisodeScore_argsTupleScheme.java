/*
 * Encodes zaEditEpisodeScore_args for Thrift's tuple protocol, which sends no field ids or types.
 * write emits a four-bit BitSet that marks which of identity, soapId, episodeId and score are
 * present, then only the present values in that fixed order. read consumes the same bitmap and
 * values in the same order. Both sides must agree on bit positions and order, so adding or
 * reordering a field breaks compatibility. The TBase overloads cast and forward to the typed
 * methods.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaEditEpisodeScore_args$zaEditEpisodeScore_argsTupleScheme
  extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaEditEpisodeScore_args args)
    throws TException
  {
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    // Bit 0 is identity, 1 is soapId, 2 is episodeId and 3 is score; a clear bit leaves that field
    // untouched and unset.
    BitSet incoming = tupleProtocol.readBitSet(4);
    if (incoming.get(0))
    {
      args.identity = new Identity();
      args.identity.read(tupleProtocol);
      args.setIdentityIsSet(true);
    }
    if (incoming.get(1))
    {
      args.soapId = tupleProtocol.readI32();
      args.setSoapIdIsSet(true);
    }
    if (incoming.get(2))
    {
      args.episodeId = tupleProtocol.readI32();
      args.setEpisodeIdIsSet(true);
    }
    if (incoming.get(3))
    {
      args.score = tupleProtocol.readI32();
      args.setScoreIsSet(true);
    }
  }
  
  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaEditEpisodeScore_args)struct);
  }
  
  public void write(TProtocol protocol, WebInterface$zaEditEpisodeScore_args args)
    throws TException
  {
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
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
    // Example: with identity and score set, the bits are {0,3}, so the output is this bitmap, then
    // the Identity struct, then one i32 for score.
    tupleProtocol.writeBitSet(optionals, 4);
    if (args.isSetIdentity()) {
      args.identity.write(tupleProtocol);
    }
    if (args.isSetSoapId()) {
      tupleProtocol.writeI32(args.soapId);
    }
    if (args.isSetEpisodeId()) {
      tupleProtocol.writeI32(args.episodeId);
    }
    if (args.isSetScore()) {
      tupleProtocol.writeI32(args.score);
    }
  }
  
  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaEditEpisodeScore_args)struct);
  }
}
