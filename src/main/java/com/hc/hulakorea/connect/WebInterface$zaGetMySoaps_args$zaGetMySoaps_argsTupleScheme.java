/*
 * Reads and writes zaGetMySoaps_args in Thrift's tuple form. A two-bit presence mask comes first,
 * then only the fields whose bits are set, in a fixed order with no field ids or type tags. The
 * reader and the writer must agree on both the bit positions and the order: identity comes before
 * favoritesTime.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetMySoaps_args$zaGetMySoaps_argsTupleScheme extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetMySoaps_args args)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    // Bit 0 means an identity follows and bit 1 means a favoritesTime follows; for example, a mask
    // with only bit 1 set yields an args whose identity stays null.
    BitSet incoming = tuple.readBitSet(2);
    if (incoming.get(0))
    {
      args.identity = new Identity();
      args.identity.read(tuple);
      args.setIdentityIsSet(true);
    }
    if (incoming.get(1))
    {
      args.favoritesTime = tuple.readString();
      args.setFavoritesTimeIsSet(true);
    }
  }

  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaGetMySoaps_args)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaGetMySoaps_args args)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    BitSet optionals = new BitSet();
    if (args.isSetIdentity())
      optionals.set(0);
    if (args.isSetFavoritesTime())
      optionals.set(1);
    tuple.writeBitSet(optionals, 2);
    if (args.isSetIdentity())
      args.identity.write(tuple);
    if (args.isSetFavoritesTime())
      tuple.writeString(args.favoritesTime);
  }

  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaGetMySoaps_args)struct);
  }
}
