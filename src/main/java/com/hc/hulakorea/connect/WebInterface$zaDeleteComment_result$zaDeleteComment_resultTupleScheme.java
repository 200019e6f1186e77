package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Tuple encoding: a five-bit mask where bit i stands for field id i, then only the set values in
 * bit order. For example, with only ae set, the mask has just bit 2 set and only ae's bytes
 * follow.
 */
class WebInterface$zaDeleteComment_result$zaDeleteComment_resultTupleScheme extends d {

  public void read(g protocol, WebInterface$zaDeleteComment_result result)
    throws l
  {
    m tupleProtocol = (m)protocol;
    // Width 5 must equal the width used by the writer at tupleProtocol.a(bitSet, 5).
    BitSet bitSet = tupleProtocol.b(5);
    if (bitSet.get(0))
    {
      result.success = tupleProtocol.w();
      result.setSuccessIsSet(true);
    }
    if (bitSet.get(1))
    {
      result.se = new SysException();
      result.se.read(tupleProtocol);
      result.setSeIsSet(true);
    }
    if (bitSet.get(2))
    {
      result.ae = new AppException();
      result.ae.read(tupleProtocol);
      result.setAeIsSet(true);
    }
    if (bitSet.get(3))
    {
      result.nle = new NotLoginException();
      result.nle.read(tupleProtocol);
      result.setNleIsSet(true);
    }
    if (bitSet.get(4))
    {
      result.aue = new AuthorizationException();
      result.aue.read(tupleProtocol);
      result.setAueIsSet(true);
    }
  }

  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaDeleteComment_result)struct);
  }

  public void write(g protocol, WebInterface$zaDeleteComment_result result)
    throws l
  {
    m tupleProtocol = (m)protocol;
    BitSet bitSet = new BitSet();
    if (result.isSetSuccess()) {
      bitSet.set(0);
    }
    if (result.isSetSe()) {
      bitSet.set(1);
    }
    if (result.isSetAe()) {
      bitSet.set(2);
    }
    if (result.isSetNle()) {
      bitSet.set(3);
    }
    if (result.isSetAue()) {
      bitSet.set(4);
    }
    tupleProtocol.a(bitSet, 5);
    // Values must follow the same bit order as the mask, because the reader takes them in sequence
    // with no tags.
    if (result.isSetSuccess()) {
      tupleProtocol.a(result.success);
    }
    if (result.isSetSe()) {
      result.se.write(tupleProtocol);
    }
    if (result.isSetAe()) {
      result.ae.write(tupleProtocol);
    }
    if (result.isSetNle()) {
      result.nle.write(tupleProtocol);
    }
    if (result.isSetAue()) {
      result.aue.write(tupleProtocol);
    }
  }

  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaDeleteComment_result)struct);
  }
}
