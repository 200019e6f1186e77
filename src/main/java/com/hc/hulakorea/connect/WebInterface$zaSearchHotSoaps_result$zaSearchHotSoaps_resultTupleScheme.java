/*
 * Encodes the result struct in the compact tuple form, which carries no field headers. The writer
 * sends a 3-bit presence set and then each present field in the fixed order success, se, ae. The
 * reader reads the bits back and rebuilds only the flagged fields in the same order, so both sides
 * must agree on that order and width.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaSearchHotSoaps_result$zaSearchHotSoaps_resultTupleScheme
  extends TupleScheme
{
  public void write(TProtocol prot, WebInterface$zaSearchHotSoaps_result struct)
    throws TException
  {
    // The cast requires a TTupleProtocol, and any other protocol throws ClassCastException.
    TTupleProtocol oprot = (TTupleProtocol)prot;
    // One bit per field that is present, written ahead of the field values
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess()) {
      optionals.set(0);
    }
    if (struct.isSetSe()) {
      optionals.set(1);
    }
    if (struct.isSetAe()) {
      optionals.set(2);
    }
    // The width 3 covers the three fields. For example, with only se present the bits are {1}, and
    // se alone follows.
    oprot.writeBitSet(optionals, 3);
    if (struct.isSetSuccess()) {
      struct.success.write(oprot);
    }
    if (struct.isSetSe()) {
      struct.se.write(oprot);
    }
    if (struct.isSetAe())
      struct.ae.write(oprot);
  }

  @Override
  public void write(TProtocol prot, TBase struct) throws TException
  {
    write(prot, (WebInterface$zaSearchHotSoaps_result)struct);
  }

  public void read(TProtocol prot, WebInterface$zaSearchHotSoaps_result struct) throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // The bit width must match the writer's 3, and fields are read back in bit order because
    // nothing else marks where each one begins.
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      struct.success = new ZaSoapsResult();
      struct.success.read(iprot);
      struct.setSuccessIsSet(true);
    }
    if (incoming.get(1)) {
      struct.se = new SysException();
      struct.se.read(iprot);
      struct.setSeIsSet(true);
    }
    if (incoming.get(2)) {
      struct.ae = new AppException();
      struct.ae.read(iprot);
      struct.setAeIsSet(true);
    }
  }

  @Override
  public void read(TProtocol prot, TBase struct) throws TException
  {
    read(prot, (WebInterface$zaSearchHotSoaps_result)struct);
  }
}
