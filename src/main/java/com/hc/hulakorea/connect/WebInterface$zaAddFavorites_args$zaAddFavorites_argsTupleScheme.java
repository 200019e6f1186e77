/*
 * Reads and writes the three zaAddFavorites_args fields in Thrift's compact tuple encoding. A
 * 3-bit presence mask comes first, then only the values whose bits are set, in the order identity,
 * relId, type. The read and write paths must agree on bit positions and value order, because
 * nothing else on the wire says which value is which.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddFavorites_args$zaAddFavorites_argsTupleScheme extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaAddFavorites_args args)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    // one bit per field tells which values follow
    BitSet present = tuple.readBitSet(3);
    if (present.get(0))
    {
      args.identity = new Identity();
      args.identity.read(tuple);
      args.setIdentityIsSet(true);
    }
    if (present.get(1))
    {
      args.relId = tuple.readI32();
      args.setRelIdIsSet(true);
    }
    if (present.get(2))
    {
      args.type = tuple.readString();
      args.setTypeIsSet(true);
    }
  }

  /**
   * Generic entry point from the scheme interface; it casts and defers to the typed read, so a
   * struct of another type fails with ClassCastException.
   */
  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaAddFavorites_args)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaAddFavorites_args args)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    BitSet present = new BitSet();
    if (args.isSetIdentity())
      present.set(0);
    if (args.isSetRelId())
      present.set(1);
    if (args.isSetType())
      present.set(2);
    // The mask goes out before any value so the reader can tell from it alone how many values to
    // take.
    tuple.writeBitSet(present, 3);
    if (args.isSetIdentity())
      args.identity.write(tuple);
    if (args.isSetRelId())
      tuple.writeI32(args.relId);
    if (args.isSetType())
      tuple.writeString(args.type);
  }

  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaAddFavorites_args)struct);
  }
}
