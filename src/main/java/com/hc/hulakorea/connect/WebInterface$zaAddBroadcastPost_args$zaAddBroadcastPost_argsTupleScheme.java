/*
 * Serializes the call's argument struct in Thrift's compact tuple form. A two-bit presence mask is
 * written first. Each present field's own encoding follows in a fixed order, identity then param,
 * with no field headers or stop marker. Reader and writer must agree on bit positions and order,
 * because nothing in the stream names the fields.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddBroadcastPost_args$zaAddBroadcastPost_argsTupleScheme
  extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaAddBroadcastPost_args args)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    // Bit 0 marks identity and bit 1 marks param; when only param is set the mask is {1} and only
    // the param bytes follow.
    BitSet incoming = tuple.readBitSet(2);
    if (incoming.get(0))
    {
      args.identity = new Identity();
      args.identity.read(tuple);
      args.setIdentityIsSet(true);
    }
    if (incoming.get(1))
    {
      args.param = new ZaBroadcastPost();
      args.param.read(tuple);
      args.setParamIsSet(true);
    }
  }
  
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaAddBroadcastPost_args)struct);
  }
  
  public void write(TProtocol protocol, WebInterface$zaAddBroadcastPost_args args)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    BitSet optionals = new BitSet();
    if (args.isSetIdentity()) {
      optionals.set(0);
    }
    if (args.isSetParam()) {
      optionals.set(1);
    }
    tuple.writeBitSet(optionals, 2);
    if (args.isSetIdentity()) {
      args.identity.write(tuple);
    }
    if (args.isSetParam()) {
      args.param.write(tuple);
    }
  }
  
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaAddBroadcastPost_args)struct);
  }
}
