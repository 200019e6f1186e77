/*
 * Encodes and decodes a zaGetBroadcastPostList result in the tuple layout: a five-bit presence
 * mask first, then only the fields whose bits are on, in fixed order success, se, ae, nle, aue.
 * write builds the mask from the isSet checks and read consumes it, so both sides must keep the
 * same bit positions, order and width. For example, a result holding a post list and ae writes
 * bits 0 and 2, the list size, each post, then ae.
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

class WebInterface$zaGetBroadcastPostList_result$zaGetBroadcastPostList_resultTupleScheme
  extends TupleScheme
{
  public void read(TProtocol prot, WebInterface$zaGetBroadcastPostList_result struct)
    throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // The width of 5 must equal the one given to writeBitSet; a mismatch would shift every
    // following field.
    BitSet incoming = iprot.readBitSet(5);
    if (incoming.get(0))
    {
      // Only the element count comes off the wire; the element code is fixed here, and a negative
      // count makes the ArrayList constructor throw.
      TList list = new TList((byte)12, iprot.readI32());
      struct.success = new ArrayList(list.size);
      for (int index = 0; index < list.size; index++)
      {
        ZaBroadcastPost element = new ZaBroadcastPost();
        element.read(iprot);
        struct.success.add(element);
      }
      // Passing true changes nothing, since presence is the non-null field assigned above.
      struct.setSuccessIsSet(true);
    }
    if (incoming.get(1))
    {
      struct.se = new SysException();
      struct.se.read(iprot);
      struct.setSeIsSet(true);
    }
    if (incoming.get(2))
    {
      struct.ae = new AppException();
      struct.ae.read(iprot);
      struct.setAeIsSet(true);
    }
    if (incoming.get(3))
    {
      struct.nle = new NotLoginException();
      struct.nle.read(iprot);
      struct.setNleIsSet(true);
    }
    if (incoming.get(4))
    {
      struct.aue = new AuthorizationException();
      struct.aue.read(iprot);
      struct.setAueIsSet(true);
    }
  }
  
  public void read(TProtocol prot, TBase struct)
    throws TException
  {
    read(prot, (WebInterface$zaGetBroadcastPostList_result)struct);
  }
  
  public void write(TProtocol prot, WebInterface$zaGetBroadcastPostList_result struct)
    throws TException
  {
    TTupleProtocol oprot = (TTupleProtocol)prot;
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
    if (struct.isSetNle()) {
      optionals.set(3);
    }
    if (struct.isSetAue()) {
      optionals.set(4);
    }
    oprot.writeBitSet(optionals, 5);
    if (struct.isSetSuccess())
    {
      // Writes a bare count instead of a list header, matching the readI32 on the read side.
      oprot.writeI32(struct.success.size());
      Iterator i = struct.success.iterator();
      while (i.hasNext())
      {
        ZaBroadcastPost element = (ZaBroadcastPost)i.next();
        element.write(oprot);
      }
    }
    if (struct.isSetSe()) {
      struct.se.write(oprot);
    }
    if (struct.isSetAe()) {
      struct.ae.write(oprot);
    }
    if (struct.isSetNle()) {
      struct.nle.write(oprot);
    }
    if (struct.isSetAue()) {
      struct.aue.write(oprot);
    }
  }
  
  public void write(TProtocol prot, TBase struct)
    throws TException
  {
    write(prot, (WebInterface$zaGetBroadcastPostList_result)struct);
  }
}
