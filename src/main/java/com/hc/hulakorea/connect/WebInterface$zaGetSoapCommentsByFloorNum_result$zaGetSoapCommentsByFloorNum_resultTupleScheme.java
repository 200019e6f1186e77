/*
 * Reads and writes this result struct in Thrift's tuple form. A 5-bit presence set comes first,
 * then only the present fields in id order 0 to 4. write builds the bit set from the isSet checks
 * and read consumes it in the same order, so bit index, field order and field count must stay in
 * step on both sides. The TBase overloads only cast and forward, and every path requires the
 * protocol to be a TTupleProtocol.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetSoapCommentsByFloorNum_result$zaGetSoapCommentsByFloorNum_resultTupleScheme
  extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetSoapCommentsByFloorNum_result result)
    throws TException
  {
    // The cast throws ClassCastException if a protocol other than a tuple protocol is passed in.
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    // One bit per field tells which optional fields follow
    BitSet incoming = tupleProtocol.readBitSet(5);
    if (incoming.get(0))
    {
      // Only the element count is read from the wire and the element type code is supplied here,
      // so the writer must send just the size before the elements, as write does.
      TList list = new TList((byte)12, tupleProtocol.readI32());
      result.success = new ArrayList(list.size);
      for (int i = 0; i < list.size; i++)
      {
        ZaSoapComment comment = new ZaSoapComment();
        comment.read(tupleProtocol);
        result.success.add(comment);
      }
      // Passing true has no effect, because presence is already carried by the list now being
      // non-null.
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
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaGetSoapCommentsByFloorNum_result)struct);
  }
  
  public void write(TProtocol protocol, WebInterface$zaGetSoapCommentsByFloorNum_result result)
    throws TException
  {
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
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
    // Example: with two comments in success and aue set, bits 0 and 4 are sent, then the count 2,
    // both comments, then aue.
    tupleProtocol.writeBitSet(optionals, 5);
    if (result.isSetSuccess())
    {
      tupleProtocol.writeI32(result.success.size());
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
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaGetSoapCommentsByFloorNum_result)struct);
  }
}
