package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form of the result: a five-bit presence mask, then the set fields in bit order with no
 * ids or types. Adding or reordering fields needs both sides changed together.
 */
class WebInterface$zaGetSoapCommentList_result$zaGetSoapCommentList_resultTupleScheme
  extends d
{
  public void read(g protocol, WebInterface$zaGetSoapCommentList_result result)
    throws l
  {
    m tupleProtocol = (m)protocol;
    // the bit set tells which optional fields follow
    BitSet bitSet = tupleProtocol.b(5);
    if (bitSet.get(0))
    {
      // Only the element count precedes the comments. The element type is never sent in this form.
      int size = new org.a.b.c.d((byte)12, tupleProtocol.w()).b;
      // Capacity equals the count. A count of 0 still gives a set, empty list.
      result.success = new ArrayList(size);
      int i = 0;
      while (i < size)
      {
        ZaSoapComment comment = new ZaSoapComment();
        comment.read(tupleProtocol);
        result.success.add(comment);
        i += 1;
      }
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
  
  public void read(g protocol, f_2 base)
    throws l
  {
    read(protocol, (WebInterface$zaGetSoapCommentList_result)base);
  }
  
  public void write(g protocol, WebInterface$zaGetSoapCommentList_result result)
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
    // The width of 5 must match the read side's mask width.
    tupleProtocol.a(bitSet, 5);
    // Writes after the mask must follow bit order 0 to 4, the same order the reader uses.
    if (result.isSetSuccess())
    {
      tupleProtocol.a(result.success.size());
      Iterator iterator = result.success.iterator();
      while (iterator.hasNext()) {
        ((ZaSoapComment)iterator.next()).write(tupleProtocol);
      }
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
  
  public void write(g protocol, f_2 base)
    throws l
  {
    write(protocol, (WebInterface$zaGetSoapCommentList_result)base);
  }
}
