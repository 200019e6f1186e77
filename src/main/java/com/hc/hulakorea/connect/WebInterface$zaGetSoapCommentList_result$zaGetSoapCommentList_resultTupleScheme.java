/*
 * Encodes the result struct in tuple form: a 5-bit presence mask, then each set field in the fixed
 * order success, se, ae, nle, aue. No field ids or types are sent, so read and write must keep the
 * same bit positions and order. The success list is sent as a count followed by that many
 * ZaSoapComment structs, each writing itself through the same protocol.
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

class WebInterface$zaGetSoapCommentList_result$zaGetSoapCommentList_resultTupleScheme
  extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetSoapCommentList_result result)
    throws TException
  {
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    // the bit set tells which optional fields follow
    BitSet bitSet = tupleProtocol.readBitSet(5);
    // Bit 0 stands for the success list. The TList only holds the count; for example, a count of 2
    // reads two comments back to back.
    if (bitSet.get(0))
    {
      int size = new TList((byte)12, tupleProtocol.readI32()).size;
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
    // Bits 1 to 4 each carry one exception struct. Several can be set in the same mask, and each
    // one is read in turn and independently.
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
  
  public void read(TProtocol protocol, TBase base)
    throws TException
  {
    read(protocol, (WebInterface$zaGetSoapCommentList_result)base);
  }
  
  public void write(TProtocol protocol, WebInterface$zaGetSoapCommentList_result result)
    throws TException
  {
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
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
    // The width of 5 must equal the readBitSet(5) call in read, or the reader takes the wrong
    // presence bits.
    tupleProtocol.writeBitSet(bitSet, 5);
    if (result.isSetSuccess())
    {
      // The count goes before the elements to match the readI32 in read. Elements follow in the
      // list's iteration order.
      tupleProtocol.writeI32(result.success.size());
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
  
  public void write(TProtocol protocol, TBase base)
    throws TException
  {
    write(protocol, (WebInterface$zaGetSoapCommentList_result)base);
  }
}
