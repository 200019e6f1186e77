/*
 * Serializes a zaGetSeedOnlineUpdateInfo_result through the tuple protocol, where fields carry no
 * tags. A 4-bit presence set comes first, then the struct of each present field, in the order
 * success, se, ae, nle. read and write must agree on bit positions and order, because read relies
 * on the bits alone to know which structs follow. The result class picks this scheme when the
 * protocol reports TupleScheme.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetSeedOnlineUpdateInfo_result$zaGetSeedOnlineUpdateInfo_resultTupleScheme
  extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetSeedOnlineUpdateInfo_result result)
    throws TException
  {
    // The cast throws ClassCastException for any protocol that is not a TTupleProtocol.
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    // Width 4 matches the width write uses, and bit i stands for the field with id i.
    BitSet incoming = tuple.readBitSet(4);
    if (incoming.get(0))
    {
      result.success = new ZaSeedOnline();
      result.success.read(tuple);
      result.setSuccessIsSet(true);
    }
    if (incoming.get(1))
    {
      result.se = new SysException();
      result.se.read(tuple);
      result.setSeIsSet(true);
    }
    if (incoming.get(2))
    {
      result.ae = new AppException();
      result.ae.read(tuple);
      result.setAeIsSet(true);
    }
    if (incoming.get(3))
    {
      result.nle = new NotLoginException();
      result.nle.read(tuple);
      result.setNleIsSet(true);
    }
  }
  
  @Override
  public void read(TProtocol protocol, TBase result)
    throws TException
  {
    read(protocol, (WebInterface$zaGetSeedOnlineUpdateInfo_result)result);
  }
  
  public void write(TProtocol protocol, WebInterface$zaGetSeedOnlineUpdateInfo_result result)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    // one bit per field that is present, written ahead of the field values
    BitSet optionals = new BitSet();
    if (result.isSetSuccess()) {
      optionals.set(0);
    }
    if (result.isSetSe()) {
      optionals.set(1);
    }
    if (result.isSetAe()) {
      optionals.set(2);
    }
    if (result.isSetNle()) {
      optionals.set(3);
    }
    // Example: with only se and nle set, bits 1 and 3 are written, then the se struct, then the
    // nle struct.
    tuple.writeBitSet(optionals, 4);
    if (result.isSetSuccess()) {
      result.success.write(tuple);
    }
    if (result.isSetSe()) {
      result.se.write(tuple);
    }
    if (result.isSetAe()) {
      result.ae.write(tuple);
    }
    if (result.isSetNle()) {
      result.nle.write(tuple);
    }
  }
  
  @Override
  public void write(TProtocol protocol, TBase result)
    throws TException
  {
    write(protocol, (WebInterface$zaGetSeedOnlineUpdateInfo_result)result);
  }
}
