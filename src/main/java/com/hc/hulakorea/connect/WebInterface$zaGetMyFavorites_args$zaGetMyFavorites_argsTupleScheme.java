/*
 * Reads and writes zaGetMyFavorites_args in Thrift's tuple encoding, where no per-field headers
 * are sent. write sends a three-bit presence mask and then only the fields whose bit is set,
 * always in the order identity, type, createTime. read consumes the mask and then the values in
 * that same order, so both methods must keep the bit numbers and the order in step. The TBase
 * overloads only cast and delegate to the typed versions.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetMyFavorites_args$zaGetMyFavorites_argsTupleScheme
  extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetMyFavorites_args args)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    // the leading bit set tells which of the three fields follow
    BitSet incoming = tuple.readBitSet(3);
    if (incoming.get(0))
    {
      // Identity is a nested struct, so a new instance is built and fills itself from the same
      // tuple stream before presence is recorded.
      args.identity = new Identity();
      args.identity.read(tuple);
      args.setIdentityIsSet(true);
    }
    if (incoming.get(1))
    {
      args.type = tuple.readString();
      args.setTypeIsSet(true);
    }
    if (incoming.get(2))
    {
      args.createTime = tuple.readString();
      args.setCreateTimeIsSet(true);
    }
  }
  
  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaGetMyFavorites_args)struct);
  }
  
  public void write(TProtocol protocol, WebInterface$zaGetMyFavorites_args args)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    // Bits 0, 1 and 2 stand for identity, type and createTime. For example, with only type set the
    // mask has just bit 1, and one string follows it.
    BitSet optionals = new BitSet();
    if (args.isSetIdentity()) {
      optionals.set(0);
    }
    if (args.isSetType()) {
      optionals.set(1);
    }
    if (args.isSetCreateTime()) {
      optionals.set(2);
    }
    // The width of 3 must match readBitSet(3) in read, or the reader would take the wrong number
    // of mask bits and misread every value after them.
    tuple.writeBitSet(optionals, 3);
    // Presence is tested again here so that exactly the values announced by the mask follow it, in
    // mask order.
    if (args.isSetIdentity()) {
      args.identity.write(tuple);
    }
    if (args.isSetType()) {
      tuple.writeString(args.type);
    }
    if (args.isSetCreateTime()) {
      tuple.writeString(args.createTime);
    }
  }
  
  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaGetMyFavorites_args)struct);
  }
}
