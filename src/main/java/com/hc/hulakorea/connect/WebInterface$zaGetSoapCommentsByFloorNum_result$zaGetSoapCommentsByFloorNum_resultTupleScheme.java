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
 * Tuple encoding of the result: a presence bit set, then only the present fields, in id order,
 * with no field ids at this level.
 */
class WebInterface$zaGetSoapCommentsByFloorNum_result$zaGetSoapCommentsByFloorNum_resultTupleScheme
  extends d
{
  /**
   * Reads fields in id order 0 to 4, skipping any whose bit is clear. The bit order and field
   * order must match write() exactly, because nothing else tells the fields apart.
   */
  public void read(g protocol, WebInterface$zaGetSoapCommentsByFloorNum_result result)
    throws l
  {
    // This scheme works only with the protocol it is registered for. Any other protocol fails this
    // cast with a ClassCastException.
    m tupleProtocol = (m)protocol;
    // One bit per field tells which optional fields follow
    BitSet incoming = tupleProtocol.b(5);
    if (incoming.get(0))
    {
      // The element count comes from the stream and presizes the list. A count of 0 still gives a
      // set, empty list rather than null.
      org.a.b.c.d list = new org.a.b.c.d((byte)12, tupleProtocol.w());
      result.success = new ArrayList(list.b);
      for (int i = 0; i < list.b; i++)
      {
        ZaSoapComment comment = new ZaSoapComment();
        comment.read(tupleProtocol);
        result.success.add(comment);
      }
      result.setSuccessIsSet(true);
    }
    if (incoming.get(1))
    {
      result.se = new SysException();
      result.se.read(tupleProtocol);
      result.setSeIsSet(true);
    }
    if (incoming.get(2))
    {
      result.ae = new AppException();
      result.ae.read(tupleProtocol);
      result.setAeIsSet(true);
    }
    if (incoming.get(3))
    {
      result.nle = new NotLoginException();
      result.nle.read(tupleProtocol);
      result.setNleIsSet(true);
    }
    if (incoming.get(4))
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
    read(protocol, (WebInterface$zaGetSoapCommentsByFloorNum_result)struct);
  }
  
  public void write(g protocol, WebInterface$zaGetSoapCommentsByFloorNum_result result)
    throws l
  {
    m tupleProtocol = (m)protocol;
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
    if (result.isSetAue()) {
      optionals.set(4);
    }
    // The width 5 must equal the width read() asks for, or every field after the bit set is
    // misread.
    tupleProtocol.a(optionals, 5);
    if (result.isSetSuccess())
    {
      // The size goes first so read() knows how many comments follow. No element type is written,
      // so read() has to assume it.
      tupleProtocol.a(result.success.size());
      Iterator iterator = result.success.iterator();
      while (iterator.hasNext())
      {
        ZaSoapComment comment = (ZaSoapComment)iterator.next();
        comment.write(tupleProtocol);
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
  
  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaGetSoapCommentsByFloorNum_result)struct);
  }
}
